package com.calralia.testing.guardclient.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.calralia.testing.httpclient.invoker.ApiClient;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Where a recipient's key was found.
 */
public class KeySource  {
  @JsonProperty("name")
  private String name = null;

  public KeySource name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the source the key was found in
   * @return name
  **/
  @ApiModelProperty(example = "null", value = "The name of the source the key was found in")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    KeySource keySource = (KeySource) o;
    return Objects.equals(this.name, keySource.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class KeySource {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
