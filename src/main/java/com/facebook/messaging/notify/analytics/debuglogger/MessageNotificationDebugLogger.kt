/*
 * Writes one debug-level log line per notification flow step, keyed by the session's user id; it
 * keeps no state.
 */
package com.facebook.messaging.notify.analytics.debuglogger

import com.facebook.auth.usersession.FbUserSession
import com.facebook.debug.log.BLog

/** Logs each step of a notification's flow (its event and the message details known there). */
class MessageNotificationDebugLogger {

  fun reportNotificationFlowDebugEvent(
      fbUserSession: FbUserSession,
      event: String,
      threadKey: String?,
      messageId: String?,
      notifType: String?,
      extra: String?,
  ) {
    // The placeholders take the event, then the session's userId, then the four nullable values in
    // parameter order.
    BLog.d(TAG, "%s user=%s thread=%s message=%s type=%s extra=%s", event, fbUserSession.userId,
        threadKey, messageId, notifType, extra)
  }

  companion object {
    private const val TAG = "MessageNotificationDebugLogger"
  }
}
