/*
 * Declares a single void call, taking a url string, exposed to JavaScript under NAME.
 */
package com.facebook.fbreact.specs;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

/** The native module AriaUpdateModule as JavaScript sees it. */
public abstract class NativeAriaUpdateModuleSpec extends ReactContextBaseJavaModule {
  public static final String NAME = "AriaUpdateModule";

  public NativeAriaUpdateModuleSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  /**
   * Returns nothing and takes no Promise, so JavaScript learns nothing of success or failure from
   * this call.
   */
  @ReactMethod
  public abstract void startUpdate(String url);
}
