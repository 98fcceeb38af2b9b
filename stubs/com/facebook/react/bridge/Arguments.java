// Stand-in for React Native's com.facebook.react.bridge.Arguments: makes the bridge's maps and arrays, and turns
// a map from JS into an Android Bundle.
package com.facebook.react.bridge;

import android.os.Bundle;
import androidx.annotation.Nullable;

public class Arguments {
  public static WritableMap createMap() {
    return new JavaOnlyMap();
  }

  public static WritableArray createArray() {
    return new JavaOnlyArray();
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
