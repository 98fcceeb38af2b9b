/*
 * Each public method builds an event name from its arguments and hands it to log. log creates a
 * loggable for the session and sends it only when sampled, always with the same flow, step and
 * category. The class keeps no state, and the injector scopes one instance per application.
 */
package com.facebook.caa.login.logging;

import android.app.Application;

import com.facebook.analytics.structuredlogger.events.CaaLoginClientEventsFbMsgr;
import com.facebook.analytics.structuredlogger.module.FbLogger;
import com.facebook.analytics.structuredlogger.structs.CaaLoginClientEventsFbMsgrCore;
import com.facebook.analytics.structuredlogger.structs.CaaLoginClientEventsFbMsgrLoginParams;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ScopedOn;

/**
 * Logs the native login's password encryption steps (each attempt, its success, its failure with
 * the server's error code) as CAA login client events.
 */
@ScopedOn(Application.class)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CAALoginNativeLogger {
  // This build's own names (the tree gives none).
  private static final String FLOW = "native_login";
  private static final String STEP = "password_encryption";
  private static final String CATEGORY = "native";

  /**
   * The attempt number ends the name: retryAttempt 2 logs "password_encrypt_attempt_2".
   */
  public void logPasswordEncryptAttempt(FbUserSession fbUserSession, int retryAttempt) {
    log(fbUserSession, "password_encrypt_attempt_" + retryAttempt);
  }

  public void logPasswordEncryptSuccess(FbUserSession fbUserSession, int retryAttempt) {
    log(fbUserSession, "password_encrypt_success_" + retryAttempt);
  }

  public void logPasswordEncryptFailureGeneralAttempts(
      FbUserSession fbUserSession, int errorCode, int retryAttempt) {
    // The code comes before the attempt: errorCode 401 on attempt 1 gives
    // "password_encrypt_failure_401_1".
    log(fbUserSession, "password_encrypt_failure_" + errorCode + "_" + retryAttempt);
  }

  private static void log(FbUserSession fbUserSession, String event) {
    CaaLoginClientEventsFbMsgr loggable =
        CaaLoginClientEventsFbMsgr.Factory.create(FbLogger.userEager(fbUserSession));
    // Unsampled events return here, before any core or params object is built.
    if (!loggable.isSampled()) {
      return;
    }
    // The login params struct is created with no fields set.
    loggable
        .setCore(
            CaaLoginClientEventsFbMsgrCore.Factory.create()
                .setEvent(event)
                .setEventFlow(FLOW)
                .setEventStep(STEP)
                .setEventCategory(CATEGORY))
        .setLoginParams(CaaLoginClientEventsFbMsgrLoginParams.Factory.create())
        .log();
  }
}
