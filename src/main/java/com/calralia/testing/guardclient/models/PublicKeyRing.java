/*
 * Holds one public key ring as a JSON value: armored text under "ring" and a list of key entries
 * under "keys". Chained setters return this, and the same two fields drive equality, hashing, the
 * text dump and toJson.
 */
package com.calralia.testing.guardclient.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.calralia.testing.httpclient.invoker.ApiClient;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PublicKeyRing  {
  @JsonProperty("ring")
  private String ring = null;

  /**
   * Begins as an empty mutable list, so items can be added before any list is assigned.
   */
  @JsonProperty("keys")
  private List<PublicKey> keys = new ArrayList<>();

  public PublicKeyRing ring(String ring) {
    this.ring = ring;
    return this;
  }

   /**
   * The ASCII armored key material of the public key ring.
   * @return ring
  **/
  @ApiModelProperty(example = "null", value = "The ASCII armored key material of the public key ring.")
  public String getRing() {
    return ring;
  }

  public void setRing(String ring) {
    this.ring = ring;
  }

  public PublicKeyRing keys(List<PublicKey> keys) {
    // Keeps the passed list as is rather than a copy, so the caller and this ring share it.
    this.keys = keys;
    return this;
  }

  public PublicKeyRing addKeysItem(PublicKey keysItem) {
    // Appends to the current list; if keys(null) or setKeys(null) was called, this throws
    // NullPointerException.
    this.keys.add(keysItem);
    return this;
  }

   /**
   * An array of public keys
   * @return keys
  **/
  @ApiModelProperty(example = "null", value = "An array of public keys")
  public List<PublicKey> getKeys() {
    return keys;
  }

  public void setKeys(List<PublicKey> keys) {
    this.keys = keys;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicKeyRing publicKeyRing = (PublicKeyRing) o;
    // Keys must match in the same order for equality, since List equality is positional.
    return Objects.equals(this.ring, publicKeyRing.ring) &&
        Objects.equals(this.keys, publicKeyRing.keys);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ring, keys);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicKeyRing {\n");
    
    sb.append("    ring: ").append(toIndentedString(ring)).append("\n");
    sb.append("    keys: ").append(toIndentedString(keys)).append("\n");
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
    // Pushes every line after the first four spaces right, so a multi-line key list stays nested
    // in the dump.
    return o.toString().replace("\n", "\n    ");
  }
  
  /**
   * Convert the instance into JSON string.
   */
  public String toJson() {
    return ApiClient.serializeToJSON(this);
  }
}
