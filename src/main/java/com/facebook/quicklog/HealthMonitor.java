package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface HealthMonitor {

  /**
   * Receives errors that the logger reports; softReportError is the non-fatal counterpart.
   */
  void reportError(Throwable throwable);

  void softReportError(Throwable throwable);

  /**
   * Reports the highest number of markers active at once and how far it went past the limit.
   */
  void reportActiveMarkerCount(int maxActiveMarkerCount, long exceedingDelta);

  /**
   * isCacheVersion tells whether the loaded config came from cache; samplesCount is the number of
   * sampling entries it holds.
   */
  void reportConfigLoaded(long configVersion, boolean isCacheVersion, int samplesCount);

  void reportConfigStored(long configVersion, boolean isCacheVersion, int samplesCount);

  /**
   * Called when a marker gets a sample rate of zero only because no config was available for it.
   */
  void reportZeroSampleRateDueMissingConfig(int markerId);

  /**
   * Trace marker start
   *
   * @param markerId The id of the marker being reported
   * @param instanceKey The instance key of the marker being reported
   * @return true if the trace has been started
   */
  boolean traceMarkerStart(int markerId, int instanceKey);

  /** Point performance monitorable */
  void reportMarkerPointPerf(HealthPerfLog healthPerfLog);

  /** Mark event performance monitorable */
  void reportMarkEventPerf(HealthPerfLog healthPerfLog);

  /** Marker start performance monitorable */
  void reportMarkerStartPerf(HealthPerfLog healthPerfLog, long startTimeMs);

  /** Marker end performance monitorable */
  void reportMarkerEndPerf(HealthPerfLog healthPerfLog, long endTimeMs);

  /** Marker annotate performance monitorable */
  void reportMarkerAnnotatePerf(
      HealthPerfLog healthPerfLog, String annotationName, boolean value);

  /** Returns {@code HealthPerfLog} or null */
  @Nullable
  HealthPerfLog maybeStartPerfLog(int pipeId);

  /**
   * Reports a marker dropped by crash-resilient storage, with the bytes still left in storage at
   * the time.
   */
  void reportCrashResiliencyLostMarker(
      int markerId, int instanceKey, int actionId, int remainingBytesFromStorage);

  void reportCrashResiliencyLostMarkerForHigherGuaranteeStorage(
      int markerId, int instanceKey, int actionId, int remainingBytesFromStorage);

  /**
   * key may be null; value is the field content that was truncated or, below, discarded.
   */
  void reportCrashResiliencyTruncatedField(int markerId, @Nullable String key, String value);

  void reportCrashResiliencyDiscardedField(int markerId, @Nullable String key, String value);
}
