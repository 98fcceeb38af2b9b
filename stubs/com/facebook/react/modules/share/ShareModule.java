// Stand-in for React Native's com.facebook.react.modules.share.ShareModule: the native module "ShareModule" that the app's packages make by
// name. No JS engine runs here to call it, so it holds no methods of its own.
package com.facebook.react.modules.share;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class ShareModule extends ReactContextBaseJavaModule {
  public static final String NAME = "ShareModule";

  public ShareModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
