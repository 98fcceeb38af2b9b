/*
 * Base for the RelayNativeQueryVariables native module. A subclass supplies only the constants
 * map, and getConstants passes that map to React Native unchanged.
 */
package com.facebook.fbreact.specs;

import androidx.annotation.Nullable;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import java.util.Map;

/** The native module RelayNativeQueryVariables as JavaScript sees it. */
public abstract class NativeRelayNativeQueryVariablesSpec extends ReactContextBaseJavaModule {
  /**
   * The module name that getName returns and that JavaScript uses to look the module up.
   */
  public static final String NAME = "RelayNativeQueryVariables";

  public NativeRelayNativeQueryVariablesSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  /** The module's constants, read once by JavaScript. */
  protected abstract Map<String, Object> getTypedExportedConstants();

  /**
   * Final, so subclasses can supply constants only through getTypedExportedConstants. Its result
   * is returned as is, null included.
   */
  @Override
  public final @Nullable Map<String, Object> getConstants() {
    return getTypedExportedConstants();
  }
}
