package com.calralia.testing.guardclient.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.calralia.testing.httpclient.invoker.ApiClient;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "The data for performing an Authenticate and Save request")
public class AuthSave {

    @JsonProperty("e_password")
    private String ePassword;
    @JsonProperty("password")
    private String password;
    /**
     * Boxed so that null leaves the duration unset. Per the getter's description, 0 means
     * indefinite, not "expire now", and -1 means single use.
     */
    @JsonProperty("minutesValid")
    private Integer minutesValid;

    /**
     * The RSA encrypted password of the user's OX Guard key. e_password or password must be provided
     *
     * @return ePassword
     */
    @ApiModelProperty(example = "null", value = "The RSA encrypted password of the user's OX Guard key. e_password or password must be provided")
    public String getEPassword() {
        return ePassword;
    }

    public void setEPassword(String ePassword) {
        this.ePassword = ePassword;
    }

    /**
     * Plaintext password of the user's OX Guard Key. Only use if RSA key not available
     *
     * @return password
     */
    @ApiModelProperty(example = "null", value = "Plaintext password of the user's OX Guard Key.  Only use if RSA key not available")
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Minutes to remember the password. "-1" for single use. "0" for indefinite
     *
     * @return minutesValid
     */
    @ApiModelProperty(example = "null", value = "Minutes to remember the password.  \"-1\" for single use. \"0\" for indefinite")
    public Integer getMinutesValid() {
        return minutesValid;
    }

    public void setMinutesValid(Integer minutesValid) {
        this.minutesValid = minutesValid;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // AuthSave.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AuthSave authSave = (AuthSave) o;
        return Objects.equals(this.ePassword, authSave.ePassword) && 
            Objects.equals(this.password, authSave.password) && 
            Objects.equals(this.minutesValid, authSave.minutesValid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ePassword, password, minutesValid);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AuthSave {\n");
        
        sb.append("    ePassword: ").append(toIndentedString(ePassword)).append("\n");
        sb.append("    password: ").append(toIndentedString(password)).append("\n");
        sb.append("    minutesValid: ").append(toIndentedString(minutesValid)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text "null" instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents the continuation lines of multi-line values so they line up under the field
        // name. For example, "a\nb" becomes "a\n    b".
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
     * These setters return this so calls can be chained, e.g. new
     * AuthSave().password(p).minutesValid(-1).
     */
    public AuthSave ePassword(String ePassword) {
        this.ePassword = ePassword;
        return this;
    }

    public AuthSave password(String password) {
        this.password = password;
        return this;
    }

    public AuthSave minutesValid(Integer minutesValid) {
        this.minutesValid = minutesValid;
        return this;
    }
}
