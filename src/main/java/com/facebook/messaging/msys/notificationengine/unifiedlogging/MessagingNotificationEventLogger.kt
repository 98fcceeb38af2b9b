/*
 * Turns one notification reliability event into a single info-level debug log line, holding no
 * state between calls.
 */
package com.facebook.messaging.msys.notificationengine.unifiedlogging

import com.facebook.debug.log.BLog

/**
 * The notification engine's unified event log. The engine (msys, native) and its event schema
 * are not in this build, so each event goes to the debug log with all that the caller gave.
 */
class MessagingNotificationEventLogger {

  fun logReliabilityProcessedEvent(
      product: String,
      event: String,
      messageId: String?,
      extraId: String?,
      notifId: String?,
      channelType: MessagingNotificationChannelTypeEnum,
      extraType: String?,
      messageTypeId: String?,
      unifiedNotifType: String?,
      pushInfraNotifId: String?,
      debugInfo: String?,
  ) {
    // Eleven %s placeholders take the eleven parameters in declaration order, so a new parameter
    // needs its own placeholder in the pattern.
    BLog.i(
        TAG,
        "%s/%s processed: message %s (%s), notif %s via %s (%s), message type %s, notif type %s, push infra notif %s: %s",
        product,
        event,
        messageId,
        extraId,
        notifId,
        channelType,
        extraType,
        messageTypeId,
        unifiedNotifType,
        pushInfraNotifId,
        debugInfo,
    )
  }

  private companion object {
    /**
     * The log tag equals the class name, so this logger's lines can be filtered by it.
     */
    const val TAG = "MessagingNotificationEventLogger"
  }
}
