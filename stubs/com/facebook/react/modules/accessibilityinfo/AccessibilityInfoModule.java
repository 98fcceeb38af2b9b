// Stand-in for React Native's com.facebook.react.modules.accessibilityinfo.AccessibilityInfoModule: the native module "AccessibilityInfo" that the app's packages make by
// name. No JS engine runs here to call it, so it holds no methods of its own.
package com.facebook.react.modules.accessibilityinfo;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class AccessibilityInfoModule extends ReactContextBaseJavaModule {
  public static final String NAME = "AccessibilityInfo";

  public AccessibilityInfoModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
