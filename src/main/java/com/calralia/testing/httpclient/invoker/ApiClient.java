package com.calralia.testing.httpclient.invoker;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.UncheckedIOException;

/**
 * Writes the models as JSON for request bodies.
 */
public class ApiClient {

    /**
     * Reads the models through their @JsonProperty fields only, so a getter whose derived name
     * differs from its field (AuthSave.getEPassword) does not write the value a second time.
     * Null fields mean "not set" and are left out.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
        .setVisibility(PropertyAccessor.GETTER, JsonAutoDetect.Visibility.NONE)
        .setVisibility(PropertyAccessor.IS_GETTER, JsonAutoDetect.Visibility.NONE)
        .setSerializationInclusion(JsonInclude.Include.NON_NULL);

    /**
     * Serialize the given object to a JSON string.
     *
     * @param obj the model to write
     * @return JSON string
     * @throws UncheckedIOException if Jackson cannot write the object
     */
    public static String serializeToJSON(Object obj) {
        try {
            return MAPPER.writeValueAsString(obj);
        } catch (JsonProcessingException e) {
            throw new UncheckedIOException(e);
        }
    }
}
