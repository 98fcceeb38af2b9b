/*
 * The module keeps no state and adds no methods. Its constructor hands the React context to the
 * base class, and getName returns the same constant the ReactModule annotation uses.
 */
package com.facebook.testing.gauntlet;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

/**
 * The native module "GauntletTesting": the Gauntlet test runs' hooks for JavaScript. The app's packages make it by this name; the methods
 * JavaScript calls on it are not in this tree.
 */
@ReactModule(name = GauntletTestingModule.NAME)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GauntletTestingModule extends ReactContextBaseJavaModule {
  /**
   * One constant feeds both the annotation and getName, so the two module names cannot drift
   * apart.
   */
  public static final String NAME = "GauntletTesting";

  public GauntletTestingModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
