/*
 * Publishes build settings to JavaScript as module constants; only the isExternal flag from
 * BuildConfig is exported.
 */
package com.facebook.rlr.ariane.modules.buildconfig;

import com.facebook.fbreact.specs.NativeARBuildConfigSpec;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.annotations.ReactModule;

import java.util.HashMap;
import java.util.Map;

@ReactModule(name = "ARBuildConfig")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AriaBuildConfigModule extends NativeARBuildConfigSpec {
  public AriaBuildConfigModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "ARBuildConfig";
  }

  @Override
  public final Map<String, Object> getTypedExportedConstants() {
    // A fresh map is built on each call, holding one key, isExternal, copied from the compile-time
    // BuildConfig constant, which is true here.
    Map<String, Object> constants = new HashMap<>();
    constants.put("isExternal", BuildConfig.isExternal);
    return constants;
  }
}
