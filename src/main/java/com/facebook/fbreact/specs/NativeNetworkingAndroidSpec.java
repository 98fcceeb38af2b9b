/*
 * Declares request, abort and cookie-clearing calls under NAME, plus the listener pair a
 * NativeEventEmitter calls. sendRequest returns nothing and takes no Promise or Callback, so any
 * response can reach JavaScript only through another channel.
 */
package com.facebook.fbreact.specs;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;

/** The native module Networking as JavaScript sees it. */
public abstract class NativeNetworkingAndroidSpec extends ReactContextBaseJavaModule {
  public static final String NAME = "Networking";

  public NativeNetworkingAndroidSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public abstract void abortRequest(double requestId);

  /**
   * requestId, timeout and the other numbers arrive as doubles. abortRequest takes a requestId of
   * the same type, so a body that tracks requests must key them consistently; for example, id 3
   * arrives as 3.0 in both calls.
   */
  @ReactMethod
  public abstract void sendRequest(String method, String url, double requestId, ReadableArray headers, ReadableMap data, String responseType, boolean useIncrementalUpdates, double timeout, boolean withCredentials);

  @ReactMethod
  public abstract void clearCookies(Callback callback);

  @ReactMethod
  public abstract void addListener(String eventName);

  @ReactMethod
  public abstract void removeListeners(double count);
}
