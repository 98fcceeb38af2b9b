/*
 * Declares two user-agent lookups that answer through a Callback. It also declares constants,
 * which the subclass supplies through getTypedExportedConstants and the final getConstants passes
 * on unchanged under NAME.
 */
package com.facebook.fbreact.specs;

import androidx.annotation.Nullable;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import java.util.Map;

/** The native module FBUserAgent as JavaScript sees it. */
public abstract class NativeFBUserAgentSpec extends ReactContextBaseJavaModule {
  public static final String NAME = "FBUserAgent";

  public NativeFBUserAgentSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  /**
   * The Callback may be invoked only once; the bridge refuses a second invocation.
   */
  @ReactMethod
  public abstract void getWebViewLikeUserAgent(Callback callback);

  @ReactMethod
  public abstract void getWebViewLikeUserAgentWithoutVersion(Callback callback);

  /** The module's constants, read once by JavaScript. */
  protected abstract Map<String, Object> getTypedExportedConstants();

  /**
   * Final, so the typed method is the only way to supply constants.
   */
  @Override
  public final @Nullable Map<String, Object> getConstants() {
    return getTypedExportedConstants();
  }
}
