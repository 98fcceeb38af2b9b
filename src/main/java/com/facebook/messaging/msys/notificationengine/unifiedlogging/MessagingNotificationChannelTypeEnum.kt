/*
 * Single-constant enum; the loggers format it with %s, which prints PUSH.
 */
package com.facebook.messaging.msys.notificationengine.unifiedlogging

/** The channel a messaging notification came through; the tree names only push. */
enum class MessagingNotificationChannelTypeEnum {
  PUSH,
}
