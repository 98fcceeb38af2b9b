/*
 * Parses JSON with org.json's tokener, then converts it recursively. Each object becomes a TreeJNI
 * with tag 0 and a field map keyed by the hash codes of its keys. Each array becomes an
 * ImmutableList, and other values are kept as org.json returns them. Only the root object receives
 * rootTypeName as a fallback; a nested object without "__typename" has a null type name. The
 * finished plain tree is then reinterpreted as the requested model class.
 */
package com.facebook.graphservice.tree;

import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Reads a GraphQL response's JSON into trees: each object a tree of its fields (kept under the hash
 * codes of their names, as the models read them; its "__typename" its type name), each array a
 * list of its values. JSON nulls leave a field unset.
 */
public final class TreeJsonSerializer {

  public static final TreeJsonSerializer INSTANCE = new TreeJsonSerializer();

  private TreeJsonSerializer() {}

  /**
   * The JSON object seen as modelClass with typeTag, of type rootTypeName unless it names its own;
   * null for JSON null. A tree carries no schema, so the shape hash is not checked.
   */
  public <T> T deserializeFromJson(
      String rootTypeName,
      long treeShapeHash,
      Class<? extends T> modelClass,
      int typeTag,
      String json)
      throws IOException {
    Object parsed;
    try {
      // A parse error surfaces as IOException, the one checked exception callers handle.
      parsed = new JSONTokener(json).nextValue();
    } catch (JSONException e) {
      throw new IOException("Malformed JSON for a " + rootTypeName, e);
    }
    if (parsed == JSONObject.NULL) {
      return null;
    }
    // A top-level array or scalar is rejected, since only an object can become a tree.
    if (!(parsed instanceof JSONObject)) {
      throw new IOException("Not a JSON object for a " + rootTypeName + ": " + parsed);
    }
    TreeJNI tree = toTree((JSONObject) parsed, rootTypeName);
    return modelClass.cast(tree.reinterpret(modelClass.asSubclass(TreeJNI.class), typeTag));
  }

  private static TreeJNI toTree(JSONObject object, @Nullable String defaultTypeName) {
    Map<Integer, Object> fields = new HashMap<>();
    for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
      String key = keys.next();
      // A JSON null becomes no entry at all, so it reads exactly like an absent key.
      Object value = toValue(object.opt(key));
      if (value != null) {
        fields.put(key.hashCode(), value);
      }
    }
    Object typeName = fields.get(TreeJNI.TYPENAME_HASH);
    // Also stored in the map, so the type name reads back under __typename like any other field.
    if (typeName == null && defaultTypeName != null) {
      typeName = defaultTypeName;
      fields.put(TreeJNI.TYPENAME_HASH, defaultTypeName);
    }
    int[] setFields = new int[fields.size()];
    int i = 0;
    for (Integer fieldHash : fields.keySet()) {
      setFields[i++] = fieldHash;
    }
    Arrays.sort(setFields);
    TreeJNI tree = new TreeJNI(0, setFields);
    // A non-string "__typename" still becomes a string through toString; a number 5 gives "5".
    tree.attach(typeName == null ? null : typeName.toString(), Collections.unmodifiableMap(fields));
    return tree;
  }

  @Nullable
  private static Object toValue(@Nullable Object value) {
    if (value == null || value == JSONObject.NULL) {
      return null;
    }
    if (value instanceof JSONObject) {
      return toTree((JSONObject) value, null);
    }
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      ImmutableList.Builder<Object> items = ImmutableList.builder();
      for (int i = 0; i < array.length(); i++) {
        Object item = toValue(array.opt(i));
        // Nulls are dropped from arrays, so [1, null, 2] becomes [1, 2] and later items shift down
        // by one index.
        if (item != null) {
          items.add(item);
        }
      }
      return items.build();
    }
    // Strings, booleans and numbers stay as org.json parsed them; numeric readers in TreeJNI
    // accept them through Number.
    return value;
  }
}
