/*
 * Emits one structured event per suppressed push, carrying its request id, replay flag, reason and
 * source, through the logger it was constructed with.
 */
package com.facebook.pushlite.common

import com.facebook.analytics.structuredlogger.base.Logger
import com.facebook.pushlite.model.PushInfraMetaData

/**
 * Logs what push lite decides about a push through the given structured logger: a suppressed push
 * as the event `push_lite_notification_suppressed` with its request id, replay flag, reason and
 * source (names this build's own).
 */
class PushLiteLogger(private val logger: Logger<*>) {

  fun logNotificationSuppressed(
      pushInfraMetaData: PushInfraMetaData?,
      reason: String,
      source: String
  ) {
    val event = logger.acquireEvent(NOTIFICATION_SUPPRESSED)
    // Unsampled events are dropped before any field is added.
    if (!event.isSampled) {
      return
    }
    // With null metadata, both metadata fields are added as null rather than skipped.
    event.addString(
        "push_infra_notification_request_identifier",
        pushInfraMetaData?.pushInfraNotificationRequestIdentifier)
    event.addString("is_replay", pushInfraMetaData?.isReplay)
    event.addString("reason", reason)
    event.addString("source", source)
    event.log()
  }

  private companion object {
    const val NOTIFICATION_SUPPRESSED = "push_lite_notification_suppressed"
  }
}
