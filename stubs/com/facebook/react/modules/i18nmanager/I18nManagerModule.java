// Stand-in for React Native's com.facebook.react.modules.i18nmanager.I18nManagerModule: the native module "I18nManager" that the app's packages make by
// name. No JS engine runs here to call it, so it holds no methods of its own.
package com.facebook.react.modules.i18nmanager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class I18nManagerModule extends ReactContextBaseJavaModule {
  public static final String NAME = "I18nManager";

  public I18nManagerModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
