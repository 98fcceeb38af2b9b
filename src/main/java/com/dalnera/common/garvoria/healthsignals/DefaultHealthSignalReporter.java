/*
 * Logs each health signal to logcat and, once a context has been supplied, also shows it as an
 * on-screen snackbar; in debug builds it is the delegate registered automatically.
 */
package com.dalnera.common.garvoria.healthsignals;

import android.content.Context;
import android.util.Log;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Locale;
import java.util.Map;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class DefaultHealthSignalReporter implements HealthSignalReportingDelegate {

  private static final String GARVORIA_HEALTH_SIGNAL = "GarvoriaHealthSignal";

  public static final DefaultHealthSignalReporter INSTANCE = new DefaultHealthSignalReporter();

  @Override
  public void report(
      int severityLevel, String category, String message, @Nullable Map<String, Object> metaData) {
    // Errors go to the error log and warnings to the debug log; any other level is not logged but
    // still reaches the snackbar below.
    if (severityLevel == GarvoriaHealthSignalReporter.SeverityLevel.ERROR) {
      Log.e(
          GARVORIA_HEALTH_SIGNAL,
          String.format(
              "%s : %s", category.toUpperCase(Locale.getDefault()), message));
    } else if (severityLevel == GarvoriaHealthSignalReporter.SeverityLevel.WARNING) {
      Log.d(
          GARVORIA_HEALTH_SIGNAL,
          String.format(
              "%s : %s", category.toUpperCase(Locale.getDefault()), message));
    }

    // The snackbar is shown for every level, but only after setContext has received a non-null
    // context.
    if (HealthSignalSnackbar.isInitialised()) {
      HealthSignalSnackbar.make(category, message, metaData).show();
    }
  }

  /**
   * A null context leaves the snackbar uninitialised, so later reports are only logged.
   */
  public void setContext(@Nullable Context context) {
    if (context != null) {
      HealthSignalSnackbar.init(context);
    }
  }

  private DefaultHealthSignalReporter() {}
}
