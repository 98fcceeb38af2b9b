/*
 * Turns each open-messaging outcome into one info-level debug log line and holds no state.
 */
package com.facebook.messaging.notify.analytics.qpl.sync

import com.facebook.debug.log.BLog

/**
 * The open messaging path's cross-platform (hybrid) logger. Its native side and the outcome event's
 * schema are not in this build, so each outcome goes to the debug log.
 */
class OpenMessagingHybrid {

  fun logFalcoOutcome(outcome: String, messageId: String, pushInfraNotifId: String, mtrId: String) {
    // All four values are non-null Strings; mtrId is printed under the label trace.
    BLog.i(TAG, "outcome %s: message %s, push infra notif %s, trace %s", outcome, messageId, pushInfraNotifId, mtrId)
  }

  private companion object {
    const val TAG = "OpenMessagingHybrid"
  }
}
