package com.facebook.account.login.logging.eventlogger;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.ultralight.Inject;

import android.app.Application;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.ScopedOn;
import com.facebook.ultralight.UL$id;

import javax.annotation.Nullable;

/**
 * Logs the steps of the login state where the logged-in user may go missing (credentials masked or
 * cleared, the user fetched or not), to the device log; a failed step as an error.
 */

 * Records the steps at which the logged-in user may go missing (credentials masked or cleared, a
 * fetch that came back empty): an error step as a soft error, any other as a debug log.
 */
@ScopedOn(Application.class)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class LoginEventClientLogger {
  private static final String TAG = "LoginEventClientLogger";

  @Inject
  public LoginEventClientLogger() {}

  public void logNullUserDebugEvent(String eventName, boolean isError) {
    logNullUserDebugEvent(eventName, null, isError);
  }

  public void logNullUserDebugEvent(String eventName, @Nullable Throwable throwable, boolean isError) {
    if (isError) {
      BLog.e(TAG, eventName, throwable);
    } else {
      BLog.d(TAG, eventName, throwable);

  private final Lazy<FbErrorReporter> mErrorReporter =
      ApplicationScope.get(
          UL$id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID);

  public void logNullUserDebugEvent(String event, boolean isError) {
    logNullUserDebugEvent(event, null, isError);
  }

  public void logNullUserDebugEvent(String event, @Nullable Throwable cause, boolean isError) {
    if (isError) {
      mErrorReporter.get().softReport(TAG, event, cause);
    } else if (cause != null) {
      BLog.d(TAG, event, cause);
    } else {
      BLog.d(TAG, event);
    }
  }
}
