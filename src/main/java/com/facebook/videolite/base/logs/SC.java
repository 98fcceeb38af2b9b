/*
 * Holds one package-private constant, built once when the class loads, for code in this package
 * that needs an ApplicationTypeConfig.
 */
package com.facebook.videolite.base.logs;

import com.facebook.storage.config.typed.ApplicationTypeConfig;

/**
 * Holds the typed storage config of the videolite logs' folder (its id as the paths registry gives
 * it; not user scoped there).
 */
final class SC {

  public static final ApplicationTypeConfig android_lite_videolite_logs =
      new ApplicationTypeConfig(398883841);
}
