/*
 * Sends one structured event per call through the user-eager logger of the given session, and
 * names the session by its UUID. Nothing is kept between calls.
 */
package com.facebook.zero.logging;

import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.module.FbLogger;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;

/**
 * Logs the zero SDK's entries into the unknown token state through the user's structured logger.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbZeroLogger {

  public void logEnterUnknownState(FbUserSession fbUserSession, String sessionUUID) {
    TypedEvent event = FbLogger.userEager(fbUserSession).acquireEvent("zero_enter_unknown_state");
    // An unsampled event is neither filled nor logged, so such a call only acquires the event.
    if (event.isSampled()) {
      event.addString("session_uuid", sessionUUID);
      event.log();
    }
  }
}
