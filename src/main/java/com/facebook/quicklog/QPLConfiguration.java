package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface QPLConfiguration {

  /**
   * Integer.MAX_VALUE is used as the "do not trace" sentinel.
   */
  int DO_NOT_TRACE = Integer.MAX_VALUE;

  /**
   * A value of -1 means no configuration exists for the marker.
   */
  int NO_CONFIG = -1;

  /**
   * THIS METHOD MIGHT BE EXECUTED MULTIPLE TIMES
   *
   * @param markerId
   * @return
   */
  long getSamplingSpecForMarker(int markerId);

  /**
   * THIS METHOD MIGHT BE EXECUTED MULTIPLE TIMES
   *
   * @param markerId
   * @return
   */
  long getMetadataConfigForMarker(int markerId);

  int randomlySample(int randomSeedRounds);

  /**
   * Implementations must return a config object, because the interface is Nullsafe and this return
   * is not annotated as nullable.
   */
  QPLCrashResiliencyConfig getCrashResiliencyConfig();

  /**
   * Resolves a pivot marker id for the given marker and pivot key.
   */
  int resolvePivotMarker(int markerId, String pivotKey);

  boolean isMarkerBlocked(int markerId);

  /**
   * THIS METHOD IS CALLED ONLY IN TESTS. In other scenarios, upload path changes sampling rates.
   *
   * @param markerId
   */
  boolean notifyFallbackSamplingUsed(int markerId);
}
