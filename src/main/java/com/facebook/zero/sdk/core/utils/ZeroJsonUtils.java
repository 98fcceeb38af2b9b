/*
 * Static helpers that read single fields from an IJSONObject without failing, and convert between
 * JSON objects or node lists and plain string maps, lists and sets. The readers catch the
 * IOException from a failed lookup and return a caller's default or null. The converters that
 * build JSON fetch a builder or node factory from JsonProvider.get() on each call.
 */
package com.facebook.zero.sdk.core.utils;

import com.facebook.zero.sdk.core.interfaces.IJSONNode;
import com.facebook.zero.sdk.core.interfaces.IJSONObject;
import com.facebook.zero.sdk.staticdeps.json.JsonProvider;
import com.facebook.zero.util.ZeroCollection;
import com.facebook.zero.util.ZeroList;
import com.facebook.zero.util.ZeroMap;
import com.facebook.zero.util.ZeroSet;

import java.io.IOException;

import javax.annotation.Nullable;

public abstract class ZeroJsonUtils {

  /**
   * Only an IOException from getString is caught and turned into defaultValue; any other exception
   * still propagates.
   */
  public static String getStringOrDefault(IJSONObject json, String key, String defaultValue) {
    try {
      return json.getString(key);
    } catch (IOException e) {
      return defaultValue;
    }
  }

  // A convenient function to be able to do a getString without throwing.
  public static String getNullableString(IJSONObject json, String key) {
    try {
      return json.getString(key);
    } catch (IOException e) {
      return null;
    }
  }

  /**
   * Boxed Long, so a caller may pass null as the default and get null back on failure.
   */
  public static Long getLongOrDefault(IJSONObject json, String key, Long defaultValue) {
    try {
      return json.getLong(key);
    } catch (IOException e) {
      return defaultValue;
    }
  }

  public static boolean getBooleanOrDefault(IJSONObject json, String key, boolean defaultValue) {
    try {
      return json.getBoolean(key);
    } catch (IOException e) {
      return defaultValue;
    }
  }

  // A convenient function to be able to get optional lists.
  @Nullable
  public static ZeroList<IJSONNode> getOptionalList(IJSONObject json, String key) {
    try {
      return json.getList(key);
    } catch (IOException e) {
      return null;
    }
  }

  /**
   * An absent or unreadable list gives null, but a node that fails asText throws IOException out
   * of the whole call rather than being skipped.
   */
  @Nullable
  public static ZeroList<String> getOptionalStringList(IJSONObject json, String key)
      throws IOException {
    ZeroList<IJSONNode> list = getOptionalList(json, key);
    if (list == null) {
      return null;
    }
    ZeroList<String> result = new ZeroList<>();
    for (IJSONNode node : list) {
      result.add(node.asText());
    }
    return result;
  }

  /**
   * Each key's value is read as a string; one unreadable value aborts the conversion with
   * IOException instead of omitting that key.
   */
  public static ZeroMap<String, String> objectToStringMap(IJSONObject headers) throws IOException {
    ZeroMap<String, String> result = new ZeroMap<>();
    for (String name : headers.getKeys()) {
      result.put(name, headers.getString(name));
    }
    return result;
  }

  public static IJSONObject stringMapToJson(ZeroMap<String, String> headers) {
    IJSONObject.Builder builder = JsonProvider.get().getBuilder();
    for (ZeroMap.Entry<String, String> entry : headers.entrySet()) {
      builder.put(entry.getKey(), entry.getValue());
    }
    return builder.build();
  }

  /**
   * Entries whose value is null are skipped, so their keys are absent from the result; any toJSON
   * failure aborts the whole conversion.
   */
  public static IJSONObject mapToJson(ZeroMap<String, ? extends Jsonable> mappings)
      throws IOException {
    IJSONObject.Builder builder = JsonProvider.get().getBuilder();
    for (ZeroMap.Entry<String, ? extends Jsonable> entry : mappings.entrySet()) {
      Jsonable jsonable = entry.getValue();
      if (jsonable == null) {
        continue;
      }
      builder.put(entry.getKey(), jsonable.toJSON());
    }
    return builder.build();
  }

  /**
   * Produces one node per element, in the collection's iteration order.
   */
  public static ZeroList<IJSONNode> stringCollectionToJsonList(ZeroCollection<String> list)
      throws IOException {
    ZeroList<IJSONNode> output = new ZeroList<>();
    for (String elem : list) {
      output.add(JsonProvider.get().getNodeFactory().createNode(elem));
    }
    return output;
  }

  public static ZeroList<String> jsonListToStringList(ZeroList<IJSONNode> list) throws IOException {
    ZeroList<String> output = new ZeroList<>();
    for (IJSONNode node : list) {
      output.add(node.asText());
    }
    return output;
  }

  // Nodes that cannot be read as text do not fail the conversion;
  // a `null` is included in their place.
  public static ZeroSet<String> jsonListToStringSet(ZeroList<IJSONNode> list) {
    ZeroSet<String> output = new ZeroSet<>();
    for (IJSONNode node : list) {
      try {
        output.add(node.asText());
      } catch (IOException e) {
        output.add(null);
      }
    }
    return output;
  }

  public static IJSONObject getNullableObject(IJSONObject json, String key) {
    try {
      return json.getObject(key);
    } catch (IOException e) {
      return null;
    }
  }
}
