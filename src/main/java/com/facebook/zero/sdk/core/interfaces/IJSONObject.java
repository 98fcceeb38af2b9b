package com.facebook.zero.sdk.core.interfaces;

import com.facebook.infer.annotation.NullsafeStrict;
import com.facebook.zero.util.ZeroList;

import java.io.IOException;

/**
 * Interface for JSON parsing, to be used across the Zero SDK.
 * Provides easy access to reading JSON elements.
 *
 * Assumes the following spec of JSON: https://www.json.org/
 *
 * Important note: The implementation can be backed by either a map or a list, this is deferred to the implementer.
 * This means that duplicate keys may be allowed in some implementers.
 *
 */
@NullsafeStrict
public interface IJSONObject {

  /**
   * Gives the object's entries as a list. Whether duplicate keys survive depends on whether the
   * implementation is map- or list-backed.
   */
  ZeroList<IJSONNode> asList() throws IOException;

  boolean getBoolean(String key) throws IOException;

  Double getDouble(String key) throws IOException;

  Long getLong(String key) throws IOException;

  ZeroList<String> getKeys() throws IOException;

  ZeroList<IJSONNode> getList(String key) throws IOException;

  /**
   * Typed getters throw IOException when the key's value has another type. What happens on a
   * missing key depends on the implementation.
   */
  IJSONNode getNode(String key) throws IOException;

  IJSONObject getObject(String key) throws IOException;

  String getString(String key) throws IOException;

  String toJSONString();

  /**
   * Builder interface, used to create instances of {@link IJSONObject}.
   */
  public interface Builder {
    /**
     * Each put returns the builder so calls can be chained before build.
     */
    IJSONObject build();

    Builder put(String key, Boolean value);
    Builder put(String key, Double value);
    Builder put(String key, IJSONObject value);
    Builder put(String key, Long value);
    Builder put(String key, ZeroList<IJSONNode> value);
    Builder put(String key, String value);
  }
}
