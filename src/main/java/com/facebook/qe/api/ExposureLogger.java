package com.facebook.qe.api;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Class for experiment exposure logging
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface ExposureLogger {
  /**
   * Log exposure for experiment
   * @param isExplicit - whether the exposure was explicit or implicit
   * @param experimentClass - qualified experiment name
   * @param parameterName - qualified parameter name
   */
  void logExposure(
    boolean isExplicit,
    String experimentClass,
    String parameterName);
}
