/*
 * Registers a React Native module whose registered name and getName value both come from NAME, so
 * they cannot drift apart; the application context goes straight to the base class.
 */
package com.facebook.rlr.ariacore.modules.location;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

/**
 * The native module "ACLocation": the device's location for JavaScript. The app's packages make it by this name; the methods
 * JavaScript calls on it are not in this tree.
 */
@ReactModule(name = ACLocation.NAME)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ACLocation extends ReactContextBaseJavaModule {
  /**
   * Changing this string changes the name JavaScript must use to reach the module.
   */
  public static final String NAME = "ACLocation";

  public ACLocation(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
