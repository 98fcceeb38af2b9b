package com.facebook.notifications.settings.mute.persister

import com.facebook.common.time.Clock
import com.facebook.katana.settings.logging.SettingsLoggingHelper
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.notifications.constants.NotificationsPreferenceConstants.Companion.NOTIFICATIONS_MUTED_UNTIL
import com.facebook.notifications.constants.NotificationsPreferenceConstants.Companion.NOTIFICATIONS_MUTE_TURNED_ON
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/** Persists the states of "mute push". */
class NotificationsMutePushPersister @Inject constructor() {
  private val clock: Clock by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID)
  private val fbSharedPreferences: FbSharedPreferences by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)
  private val settingsLoggingHelper: SettingsLoggingHelper by Ultralight.get(UL.id._UL__ULSEP_com_facebook_katana_settings_logging_SettingsLoggingHelper_ULSEP_BINDING_ID)

  fun areNotificationsEnabled(): Boolean {
    // Strictly greater: at the exact muted-until instant notifications still count as muted. A
    // missing preference reads as 0, so they are enabled.
    val areNotificationsEnabled = clock.now() > notificationsMutedUntilTime()

    return areNotificationsEnabled
  }
  fun notificationsMutedUntilTime(): Long =
      fbSharedPreferences.getLong(NOTIFICATIONS_MUTED_UNTIL, 0)

  fun isMuteStillTurnedOn(): Boolean =
      fbSharedPreferences.getBoolean(NOTIFICATIONS_MUTE_TURNED_ON, false)

  /**
   * Set the duration to mute push notifications for; notifications will be enabled after (currentTime +
   * durationSeconds). Passing in 0 for durationSeconds will re-enable push notifications immediately.
   *
   * @param durationSeconds the amount of time in seconds to disable push notification from current
   * time.
   */
  fun setPushNotificationsMuted(durationSeconds: Int) {
    val e = fbSharedPreferences.edit()
    // Seconds are widened to Long before multiplying, so large durations do not overflow Int; 3600
    // gives now plus 3,600,000 ms.
    val mutedUntil = clock.now() + durationSeconds * 1000L
    e.putLong(NOTIFICATIONS_MUTED_UNTIL, mutedUntil)
    // Zero or negative durations clear the flag while still writing a muted-until time that has
    // already passed or is now.
    e.putBoolean(NOTIFICATIONS_MUTE_TURNED_ON, durationSeconds > 0)

    // Written synchronously so a read right after this call sees the new values.
    e.commit()
    settingsLoggingHelper.logUserPreferenceChange(
      NOTIFICATIONS_MUTED_UNTIL.key,
      durationSeconds,
    )
  }
}
