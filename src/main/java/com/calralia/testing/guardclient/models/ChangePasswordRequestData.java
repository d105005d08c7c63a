/*
 * Holds the two passwords of a password-change request as a mutable bean that Jackson maps to and
 * from JSON under the keys oldpass and newpass. Callers fill it with the plain setters or with the
 * chainable oldpass and newpass methods, which assign the same fields, then call toJson to get the
 * request body. equals, hashCode and toString all read the same two fields.
 */
package com.calralia.testing.guardclient.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.calralia.testing.httpclient.invoker.ApiClient;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "The data for performing a password change.")
public class ChangePasswordRequestData {

    /**
     * The annotation on the field fixes the JSON key, so renaming the Java field does not change
     * the name used in JSON.
     */
    @JsonProperty("oldpass")
    private String oldpass;
    @JsonProperty("newpass")
    private String newpass;

    /**
     * The current password of the key which will be replaced.
     *
     * @return oldpass
     */
    @ApiModelProperty(example = "null", required = true, value = "The current password of the key which will be replaced.")
    public String getOldpass() {
        return oldpass;
    }

    public void setOldpass(String oldpass) {
        this.oldpass = oldpass;
    }

    /**
     * The new password to set.
     *
     * @return newpass
     */
    @ApiModelProperty(example = "null", required = true, value = "The new password to set.")
    public String getNewpass() {
        return newpass;
    }

    public void setNewpass(String newpass) {
        this.newpass = newpass;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ChangePasswordRequestData changePasswordRequestData = (ChangePasswordRequestData) o;
        // Objects.equals treats two nulls as equal, so two empty objects compare equal, consistent
        // with hashCode below.
        return Objects.equals(this.oldpass, changePasswordRequestData.oldpass) && 
            Objects.equals(this.newpass, changePasswordRequestData.newpass);
    }

    @Override
    public int hashCode() {
        return Objects.hash(oldpass, newpass);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ChangePasswordRequestData {\n");
        
        sb.append("    oldpass: ").append(toIndentedString(oldpass)).append("\n");
        sb.append("    newpass: ").append(toIndentedString(newpass)).append("\n");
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
        // Each line break in a value gains four spaces, so "a\nb" becomes "a\n    b" and nests
        // under the field label, while null prints as the word null.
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

    public ChangePasswordRequestData oldpass(String oldpass) {
        this.oldpass = oldpass;
        return this;
    }

    public ChangePasswordRequestData newpass(String newpass) {
        this.newpass = newpass;
        return this;
    }
}
