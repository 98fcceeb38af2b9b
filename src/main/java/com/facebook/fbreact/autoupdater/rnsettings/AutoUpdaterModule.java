package com.facebook.fbreact.autoupdater.rnsettings;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

/**
 * The native module "AutoUpdater": the over-the-air updater's settings for JavaScript. The app's
 * packages make it by this name; the methods JavaScript calls on it are not in this tree.
 */
@ReactModule(name = AutoUpdaterModule.NAME)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AutoUpdaterModule extends ReactContextBaseJavaModule {
  public static final String NAME = "AutoUpdater";

  public AutoUpdaterModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
