/*
 * Adapts a Jackson ObjectNode to the SDK's IJSONObject. parseStrict turns text into an instance.
 * The typed getters find a field through require and convert it with JSONNodeImpl, so a missing
 * key and a wrong type both end in IOException. The nested Builder assembles a new object node. It
 * takes nested values only as this package's own node types, unwrapping them by cast. build()
 * deep-copies the node, so later puts do not reach an object already built.
 */
package com.facebook.zero.sdk.json;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.interfaces.IJSONNode;
import com.facebook.zero.sdk.core.interfaces.IJSONObject;
import com.facebook.zero.util.ZeroList;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.util.Iterator;

/** IJSONObject over a Jackson object node; a missing key or a value of another type throws. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class JSONObjectImpl implements IJSONObject {

  private final ObjectNode nodeInner;

  JSONObjectImpl(ObjectNode node) {
    nodeInner = node;
  }

  /** Strict parse with the given mapper: the text must hold one JSON object and nothing after it. */
  public static JSONObjectImpl parseStrict(ObjectMapper mapper, String json) throws IOException {
    // FAIL_ON_TRAILING_TOKENS makes text such as "{}{}" or "{} 1" fail instead of silently
    // ignoring everything after the first value.
    JsonNode node =
        mapper.reader().with(DeserializationFeature.FAIL_ON_TRAILING_TOKENS).readTree(json);
    // Null, or any node that is not an object, such as an array or a scalar, is rejected with the
    // same IOException.
    if (node == null || !node.isObject()) {
      throw new IOException("Not a JSON object");
    }
    return new JSONObjectImpl((ObjectNode) node);
  }

  ObjectNode asNode() {
    return nodeInner;
  }

  private JsonNode require(String key) throws IOException {
    // A field present with a JSON null yields a NullNode, not null, so it passes this check and
    // fails later in the type check.
    JsonNode node = nodeInner.get(key);
    if (node == null) {
      throw new IOException("No field " + key);
    }
    return node;
  }

  @Override
  public ZeroList<IJSONNode> asList() {
    // Iterating an object node yields its field values in order and drops the keys.
    return children(nodeInner);
  }

  private static ZeroList<IJSONNode> children(JsonNode container) {
    ZeroList<IJSONNode> list = new ZeroList<>();
    // Children are wrapped, not copied, so they share the tree with this object.
    for (JsonNode node : container) {
      list.add(new JSONNodeImpl(node));
    }
    return list;
  }

  @Override
  public boolean getBoolean(String key) throws IOException {
    return new JSONNodeImpl(require(key)).asBoolean();
  }

  @Override
  public Double getDouble(String key) throws IOException {
    return new JSONNodeImpl(require(key)).asDouble();
  }

  @Override
  public Long getLong(String key) throws IOException {
    return new JSONNodeImpl(require(key)).asLong();
  }

  @Override
  public ZeroList<String> getKeys() {
    ZeroList<String> keys = new ZeroList<>();
    // Keys come in the order the node holds its fields, which for parsed text is their order in
    // the source.
    for (Iterator<String> it = nodeInner.fieldNames(); it.hasNext(); ) {
      keys.add(it.next());
    }
    return keys;
  }

  @Override
  public ZeroList<IJSONNode> getList(String key) throws IOException {
    JsonNode node = require(key);
    // The array check is made here because JSONNodeImpl has no list accessor.
    if (!node.isArray()) {
      throw new IOException("Field " + key + " is not a list");
    }
    return children(node);
  }

  @Override
  public IJSONNode getNode(String key) throws IOException {
    return new JSONNodeImpl(require(key));
  }

  @Override
  public IJSONObject getObject(String key) throws IOException {
    return new JSONNodeImpl(require(key)).asObject();
  }

  @Override
  public String getString(String key) throws IOException {
    return new JSONNodeImpl(require(key)).asText();
  }

  @Override
  public String toJSONString() {
    return nodeInner.toString();
  }

  public static final class Builder implements IJSONObject.Builder {
    private final ObjectNode mNode = JsonNodeFactory.instance.objectNode();

    @Override
    public IJSONObject build() {
      // The deep copy lets the builder keep being filled without changing an object it has already
      // built.
      return new JSONObjectImpl(mNode.deepCopy());
    }

    @Override
    public IJSONObject.Builder put(String key, Boolean value) {
      mNode.put(key, value);
      return this;
    }

    @Override
    public IJSONObject.Builder put(String key, Double value) {
      mNode.put(key, value);
      return this;
    }

    @Override
    public IJSONObject.Builder put(String key, IJSONObject value) {
      // The nested object's node is attached, not copied, until build() copies the whole tree.
      // Only a JSONObjectImpl is accepted by this cast.
      mNode.set(key, ((JSONObjectImpl) value).nodeInner);
      return this;
    }

    @Override
    public IJSONObject.Builder put(String key, Long value) {
      mNode.put(key, value);
      return this;
    }

    @Override
    public IJSONObject.Builder put(String key, ZeroList<IJSONNode> value) {
      // putArray replaces any earlier value under the key with a new empty array. Each item must
      // be a JSONNodeImpl, and its node is added without copying.
      ArrayNode array = mNode.putArray(key);
      for (IJSONNode item : value) {
        array.add(((JSONNodeImpl) item).node);
      }
      return this;
    }

    @Override
    public IJSONObject.Builder put(String key, String value) {
      // Like the other puts, a second put under the same key replaces the first value.
      mNode.put(key, value);
      return this;
    }
  }
}
