/*
 * Starts the update service in two ways. repeatOnceReady, for either a ReactHost or a
 * ReactInstanceManager, registers a listener that sets a repeating alarm on the first React
 * context initialization. forceUpdateOnce launches the service immediately with the force flag
 * set. Both paths build their intent through makeIntent, which targets the update service and
 * carries the force extra.
 */
package com.facebook.fbreact.autoupdater.okhttp

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import com.facebook.react.ReactHost
import com.facebook.react.ReactInstanceEventListener
import com.facebook.react.ReactInstanceManager
import com.facebook.react.bridge.ReactContext
import com.facebook.secure.context.SecureContext
import com.facebook.secure.pendingintent.SecurePendingIntent

object OkHttpUpdateServiceScheduler {
  @JvmStatic
  fun repeatOnceReady(host: ReactHost) {
    host.addReactInstanceEventListener(
        object : ReactInstanceEventListener {
          override fun onReactContextInitialized(context: ReactContext) {
            schedulePeriodicUpdates(context)
            // The listener removes itself after the first initialization, so later context
            // initializations do not schedule the alarm again.
            host.removeReactInstanceEventListener(this)
          }
        })
  }

  @JvmStatic
  fun repeatOnceReady(manager: ReactInstanceManager) {
    manager.addReactInstanceEventListener(
        object : ReactInstanceEventListener {
          override fun onReactContextInitialized(context: ReactContext) {
            schedulePeriodicUpdates(context)
            manager.removeReactInstanceEventListener(this)
          }
        })
  }

  private fun schedulePeriodicUpdates(context: Context) {
    val timeToFirstPollMs = MIN_DEFER_TIME_MS.toLong()
    // For now we won't bother updating more often than once per hour
    val pollIntervalMs = 60 * 60 * 1000L

    val intent = makeIntent(context, false)
    // With request code 0 and FLAG_UPDATE_CURRENT, a repeated call reuses the same pending intent
    // and replaces its extras rather than adding a second one.
    val flags = PendingIntent.FLAG_UPDATE_CURRENT
    val pendingIntent =
        SecurePendingIntent.builder()
            .fromIntentWithExtras(intent, context.classLoader)
            .buildForService(context, 0, flags)

    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    // ELAPSED_REALTIME does not wake the device, and the inexact repeat lets the system batch the
    // alarm with others.
    alarmManager.setInexactRepeating(
        AlarmManager.ELAPSED_REALTIME,
        timeToFirstPollMs,
        pollIntervalMs,
        checkNotNull(pendingIntent))
  }

  @JvmStatic
  fun forceUpdateOnce(context: Context) {
    // Starts the service at once with force set to true, outside the alarm schedule.
    SecureContext.launchInternalService(makeIntent(context, true), context)
  }

  private fun makeIntent(context: Context, forceUpdate: Boolean): Intent =
      Intent(context, OkHttpUpdateService::class.java).apply {
        // Restricts the intent to the name of this class's Java package. checkNotNull throws if no
        // Package object is available.
        `package` = checkNotNull(OkHttpUpdateServiceScheduler::class.java.`package`).name
        putExtra(OkHttpUpdateService.EXTRA_FORCE_UPDATE, forceUpdate)
      }

  private const val MIN_DEFER_TIME_MS = 5000
}
