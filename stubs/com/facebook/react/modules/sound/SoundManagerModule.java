// Stand-in for React Native's com.facebook.react.modules.sound.SoundManagerModule: the native module "SoundManager" that the app's packages make by
// name. No JS engine runs here to call it, so it holds no methods of its own.
package com.facebook.react.modules.sound;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class SoundManagerModule extends ReactContextBaseJavaModule {
  public static final String NAME = "SoundManager";

  public SoundManagerModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
