/*
 * Reads and stores push notification status from three sources: a saved OS status flag in shared
 * preferences, the live system notification setting, and the in-app mute state.
 * setOSNotificationStatus and getOSNotificationStatus share the OS_NOTIFICATION_STATUS key, so a
 * value written by one is what the other returns. The other two methods ask the OS and
 * NotificationsMutePushUtil on each call and store nothing.
 */
package com.facebook.notifications.util.push.status

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.notifications.constants.NotificationsPreferenceConstants
import com.facebook.notifications.settings.mute.util.NotificationsMutePushUtil
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.ultralight.UL

object PushStatusUtils {
    /** Preference key under which the OS notification status is persisted. */
    val OS_NOTIFICATION_STATUS: PrefKey =
        NotificationsPreferenceConstants.NOTIFICATIONS_PREFIX.extend("eligible_to_create_soap") as PrefKey

    @JvmStatic
    fun setOSNotificationStatus(context: Context, osPushStatus: Boolean) {
        // Preferences come from the application scope, not from the context argument.
        val prefs = ApplicationScope.getEager<FbSharedPreferences>(
            UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)
        prefs.edit()
            .putBoolean(OS_NOTIFICATION_STATUS, osPushStatus).commit()
    }

    @JvmStatic
    fun getOSNotificationStatus(context: Context): Boolean {
        val prefs = ApplicationScope.getEager<FbSharedPreferences>(
            UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)
        // by default, returns true
        return prefs.getBoolean(OS_NOTIFICATION_STATUS, true)
    }

    /** Returns whether system notifications are enabled.  */
    @JvmStatic
    fun areSystemNotificationsEnabled(context: Context): Boolean {
        // Above API level 24 (N), the platform NotificationManager is asked directly. At level 24
        // and below, NotificationManagerCompat gives the answer.
        return if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
            // defaults to true if the service is unavailable
            notificationManager == null || notificationManager.areNotificationsEnabled()
        } else {
            NotificationManagerCompat.from(context).areNotificationsEnabled()
        }
    }

    @JvmStatic
    fun isPushMuted(context: Context): Boolean {
        // The helper reports whether notifications are enabled, so its result is negated. Muted
        // means not enabled.
        return !Ultralight.getEager<NotificationsMutePushUtil>(
            UL.id._UL__ULSEP_com_facebook_notifications_settings_mute_util_NotificationsMutePushUtil_ULSEP_BINDING_ID)
            .areNotificationsEnabled()
    }
}
