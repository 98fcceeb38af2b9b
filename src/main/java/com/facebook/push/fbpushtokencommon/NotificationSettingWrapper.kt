/*
 * Reports the device's notification state from the OS notification services, plus whether Google
 * Play Services is available. The create factory fills one manager chosen by API level and leaves
 * the other null. Each query reads whichever manager it needs and returns a fixed fallback when
 * that manager is null or the API level is too low.
 */
package com.facebook.push.fbpushtokencommon

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import com.facebook.debug.log.ai.AILog
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

class NotificationSettingWrapper private constructor(
    internal var notificationManagerCompat: NotificationManagerCompat?,
    notificationManager: NotificationManager?
) {
    var notificationManager: NotificationManager? = notificationManager
        internal set

    /**
     * Checks OS settings only and does not consider in app preferences related to push notifications
     *
     * @return whether OS settings are on
     */
    val isOSSettingOn: Boolean
        get() {
            // This uses the same API test as create, so it reads whichever manager was filled; a
            // null manager counts as enabled, so a failed setup reports settings as on.
            return if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
                notificationManager?.areNotificationsEnabled() ?: true
            } else {
                notificationManagerCompat?.areNotificationsEnabled() ?: true
            }
        }

    fun areNotificationsPaused(): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return false
        }
        // Paused state is only queried from Q onward; a null manager reads as not paused.
        return notificationManager?.areNotificationsPaused() ?: false
    }

    fun getNotificationImportance(): Int {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return -1
        }
        // At API level N itself, create fills only the compat manager, so this returns -1 there
        // unless notificationManager is set through the internal setter.
        return notificationManager?.importance ?: -1
    }

    fun getNotificationPolicy(): String {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return "No Policy"
        }
        return notificationManager?.notificationPolicy?.toString() ?: "No Policy"
    }

    fun getActiveNotificationsCount(): Int {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return -1
        }
        // A result of -1 means the count is unknown, which keeps it apart from a real count of 0.
        return notificationManager?.activeNotifications?.size ?: -1
    }

    fun getIsGooglePlayServicesAvailable(context: Context): Boolean {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) ==
            ConnectionResult.SUCCESS
    }

    companion object {
        const val TAG = "NotificationSettingWrapper"

        /**
         * Create the instance of this class.
         *
         * @param context context
         * @return instance of NotificationSettingWrapper
         */
        @JvmStatic
        fun create(context: Context): NotificationSettingWrapper {
            var notificationManagerCompat: NotificationManagerCompat? = null
            var notificationManager: NotificationManager? = null

            try {
                // Above N only the platform manager is fetched; N and below get only the compat
                // manager.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
                    notificationManager =
                        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                } else {
                    notificationManagerCompat = NotificationManagerCompat.from(context)
                }
            } catch (e: NoClassDefFoundError) {
                AILog.w(TAG, e, "Failed to initialize notification managers")
                notificationManagerCompat = null
                notificationManager = null
            }

            return NotificationSettingWrapper(notificationManagerCompat, notificationManager)
        }
    }
}
