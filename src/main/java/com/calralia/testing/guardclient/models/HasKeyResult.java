/*
 * Carries the answer to whether a user has PGP keys: one Boolean flag for private keys and one for
 * public keys, each null when the JSON omits it. Jackson fills the fields through their
 * @JsonProperty keys and callers read them through the getters. equals, hashCode and toString
 * compare, hash and print the two flags together.
 */
package com.calralia.testing.guardclient.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.calralia.testing.httpclient.invoker.ApiClient;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "An result object which describes if the user has a key pair available or not.")
public class HasKeyResult {

    /**
     * A null here means the value was absent, not false, so
     * Boolean.TRUE.equals(getHasPrivateKey()) is the form of test that avoids unboxing a null.
     */
    @JsonProperty("hasPrivateKey")
    private Boolean hasPrivateKey;
    @JsonProperty("hasPublicKey")
    private Boolean hasPublicKey;

    /**
     * True, if the user has at least one private PGP key, False otherwise
     *
     * @return hasPrivateKey
     */
    @ApiModelProperty(example = "null", value = "True, if the user has at least one private PGP key, False otherwise")
    public Boolean getHasPrivateKey() {
        return hasPrivateKey;
    }

    public void setHasPrivateKey(Boolean hasPrivateKey) {
        this.hasPrivateKey = hasPrivateKey;
    }

    /**
     * True, if the user has at least one public PGP key, False otherwise
     *
     * @return hasPublicKey
     */
    @ApiModelProperty(example = "null", value = "True, if the user has at least one public PGP key, False otherwise")
    public Boolean getHasPublicKey() {
        return hasPublicKey;
    }

    public void setHasPublicKey(Boolean hasPublicKey) {
        this.hasPublicKey = hasPublicKey;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof stops a subclass instance from ever equaling this
        // type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HasKeyResult hasKeyResult = (HasKeyResult) o;
        // Both flags must match, with null matching only null; hashCode hashes the same two
        // fields, so equal results always share a hash.
        return Objects.equals(this.hasPrivateKey, hasKeyResult.hasPrivateKey) && 
            Objects.equals(this.hasPublicKey, hasKeyResult.hasPublicKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(hasPrivateKey, hasPublicKey);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class HasKeyResult {\n");
        
        sb.append("    hasPrivateKey: ").append(toIndentedString(hasPrivateKey)).append("\n");
        sb.append("    hasPublicKey: ").append(toIndentedString(hasPublicKey)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null flag prints as the word null, so toString output tells an absent value apart from
        // false.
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

    public HasKeyResult hasPrivateKey(Boolean hasPrivateKey) {
        this.hasPrivateKey = hasPrivateKey;
        return this;
    }

    /**
     * Returns this so both flags can be set in one expression, e.g. new
     * HasKeyResult().hasPrivateKey(true).hasPublicKey(false).
     */
    public HasKeyResult hasPublicKey(Boolean hasPublicKey) {
        this.hasPublicKey = hasPublicKey;
        return this;
    }
}
