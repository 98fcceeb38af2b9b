/*
 * Declares one void call under NAME that passes a user id, an access token and an optional cookie
 * array from JavaScript to native code.
 */
package com.facebook.fbreact.specs;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import javax.annotation.Nullable;

/** The native module FBLoginAuthHelper as JavaScript sees it. */
public abstract class NativeFBLoginAuthHelperSpec extends ReactContextBaseJavaModule {
  public static final String NAME = "FBLoginAuthHelper";

  public NativeFBLoginAuthHelperSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  /**
   * sessionCookies may be null, so it must be checked before reading; no result returns to
   * JavaScript.
   */
  @ReactMethod
  public abstract void saveAuthInfo(
      String userId, String accessToken, @Nullable ReadableArray sessionCookies);
}
