/*
 * Runs a task after a delay by setting an AlarmManager wake-up alarm whose PendingIntent
 * broadcasts a private action back to a receiver registered at runtime. The constructor builds the
 * receiver, the authenticated intent and the PendingIntent once. schedule registers the receiver
 * if needed and arms the alarm, reschedule cancels and rearms, and shutdown cancels and
 * unregisters. A broadcast runs the task only if it comes from the app's own package and passes
 * the config's intent authenticator. The flags isScheduled and isBroadcastReceiverRegistered are
 * the shared state, and the synchronized public methods and the helpers they call are what change
 * them.
 */
package com.facebook.rti.common.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.text.format.DateUtils
import com.facebook.debug.log.BLog
import com.facebook.rti.common.config.FbnsConfigManager
import com.facebook.rti.common.fbnssecureintent.FbnsSecurityContextHelper
import com.facebook.rti.common.guavalite.base.Objects
import com.facebook.common.time.MonotonicClock
import com.facebook.rti.common.util.RtiGracefulSystemMethodHelper
import com.facebook.rti.common.util.SystemServiceManager
import com.facebook.secure.pendingintent.SecurePendingIntent
import com.facebook.secure.receiver.BroadcastReceiverLike
import com.facebook.secure.receiver.PublicDynamicBroadcastReceiver
import com.facebook.secure.receiver.SecureActionReceiver
import java.util.concurrent.TimeUnit

/**
 * FbnsScheduledAlarm is a ScheduledAlarm implementation which uses a BroadcastReceiver to schedule
 * alarms. setAndAllowWhileIdle will be used on 6.0 and beyond to deliver the alarm independent of
 * an app being backgrounded.
 */
