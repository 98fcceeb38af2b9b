package com.facebook.catalyst.modules.storage;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class AsyncStorageErrorUtil{

  /**
   * Given key and error message, returns a map of both items
   *
   * @param key
   * @param errorMessage
   * @return writable map containing both arguments
   */
  static WritableMap createErrorMap(@Nullable String key, @Nullable String errorMessage) {
    WritableMap errorMap = Arguments.createMap();
    // The message entry is always written, even when errorMessage is null.
    errorMap.putString("message", errorMessage);
    // The key entry is left out when no key is given.
    if (key != null) {
      errorMap.putString("key", key);
    }
    return errorMap;
  }
}
