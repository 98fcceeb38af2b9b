/*
 * Writes each event name to the device log under one fixed tag and picks the level from a flag:
 * error when the flag is set, debug otherwise. An optional throwable is passed along so that its
 * stack trace can appear with the message.
 */
package com.facebook.account.login.logging.eventlogger;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.ultralight.Inject;

import javax.annotation.Nullable;

/**
 * Logs the steps of the login state where the logged-in user may go missing (credentials masked or
 * cleared, the user fetched or not), to the device log; a failed step as an error.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class LoginEventClientLogger {
  private static final String TAG = "LoginEventClientLogger";

  @Inject
  public LoginEventClientLogger() {}

  public void logNullUserDebugEvent(String eventName, boolean isError) {
    // Passes a null throwable, so only the event name is logged.
    logNullUserDebugEvent(eventName, null, isError);
  }

  public void logNullUserDebugEvent(String eventName, @Nullable Throwable throwable, boolean isError) {
    if (isError) {
      BLog.e(TAG, eventName, throwable);
    } else {
      BLog.d(TAG, eventName, throwable);
    }
  }
}
