/*
 * Gathers the setting interfaces into one type, so a single implementation inherits every default
 * and overrides only what it needs; the interface also adds its own defaults for collectors,
 * sending and properties. HasBlackbox and HasUnexplained both declare
 * isBlackBoxUfadCollectionEnabled without a body, so every concrete implementation must supply
 * that method.
 */
package com.facebook.errorreporting.lacrima.config.basic.settings;

import com.facebook.infer.annotation.Nullsafe;

/** Default values for HasBasic (Basic) fields. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface HasBasic
    extends HasStartup,
        HasAnr,
        HasUnexplained,
        HasSoftError,
        HasNative,
        HasInstacrash,
        HasBlackbox,
        HasExtraStartup,
        HasLifecycle,
        HasRebound,
        HasMemory,
        HasSender,
        HasBattery,
        HasInit,
        HasProfiling {

  default int backgroundJavaSamplingRate() {
    return 0;
  }

  default boolean nativeMemoryCollectorEnabled() {
    return false;
  }

  default int exitInfoHistoryCount() {
    return 0;
  }

  default boolean shouldDelayOldSessionsProcessing() {
    return false;
  }

  default boolean shouldDisableApplicationLifecycleDetectorCollections() {
    return false;
  }

  default boolean shouldAddPendingJobsCollectorToJavaConfig() {
    return false;
  }

  default boolean shouldReadAppStateFileOnce() {
    return false;
  }

  default boolean isNativelibrariesEnabled() {
    return false;
  }

  default boolean isMonitorNativelibrariesContinuouslyEnabled() {
    return true;
  }

  default boolean enableGpuInfoCollector() {
    return false;
  }

  default boolean enableVulkanInfoCollector() {
    return false;
  }

  default boolean collectLmkAdjAndMinFree() {
    return false;
  }

  default int getMaximumSenderQueueSize() {
    return 0;
  }

  default boolean reportBackgroundJava() {
    return true;
  }

  default boolean sendJavaStackOnCriticalReports() {
    return true;
  }

  default boolean reportSoftErrors() {
    return true;
  }

  default boolean shouldIncludeGlobalPropertiesRestartForAppDeath() {
    return false;
  }

  default boolean enableThermalOnCrashDetectors() {
    return false;
  }

  default boolean reportForegroundUnexplained() {
    return true;
  }

  /**
   * Overrides the HasStartup default with the same value, true. For any HasBasic implementation
   * this body takes precedence, so changing HasStartup alone no longer affects them.
   */
  @Override
  default boolean isCustomPropertiesEnabled() {
    return true;
  }

  default int getMaximumLengthForStringProperties() {
    return 0;
  }

  default boolean shouldTruncateLargeStringProperties() {
    return false;
  }

  default boolean shouldTryToSendJavaReportsAtCrashTime() {
    return false;
  }

  default boolean shouldIncludeAppExitTrace() {
    return false;
  }

  default boolean shouldIncludeAppExitTraceInCriticalReports() {
    return false;
  }

  default int whenToSendPendingReports() {
    return 0;
  }

  /**
   * The interval is in seconds, 30 by default, and returned as an int, unlike the long-typed
   * thermal and battery intervals below.
   */
  default int getMemorySnapshotIntervalSec() {
    return 30;
  }

  default int softErrorsDeprecationSamplingRatio() {
    // 1 to log all soft errors by default
    return 1;
  }

  default int whenToTrackJavaExceptionHandlersExecution() {
    return 0;
  }

  default boolean enableThermalInfoCollector() {
    return false;
  }

  /**
   * Returns a long; the literal 10 widens, giving a default of ten seconds per the Sec suffix.
   */
  default long getThermalInfoCollectionIntervalSec() {
    return 10;
  }

  /**
   * Returns 30 as a long; unlike the thermal interval, its name carries no unit.
   */
  default long getPeriodicBatteryInfoCollectionInterval() {
    return 30;
  }

  default boolean shouldIncludeQPL() {
    return true;
  }
}
