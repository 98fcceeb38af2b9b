/*
 * Declares the methods a subclass must implement for this JavaScript module: an asynchronous
 * initializer that settles a promise, and two blocking synchronous calls.
 */
package com.facebook.fbreact.specs;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

/** The native module ACMMToPixelMeasure as JavaScript sees it. */
public abstract class NativeACMMToPixelMeasureSpec extends ReactContextBaseJavaModule {
  public NativeACMMToPixelMeasureSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @ReactMethod
  public abstract void initializeModule(Promise promise);

  /**
   * A blocking synchronous method returns its value straight to the JavaScript caller, which waits
   * for the call to finish.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract double mmToPoints(double v);

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract boolean isSupportedDevice();
}
