/*
 * Exposes locale constants to JavaScript through a bridge module. NAME is used by both the
 * annotation and getName, so the registered name and the reported name can't drift apart.
 */
package com.facebook.fbreact.i18n;

import com.facebook.common.locale.ILocales;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;
import java.util.Map;

/**
 * The native module "I18n": hands JavaScript the app's locale and its number format
 * ({@link FbJSi18nConstants}) as the module's constants.
 */
@ReactModule(name = FbReactI18nModule.NAME)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbReactI18nModule extends ReactContextBaseJavaModule {
  public static final String NAME = "I18n";

  private final ILocales mLocales;

  public FbReactI18nModule(ReactApplicationContext reactContext, ILocales locales) {
    super(reactContext);
    mLocales = locales;
  }

  @Override
  public String getName() {
    return NAME;
  }

  @Override
  public Map<String, Object> getConstants() {
    // Delegates entirely to FbJSi18nConstants with the injected locales; nothing is cached here,
    // so each call computes the constants again.
    return FbJSi18nConstants.getConstants(mLocales);
  }
}
