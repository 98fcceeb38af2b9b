// Stand-in for React Native's com.facebook.react.bridge.ReadableMap: a JS object read by native code.
package com.facebook.react.bridge;

import androidx.annotation.Nullable;
import java.util.HashMap;

public interface ReadableMap {
  boolean hasKey(String name);

  boolean isNull(String name);

  boolean getBoolean(String name);

  double getDouble(String name);

  int getInt(String name);

  @Nullable
  String getString(String name);

  @Nullable
  ReadableArray getArray(String name);

  @Nullable
  ReadableMap getMap(String name);

  ReadableType getType(String name);

  HashMap<String, Object> toHashMap();

  /** Walks the map's keys. */
  ReadableMapKeySetIterator keySetIterator();
}
