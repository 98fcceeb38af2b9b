/*
 * Registers the native module under NAME, the one string that both the ReactModule annotation and
 * getName return, so JavaScript finds it as NativeModules.HostStateAndroid. The constructor only
 * passes the React context to the base class.
 */
package com.facebook.catalyst.modules.appstate;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

/**
 * The native module "HostStateAndroid": the host activity's state for JavaScript. The app's packages make it by this name; the methods
 * JavaScript calls on it are not in this tree.
 */
@ReactModule(name = HostStateModule.NAME)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HostStateModule extends ReactContextBaseJavaModule {
  /**
   * Both registrations read this constant.
   */
  public static final String NAME = "HostStateAndroid";

  public HostStateModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
