/*
 * Declares three fire-and-forget logging calls. None takes a Promise or Callback, so JavaScript
 * gets no result or error back. NAME is the key JavaScript uses to find the module.
 */
package com.facebook.fbreact.specs;

import androidx.annotation.Nullable;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;

/** The native module Analytics as JavaScript sees it. */
public abstract class NativeAnalyticsSpec extends ReactContextBaseJavaModule {
  public static final String NAME = "Analytics";

  public NativeAnalyticsSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public abstract void logCounter(String name, double value);

  /**
   * pigeonFlushKey may be null, so an implementation must handle its absence.
   */
  @ReactMethod
  public abstract void logRealtimeEvent(String name, ReadableMap data, @Nullable String pigeonFlushKey);

  @ReactMethod
  public abstract void logEvent(String name, ReadableMap data, @Nullable String pigeonFlushKey);
}
