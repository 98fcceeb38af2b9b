// Stand-in for React Native's com.facebook.react.modules.camera.ImageStoreManager: the native module "ImageStoreManager" that the app's packages make by
// name. No JS engine runs here to call it, so it holds no methods of its own.
package com.facebook.react.modules.camera;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class ImageStoreManager extends ReactContextBaseJavaModule {
  public static final String NAME = "ImageStoreManager";

  public ImageStoreManager(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
