/*
 * Creates a notification channel for a given id on Android O and later, mapping the requested
 * importance and attaching an optional sound and a fixed vibration pattern.
 */
package com.facebook.rlr.ariane.notification

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import android.os.Build

@SuppressLint("InlinedApi")
object OcNotificationChannels {

  /*
   * The default notification vibrate pattern is:
   *   - wait for 0ms
   *   - vibrate for 250ms
   *   - wait for 250ms
   *   - vibrate for 250ms
   */
  private val DEFAULT_VIBRATE_PATTERN: LongArray = longArrayOf(0, 250, 250, 250)

  @SuppressLint("NewApi")
  @JvmStatic
  fun createNotificationChannel(
      appcontext: Context,
      channelUid: String?,
      channelName: String?,
      description: String?,
      importance: Int,
      soundUri: Uri?
  ) {
    // Channels do not exist before Android O, so older versions get a no-op.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
      return
    }
    val notificationManager =
        appcontext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    // An existing channel with this id is left as is, so repeat calls never change its settings.
    if (notificationManager.getNotificationChannel(channelUid) == null) {
      // Any importance other than IMPORTANCE_NONE becomes IMPORTANCE_HIGH, and NONE becomes
      // IMPORTANCE_DEFAULT; for example IMPORTANCE_LOW yields HIGH.
      var notificationImportance = NotificationManager.IMPORTANCE_HIGH
      if (importance == NotificationManager.IMPORTANCE_NONE) {
        notificationImportance = NotificationManager.IMPORTANCE_DEFAULT
      }
      val notificationChannel =
          NotificationChannel(channelUid, channelName, notificationImportance)
      notificationChannel.description = description
      // With a null URI the channel keeps the system default sound.
      if (soundUri != null) {
        notificationChannel.setSound(soundUri, Notification.AUDIO_ATTRIBUTES_DEFAULT)
      }

      notificationChannel.enableVibration(true)
      notificationChannel.vibrationPattern = DEFAULT_VIBRATE_PATTERN
      notificationManager.createNotificationChannel(notificationChannel)
    }
  }
}
