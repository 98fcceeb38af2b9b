package com.dalnera.common.garvoria.healthsignals;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Receiver for health signals; implementations are registered through
 * GarvoriaHealthSignalReporter.addDelegate.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface HealthSignalReportingDelegate {
  /**
   * @param severityLevel 0 : for warning 1 : for error
   * @param category the title of the signal, used as log prefix and dialog title
   * @param message the error to be written to the logcat
   * @param metaData the additional metadata info
   */
  void report(
      @GarvoriaHealthSignalReporter.SeverityLevel int severityLevel,
      String category,
      String message,
      @Nullable Map<String, Object> metaData);
}
