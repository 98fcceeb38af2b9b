// Stand-in for React Native's com.facebook.react.modules.intent.IntentModule: the native module "IntentAndroid" that the app's packages make by
// name. No JS engine runs here to call it, so it holds no methods of its own.
package com.facebook.react.modules.intent;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class IntentModule extends ReactContextBaseJavaModule {
  public static final String NAME = "IntentAndroid";

  public IntentModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
