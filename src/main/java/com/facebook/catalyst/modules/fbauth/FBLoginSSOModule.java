/*
 * Registers the native module under NAME, shared by the annotation and getName. JavaScript looks
 * it up as NativeModules.FBLoginSSOUtil, a name that differs from the class name, and the
 * constructor only forwards the React context to the base class.
 */
package com.facebook.catalyst.modules.fbauth;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

/**
 * The native module "FBLoginSSOUtil": single sign-on with the installed Facebook app for JavaScript. The app's packages make it by this name; the methods
 * JavaScript calls on it are not in this tree.
 */
@ReactModule(name = FBLoginSSOModule.NAME)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FBLoginSSOModule extends ReactContextBaseJavaModule {
  public static final String NAME = "FBLoginSSOUtil";

  public FBLoginSSOModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
