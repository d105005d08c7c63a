package com.calralia.testing.guardclient.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.calralia.testing.httpclient.invoker.ApiClient;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * One public key of a PublicKeyRing, named by its ID and fingerprint.
 */
public class PublicKey  {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("fingerprint")
  private String fingerprint = null;

  public PublicKey id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The key ID
   * @return id
  **/
  @ApiModelProperty(example = "null", value = "The key ID")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public PublicKey fingerprint(String fingerprint) {
    this.fingerprint = fingerprint;
    return this;
  }

   /**
   * The key's fingerprint
   * @return fingerprint
  **/
  @ApiModelProperty(example = "null", value = "The key's fingerprint")
  public String getFingerprint() {
    return fingerprint;
  }

  public void setFingerprint(String fingerprint) {
    this.fingerprint = fingerprint;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicKey publicKey = (PublicKey) o;
    return Objects.equals(this.id, publicKey.id) &&
        Objects.equals(this.fingerprint, publicKey.fingerprint);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, fingerprint);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicKey {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    fingerprint: ").append(toIndentedString(fingerprint)).append("\n");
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
   * Convert the instance into JSON string.
   */
  public String toJson() {
    return ApiClient.serializeToJSON(this);
  }
}
