/*
 * Registers a React Native module whose annotation and getName both read NAME, keeping the
 * registered and reported names the same; the constructor only hands the context to the base
 * class.
 */
package com.facebook.rlr.ariacore.modules.protectedstorage;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

/**
 * The native module "ACProtectedStorage": protected storage for JavaScript. The app's packages make
 * it by this name; the methods JavaScript calls on it are not in this tree.
 */
@ReactModule(name = ACProtectedStorage.NAME)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ACProtectedStorage extends ReactContextBaseJavaModule {
  /**
   * Changing this string changes the name JavaScript must use to reach the module.
   */
  public static final String NAME = "ACProtectedStorage";

  public ACProtectedStorage(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
