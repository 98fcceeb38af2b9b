/*
 * Shows and clears a single ongoing, low-priority notification around module downloads. On Android
 * 13 and later, showNotification returns without posting unless POST_NOTIFICATIONS is granted. A
 * RuntimeException while building or posting turns into a cancel. Both methods use one fixed id,
 * so a repeated show replaces the same notification and one cancel removes it.
 */
package com.facebook.voltron.fbdownloader

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.facebook.R
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject
import com.meta.common.appcontext.AppContext

/**
 * A notification manager helper to show an ongoing notification while an app module is
 * downloading.
 */
@ScopedOn(Application::class)
class FbAppPersistentNotificationHelper @Inject constructor() {
    /**
     * Obtained once from the application context; the context passed to showNotification is used
     * only for the permission check, resources and the builder.
     */
    private val notificationManager: NotificationManager =
        AppContext.requireApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @SuppressLint("CatchGeneralException")
    fun showNotification(context: Context) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                // Cannot show notification, exit immediately
                return
            }

            val builder: Notification.Builder = Notification.Builder(context)
            builder.setContentTitle(context.getResources().getString(R.string.modularity_notif_title))
            builder.setContentText(context.getResources().getString(R.string.modularity_notif_text))
            builder.setSmallIcon(android.R.drawable.stat_sys_download)
            builder.setOngoing(true)
            builder.setPriority(Notification.PRIORITY_LOW)
            notificationManager.notify(NOTIFICATION_ID, builder.getNotification())
        } catch (e: RuntimeException) {
            // Mute the notification if it could not be shown
            cancelNotification()
        }
    }

    /**
     * Cancelling an id with nothing posted has no effect, so downloadSplit can call this even when
     * showing was skipped.
     */
    fun cancelNotification() {
        notificationManager.cancel(NOTIFICATION_ID)
    }

    companion object {
        private const val NOTIFICATION_ID: Int = 983563
    }
}
