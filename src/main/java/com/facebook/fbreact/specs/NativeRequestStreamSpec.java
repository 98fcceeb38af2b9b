/*
 * Declares the RequestStream module. JavaScript creates a stream synchronously and keeps the
 * returned number as its id. It then amends or cancels that stream by id through asynchronous
 * calls that return nothing.
 */
package com.facebook.fbreact.specs;

import androidx.annotation.Nullable;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;

/** The native module RequestStream as JavaScript sees it. */
public abstract class NativeRequestStreamSpec extends ReactContextBaseJavaModule {
  public static final String NAME = "RequestStream";

  public NativeRequestStreamSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  /**
   * Returns a double because JavaScript numbers are doubles; any argument may be null.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract double createStream(@Nullable String topic, @Nullable String payload, @Nullable String apiName);

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract double createStreamWithOverrides(@Nullable String topic, @Nullable String payload, @Nullable String apiName, @Nullable ReadableMap overrides);

  /**
   * streamId is the number a create call returned, passed back as a double.
   */
  @ReactMethod
  public abstract void amend(double streamId, String data);

  @ReactMethod
  public abstract void amendWithAck(double streamId, String data);

  @ReactMethod
  public abstract void cancel(double streamId);
}
