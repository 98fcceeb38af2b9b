/*
 * Exposes saveAuthInfo to JavaScript and forwards the user id, access token and optional cookie
 * array to the ReadableArray overload of FBLoginAuthHelper.setAuthInfo, using the application
 * context.
 */
package com.facebook.catalyst.modules.fbauth;

import com.facebook.fbreact.specs.NativeFBLoginAuthHelperSpec;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.module.annotations.ReactModule;

import javax.annotation.Nullable;

/**
 * Helper for managing auth state.
 */
@ReactModule(name = "FBLoginAuthHelper")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FBLoginAuthHelperModule extends NativeFBLoginAuthHelperSpec {

  public FBLoginAuthHelperModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public void saveAuthInfo(
      String userId, String accessToken, @Nullable ReadableArray sessionCookies) {
    // A null cookie array keeps the existing WebView cookies; a non-null array replaces all of
    // them.
    FBLoginAuthHelper.setAuthInfo(getReactApplicationContext(), userId, accessToken, sessionCookies);
  }
}
