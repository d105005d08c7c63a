package com.calralia.testing.guardclient.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.calralia.testing.httpclient.invoker.ApiClient;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Holds the recipient's public ring and lookup flags. Every field starts null, so a key absent
 * from the response stays null rather than false.
 */
@ApiModel(description = "The recipient's key data")
public class RecipKey  {
  @JsonProperty("publicRing")
  private PublicKeyRing publicRing = null;

  @JsonProperty("guest")
  private Boolean guest = null;

  /**
   * Wider than newCreated: it is also true when no key was created but one would have been had
   * "create" been sent. So newKey=true with newCreated=false means a key would have been created
   * had "create" been sent.
   */
  @JsonProperty("newKey")
  private Boolean newKey = null;

  @JsonProperty("newCreated")
  private Boolean newCreated = null;

  @JsonProperty("keySource")
  private KeySource keySource = null;

  public RecipKey publicRing(PublicKeyRing publicRing) {
    this.publicRing = publicRing;
    return this;
  }

   /**
   * Get publicRing
   * @return publicRing
  **/
  @ApiModelProperty(example = "null", value = "")
  public PublicKeyRing getPublicRing() {
    return publicRing;
  }

  public void setPublicRing(PublicKeyRing publicRing) {
    this.publicRing = publicRing;
  }

  public RecipKey guest(Boolean guest) {
    this.guest = guest;
    return this;
  }

   /**
   * True, if the recipient is treated as guest, False otherwise.
   * @return guest
  **/
  @ApiModelProperty(example = "null", value = "True, if the recipient is treated as guest, False otherwise.")
  public Boolean getGuest() {
    return guest;
  }

  public void setGuest(Boolean guest) {
    this.guest = guest;
  }

  public RecipKey newKey(Boolean newKey) {
    this.newKey = newKey;
    return this;
  }

   /**
   * True, if the key was created during this request with the \"create\" parameter set. Also True if the \"create\" parameter is missing but the key would have been created with the parameter present.
   * @return newKey
  **/
  @ApiModelProperty(example = "null", value = "True, if the key was created during this request with the \"create\" parameter set. Also True if the \"create\" parameter is missing but the key would have been created with the parameter present.")
  public Boolean getNewKey() {
    return newKey;
  }

  public void setNewKey(Boolean newKey) {
    this.newKey = newKey;
  }

  public RecipKey newCreated(Boolean newCreated) {
    this.newCreated = newCreated;
    return this;
  }

   /**
   * True, if the key was created during this request with the \"create\" parameter set.
   * @return newCreated
  **/
  @ApiModelProperty(example = "null", value = "True, if the key was created during this request with the \"create\" parameter set.")
  public Boolean getNewCreated() {
    return newCreated;
  }

  public void setNewCreated(Boolean newCreated) {
    this.newCreated = newCreated;
  }

  public RecipKey keySource(KeySource keySource) {
    this.keySource = keySource;
    return this;
  }

   /**
   * Get keySource
   * @return keySource
  **/
  @ApiModelProperty(example = "null", value = "")
  public KeySource getKeySource() {
    return keySource;
  }

  public void setKeySource(KeySource keySource) {
    this.keySource = keySource;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RecipKey recipKey = (RecipKey) o;
    // publicRing is compared through PublicKeyRing.equals, which checks its ring text and its key
    // list in order.
    return Objects.equals(this.publicRing, recipKey.publicRing) &&
        Objects.equals(this.guest, recipKey.guest) &&
        Objects.equals(this.newKey, recipKey.newKey) &&
        Objects.equals(this.newCreated, recipKey.newCreated) &&
        Objects.equals(this.keySource, recipKey.keySource);
  }

  @Override
  public int hashCode() {
    return Objects.hash(publicRing, guest, newKey, newCreated, keySource);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RecipKey {\n");
    
    sb.append("    publicRing: ").append(toIndentedString(publicRing)).append("\n");
    sb.append("    guest: ").append(toIndentedString(guest)).append("\n");
    sb.append("    newKey: ").append(toIndentedString(newKey)).append("\n");
    sb.append("    newCreated: ").append(toIndentedString(newCreated)).append("\n");
    sb.append("    keySource: ").append(toIndentedString(keySource)).append("\n");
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
    // A nested publicRing prints on several lines. Each of those lines gets 4 more spaces, so its
    // fields sit one level deeper than guest or keySource.
    return o.toString().replace("\n", "\n    ");
  }
  
  /**
   * Convert the instance into JSON string.
   */
  public String toJson() {
    return ApiClient.serializeToJSON(this);
  }
}
