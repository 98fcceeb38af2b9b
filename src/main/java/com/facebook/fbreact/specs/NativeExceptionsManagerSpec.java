/*
 * Declares error-reporting calls JavaScript makes under NAME. Two take a title, a details array
 * and a numeric id, one takes a whole map, and one dismisses. All are void, so reports get no
 * acknowledgement.
 */
package com.facebook.fbreact.specs;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;

/** The native module ExceptionsManager as JavaScript sees it. */
public abstract class NativeExceptionsManagerSpec extends ReactContextBaseJavaModule {
  public static final String NAME = "ExceptionsManager";

  public NativeExceptionsManagerSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  /**
   * exceptionId is a JavaScript number arriving as a double, so id 7 reaches here as 7.0.
   */
  @ReactMethod
  public abstract void reportFatalException(String title, ReadableArray details, double exceptionId);

  @ReactMethod
  public abstract void reportSoftException(String title, ReadableArray details, double exceptionId);

  @ReactMethod
  public abstract void reportException(ReadableMap data);

  @ReactMethod
  public abstract void dismissRedbox();
}
