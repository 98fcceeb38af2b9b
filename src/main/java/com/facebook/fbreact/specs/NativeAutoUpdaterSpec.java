/*
 * Declares update calls for JavaScript under NAME. Clearing and reading an update answer through a
 * Promise, while reloadReactBundle returns nothing.
 */
package com.facebook.fbreact.specs;

import androidx.annotation.Nullable;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

/** The native module AutoUpdater as JavaScript sees it. */
public abstract class NativeAutoUpdaterSpec extends ReactContextBaseJavaModule {
  public static final String NAME = "AutoUpdater";

  public NativeAutoUpdaterSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public abstract void clearCurrentUpdate(Promise promise);

  @ReactMethod
  public abstract void reloadReactBundle();

  /**
   * The Promise is marked nullable, so an implementation must check it before resolving or
   * rejecting.
   */
  @ReactMethod
  public abstract void getPendingUpdate(@Nullable Promise promise);
}
