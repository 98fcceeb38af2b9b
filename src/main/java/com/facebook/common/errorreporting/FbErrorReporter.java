/*
 * Only the contract is declared here; the implementation decides how sampling, delays and custom
 * data are handled. Some overloads take the category, message, cause and sampling frequency one by
 * one, and others take a single SoftError. SecureReporter feeds its reports in through the
 * softReport overloads.
 */
package com.facebook.common.errorreporting;

import com.facebook.acra.info.ExternalProcessInfo;

import java.net.Proxy;

import javax.annotation.Nullable;

/**
 * Reports errors that the app survives (soft errors) and adds data to crash reports. The
 * application scope binds the implementation.
 */
public interface FbErrorReporter {

  /**
   * impact is one of ErrorReport.Impact. The four-argument form adds a cause, which may be null.
   */
  void report(ErrorReport.Impact impact, String category, String message);

  void report(ErrorReport.Impact impact, String category, String message, @Nullable Throwable cause);

  void softReport(String category, String message);

  void softReport(String category, String message, @Nullable Throwable cause);

  void softReport(String category, Throwable cause);

  /** Reports one call in {@code samplingFrequency}. */
  void softReport(String category, String message, int samplingFrequency);

  void softReport(
      String category, String message, @Nullable Throwable cause, int samplingFrequency);

  void softReport(String category, Throwable cause, int samplingFrequency);

  /**
   * A SoftError bundles the category, the message, the cause or cause supplier, the sampling
   * frequency and the fail-harder flag in one argument.
   */
  void softReport(SoftError softError);

  /**
   * externalProcessInfo may be null.
   */
  void softReport(SoftError softError, @Nullable ExternalProcessInfo externalProcessInfo);

  /** Reports a soft error raised before the reporter is ready to send it. */
  void softReportDelayed(SoftError softError);

  /** Reports an error that should have failed the caller outright. */
  void softReportFailHarder(String category, String message);

  void softReportFailHarder(String category, String message, Throwable cause);

  void softReportFailHarder(String category, Throwable cause);

  void strictModeReport(String category, String message, String stackTrace);

  void reportJavascriptException(@Nullable Throwable throwable);

  /** Reports that the main thread stalled for {@code ms} milliseconds. */
  void reportStall(long ms);

  void reportANRs();

  /**
   * Paired with removeCustomData by key; data may be null.
   */
  void putCustomData(String key, @Nullable String data);

  void removeCustomData(String key);

  /**
   * The lazy form takes an FbCustomReportDataSupplier instead of a value, and removeLazyCustomData
   * is its own remover.
   */
  void putLazyCustomData(String key, FbCustomReportDataSupplier supplier);

  void removeLazyCustomData(String key);

  void putCurrentUserId(String userId);

  void reportLastActivity(String name);

  void updateCrashReportProxy(Proxy proxy);
}
