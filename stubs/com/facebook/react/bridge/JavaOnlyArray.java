// Stand-in for React Native's com.facebook.react.bridge.JavaOnlyArray: a bridge array held in an ArrayList.
package com.facebook.react.bridge;

import androidx.annotation.Nullable;
import java.util.ArrayList;

public class JavaOnlyArray implements WritableArray {
  private final ArrayList<Object> mBacking = new ArrayList<>();

  static ReadableType typeOf(@Nullable Object value) {
    if (value == null) {
      return ReadableType.Null;
    } else if (value instanceof Boolean) {
      return ReadableType.Boolean;
    } else if (value instanceof Number) {
      return ReadableType.Number;
    } else if (value instanceof String) {
      return ReadableType.String;
    } else if (value instanceof ReadableMap) {
      return ReadableType.Map;
    } else if (value instanceof ReadableArray) {
      return ReadableType.Array;
    }
    throw new IllegalArgumentException("Not a bridge value: " + value.getClass());
  }

  static @Nullable Object unwrap(@Nullable Object value) {
    if (value instanceof ReadableMap) {
      return ((ReadableMap) value).toHashMap();
    } else if (value instanceof ReadableArray) {
      return ((ReadableArray) value).toArrayList();
    }
    return value;
  }

  @Override
  public int size() {
    return mBacking.size();
  }

  @Override
  public boolean isNull(int index) {
    return mBacking.get(index) == null;
  }

  @Override
  public boolean getBoolean(int index) {
    return (Boolean) mBacking.get(index);
  }

  @Override
  public double getDouble(int index) {
    return ((Number) mBacking.get(index)).doubleValue();
  }

  @Override
  public int getInt(int index) {
    return ((Number) mBacking.get(index)).intValue();
  }

  @Override
  public @Nullable String getString(int index) {
    return (String) mBacking.get(index);
  }

  @Override
  public @Nullable ReadableArray getArray(int index) {
    return (ReadableArray) mBacking.get(index);
  }

  @Override
  public @Nullable ReadableMap getMap(int index) {
    return (ReadableMap) mBacking.get(index);
  }

  @Override
  public ReadableType getType(int index) {
    return typeOf(mBacking.get(index));
  }

  /**
   * Nested bridge maps and arrays come out deep-converted to HashMap and ArrayList through unwrap,
   * unlike React Native's JavaOnlyArray, which returns a shallow copy keeping them as they are.
   */
  @Override
  public ArrayList<Object> toArrayList() {
    ArrayList<Object> out = new ArrayList<>();
    for (Object value : mBacking) {
      out.add(unwrap(value));
    }
    return out;
  }

  @Override
  public void pushNull() {
    mBacking.add(null);
  }

  @Override
  public void pushInt(int value) {
    mBacking.add((double) value);
  }

  @Override
  public void pushString(@Nullable String value) {
    mBacking.add(value);
  }

  @Override
  public void pushMap(@Nullable ReadableMap map) {
    mBacking.add(map);
  }

  @Override
  public void pushArray(@Nullable ReadableArray array) {
    mBacking.add(array);
  }

  public void pushDouble(double value) {
    mBacking.add(value);
  }

  public void pushBoolean(boolean value) {
    mBacking.add(value);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof JavaOnlyArray && mBacking.equals(((JavaOnlyArray) o).mBacking);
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
