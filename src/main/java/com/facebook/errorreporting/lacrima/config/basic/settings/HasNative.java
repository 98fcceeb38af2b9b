package com.facebook.errorreporting.lacrima.config.basic.settings;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Native crash handling defaults covering background native reporting and sampling, logcat
 * capture, stack unwinding, abort hooks and global reference monitoring. The foreground-importance
 * flag is inherited from HasProcessImportance.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface HasNative extends HasProcessImportance {

  default boolean useLyra() {
    return false;
  }

  default boolean shouldConvertSelfSigkillsToNativeCrashesWhenInForegroundAccordingToFADv2() {
    return false;
  }

  default boolean reportBackgroundNative() {
    return true;
  }

  default int backgroundNativeSamplingRate() {
    return 0; // no reports by default
  }

  default boolean isNativeEnabled() {
    return true;
  }

  default boolean captureLogcatAtNativeCrashTime() {
    return false;
  }

  default boolean shouldAvoidLogcatCaptureReentry() {
    return false;
  }

  default boolean useSeparateSignalHandlerForLogcatCapture() {
    return false;
  }

  default boolean shouldDumpSelfKillSignals() {
    return false;
  }

  default boolean isUnwindStackEnabled() {
    return true;
  }

  default boolean isLibunwindstackElfCacheEnabled() {
    return false;
  }

  default boolean isTombstoneSessionIdEnabled() {
    return false;
  }

  default boolean isGlobalLibraryCollectorEnabled() {
    return false;
  }

  /**
   * Defaults to 1, unlike the background native sampling rate above, which defaults to 0.
   */
  default int sampleRateNativeJvmStreamConfig() {
    return 1;
  }

  default boolean shouldMonitorAllocatorTypeOnOom() {
    return false;
  }

  default boolean shouldMonitorThreadLocalKeyCreation() {
    return false;
  }

  default boolean writeThreadLocalMonitoringOnCreation() {
    return false;
  }

  default boolean disableAbortHooks() {
    return false;
  }

  /**
   * Returns the long 0xF, which sets the four lowest bits (binary 1111) of the flag mask.
   */
  default long getAbortHooksEnableFlags() {
    return 0xF;
  }

  default int getAbortHooksMaxMessageLength() {
    return 0;
  }

  /**
   * One of the few boolean defaults in this interface that returns true, despite its get prefix.
   */
  default boolean getSuspendWhenInstallingGlobalRefMonitor() {
    return true;
  }

  /**
   * Defaults to 3, the only nonzero int among the global ref monitor settings.
   */
  default int whenToInitGlobalRefMonitor() {
    return 3;
  }

  /** Specifies the number of global ref counts to log */
  default int getNumberOfGlobalRefCountsToLog() {
    return 0;
  }

  default int getClassesToTrackOnGlobalRefMonitor() {
    return 0;
  }

  /** Track Global Ref per Instance from an specific Class not the entire Class, default false */
  default boolean getTrackGlobalRefCountsPerInstance() {
    return false;
  }

  /**
   * Off by default, like per-instance tracking above.
   */
  default boolean getLogStringValueOnFullGlobalRefMonitoring() {
    return false;
  }
}