class FbnsScheduledAlarm(
    private val appContext: Context,
    serviceManager: SystemServiceManager,
    private val elapsedRealtimeClock: MonotonicClock,
    private val handler: Handler?,
    private val rtiGracefulSystemMethodHelper: RtiGracefulSystemMethodHelper,
    /** Task to run when the scheduled interval elapses. */
    private val scheduledTask: Runnable,
    private val scheduledAlarmUseCase: FbnsScheduledAlarmUseCase,
    private val alarmIdentifier: String?
) : ScheduledAlarm {
  private val securityContextHelper: FbnsSecurityContextHelper
  /**
   * This is filled in init; a missing alarm service aborts construction instead of leaving the
   * field null.
   */
  private var alarmManager: AlarmManager? = null
  /**
   * This stays null if building the PendingIntent throws SecurityException.
   */
  private val alarmIntent: PendingIntent?
  private val broadcastReceiver: BroadcastReceiver
  /**
   * The flag keeps receiver registration to one at a time. It stays false if registration fails,
   * so the next schedule call tries again.
   */
  private var isBroadcastReceiverRegistered = false
  /**
   * The flag is true from the moment an alarm is set until cancel runs. Firing does not clear it.
   */
  private var isScheduled = false
  /**
   * Passing a null alarmIdentifier gives an action with no identifier suffix. This means every
   * instance built this way for the same use case shares one action string.
   */
  constructor(
    context: Context,
    serviceManager: SystemServiceManager,
    elapsedRealtimeClock: MonotonicClock,
    retryHandler: Handler?,
    rtiGracefulSystemMethodHelper: RtiGracefulSystemMethodHelper,
    scheduledTask: Runnable,
    scheduledAlarmUseCase: FbnsScheduledAlarmUseCase,
  ) : this(
      context,
      serviceManager,
      elapsedRealtimeClock,
      retryHandler,
      rtiGracefulSystemMethodHelper,
      scheduledTask,
      scheduledAlarmUseCase,
      null
  )

  init {
    securityContextHelper = FbnsSecurityContextHelper.Builder().context(appContext).build()
    val alarmManagerOptional = serviceManager.ensureService(Context.ALARM_SERVICE, AlarmManager::class.java)
    // require throws IllegalArgumentException, so the object is never built without an
    // AlarmManager.
    require(alarmManagerOptional.isPresent) { "Cannot acquire Alarm service" }
    alarmManager = alarmManagerOptional.get()
    val receiver: SecureActionReceiver =
        object : SecureActionReceiver() {
          override fun onReceive(
              context: Context,
              intent: Intent,
              receiver: BroadcastReceiverLike
          ) {
            // Objects.equal tolerates a null sender, and a sender that is null or from another
            // package is dropped before authentication.
            if (!Objects.equal(securityContextHelper.getSender(intent), appContext.packageName)) {
              BLog.d(TAG, "package mismatch; sender package=%s", intent.getPackage())
              return
            }
            val authenticator =
                FbnsConfigManager.get()
                    .getIntentAuthenticator(securityContextHelper, intent, null)
            // Both the package check and this signature check must pass before the task runs.
            if (!authenticator.isVerifiedSender) {
              BLog.e(TAG, "invalid signature: %s", intent.toString())
              return
            }
            BLog.d(TAG, "receiver; action=%s", intent.getAction())
            // The task runs inside onReceive, and isScheduled stays true. A later schedule call is
            // therefore a no-op until reschedule or shutdown cancels.
            scheduledTask.run()
          }

          override fun getIntentFilters(): ArrayList<IntentFilter> {
            val intentFilter = IntentFilter()
            intentFilter.addAction(buildIntentAction())
            // This filter carries the same action as the one used in ensureRegisteredReceiver, so
            // both describe the single action this instance owns.
            return arrayListOf(intentFilter)
          }
        }
    broadcastReceiver = PublicDynamicBroadcastReceiver(receiver)
    val intent = Intent(buildIntentAction())
    // An explicit package limits the broadcast to this app, which is what the sender check in
    // onReceive expects.
    intent.setPackage(appContext.packageName)
    // The auth bundle appended here is what the receiver's authenticator later verifies.
    val parcelableIntent = securityContextHelper.appendAuthBundleToIntent(intent)
    alarmIntent =
        try {
          // PendingIntents match on action and request code, not extras. Two instances with the
          // same use case and identifier, using request code 0, share one PendingIntent;
          // FLAG_UPDATE_CURRENT refreshes its extras, and cancelling through one cancels the
          // other's alarm.
          SecurePendingIntent.builder()
              .fromIntent(parcelableIntent)
              .allowSafeImplicit()
              .buildForBroadcast(
                  appContext,
                  0,
                  PendingIntent.FLAG_UPDATE_CURRENT,
              )
        } catch (e: SecurityException) {
          BLog.w(TAG, e, "Error creating pending intent")
          null
        }
  }
  @Synchronized
  override fun shutdown() {
    cancel()
    if (isBroadcastReceiverRegistered) {
      // The flag is cleared only when unregisterReceiver reports success. On failure it stays
      // true, so a later shutdown tries again.
      isBroadcastReceiverRegistered = !rtiGracefulSystemMethodHelper.unregisterReceiver(appContext, broadcastReceiver)
    }
  }

  @Synchronized
  override fun schedule(interval: Long, timeUnit: TimeUnit) {
    // Registration is attempted on every call, before the alarm is armed, so the broadcast has a
    // receiver when it fires.
    ensureRegisteredReceiver()
    // An alarm that is already pending is left as it is and the new interval is ignored. Use
    // reschedule to change the delay.
    if (!isScheduled) {
      val deltaMillis = timeUnit.toMillis(interval)
      scheduleAlarm(deltaMillis)
    }
  }

  @Synchronized
  override fun reschedule(interval: Long, timeUnit: TimeUnit) {
    // cancel does not touch the receiver, so reschedule depends on an earlier schedule call having
    // registered it.
    cancel()
    scheduleAlarm(timeUnit.toMillis(interval))
  }

  private fun ensureRegisteredReceiver() {
    if (!isBroadcastReceiverRegistered) {
      isBroadcastReceiverRegistered =
          rtiGracefulSystemMethodHelper.registerReceiver(
              appContext,
              broadcastReceiver,
              IntentFilter(buildIntentAction()),
              null,
              handler,
              false)
    }
  }

  private fun scheduleAlarm(deltaMillis: Long) {
    // The flag is set before the call that can throw, and the catch block resets it. A failed
    // attempt therefore does not block the next schedule.
    isScheduled = true
    // The trigger time is absolute on elapsedRealtimeClock, which must share the time base of
    // ELAPSED_REALTIME_WAKEUP. For example, now() of 10000 plus 30000 ms gives 40000.
    val triggerAtMillis = elapsedRealtimeClock.now() + deltaMillis

    /** AlarmManager.ELAPSED_REALTIME_WAKEUP is: Alarm time in {@link SystemClock#elapsedRealtime()
     * SystemClock.elapsedRealtime()} (time since boot, including sleep), which will wake up the
     * device when it goes off.
     */
    try {
      rtiGracefulSystemMethodHelper.api23_setAndAllowWhileIdle(
          alarmManager, AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerAtMillis, alarmIntent)
      // Integer division truncates the logged value, so 1500 ms logs as 1 second.
      BLog.d(TAG, "start; intervalSec=%s", deltaMillis / DateUtils.SECOND_IN_MILLIS)
    } catch (e: Throwable) {
      isScheduled = false
      BLog.w(
          TAG, e, "alarm_failed; intervalSec=%s", deltaMillis / DateUtils.SECOND_IN_MILLIS)
    }
  }

  private fun cancel() {
    // Cancelling when nothing is scheduled does nothing, so shutdown and reschedule can call
    // cancel unconditionally.
    if (isScheduled) {
      rtiGracefulSystemMethodHelper.cancelAlarm(alarmManager, alarmIntent)
      isScheduled = false
      BLog.d(TAG, "stop")
    }
  }

  private fun buildIntentAction(): String {
    // With FBNS_SCHEDULED_PING_PUBLISH and identifier "a", this yields
    // com.facebook.rti.fbns.intent.ACTION_ALARM.FBNS_SCHEDULED_PING_PUBLISH.a.
    val intentAction = "$ACTION_ALARM_PREFIX.${scheduledAlarmUseCase.name}"
    return if (alarmIdentifier != null) {
      "$intentAction.$alarmIdentifier"
    } else {
      intentAction
    }
  }

  companion object {
    private const val ACTION_ALARM_PREFIX = "com.facebook.rti.fbns.intent.ACTION_ALARM"
    private const val TAG = "FbnsScheduledAlarm"
  }
}
