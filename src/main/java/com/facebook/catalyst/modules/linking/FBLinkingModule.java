/*
 * Inherits every React method of IntentModule unchanged and overrides only getName. NAME feeds
 * both the annotation and getName, so JavaScript reaches those methods as
 * NativeModules.FBLinkingAndroid.
 */
package com.facebook.catalyst.modules.linking;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.intent.IntentModule;

/** React Native's linking module ("IntentAndroid") under the app's name, "FBLinkingAndroid". */
@ReactModule(name = FBLinkingModule.NAME)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FBLinkingModule extends IntentModule {
  public static final String NAME = "FBLinkingAndroid";

  public FBLinkingModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
