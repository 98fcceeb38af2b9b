package com.facebook.errorreporting.lacrima.config.basic.settings;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Default values for extra startup settings: build and device reporting, activity-thread
 * collection, broadcast receivers and onPause hooks. Every boolean flag here defaults to false.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface HasExtraStartup {
  default boolean shouldReportKnownBuildFields() {
    return false;
  }

  default boolean shouldReportChromeOS() {
    return false;
  }

  default boolean shouldCollectActivityThreadMessage() {
    return false;
  }

  default boolean shouldCollectActivityManagerRequest() {
    return false;
  }

  default boolean disableLacrimaScreenBroadcastReceiver() {
    return false;
  }

  /**
   * The only non-boolean here; it returns a negative priority, -4, unless overridden.
   */
  default int broadcastReceiverPriority() {
    return -4;
  }

  default boolean shouldDelayBroadcastReceiverConfig() {
    return false;
  }

  default boolean shouldDelayShutdownBootReceiver() {
    return false;
  }

  default boolean shouldOnPauseHookUseHiddenApis() {
    return false;
  }

  default boolean recordOnPauseRequestReceived() {
    return false;
  }

  default boolean recordOnPauseRequestStartExecuting() {
    return false;
  }
}
