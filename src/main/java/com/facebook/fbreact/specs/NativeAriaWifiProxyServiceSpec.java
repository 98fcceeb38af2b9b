/*
 * Declares start, stop and status calls for a foreground service, each settling a Promise. It also
 * declares the listener pair a JavaScript event emitter calls. No getName override is present
 * here.
 */
package com.facebook.fbreact.specs;

import androidx.annotation.Nullable;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

/** The native module AriaWifiProxyService as JavaScript sees it. */
public abstract class NativeAriaWifiProxyServiceSpec extends ReactContextBaseJavaModule {
  public NativeAriaWifiProxyServiceSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  /**
   * port arrives as a double, so 8080 from JavaScript is 8080.0 and needs a cast for any int-typed
   * API.
   */
  @ReactMethod
  public abstract void startForegroundService(double port, Promise promise);

  @ReactMethod
  public abstract void stopForegroundService(Promise promise);

  @ReactMethod
  public abstract void isServiceRunning(Promise promise);

  @ReactMethod
  public abstract void addListener(@Nullable String eventName);

  @ReactMethod
  public abstract void removeListeners(double count);
}
