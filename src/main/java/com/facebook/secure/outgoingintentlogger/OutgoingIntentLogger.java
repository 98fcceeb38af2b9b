/*
 * Overrides logIntent of IntentLoggerBase to write one debug-level BLog line per intent under a
 * fixed tag, shaped as context -> component (status): intent; nothing else is recorded.
 */
package com.facebook.secure.outgoingintentlogger;

import android.content.Intent;

import com.facebook.debug.log.BLog;
import com.facebook.secure.logger.IntentLoggerBase;

import javax.annotation.Nullable;

/** Logs the intents the app sends out: where from, to which component, and whether allowed. */
public class OutgoingIntentLogger extends IntentLoggerBase {
  private static final String TAG = "OutgoingIntentLogger";

  public OutgoingIntentLogger() {}

  @Override
  public void logIntent(
      String context,
      @Nullable String component,
      @Nullable @Status String status,
      @Nullable Intent intent) {
    BLog.d(TAG, "%s -> %s (%s): %s", context, component, status, intent);
  }
}
