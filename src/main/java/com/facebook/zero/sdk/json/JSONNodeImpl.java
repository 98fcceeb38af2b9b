/*
 * Wraps one Jackson JsonNode behind IJSONNode. FACTORY builds boolean, number, text or object
 * nodes from Java values. The as* methods unwrap the node only when its JSON type matches, and
 * otherwise throw an IOException naming the node's actual type. JSONObjectImpl reads its fields
 * through these methods and reaches the wrapped node through the package-private field.
 */
package com.facebook.zero.sdk.json;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.interfaces.IJSONNode;
import com.facebook.zero.sdk.core.interfaces.IJSONObject;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;

/** IJSONNode over a Jackson node; reading it as another JSON type throws IOException. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class JSONNodeImpl implements IJSONNode {

  public static final IJSONNode.Factory FACTORY =
      new IJSONNode.Factory() {
        @Override
        public IJSONNode createNode(Boolean value) {
          return new JSONNodeImpl(JsonNodeFactory.instance.booleanNode(value));
        }

        @Override
        public IJSONNode createNode(IJSONObject value) {
          // Only a JSONObjectImpl can be passed; any other IJSONObject makes this cast throw
          // ClassCastException. Its object node is wrapped directly, not copied.
          return new JSONNodeImpl(((JSONObjectImpl) value).asNode());
        }

        @Override
        public IJSONNode createNode(Double value) {
          return new JSONNodeImpl(JsonNodeFactory.instance.numberNode(value));
        }

        @Override
        public IJSONNode createNode(Long value) {
          // Separate Long and Double overloads keep integral and floating numbers distinct in the
          // tree, which asLong depends on.
          return new JSONNodeImpl(JsonNodeFactory.instance.numberNode(value));
        }

        @Override
        public IJSONNode createNode(String value) {
          return new JSONNodeImpl(JsonNodeFactory.instance.textNode(value));
        }
      };

  final JsonNode node;

  JSONNodeImpl(JsonNode node) {
    this.node = node;
  }

  private IOException wrongType(String type) {
    return new IOException("Node is not " + type + ": " + node.getNodeType());
  }

  @Override
  public boolean asBoolean() throws IOException {
    if (!node.isBoolean()) {
      throw wrongType("a boolean");
    }
    return node.booleanValue();
  }

  @Override
  public Double asDouble() throws IOException {
    // Any number passes, so an integral 3 reads back as 3.0.
    if (!node.isNumber()) {
      throw wrongType("a number");
    }
    return node.doubleValue();
  }

  @Override
  public Long asLong() throws IOException {
    // Only integral nodes pass, so 3.0 stored as a floating number is rejected even though its
    // value is whole.
    if (!node.isIntegralNumber()) {
      throw wrongType("an integer");
    }
    return node.longValue();
  }

  @Override
  public IJSONObject asObject() throws IOException {
    // The cast holds because isObject() is true only for an ObjectNode.
    if (!node.isObject()) {
      throw wrongType("an object");
    }
    return new JSONObjectImpl((ObjectNode) node);
  }

  @Override
  public String asText() throws IOException {
    if (!node.isTextual()) {
      throw wrongType("a string");
    }
    return node.textValue();
  }
}
