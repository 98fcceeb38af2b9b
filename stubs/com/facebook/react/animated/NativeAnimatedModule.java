// Stand-in for React Native's com.facebook.react.animated.NativeAnimatedModule: the native module "NativeAnimatedModule" that the app's packages make by
// name. No JS engine runs here to call it, so it holds no methods of its own.
package com.facebook.react.animated;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class NativeAnimatedModule extends ReactContextBaseJavaModule {
  public static final String NAME = "NativeAnimatedModule";

  public NativeAnimatedModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
