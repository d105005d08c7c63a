/*
 * Holds one private key ring as a JSON value: armored text under "ring" and a list of key entries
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

public class PrivateKeyRing  {
  @JsonProperty("ring")
  private String ring = null;

  /**
   * Starts as an empty mutable list, so addKeysItem works without calling keys first.
   */
  @JsonProperty("keys")
  private List<PrivateKey> keys = new ArrayList<>();

  public PrivateKeyRing ring(String ring) {
    this.ring = ring;
    return this;
  }

   /**
   * The ASCII armored key material of the private key ring.
   * @return ring
  **/
  @ApiModelProperty(example = "null", value = "The ASCII armored key material of the private key ring.")
  public String getRing() {
    return ring;
  }

  public void setRing(String ring) {
    this.ring = ring;
  }

  public PrivateKeyRing keys(List<PrivateKey> keys) {
    // Stores the caller's list itself, so later changes made through either reference show up in
    // both.
    this.keys = keys;
    return this;
  }

  public PrivateKeyRing addKeysItem(PrivateKey keysItem) {
    // Adds to whatever list is held now; after keys(null) or setKeys(null) this throws
    // NullPointerException.
    this.keys.add(keysItem);
    return this;
  }

   /**
   * An array of private keys
   * @return keys
  **/
  @ApiModelProperty(example = "null", value = "An array of private keys")
  public List<PrivateKey> getKeys() {
    return keys;
  }

  public void setKeys(List<PrivateKey> keys) {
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
    PrivateKeyRing privateKeyRing = (PrivateKeyRing) o;
    // Lists compare element by element in order, so the same keys in a different order make two
    // rings unequal.
    return Objects.equals(this.ring, privateKeyRing.ring) &&
        Objects.equals(this.keys, privateKeyRing.keys);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ring, keys);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PrivateKeyRing {\n");
    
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
    // Indents continuation lines of nested values: a value printing "a\nb" becomes "a\n    b"
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }
  
  /**
   * Convert the instance into JSON string.
   */
  public String toJson() {
    return ApiClient.serializeToJSON(this);
  }
}
