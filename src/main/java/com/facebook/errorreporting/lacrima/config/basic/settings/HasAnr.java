/*
 * Default values for ANR-related settings, each a constant that an implementing configuration can
 * override. The interface extends HasProcessImportance, so one implementation answers the
 * foreground-importance flag as well.
 */
package com.facebook.errorreporting.lacrima.config.basic.settings;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface HasAnr extends HasProcessImportance {
  default boolean reportANR() {
    return true;
  }

  default boolean reportBackgroundANR() {
    return false;
  }

  default boolean isAnrCollectLargeReports() {
    return true;
  }

  default boolean isAnrReportSoftErrors() {
    return true;
  }

  /**
   * The interval is in milliseconds and defaults to 500 unless an implementation overrides it.
   */
  default int getProcessErrorMonitorIntervalMs() {
    return 500;
  }

  default int getProcessErrorMonitorTimesHistorySize() {
    return 0;
  }

  default int anrRecoveryTimeoutMs() {
    // 30 * 1000 is 30,000 milliseconds, or 30 seconds. The early-OS variant below uses the same
    // default, so the two differ only when an implementation overrides one of them.
    return 30 * 1000;
  }

  default int anrRecoveryTimeoutEarlyOsVersionsMs() {
    return 30 * 1000;
  }

  default int backgroundANRSamplingRate() {
    return 0; // no reports by default
  }

  default int getLargeBackgroundAnrReportingStrategy() {
    return 0;
  }

  default boolean isAnrRecordSignalTime() {
    return false;
  }

  default boolean isAnrLogOnSignalHandler() {
    return false;
  }

  default boolean isAnrAvoidMutexOnSignalHandler() {
    return false;
  }

  default int getSigquitBehaviorBasedOnUid() {
    return 0;
  }

  default boolean shouldLoadSigQuitLibOnSameThread() {
    return false;
  }

  default boolean notifyJavaOnSigquit() {
    return false;
  }

  default boolean notifyJavaOnSigquitInfo() {
    return false;
  }

  default boolean shouldMaskSigquitInHandler() {
    return false;
  }

  default boolean shouldAttachMQDCollectorInLaterInit() {
    return false;
  }
}
