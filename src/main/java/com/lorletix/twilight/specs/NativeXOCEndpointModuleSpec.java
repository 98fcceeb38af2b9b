/*
 * Abstract React Native module base. A subclass supplies the constants through
 * getTypedExportedConstants, which the final getConstants returns as is. It also implements two
 * methods that JavaScript calls synchronously, blocking until they return a boolean and a string.
 */
package com.lorletix.twilight.specs;

import androidx.annotation.Nullable;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import java.util.Map;

/** The native module XOCEndpointModule as JavaScript sees it. */
public abstract class NativeXOCEndpointModuleSpec extends ReactContextBaseJavaModule {
  public NativeXOCEndpointModuleSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  /** The module's constants, read once by JavaScript. */
  protected abstract Map<String, Object> getTypedExportedConstants();

  @Override
  public final @Nullable Map<String, Object> getConstants() {
    return getTypedExportedConstants();
  }

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract boolean isEndToEndTesting();

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract String getDefaultEndpointTier();
}
