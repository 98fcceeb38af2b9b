/*
 * Declares key, certificate and auth-session calls that JavaScript makes by alias string. Every
 * call answers through a Promise, so each body must settle it once or leave the JavaScript caller
 * waiting. No getName override is present.
 */
package com.facebook.fbreact.specs;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

/** The native module ClientAuthUtils as JavaScript sees it. */
public abstract class NativeClientAuthUtilsSpec extends ReactContextBaseJavaModule {
  public NativeClientAuthUtilsSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @ReactMethod
  public abstract void generateKeyPair(String alias, Promise promise);

  @ReactMethod
  public abstract void getPublicKeyPEM(String alias, Promise promise);

  /**
   * Both maps are non-null by signature. The Promise stays the last parameter because the bridge
   * requires a Promise argument to come last.
   */
  @ReactMethod
  public abstract void getCSRPEM(
      String alias, ReadableMap subjectObj, ReadableMap extensionsObj, Promise promise);

  @ReactMethod
  public abstract void storeCertificate(String alias, String pem, Promise promise);

  @ReactMethod
  public abstract void clearKeychain(Promise promise);

  @ReactMethod
  public abstract void useCertificateForClientAuth(String alias, Promise promise);

  @ReactMethod
  public abstract void getCertificateExpiration(String alias, Promise promise);

  @ReactMethod
  public abstract void getCertificateInfo(String alias, Promise promise);

  @ReactMethod
  public abstract void getCertificatePEM(String alias, Promise promise);

  /**
   * cookies is a JavaScript boolean passed straight through as a Java boolean, before the trailing
   * Promise.
   */
  @ReactMethod
  public abstract void runAuthSession(String url, String html, boolean cookies, Promise promise);
}
