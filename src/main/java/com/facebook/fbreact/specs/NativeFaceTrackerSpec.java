/*
 * Declares a synchronous capability check, a callback registration, and start and stop calls that
 * settle a Promise. Constants are routed through getTypedExportedConstants and the final
 * getConstants. No getName override is present.
 */
package com.facebook.fbreact.specs;

import androidx.annotation.Nullable;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import java.util.Map;

/** The native module FaceTracker as JavaScript sees it. */
public abstract class NativeFaceTrackerSpec extends ReactContextBaseJavaModule {
  public NativeFaceTrackerSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  /** The module's constants, read once by JavaScript. */
  protected abstract Map<String, Object> getTypedExportedConstants();

  @Override
  public final @Nullable Map<String, Object> getConstants() {
    return getTypedExportedConstants();
  }

  /**
   * Blocking synchronous: JavaScript waits on its thread for the boolean, so the body must return
   * quickly.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract boolean supportsFaceTracking();

  @ReactMethod
  public abstract void registerFaceUpdateCallback(Callback cb);

  /**
   * The Promise must be resolved or rejected once, or the JavaScript await never finishes.
   */
  @ReactMethod
  public abstract void startFaceTracking(Promise p);

  @ReactMethod
  public abstract void stopFaceTracking(Promise p);
}
