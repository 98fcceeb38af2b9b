package com.facebook.errorreporting.lacrima.config.basic.settings;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Startup and foreground-tracking defaults covering custom properties, foreground transitions,
 * navigation history, lifecycle buffers and process importance. HasBasic re-declares
 * isCustomPropertiesEnabled, so HasBasic implementations take that default from HasBasic.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface HasStartup {
  default boolean isCustomPropertiesEnabled() {
    return true;
  }

  default boolean isForegroundTransitionEnabled() {
    return true;
  }

  default boolean checkForegroundStateBeforeFirstActivityTransition() {
    return false;
  }

  default boolean shouldKeepForegroundOnTransitionOutOfSplash() {
    return false;
  }

  default boolean isKeepNavigationHistoryEnabled() {
    return false;
  }

  default boolean isKeepNavigationEndpointHistoryEnabled() {
    return false;
  }

  default boolean shouldUserRecordMarkersOnLifecycleBuffer() {
    return false;
  }

  /**
   * Defaults to 0 ms; an implementation must override it to get a nonzero ticker interval.
   */
  default int lifecycleTickerIntervalMs() {
    return 0;
  }

  default int getHistoryBufferOperationHistorySize() {
    return 0;
  }

  /**
   * Returns a long limit in milliseconds, 0 unless overridden.
   */
  default long getReboundTimeLimitMs() {
    return 0;
  }

  default boolean preserveNavigationOnBackground() {
    return false;
  }

  default boolean shouldLogHistoryBufferContentsOnSoftError() {
    return false;
  }

  /**
   * One of five true defaults here, alongside custom properties, foreground transition, background
   * notify-and-apply and too-many-sessions blocking.
   */
  default boolean trackLifecycleHistory() {
    return true;
  }

  default boolean trackOnUserLeaveHint() {
    return false;
  }

  default boolean trackOnRestart() {
    return false;
  }

  default boolean shouldEnterForegroundWhenProcessStateTop() {
    return false;
  }

  default boolean considerFgInitFirstForeground() {
    return false;
  }

  default boolean isNotifyAndApplyInBackground() {
    return true;
  }

  default boolean disableGlobalPropForBGDetector() {
    return false;
  }

  default boolean shouldReportStartupProcessImportance() {
    return false;
  }

  default int processImportanceForegroundLimit() {
    return 100; // default max level of importance
  }

  default boolean doAsyncMultiWindowQuery() {
    return false;
  }

  default boolean isTooManySessionsBlocking() {
    return true;
  }

  default boolean useIntentPeeker() {
    return false;
  }
}
