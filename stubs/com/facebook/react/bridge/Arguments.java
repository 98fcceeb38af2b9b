// Stand-in for React Native's com.facebook.react.bridge.Arguments: makes the bridge's maps and arrays, and turns
// a map from JS into an Android Bundle and a Java map into a bridge map.
package com.facebook.react.bridge;

import android.os.Bundle;
import androidx.annotation.Nullable;

public class Arguments {
  /**
   * Gives a JavaOnlyMap; React Native's Arguments gives a WritableNativeMap backed by native code.
   */
  public static WritableMap createMap() {
    return new JavaOnlyMap();
  }

  public static WritableArray createArray() {
    return new JavaOnlyArray();
  }

  /** A Java map as a bridge map: numbers become doubles, nested maps and lists become maps and arrays. */
  @SuppressWarnings("unchecked")
  public static WritableMap makeNativeMap(@Nullable java.util.Map<String, ?> map) {
    WritableMap result = createMap();
    if (map != null) {
      for (java.util.Map.Entry<String, ?> entry : map.entrySet()) {
        Object value = entry.getValue();
        String key = entry.getKey();
        if (value == null) {
          result.putNull(key);
        } else if (value instanceof Boolean) {
          result.putBoolean(key, (Boolean) value);
        } else if (value instanceof Number) {
          result.putDouble(key, ((Number) value).doubleValue());
        } else if (value instanceof java.util.Map) {
          result.putMap(key, makeNativeMap((java.util.Map<String, ?>) value));
        } else if (value instanceof java.util.List) {
          result.putArray(key, makeNativeArray((java.util.List<?>) value));
        } else {
          // Other values are stored as their toString() here; React Native converts Bundles and
          // arrays and throws IllegalArgumentException on types it cannot convert.
          result.putString(key, value.toString());
        }
      }
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  private static WritableArray makeNativeArray(java.util.List<?> list) {
    JavaOnlyArray result = new JavaOnlyArray();
    for (Object value : list) {
      if (value == null) {
        result.pushNull();
      } else if (value instanceof java.util.Map) {
        result.pushMap(makeNativeMap((java.util.Map<String, ?>) value));
      } else if (value instanceof java.util.List) {
        result.pushArray(makeNativeArray((java.util.List<?>) value));
      } else if (value instanceof Number) {
        result.pushDouble(((Number) value).doubleValue());
      } else if (value instanceof Boolean) {
        result.pushBoolean((Boolean) value);
      } else {
        result.pushString(value.toString());
      }
    }
    return result;
  }

  /** Numbers become doubles, maps bundles and arrays lists, as JS gave them; null for a null map. */
  public static @Nullable Bundle toBundle(@Nullable ReadableMap readableMap) {
    if (readableMap == null) {
      return null;
    }
    Bundle bundle = new Bundle();
    for (String key : readableMap.toHashMap().keySet()) {
      switch (readableMap.getType(key)) {
        case Null:
          bundle.putString(key, null);
          break;
        case Boolean:
          bundle.putBoolean(key, readableMap.getBoolean(key));
          break;
        case Number:
          bundle.putDouble(key, readableMap.getDouble(key));
          break;
        case String:
          bundle.putString(key, readableMap.getString(key));
          break;
        case Map:
          bundle.putBundle(key, toBundle(readableMap.getMap(key)));
          break;
        case Array:
          bundle.putSerializable(key, readableMap.getArray(key).toArrayList());
          break;
      }
    }
    return bundle;
  }
}
