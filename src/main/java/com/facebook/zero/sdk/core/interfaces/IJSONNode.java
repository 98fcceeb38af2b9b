package com.facebook.zero.sdk.core.interfaces;

import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;

/**
 * JSON node interface, consisting of all supported JSON primitives/nodes.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface IJSONNode {

  /**
   * Each accessor reads the node as one JSON type and throws IOException when the node holds
   * another type.
   */
  boolean asBoolean() throws IOException;

  Double asDouble() throws IOException;

  Long asLong() throws IOException;

  IJSONObject asObject() throws IOException;

  String asText() throws IOException;


  /**
   * Factory interface, used to create nodes based on the desired primitive/node type.
   */
  public interface Factory {

    /**
     * One overload per supported primitive or object type, matching the accessors of IJSONNode.
     */
    public IJSONNode createNode(Boolean value) throws IOException;

    public IJSONNode createNode(IJSONObject value) throws IOException;

    public IJSONNode createNode(Double value) throws IOException;

    public IJSONNode createNode(Long value) throws IOException;

    public IJSONNode createNode(String value) throws IOException;
  }
}
