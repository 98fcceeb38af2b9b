/*
 * Registers the native module under NAME, shared by the annotation and getName. JavaScript uses
 * that name, NativeModules.FamilyDeviceID, not the class name, and the constructor only forwards
 * the React context to the base class.
 */
package com.facebook.catalyst.modules.familydeviceid;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

/**
 * The native module "FamilyDeviceID": the family device id for JavaScript. The app's packages make
 * it by this name; the methods JavaScript calls on it are not in this tree.
 */
@ReactModule(name = ReactFamilyDeviceID.NAME)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReactFamilyDeviceID extends ReactContextBaseJavaModule {
  public static final String NAME = "FamilyDeviceID";

  public ReactFamilyDeviceID(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
