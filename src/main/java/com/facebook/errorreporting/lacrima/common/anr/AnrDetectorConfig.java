/*
 * Exposes one package-private typed application config constant, built from a fixed numeric config
 * id.
 */
package com.facebook.errorreporting.lacrima.common.anr;

import com.facebook.storage.config.typed.ApplicationTypeConfig;

final class AnrDetectorConfig {

  public static final ApplicationTypeConfig android_anr_detector_sigquits =
      new ApplicationTypeConfig(194178138);
}
