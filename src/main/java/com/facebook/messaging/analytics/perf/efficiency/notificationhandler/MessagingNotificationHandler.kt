/*
 * Records when Messenger notifications arrive and passes each arrival on to registered listeners.
 * onNotificationArrived stamps a monotonic time for secure-over-WA or ORCA message types, then
 * calls every listener while holding the list's lock. canDelayMailboxSync combines several checks:
 * background startup, two config flags, a 20-second window since the last secure notification and,
 * when enabled, whether the first started component came from a push or Firebase package. The two
 * getters report time elapsed since each stamp, or -1 before any arrival.
 */
package com.facebook.messaging.analytics.perf.efficiency.notificationhandler

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.time.MonotonicClock
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.katana.startup.entrypathinstrumentation.Fb4aEntryPathInstrumentation
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.notifications.constants.push.NotificationType
import com.facebook.perf.background.BackgroundStartupDetector
import com.facebook.push.constants.PushProperty
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL.id

@ScopedOn(Application::class)
class MessagingNotificationHandler
@Inject
constructor() {
  interface Listener {
    fun onNotificationArrived(pushProperty: PushProperty, artilleryTraceId: String?)
  }

  private val listeners: MutableList<Listener> = ArrayList()
  // Zero means no such notification has been seen yet, and the getters and the timeout check treat
  // it as unset.
  private var lastOpenNotificationArrivedTime = 0L
  private var lastSecureNotificationArrivedTime = 0L
  private val monotonicClock: MonotonicClock by
      ApplicationScope.get(id._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID)

  fun registerListener(listener: Listener) {
    synchronized(listeners) { listeners.add(listener) }
  }

  fun onNotificationArrived(pushProperty: PushProperty, artilleryTraceId: String?) {
    // Other notification types leave both timestamps unchanged but still reach the listeners.
    when {
      NotificationType.SECURE_MESSAGE_OVER_WA.equalsType(pushProperty.notifType) ->
          lastSecureNotificationArrivedTime = monotonicClock.now()
      NotificationType.ORCA_MESSAGE.equalsType(pushProperty.notifType) ->
          lastOpenNotificationArrivedTime = monotonicClock.now()
    }
    // Listeners run while the lock is held, so a concurrent registerListener waits until dispatch
    // finishes.
    synchronized(listeners) {
      for (listener: Listener in listeners) {
        listener.onNotificationArrived(pushProperty, artilleryTraceId)
      }
    }
  }

  fun canDelayMailboxSync(fbUserSession: FbUserSession): Boolean {
    val mobileConfig: UserIdMetaConfig = FbMetaConfig.user(fbUserSession)
    // Every condition must hold, but the entry-path check applies only when
    // use_entry_path_instrumentation is on.
    if (BackgroundStartupDetector.isBackground() &&
        mobileConfig.getBoolean(
            MC.android_network_efficiency.delay_mailbox_sync_when_app_start_by_secure_noti) &&
        isSecureNotiReceivedWithinTimeout() &&
        (!mobileConfig.getBoolean(MC.android_network_efficiency.use_entry_path_instrumentation) ||
            isAppStartupByNoti())) {
      BLog.d(TAG, "canDelayMailboxSync return true")
      return true
    }
    return false
  }

  val timeSinceLastSecureNotiReceivedInMs: Long
    get() =
        if (lastSecureNotificationArrivedTime == 0L) {
          -1L
        } else {
          monotonicClock.now() - lastSecureNotificationArrivedTime
        }

  val timeSinceLastOpenNotiReceivedInMs: Long
    get() =
        if (lastOpenNotificationArrivedTime == 0L) {
          -1L
        } else {
          monotonicClock.now() - lastOpenNotificationArrivedTime
        }

  // Returns false when no first component name was recorded.
  private fun isAppStartupByNoti(): Boolean =
      Fb4aEntryPathInstrumentation.firstComponentName?.let { name ->
        FIRST_COMP_NAMES_FOR_NOTI.any { firstCompName: String ->
          name.contains(firstCompName)
        }
      } ?: false

  // Example: with a stamp at 1000 and now at 15000, the gap is 14000, which is under 20000, so
  // this returns true; at 25000 the gap is 24000 and it returns false.
  private fun isSecureNotiReceivedWithinTimeout(): Boolean =
      lastSecureNotificationArrivedTime != 0L &&
          monotonicClock.now() - lastSecureNotificationArrivedTime <
              NOTIFICATION_RECEIVED_TIMEOUT_MS

  companion object {
    private const val TAG: String = "MessagingNotificationHandler"
    private const val NOTIFICATION_RECEIVED_TIMEOUT_MS: Int = 20000

    // Substrings of the first started component's name that mark a start caused by a notification.
    private val FIRST_COMP_NAMES_FOR_NOTI: Array<String> =
        arrayOf(
            "com.facebook.push",
            "com.google.firebase",
        )
  }
}
