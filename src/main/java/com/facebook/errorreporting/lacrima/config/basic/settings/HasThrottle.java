package com.facebook.errorreporting.lacrima.config.basic.settings;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Report throttling defaults: throttling is off, with a limit of 25 reports in a 5-minute window
 * held in public constants that the getters return.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface HasThrottle {
  int REPORT_THROTTLING_DEFAULT_MAX_REPORTS_IN_WINDOW = 25;
  int REPORT_THROTTLING_DEFAULT_WINDOW_IN_MINUTES = 5;

  // Enable/disable throttling the process of assembling reports.
  default boolean isReportThrottlingEnabled() {
    return false;
  }

  /**
   * With the defaults, 25 reports over a 5-minute window averages 5 per minute.
   */
  default int reportThrottlingMaxReportsInWindow() {
    return REPORT_THROTTLING_DEFAULT_MAX_REPORTS_IN_WINDOW;
  }

  default int reportThrottlingThrottleWindowInMinutes() {
    return REPORT_THROTTLING_DEFAULT_WINDOW_IN_MINUTES;
  }
}
