/*
 * Registers the native module under NAME, which the ReactModule annotation and getName both return
 * so the two registrations agree. JavaScript finds it as NativeModules.CameraRollManager, and the
 * constructor does nothing beyond handing the context to the base class.
 */
package com.facebook.catalyst.modules.cameraroll;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

/**
 * The native module "CameraRollManager": the device's photos and videos as JavaScript asks for them. The app's packages make it by this name; the methods
 * JavaScript calls on it are not in this tree.
 */
@ReactModule(name = CameraRollManager.NAME)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CameraRollManager extends ReactContextBaseJavaModule {
  public static final String NAME = "CameraRollManager";

  public CameraRollManager(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
