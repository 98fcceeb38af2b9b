/*
 * Declares one asynchronous method for a subclass to implement; the country code is delivered by
 * settling the passed promise, not returned.
 */
package com.facebook.fbreact.specs;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

/** The native module ACTelephony as JavaScript sees it. */
public abstract class NativeACTelephonySpec extends ReactContextBaseJavaModule {
  public NativeACTelephonySpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @ReactMethod
  public abstract void getCountryCode(Promise promise);
}
