/*
 * Models one key ring of a user: the owning user and context IDs, a current flag, and the nested
 * public and private rings. Each field is an object type left null until Jackson fills it from the
 * matching @JsonProperty key or a setter or chainable method assigns it. toJson passes the whole
 * object, nested rings included, to ApiClient.serializeToJSON. equals, hashCode and toString each
 * cover all five fields and defer to PublicKeyRing and PrivateKeyRing for the nested parts.
 */
package com.calralia.testing.guardclient.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.calralia.testing.httpclient.invoker.ApiClient;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "The key ring of the response.")
public class KeyRing {

    /**
     * Integer rather than int, so a missing userId stays null; unboxing it into an int without a
     * check throws NullPointerException.
     */
    @JsonProperty("userId")
    private Integer userId;
    @JsonProperty("contextId")
    private Integer contextId;
    /**
     * Null when the response omits it, which is distinct from false.
     */
    @JsonProperty("current")
    private Boolean current;
    @JsonProperty("publicRing")
    private PublicKeyRing publicRing;
    /**
     * Either ring may be null, so code reading keys from a KeyRing should check both getPublicRing
     * and getPrivateRing before using them.
     */
    @JsonProperty("privateRing")
    private PrivateKeyRing privateRing;

    /**
     * The user ID
     *
     * @return userId
     */
    @ApiModelProperty(example = "null", value = "The user ID")
    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    /**
     * The context ID of the user
     *
     * @return contextId
     */
    @ApiModelProperty(example = "null", value = "The context ID of the user")
    public Integer getContextId() {
        return contextId;
    }

    public void setContextId(Integer contextId) {
        this.contextId = contextId;
    }

    /**
     * Whether the key ring is marked as &quot;current&quot; or not
     *
     * @return current
     */
    @ApiModelProperty(example = "null", value = "Whether the key ring is marked as \"current\" or not")
    public Boolean getCurrent() {
        return current;
    }

    public void setCurrent(Boolean current) {
        this.current = current;
    }

    /**
     * Get publicRing
     *
     * @return publicRing
     */
    @ApiModelProperty(example = "null", value = "")
    public PublicKeyRing getPublicRing() {
        return publicRing;
    }

    public void setPublicRing(PublicKeyRing publicRing) {
        this.publicRing = publicRing;
    }

    /**
     * Get privateRing
     *
     * @return privateRing
     */
    @ApiModelProperty(example = "null", value = "")
    public PrivateKeyRing getPrivateRing() {
        return privateRing;
    }

    public void setPrivateRing(PrivateKeyRing privateRing) {
        this.privateRing = privateRing;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        KeyRing keyRing = (KeyRing) o;
        // Two rings are equal only if all five fields match, with the nested rings compared by
        // their own equals; the same fields feed hashCode, so equal rings hash alike.
        return Objects.equals(this.userId, keyRing.userId) && 
            Objects.equals(this.contextId, keyRing.contextId) && 
            Objects.equals(this.current, keyRing.current) && 
            Objects.equals(this.publicRing, keyRing.publicRing) && 
            Objects.equals(this.privateRing, keyRing.privateRing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, contextId, current, publicRing, privateRing);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class KeyRing {\n");
        
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("    contextId: ").append(toIndentedString(contextId)).append("\n");
        sb.append("    current: ").append(toIndentedString(current)).append("\n");
        // Nested ring output goes through toIndentedString, so its inner lines sit four spaces
        // deeper than the KeyRing labels.
        sb.append("    publicRing: ").append(toIndentedString(publicRing)).append("\n");
        sb.append("    privateRing: ").append(toIndentedString(privateRing)).append("\n");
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
        // For example "p\nq" becomes "p\n    q"; the first line gets no extra indent because it
        // follows the label on the same line.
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

    public KeyRing userId(Integer userId) {
        this.userId = userId;
        return this;
    }

    public KeyRing contextId(Integer contextId) {
        this.contextId = contextId;
        return this;
    }

    public KeyRing current(Boolean current) {
        this.current = current;
        return this;
    }

    public KeyRing publicRing(PublicKeyRing publicRing) {
        this.publicRing = publicRing;
        return this;
    }

    /**
     * Returns this to allow chaining, e.g. new KeyRing().userId(1).contextId(2).current(true).
     */
    public KeyRing privateRing(PrivateKeyRing privateRing) {
        this.privateRing = privateRing;
        return this;
    }
}
