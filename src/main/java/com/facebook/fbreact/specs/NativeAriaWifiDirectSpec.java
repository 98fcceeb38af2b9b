/*
 * Declares peer-to-peer connection calls that JavaScript makes under NAME, each answering through
 * a Promise. It also declares the addListener and removeListeners pair that a NativeEventEmitter
 * on the JavaScript side calls as subscriptions come and go.
 */
package com.facebook.fbreact.specs;

import androidx.annotation.Nullable;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

/** The native module AriaWifiDirect as JavaScript sees it. */
public abstract class NativeAriaWifiDirectSpec extends ReactContextBaseJavaModule {
  public static final String NAME = "AriaWifiDirect";

  public NativeAriaWifiDirectSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public abstract void startAsGroupOwner(Promise promise);

  @ReactMethod
  public abstract void disconnectFromPeer(Promise promise);

  @ReactMethod
  public abstract void getP2pConnectionInfo(Promise promise);

  @ReactMethod
  public abstract void getCurrentGroupCredentials(Promise promise);

  /**
   * eventName is nullable, so any listener bookkeeping must accept null.
   */
  @ReactMethod
  public abstract void addListener(@Nullable String eventName);

  /**
   * count is a JavaScript number arriving as a double; removing 2 subscriptions arrives as 2.0.
   */
  @ReactMethod
  public abstract void removeListeners(double count);
}
