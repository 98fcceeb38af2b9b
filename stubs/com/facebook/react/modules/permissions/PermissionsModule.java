// Stand-in for React Native's com.facebook.react.modules.permissions.PermissionsModule: the native module "PermissionsAndroid" that the app's packages make by
// name. No JS engine runs here to call it, so it holds no methods of its own.
package com.facebook.react.modules.permissions;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class PermissionsModule extends ReactContextBaseJavaModule {
  public static final String NAME = "PermissionsAndroid";

  public PermissionsModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
