/*
 * Wraps a list of KeyRing objects so a set of key rings maps to and from a JSON object with a
 * keyRings array. The list starts empty rather than null. Items are appended with addKeyRingsItem,
 * or the whole list is replaced with setKeyRings or keyRings, and equals, hashCode and toString
 * all go through that one list.
 */
package com.calralia.testing.guardclient.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.calralia.testing.httpclient.invoker.ApiClient;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class KeyRingCollection {

    @JsonProperty("keyRings")
    private List<KeyRing> keyRings = new ArrayList<>();

    /**
     * An array of PGP key rings containing public and/or private PGP keys.
     *
     * @return keyRings
     */
    @ApiModelProperty(example = "null", value = "An array of PGP key rings containing public and/or private PGP keys.")
    public List<KeyRing> getKeyRings() {
        // Returns the stored list itself, so a caller adding to or clearing the result changes
        // this collection.
        return keyRings;
    }

    public void setKeyRings(List<KeyRing> keyRings) {
        this.keyRings = keyRings;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        KeyRingCollection keyRingCollection = (KeyRingCollection) o;
        // List equality compares elements in order, so the same rings in a different order are not
        // equal.
        return Objects.equals(this.keyRings, keyRingCollection.keyRings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyRings);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class KeyRingCollection {\n");
        
        sb.append("    keyRings: ").append(toIndentedString(keyRings)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Convert the instance into JSON format.
     *
     * @return JSON string
     */
    public String toJson() {
        return ApiClient.serializeToJSON(this);
    }

    /**
     * Stores the given list by reference; passing null makes a later addKeyRingsItem call throw
     * NullPointerException, because that method calls add on the field.
     */
    public KeyRingCollection keyRings(List<KeyRing> keyRings) {
        this.keyRings = keyRings;
        return this;
    }

    public KeyRingCollection addKeyRingsItem(KeyRing keyRingsItem) {
        this.keyRings.add(keyRingsItem);
        return this;
    }
}
