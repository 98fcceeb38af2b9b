/*
 * Registers the native module under NAME, shared by the ReactModule annotation and getName so they
 * cannot disagree. JavaScript reaches it as NativeModules.DeviceManager, and the constructor only
 * forwards the React context to the base class.
 */
package com.facebook.catalyst.modules.devicemanager;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

/**
 * The native module "DeviceManager": the device's settings for JavaScript. The app's packages make it by this name; the methods
 * JavaScript calls on it are not in this tree.
 */
@ReactModule(name = DeviceManagerModule.NAME)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DeviceManagerModule extends ReactContextBaseJavaModule {
  public static final String NAME = "DeviceManager";

  public DeviceManagerModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
