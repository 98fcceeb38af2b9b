/*
 * Declares key-value storage calls under NAME. prime takes a list of keys, getItem reads
 * synchronously and may return null, and setItemAsync writes and settles a Promise.
 */
package com.facebook.fbreact.specs;

import androidx.annotation.Nullable;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;

/** The native module PrimedStorage as JavaScript sees it. */
public abstract class NativePrimedStorageSpec extends ReactContextBaseJavaModule {
  public static final String NAME = "PrimedStorage";

  public NativePrimedStorageSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public abstract void prime(ReadableArray keys);

  /**
   * Blocking synchronous, so JavaScript waits on its thread for the value.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract @Nullable String getItem(String key);

  /**
   * value may be null, so a write must handle a missing value.
   */
  @ReactMethod
  public abstract void setItemAsync(String key, @Nullable String value, Promise promise);
}
