// Stand-in for React Native's com.facebook.react.modules.statusbar.StatusBarModule: the native module "StatusBarManager" that the app's packages make by
// name. No JS engine runs here to call it, so it holds no methods of its own.
package com.facebook.react.modules.statusbar;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class StatusBarModule extends ReactContextBaseJavaModule {
  public static final String NAME = "StatusBarManager";

  public StatusBarModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
