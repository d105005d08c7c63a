package com.calralia.testing.guardclient.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.calralia.testing.httpclient.invoker.ApiClient;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Login-time settings for the user. Every field is boxed and starts null, so a key missing from
 * the response stays null and can be told apart from an explicit false or 0.
 */
@ApiModel(description = "A settings object containing various OX Guard settings for the user.")
public class LoginResponseSettings  {
  @JsonProperty("pgpdefault")
  private Boolean pgpdefault = null;

  @JsonProperty("pgpsign")
  private Boolean pgpsign = null;

  @JsonProperty("inline")
  private Boolean inline = null;

  @JsonProperty("noDeletePrivate")
  private Boolean noDeletePrivate = null;

  @JsonProperty("noRecovery")
  private Boolean noRecovery = null;

  @JsonProperty("noDeleteRecovery")
  private Boolean noDeleteRecovery = null;

  /**
   * The JSON key is snake_case while the Java name is camelCase. The annotation string, not the
   * field name, sets the key that is read and written, so renaming the field is harmless but
   * editing the string is not.
   */
  @JsonProperty("min_password_length")
  private Integer minPasswordLength = null;

  /**
   * Per the getter's description this key carries the maximum key password length;
   * minPasswordLength is the lower bound.
   */
  @JsonProperty("password_length")
  private Integer passwordLength = null;

  /**
   * Fluent setter that returns this so calls chain, e.g. new
   * LoginResponseSettings().pgpdefault(true).pgpsign(false). The void setX form makes the same
   * assignment.
   */
  public LoginResponseSettings pgpdefault(Boolean pgpdefault) {
    this.pgpdefault = pgpdefault;
    return this;
  }

   /**
   * True to encrypt emails by default when composing, False to not encrypt emails by default.
   * @return pgpdefault
  **/
  @ApiModelProperty(example = "null", value = "True to encrypt emails by default when composing, False to not encrypt emails by default.")
  public Boolean getPgpdefault() {
    return pgpdefault;
  }

  public void setPgpdefault(Boolean pgpdefault) {
    this.pgpdefault = pgpdefault;
  }

  public LoginResponseSettings pgpsign(Boolean pgpsign) {
    this.pgpsign = pgpsign;
    return this;
  }

   /**
   * True to sign emails by default when composing, False to not sign emails by default.
   * @return pgpsign
  **/
  @ApiModelProperty(example = "null", value = "True to sign emails by default when composing, False to not sign emails by default.")
  public Boolean getPgpsign() {
    return pgpsign;
  }

  public void setPgpsign(Boolean pgpsign) {
    this.pgpsign = pgpsign;
  }

  public LoginResponseSettings inline(Boolean inline) {
    this.inline = inline;
    return this;
  }

   /**
   * True to use PGP inline by default when sending encrypted or signed emails, False to use PGP/MIME by default.
   * @return inline
  **/
  @ApiModelProperty(example = "null", value = "True to use PGP inline by default when sending encrypted or signed emails, False to use PGP/MIME by default.")
  public Boolean getInline() {
    return inline;
  }

  public void setInline(Boolean inline) {
    this.inline = inline;
  }

  public LoginResponseSettings noDeletePrivate(Boolean noDeletePrivate) {
    this.noDeletePrivate = noDeletePrivate;
    return this;
  }

   /**
   * True if the user is prohibited to remove the private key, False if he is allowed to delete it.
   * @return noDeletePrivate
  **/
  @ApiModelProperty(example = "null", value = "True if the user is prohibited to remove the private key, False if he is allowed to delete it.")
  public Boolean getNoDeletePrivate() {
    return noDeletePrivate;
  }

  public void setNoDeletePrivate(Boolean noDeletePrivate) {
    this.noDeletePrivate = noDeletePrivate;
  }

  public LoginResponseSettings noRecovery(Boolean noRecovery) {
    this.noRecovery = noRecovery;
    return this;
  }

   /**
   * True if the password recovery for keys is not available, False if the password recovery is available.
   * @return noRecovery
  **/
  @ApiModelProperty(example = "null", value = "True if the password recovery for keys is not available, False if the password recovery is available.")
  public Boolean getNoRecovery() {
    return noRecovery;
  }

