/*
 * Describes a key ring held for another party: an identifier string, sharing flags and a nested
 * PublicKeyRing, all optional values that stay null when the JSON lacks them. Jackson binds each
 * field by its @JsonProperty key. The plain setters and the chainable methods named after each
 * field write the same fields, so either style can build an instance before toJson hands it to
 * ApiClient.serializeToJSON. equals, hashCode and toString go through all six fields in the same
 * order, and for publicRing they defer to PublicKeyRing's own methods.
 */
package com.calralia.testing.guardclient.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.calralia.testing.httpclient.invoker.ApiClient;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ExternalPublicKeyRing {

    @JsonProperty("ids")
    private String ids;
    /**
     * Boxed, so an absent value is null rather than 0; code that tests shareLevel > 0 must check
     * for null first, because unboxing null throws NullPointerException.
     */
    @JsonProperty("shareLevel")
    private Integer shareLevel;
    /**
     * Like shared and guardKey, this is a Boolean that may be null, so a caller using it directly
     * in an if statement needs a null check to avoid a NullPointerException on unboxing.
     */
    @JsonProperty("inline")
    private Boolean inline;
    @JsonProperty("shared")
    private Boolean shared;
    @JsonProperty("guardKey")
    private Boolean guardKey;
    /**
     * The nested ring is held by reference: the getter, setter and chainable method all share the
     * same object, so changes made through one are visible through the others.
     */
    @JsonProperty("publicRing")
    private PublicKeyRing publicRing;

    /**
     * The Identifier of the external key ring.
     *
     * @return ids
     */
    @ApiModelProperty(example = "null", value = "The Identifier of the external key ring.")
    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    /**
     * The share level. A key is considered to be shared if the share level is greater than 0.
     *
     * @return shareLevel
     */
    @ApiModelProperty(example = "null", value = "The share level. A key is considered to be shared if the share level is greater than 0.")
    public Integer getShareLevel() {
        return shareLevel;
    }

    public void setShareLevel(Integer shareLevel) {
        this.shareLevel = shareLevel;
    }

    /**
     * True, if the key is marked as inline, False otherwise.
     *
     * @return inline
     */
    @ApiModelProperty(example = "null", value = "True, if the key is marked as inline, False otherwise.")
    public Boolean getInline() {
        return inline;
    }

    public void setInline(Boolean inline) {
        this.inline = inline;
    }

    /**
     * True, if the key ring is shared by another user, False otherwise
     *
     * @return shared
     */
    @ApiModelProperty(example = "null", value = "True, if the key ring is shared by another user, False otherwise")
    public Boolean getShared() {
        return shared;
    }

    public void setShared(Boolean shared) {
        this.shared = shared;
    }

    /**
     * True if the key was created by Guard for a local user, not an uploaded key
     *
     * @return guardKey
     */
    @ApiModelProperty(example = "null", value = "True if the key was created by Guard for a local user, not an uploaded key")
    public Boolean getGuardKey() {
        return guardKey;
    }

    public void setGuardKey(Boolean guardKey) {
        this.guardKey = guardKey;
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

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Equality on getClass keeps subclass instances from matching, so equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExternalPublicKeyRing externalPublicKeyRing = (ExternalPublicKeyRing) o;
        // Field order here matches hashCode, and two instances whose publicRing is null on both
        // sides compare equal because Objects.equals treats a pair of nulls as equal.
        return Objects.equals(this.ids, externalPublicKeyRing.ids) && 
            Objects.equals(this.shareLevel, externalPublicKeyRing.shareLevel) && 
            Objects.equals(this.inline, externalPublicKeyRing.inline) && 
            Objects.equals(this.shared, externalPublicKeyRing.shared) && 
            Objects.equals(this.guardKey, externalPublicKeyRing.guardKey) && 
            Objects.equals(this.publicRing, externalPublicKeyRing.publicRing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ids, shareLevel, inline, shared, guardKey, publicRing);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ExternalPublicKeyRing {\n");
        
        sb.append("    ids: ").append(toIndentedString(ids)).append("\n");
        sb.append("    shareLevel: ").append(toIndentedString(shareLevel)).append("\n");
        sb.append("    inline: ").append(toIndentedString(inline)).append("\n");
        sb.append("    shared: ").append(toIndentedString(shared)).append("\n");
        sb.append("    guardKey: ").append(toIndentedString(guardKey)).append("\n");
        sb.append("    publicRing: ").append(toIndentedString(publicRing)).append("\n");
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
        // Nested values such as publicRing may print on several lines; each line break gains four
        // spaces, so "x\ny" becomes "x\n    y" and stays indented under its label.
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

    public ExternalPublicKeyRing ids(String ids) {
        this.ids = ids;
        return this;
    }

    public ExternalPublicKeyRing shareLevel(Integer shareLevel) {
        this.shareLevel = shareLevel;
        return this;
    }

    public ExternalPublicKeyRing inline(Boolean inline) {
        this.inline = inline;
        return this;
    }

    public ExternalPublicKeyRing shared(Boolean shared) {
        this.shared = shared;
        return this;
    }

    public ExternalPublicKeyRing guardKey(Boolean guardKey) {
        this.guardKey = guardKey;
        return this;
    }

    /**
     * Returns this so calls chain, e.g. new
     * ExternalPublicKeyRing().ids(id).shareLevel(1).publicRing(ring).
     */
    public ExternalPublicKeyRing publicRing(PublicKeyRing publicRing) {
        this.publicRing = publicRing;
        return this;
    }
}
