/*
 * Declares login-state calls for JavaScript under NAME and exposes constants. The subclass returns
 * the constants from getTypedExportedConstants, and the final getConstants passes them on. Sign-in
 * and sign-out are void, so JavaScript gets no confirmation from them.
 */
package com.facebook.fbreact.specs;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import java.util.Map;
import javax.annotation.Nullable;

/** The native module CurrentViewer as JavaScript sees it; its constants come from the module. */
public abstract class NativeCurrentViewerSpec extends ReactContextBaseJavaModule {
  public static final String NAME = "CurrentViewer";

  public NativeCurrentViewerSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  protected abstract Map<String, Object> getTypedExportedConstants();

  /**
   * Final, so constants can only come through the typed method; per the annotation, the returned
   * map may be null.
   */
  @Override
  public final @Nullable Map<String, Object> getConstants() {
    return getTypedExportedConstants();
  }

  @ReactMethod
  public abstract void loginWithUserID(String userID, String accessToken);

  @ReactMethod
  public abstract void logOut();

  @ReactMethod
  public abstract void setIsEmployee(boolean isEmployee);
}