  public void setNoRecovery(Boolean noRecovery) {
    this.noRecovery = noRecovery;
  }

  public LoginResponseSettings noDeleteRecovery(Boolean noDeleteRecovery) {
    this.noDeleteRecovery = noDeleteRecovery;
    return this;
  }

   /**
   * False if password recovery is available and the user is allowed to turn it off.  True if the user is not allowed to remove the password recovery. 
   * @return noDeleteRecovery
  **/
  @ApiModelProperty(example = "null", value = "False if password recovery is available and the user is allowed to turn it off.  True if the user is not allowed to remove the password recovery. ")
  public Boolean getNoDeleteRecovery() {
    return noDeleteRecovery;
  }

  public void setNoDeleteRecovery(Boolean noDeleteRecovery) {
    this.noDeleteRecovery = noDeleteRecovery;
  }

  public LoginResponseSettings minPasswordLength(Integer minPasswordLength) {
    this.minPasswordLength = minPasswordLength;
    return this;
  }

   /**
   * The minimum length of an OX Guard key password.
   * @return minPasswordLength
  **/
  @ApiModelProperty(example = "null", value = "The minimum length of an OX Guard key password.")
  public Integer getMinPasswordLength() {
    return minPasswordLength;
  }

  public void setMinPasswordLength(Integer minPasswordLength) {
    this.minPasswordLength = minPasswordLength;
  }

  public LoginResponseSettings passwordLength(Integer passwordLength) {
    this.passwordLength = passwordLength;
    return this;
  }

   /**
   * The maximum length of an OX Guard key password.
   * @return passwordLength
  **/
  @ApiModelProperty(example = "null", value = "The maximum length of an OX Guard key password.")
  public Integer getPasswordLength() {
    return passwordLength;
  }

  public void setPasswordLength(Integer passwordLength) {
    this.passwordLength = passwordLength;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof: a subclass, or a PGPSettingsData holding the same three
    // flags, is never equal, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LoginResponseSettings loginResponseSettings = (LoginResponseSettings) o;
    // Objects.equals counts two nulls as equal, so two fresh instances compare equal even though
    // no field was set.
    return Objects.equals(this.pgpdefault, loginResponseSettings.pgpdefault) &&
        Objects.equals(this.pgpsign, loginResponseSettings.pgpsign) &&
        Objects.equals(this.inline, loginResponseSettings.inline) &&
        Objects.equals(this.noDeletePrivate, loginResponseSettings.noDeletePrivate) &&
        Objects.equals(this.noRecovery, loginResponseSettings.noRecovery) &&
        Objects.equals(this.noDeleteRecovery, loginResponseSettings.noDeleteRecovery) &&
        Objects.equals(this.minPasswordLength, loginResponseSettings.minPasswordLength) &&
        Objects.equals(this.passwordLength, loginResponseSettings.passwordLength);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares. Hashing a field that equals ignores would give
    // equal objects different hash codes.
    return Objects.hash(pgpdefault, pgpsign, inline, noDeletePrivate, noRecovery, noDeleteRecovery, minPasswordLength, passwordLength);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class LoginResponseSettings {\n");
    
    sb.append("    pgpdefault: ").append(toIndentedString(pgpdefault)).append("\n");
    sb.append("    pgpsign: ").append(toIndentedString(pgpsign)).append("\n");
    sb.append("    inline: ").append(toIndentedString(inline)).append("\n");
    sb.append("    noDeletePrivate: ").append(toIndentedString(noDeletePrivate)).append("\n");
    sb.append("    noRecovery: ").append(toIndentedString(noRecovery)).append("\n");
    sb.append("    noDeleteRecovery: ").append(toIndentedString(noDeleteRecovery)).append("\n");
    sb.append("    minPasswordLength: ").append(toIndentedString(minPasswordLength)).append("\n");
    sb.append("    passwordLength: ").append(toIndentedString(passwordLength)).append("\n");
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
    // Nested values that print on several lines are shifted 4 spaces after each line break, e.g.
    // "a\nb" becomes "a\n    b", so they line up under their label. A null value prints as the
    // text null.
    return o.toString().replace("\n", "\n    ");
  }
  
  /**
   * Convert the instance into JSON string.
   */
  public String toJson() {
    return ApiClient.serializeToJSON(this);
  }
}
