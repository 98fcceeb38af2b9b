/*
 * Defaults for startup and report-sending switches. Every disable flag returns false, so none of
 * them is turned off unless an implementation overrides it.
 */
package com.facebook.errorreporting.lacrima.config.basic.settings;

/** Default values for HasInit fields. */
public interface HasInit {

  default boolean disableLacrima() {
    return false;
  }

  default boolean disableReportAssemblyAndSend() {
    return false;
  }

  default boolean disableSameSessionAssembleAndSend() {
    return false;
  }

  default boolean isDelayLaterInitDetector() {
    return false;
  }

  default boolean sameSessionAssembleAndSendReportsAfterBootstrap() {
    return false;
  }

  default boolean useWorkManagerForRecovery() {
    return false;
  }

  default boolean disableEarlyJavaInitSendReports() {
    return false;
  }

  default boolean assembleReportListenerNoSend() {
    return false;
  }

  /**
   * A line count for logcat, 200 by default.
   */
  default int getLogcatMaxLines() {
    return 200;
  }

  /**
   * The only default in this interface that returns true.
   */
  default boolean sendLargeReport() {
    return true;
  }

  default boolean shouldAsyncDetectorStart() {
    return false;
  }

  default boolean disableLaterAndPostStartupInit() {
    return false;
  }
}
