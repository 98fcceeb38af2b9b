/*
 * Exposes only constants to JavaScript. The subclass fills getTypedExportedConstants, and the
 * final getConstants hands that map to the bridge unchanged. No callable methods or getName are
 * declared here.
 */
package com.facebook.fbreact.specs;

import androidx.annotation.Nullable;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import java.util.Map;

/** The native module ARBuildConfig as JavaScript sees it. */
public abstract class NativeARBuildConfigSpec extends ReactContextBaseJavaModule {
  public NativeARBuildConfigSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  /** The module's constants, read once by JavaScript. */
  protected abstract Map<String, Object> getTypedExportedConstants();

  /**
   * Final, so a subclass cannot bypass the typed method when supplying constants.
   */
  @Override
  public final @Nullable Map<String, Object> getConstants() {
    return getTypedExportedConstants();
  }
}
