package com.calralia.testing.guardclient.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.calralia.testing.httpclient.invoker.ApiClient;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Holds only the three compose defaults that LoginResponseSettings also carries, under the same
 * JSON keys. The two classes are unrelated, and equals never matches one against the other.
 */
@ApiModel(description = "The user's PGP settings.")
public class PGPSettingsData  {
  @JsonProperty("pgpdefault")
  private Boolean pgpdefault = null;

  @JsonProperty("pgpsign")
  private Boolean pgpsign = null;

  @JsonProperty("inline")
  private Boolean inline = null;

  public PGPSettingsData pgpdefault(Boolean pgpdefault) {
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

  public PGPSettingsData pgpsign(Boolean pgpsign) {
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

  public PGPSettingsData inline(Boolean inline) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PGPSettingsData pgpSettingsData = (PGPSettingsData) o;
    return Objects.equals(this.pgpdefault, pgpSettingsData.pgpdefault) &&
        Objects.equals(this.pgpsign, pgpSettingsData.pgpsign) &&
        Objects.equals(this.inline, pgpSettingsData.inline);
  }

  @Override
  public int hashCode() {
    // Keep this list in step with the fields compared in equals.
    return Objects.hash(pgpdefault, pgpsign, inline);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PGPSettingsData {\n");
    
    sb.append("    pgpdefault: ").append(toIndentedString(pgpdefault)).append("\n");
    sb.append("    pgpsign: ").append(toIndentedString(pgpsign)).append("\n");
    sb.append("    inline: ").append(toIndentedString(inline)).append("\n");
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
    // Each line after the first is indented 4 spaces. A null field prints as null rather than
    // throwing.
    return o.toString().replace("\n", "\n    ");
  }
  
  /**
   * Convert the instance into JSON string.
   */
  public String toJson() {
    return ApiClient.serializeToJSON(this);
  }
}
