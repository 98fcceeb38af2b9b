package com.facebook.rlr.ariane.modules;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

/**
 * The native module "AriaFacebookModule": the Facebook account's hooks for JavaScript. The app's packages make it by this name; the methods
 * JavaScript calls on it are not in this tree.
 */
@ReactModule(name = AriaFacebookModule.NAME)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AriaFacebookModule extends ReactContextBaseJavaModule {
  public static final String NAME = "AriaFacebookModule";

  public AriaFacebookModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
