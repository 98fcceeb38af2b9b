/*
 * Registers the native module under NAME, which the annotation and getName both return. JavaScript
 * finds it as NativeModules.BuildInfo, and the constructor only passes the React context to the
 * base class.
 */
package com.facebook.catalyst.modules.fbinfo;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

/**
 * The native module "BuildInfo": the app's build info for JavaScript. The app's packages make it by this name; the methods
 * JavaScript calls on it are not in this tree.
 */
@ReactModule(name = BuildInfoModule.NAME)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BuildInfoModule extends ReactContextBaseJavaModule {
  public static final String NAME = "BuildInfo";

  public BuildInfoModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
