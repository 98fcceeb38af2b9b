/*
 * Registers the native module under NAME, which the annotation and getName share. JavaScript
 * reaches it as NativeModules.NetInfo, and the constructor only passes the React context to the
 * base class.
 */
package com.facebook.catalyst.modules.netinfo;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

/**
 * The native module "NetInfo": the device's network state for JavaScript. The app's packages make it by this name; the methods
 * JavaScript calls on it are not in this tree.
 */
@ReactModule(name = NetInfoModule.NAME)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NetInfoModule extends ReactContextBaseJavaModule {
  public static final String NAME = "NetInfo";

  public NetInfoModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
