// Stand-in for React Native's com.facebook.react.bridge.JavaOnlyMap: a bridge map held in a HashMap.
package com.facebook.react.bridge;

import androidx.annotation.Nullable;
import java.util.HashMap;
import java.util.Map;

public class JavaOnlyMap implements WritableMap {
  private final HashMap<String, Object> mBacking = new HashMap<>();

  @Override
  public boolean hasKey(String name) {
    return mBacking.containsKey(name);
  }

  @Override
  public boolean isNull(String name) {
    return mBacking.get(name) == null;
  }

  @Override
  public boolean getBoolean(String name) {
    return (Boolean) get(name);
  }

  @Override
  public double getDouble(String name) {
    return ((Number) get(name)).doubleValue();
  }

  @Override
  public int getInt(String name) {
    return ((Number) get(name)).intValue();
  }

  @Override
  public @Nullable String getString(String name) {
    return (String) mBacking.get(name);
  }

  @Override
  public @Nullable ReadableArray getArray(String name) {
    return (ReadableArray) mBacking.get(name);
  }

  @Override
  public @Nullable ReadableMap getMap(String name) {
    return (ReadableMap) mBacking.get(name);
  }

  @Override
  public ReadableType getType(String name) {
    return JavaOnlyArray.typeOf(get(name));
  }

  /**
   * Nested bridge values are deep-converted through unwrap, unlike React Native's JavaOnlyMap,
   * which returns a shallow copy.
   */
  @Override
  public HashMap<String, Object> toHashMap() {
    HashMap<String, Object> out = new HashMap<>();
    for (Map.Entry<String, Object> e : mBacking.entrySet()) {
      out.put(e.getKey(), JavaOnlyArray.unwrap(e.getValue()));
    }
    return out;
  }

  /**
   * A missing key throws IllegalArgumentException here, so getType fails on it, unlike React
   * Native's JavaOnlyMap, whose getType gives Null.
   */
  private @Nullable Object get(String name) {
    if (!mBacking.containsKey(name)) {
      throw new IllegalArgumentException("No such key: " + name);
    }
    return mBacking.get(name);
  }

  @Override
  public void putNull(String key) {
    mBacking.put(key, null);
  }

  @Override
  public void putBoolean(String key, boolean value) {
    mBacking.put(key, value);
  }

  @Override
  public void putDouble(String key, double value) {
    mBacking.put(key, value);
  }

  @Override
  public void putInt(String key, int value) {
    mBacking.put(key, (double) value);
  }

  @Override
  public void putString(String key, @Nullable String value) {
    mBacking.put(key, value);
  }

  @Override
  public void putArray(String key, @Nullable ReadableArray value) {
    mBacking.put(key, value);
  }

  @Override
  public void putMap(String key, @Nullable ReadableMap value) {
    mBacking.put(key, value);
  }

  @Override
  public ReadableMapKeySetIterator keySetIterator() {
    final java.util.Iterator<String> keys = mBacking.keySet().iterator();
    return new ReadableMapKeySetIterator() {
      @Override
      public boolean hasNextKey() {
        return keys.hasNext();
      }

      @Override
      public String nextKey() {
        return keys.next();
      }
    };
  }

  @Override
  public WritableMap copy() {
    JavaOnlyMap copy = new JavaOnlyMap();
    copy.mBacking.putAll(mBacking);
    return copy;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof JavaOnlyMap && mBacking.equals(((JavaOnlyMap) o).mBacking);
  }

  @Override
  public int hashCode() {
    return mBacking.hashCode();
  }

  @Override
  public String toString() {
    return mBacking.toString();
  }
}
