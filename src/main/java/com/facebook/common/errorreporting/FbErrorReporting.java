package com.facebook.common.errorreporting;

import android.content.Context;

import com.facebook.acra.info.ExternalProcessInfo;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.ultralight.UL$id;

import javax.annotation.Nullable;

/**
 * Utility class to simplify reporting errors. Every method forwards to the application-scoped
 * {@link FbErrorReporter}.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class FbErrorReporting {
  /**
   * The context argument is never read here; the reporter comes from the application-scoped eager
   * binding, so every caller gets the same instance whatever context it passes. The cast assumes
   * that binding holds an FbErrorReporter and fails with a ClassCastException otherwise.
   */
  static FbErrorReporter getErrorReporter(Context context) {
    return (FbErrorReporter)
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID);
  }

  /**
   * Reports an error with the given severity.
   *
   * @param type error type
   * @param message Human-oriented summary of the error.
   * @param severity The severity of the failure.
   */
  public static void softReport(Context context, String type, String message, int severity) {
    // Each wrapper looks the reporter up again on every call instead of caching it, so a report
    // always goes to whatever instance the application scope currently holds.
    getErrorReporter(context).softReport(type, message, severity);
  }

  /**
   * Reports an error with an associated exception and the given severity.
   *
   * @param type error type
   * @param message Human-oriented summary of the error.
   * @param throwable exception associated with the error.
   * @param severity The severity of the failure.
   */
  public static void softReport(
      Context context, String type, String message, Throwable throwable, int severity) {
    // Argument order differs between overloads (message before throwable, severity last); keep it
    // when adding overloads so calls bind to the intended reporter method.
    getErrorReporter(context).softReport(type, message, throwable, severity);
  }

  /**
   * Reports an exception with the given severity.
   *
   * @param type error type
   * @param throwable exception associated with the error.
   * @param severity The severity of the failure.
   */
  public static void softReport(Context context, String type, Throwable throwable, int severity) {
    getErrorReporter(context).softReport(type, throwable, severity);
  }

  /**
   * Reports an error described by a {@link SoftError}.
   *
   * @param softError exception containing the details of the error to report
   */
  public static void softReport(Context context, SoftError softError) {
    getErrorReporter(context).softReport(softError);
  }

  /**
   * Reports an error described by a {@link SoftError} with optional ExternalProcessInfo.
   *
   * @param softError error to report
   * @param externalProcessInfo optional container for external process details used in the report.
   */
  public static void softReport(
      Context context,
      SoftError softError,
      @Nullable ExternalProcessInfo externalProcessInfo) {
    // The external process info is passed through as given, null included; any null handling
    // belongs to the reporter.
    getErrorReporter(context).softReport(softError, externalProcessInfo);
  }

  /**
   * Reports an error.
   *
   * @param type error type
   * @param message Human-oriented summary of the error.
   */
  public static void softReport(Context context, String type, String message) {
    getErrorReporter(context).softReport(type, message);
  }

  /**
   * Reports an error with an associated exception.
   *
   * @param type error type
   * @param message Human-oriented summary of the error.
   * @param throwable exception associated with the error.
   */
  public static void softReport(Context context, String type, String message, Throwable throwable) {
    getErrorReporter(context).softReport(type, message, throwable);
  }

  /**
   * Reports an exception.
   *
   * @param type error type
   * @param throwable exception associated with the error.
   */
  public static void softReport(Context context, String type, Throwable throwable) {
    getErrorReporter(context).softReport(type, throwable);
  }

  /**
   * Reports an error whose delivery is deferred by the error reporter.
   *
   * @param softError exception containing the details of the error to report
   */
  public static void softReportDelayed(Context context, SoftError softError) {
    // Unlike the other overloads, this hands the error to the reporter's deferred path, so the
    // report may not have been sent when this call returns.
    getErrorReporter(context).softReportDelayed(softError);
  }

  /**
   * Reports a failure from within the application that is treated more severely than a soft
   * report.
   *
   * @param type error type
   * @param message Human-oriented summary of the error.
   * @param throwable exception associated with the error.
   */
  public static void softReportFailHarder(
      Context context, String type, String message, Throwable throwable) {
    // These overloads take no severity argument; how much harder they fail is decided entirely by
    // the reporter, not by this class.
    getErrorReporter(context).softReportFailHarder(type, message, throwable);
  }

  /**
   * Reports a failure from within the application that is treated more severely than a soft
   * report.
   *
   * @param type error type
   * @param message Human-oriented summary of the error.
   */
  public static void softReportFailHarder(Context context, String type, String message) {
    getErrorReporter(context).softReportFailHarder(type, message);
  }

  /**
   * Reports a failure from within the application that is treated more severely than a soft
   * report.
   *
   * @param type error type
   * @param throwable exception associated with the error.
   */
  public static void softReportFailHarder(Context context, String type, Throwable throwable) {
    getErrorReporter(context).softReportFailHarder(type, throwable);
  }
}
