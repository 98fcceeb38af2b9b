/*
 * Holds fixed string tags for labelling notification report sections, one per area such as
 * channels, chat heads, do-not-disturb, audio and push registration. Each is a compile-time
 * constant that call sites inline.
 */
package com.facebook.messaging.notify.bugreport.constants

object NotificationBugReportTag {
  const val ACTIVE_NOTIFICATIONS = "active_notifications"

  const val CHANNEL_GROUPS_SETTINGS = "channel_groups_setting"

  const val CHANNEL_SETTINGS = "channel_settings"

  const val CHAT_HEAD = "chat_head"

  const val CHAT_HEAD_SETTINGS = "chat_head_settings"

  const val DND_MODE_SETTINGS = "dnd_mode_settings"

  /**
   * Unlike the other tags, this value is upper case, so any exact string match must use FCM as
   * written.
   */
  const val FCM = "FCM"

  const val NOTIFICATION_OS_SETTINGS = "notification_os_settings"

  const val NOTIFICATION_SETTINGS = "notification_settings"

  const val NOTIF_ACTIONS = "notif_actions"

  const val NOTIF_AUDIO = "notif_audio"

  const val NOTIF_JOURNEY_QPL = "notif_journey_qpl"

  const val NOTIF_PROCESSING = "notif_processing"

  const val PUSH_REGISTRATION = "push_registration"
}
