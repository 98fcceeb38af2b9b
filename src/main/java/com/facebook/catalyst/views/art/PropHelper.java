package com.facebook.catalyst.views.art;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;

/**
 * Helper class for retrieving properties stored in a {@link ReadableMap} or similar data structure.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
class PropHelper {

  /** Returns float[] representation of ReadableArray. */
  static @Nullable float[] toFloatArray(@Nullable ReadableArray readableArray) {
    if (readableArray != null) {
      float[] array = new float[readableArray.size()];
      PropHelper.fillFloatArray(readableArray, array);
      return array;
    }
    return null;
  }

  /** Fills the pre-allocated array with values from readableArray. Returns the length of the array */
  static int fillFloatArray(ReadableArray readableArray, float[] result) {
    // Copies at most result.length values, but the return value is always the source length, so
    // callers can detect oversized input.
    int length = readableArray.size() > result.length ? result.length : readableArray.size();

    for (int i = 0; i < length; i++) {
      result[i] = (float) readableArray.getDouble(i);
    }
    return readableArray.size();
  }

  /** Returns float[] representation of ReadableMap property by key. */
  static @Nullable float[] getFloatArray(ReadableMap map, String key) {
    return map.hasKey(key) ? toFloatArray(map.getArray(key)) : null;
  }

  /** Returns float representation of ReadableMap property by key. */
  static float getFloat(ReadableMap map, String key, float defaultValue) {
    return (float) (map.hasKey(key) ? map.getDouble(key) : defaultValue);
  }

  /** Returns int representation of ReadableMap property by key. */
  static int getInt(ReadableMap map, String key, int defaultValue) {
    return map.hasKey(key) ? map.getInt(key) : defaultValue;
  }
}
