/*
 * Defaults enable the canary with a 1000 ms interval and leave polling and the light detector off.
 */
package com.facebook.errorreporting.lacrima.config.basic.settings;

import com.facebook.infer.annotation.Nullsafe;

/** Settings for the MobileConfig canary. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface HasMobileConfigCanary {
  /**
   * Returns a long; 1000 ms is one second.
   */
  default long getMobileConfigCanaryIntervalMs() {
    return 1000;
  }

  default boolean isMobileConfigCanaryEnabled() {
    return true;
  }

  default boolean isMobileConfigCanaryUsePolling() {
    return false;
  }

  default boolean useLightMobileConfigDetector() {
    return false;
  }
}
