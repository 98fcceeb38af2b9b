/*
 * Declares certificate calls that JavaScript makes, all answering through a Promise; three of them
 * take an alias that may be null. No getName override is present in this class.
 */
package com.facebook.fbreact.specs;

import androidx.annotation.Nullable;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

/** The native module ClientAuthDeviceCertUtils as JavaScript sees it. */
public abstract class NativeClientAuthDeviceCertUtilsSpec extends ReactContextBaseJavaModule {
  public NativeClientAuthDeviceCertUtilsSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  /**
   * The annotation allows a null alias, so the body decides what a null alias selects and must not
   * dereference it blindly.
   */
  @ReactMethod
  public abstract void useCertificate(@Nullable String alias, Promise promise);

  @ReactMethod
  public abstract void chooseCertificate(Promise promise);

  @ReactMethod
  public abstract void enableUsage(@Nullable String alias, Promise promise);

  @ReactMethod
  public abstract void getCertCreationTime(@Nullable String alias, Promise promise);
}
