/*
 * Keeps one QPL marker open across the handling of an incoming push. The marker is started or
 * extended by receiver and service creation for a fixed list of push class names, or by an
 * explicit startTrackingMessage call. The shared State counts the components started in the
 * current chain. The first start opens the marker and draws a chain id, and each later start
 * raises the count. Each non-placeholder start posts a one-minute check on the main looper, which
 * ends the marker only if no newer check was posted and the count is unchanged. recordSuccess,
 * recordCancel and recordFailure end the marker directly.
 */
package com.facebook.startup.apppush

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.SystemClock
import com.facebook.debug.log.BLog
import com.facebook.quicklog.appinit.collectorholder.AppPassThroughQplCollectorHolder
import com.facebook.quicklog.collector.PassThroughQplCollector
import com.meta.common.startup.status.StartupStatus
import java.util.Random
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.abs

/**
 * Tracks app push message handling. This marker starts when a message begins being processed and
 * ends when no message started a receiver or service for 1 minute.
 */
object AppPushMarker {
  private const val MARKER_ID = 877009262
  private const val TAG = "AppPush"

  /**
   * The instantiation hooks, startTrackingMessage and every markerPoint and markerAnnotate
   * overload return early while this is false.
   */
  private var enabled = false

  @JvmStatic
  fun enable() {
    enabled = true
  }

  @JvmStatic
  fun recordReceiverInstantiation(context: Context, componentName: String, intent: Intent?) {
    // Names outside isPushComponent's list are ignored, so no marker is opened for them.
    if (!enabled || !isPushComponent(componentName)) {
      return
    }

    // Must run before the point and annotation. For the first component it opens the marker that
    // those calls attach to.
    startTrackingComponent(context, componentName, "receiver")
    markerPoint("$componentName instantiation")
    // intent may be null. The action then reaches getComponentDescription as null, which only
    // changes the result for MqttService.
    markerAnnotate("componentDescription", getComponentDescription(componentName, intent?.action))
  }

  @JvmStatic
  fun recordServiceInstantiation(context: Context, componentName: String, intent: Intent?) {
    if (!enabled || !isPushComponent(componentName)) {
      return
    }

    startTrackingComponent(context, componentName, "service")
    markerPoint("$componentName instantiation")
    markerAnnotate("componentDescription", getComponentDescription(componentName, intent?.action))
  }

  @JvmStatic
  fun recordSuccess(reason: String?) {
    // Increment first so pending end checks expire
    latestRunnableVersion.incrementAndGet()
    markerAnnotate("markerEndReason", reason)
    // Each end path passes its own action value: 2 here, 4 in recordCancel, 3 in recordFailure and
    // 113 in the timed check.
    state.collector.markerEnd(MARKER_ID, 2.toShort())
    // Resetting the count to zero makes the next startTracking open a new marker and draw a new
    // chain id.
    state.componentsStarted = 0
  }

  @JvmStatic
  fun recordCancel(reason: String?) {
    // Increment first so pending end checks expire
    latestRunnableVersion.incrementAndGet()
    markerAnnotate("markerEndReason", reason)
    state.collector.markerEnd(MARKER_ID, 4.toShort())
    state.componentsStarted = 0
  }

  @JvmStatic
  fun recordFailure(reason: String?) {
    // Increment first so pending end checks expire
    latestRunnableVersion.incrementAndGet()
    markerAnnotate("markerEndReason", reason)
    state.collector.markerEnd(MARKER_ID, 3.toShort())
    state.componentsStarted = 0
  }

  @JvmStatic
  fun startTrackingMessage(context: Context, componentName: String?, messageType: String?) {
    // Returns false only when tracking is disabled. Otherwise the marker has already been opened
    // or this start counted.
    if (!startTracking()) {
      return
    }

    BLog.i(TAG, "Starting to a %s message to %s", messageType, componentName)
    markerAnnotate("componentName", componentName)
    if (messageType != null) {
      markerAnnotate("messageType", messageType)
    }

    // Unlike startTrackingComponent, this always schedules an end check, whatever componentName
    // is.
    endIfMessageFullyHandled(context)
  }

  private fun startTrackingComponent(context: Context, fqcn: String, componentType: String) {
    if (!startTracking()) {
      return
    }

    BLog.i(
        TAG,
        if (state.componentsStarted == 1) "Starting to track %s (chain=%s)"
        else "Tracking %s (chain=%s)",
        fqcn,
        state.chainId)
    markerAnnotate("componentName", fqcn)
    markerAnnotate("componentType", componentType)

    // Placeholder components don't schedule the end check.
    if (!isPlaceholderComponent(fqcn)) {
      // A placeholder still raises componentsStarted without posting a newer check. An earlier
      // pending check then sees a changed count and reschedules itself instead of ending.
      endIfMessageFullyHandled(context)
    }
  }

  private fun startTracking(): Boolean {
    if (!enabled) {
      return false
    }

    val startupStatus = StartupStatus.get()
    // When currentStart is 1, the marker begins at the recorded monotonic start time instead of at
    // the current uptime.
    val startTime =
        if (startupStatus.currentStart == 1) {
          startupStatus.monotonicStartTime
        } else {
          SystemClock.uptimeMillis()
        }

    val state = AppPushMarker.state
    // Only the first start of a chain opens the marker and draws a chain id. Later starts just add
    // to the count.
    if (state.componentsStarted == 0) {
      state.collector.markerStartWithCancelPolicy(
          MARKER_ID, false, 0, startTime, TimeUnit.MILLISECONDS)
      state.chainId = abs(Random().nextInt())
    }
    ++state.componentsStarted
    return true
  }

  private class State {
    val collector: PassThroughQplCollector
    var componentsStarted: Int
    var chainId: Int

    /**
     * The constructor draws a chain id, but startTracking replaces it when the first component of
     * a chain starts.
     */
    constructor(collector: PassThroughQplCollector) {
      this.collector = collector
      this.componentsStarted = 0
      this.chainId = abs(Random().nextInt())
    }
  }

  /**
   * There is one State for the whole object, so every chain shares the same collector, counter and
   * chain id.
   */
  private val state = State(AppPassThroughQplCollectorHolder.qplCollector)

  // This is used to invalidate older runnables
  private val latestRunnableVersion = AtomicInteger(0)

  /**
   * Matches exact fully qualified names only. Any other class name, including a subclass of a
   * listed one, returns false.
   */
  private fun isPushComponent(fqcn: String): Boolean =
      when (fqcn) {
        "com.facebook.push.fbnslite.FbnsLiteCallbackReceiver",
        "com.facebook.push.registration.PushNegativeFeedbackLollipopService",
        "com.facebook.push.fcm.GetFcmTokenRegistrarLollipopService",
        "com.facebook.push.adm.ADMBroadcastReceiverJobBase",
        "com.facebook.push.fcm.FcmListenerService",
        "com.facebook.push.registration.FacebookPushServerFinishNotifiedLollipopService",
        "com.facebook.push.mqtt.service.MqttPushHelperService",
        "com.facebook.push.registration.RegistrarHelperReceiver",
        "com.facebook.account.login.notification.LoginNotificationServiceScheduler",
        "com.google.firebase.iid.FirebaseInstanceIdReceiver",
        "com.facebook.push.adm.ADMJobIntentService",
        "com.facebook.notifications.tray.service.SystemTrayLogService",
        "com.facebook.mqtt.service.MqttServiceV2",
        "com.facebook.push.fcm.receiver.FcmReceiverService",
        "com.facebook.mqttlite.MqttService",
        "com.facebook.push.adm.MessageAlertReceiver" -> true
        else -> false
      }

  /**
   * Substring match, so any class name containing this text counts, whatever its package.
   */
  private fun isPlaceholderComponent(fqcn: String): Boolean =
      fqcn.contains("AppInitReplayBroadcastReceiver")

  // After a delay, if no components have started since this check was posted, end the whole
  // marker because no further components are coming, so we're done handling this message.
  private fun endIfMessageFullyHandled(context: Context) {
    // Snapshot of the count when the check is posted. The runnable compares the live count against
    // it a minute later.
    val originalCount = state.componentsStarted
    val handler = Handler(context.mainLooper)
    // Each posting takes a new version, so only the most recently posted check can act. No check
    // can act after an explicit record method bumps the version.
    val newVersion = latestRunnableVersion.incrementAndGet()

    // The delay is 60,000 ms. The marker ends only after a full minute with no newer check posted
    // and no new start counted.
    handler.postDelayed(
        Runnable {
          // Ensures older runnables do nothing
          if (newVersion != latestRunnableVersion.get()) {
            return@Runnable
          }

          // Example: a check posted at count 2 ends the marker if the count is still 2. If a
          // placeholder raised the count to 3, a new check is posted at count 3. If a
          // non-placeholder started instead, its newer check made this one return early.
          if (originalCount == state.componentsStarted) {
            state.collector.markerEnd(MARKER_ID, 113.toShort())
            state.componentsStarted = 0
            BLog.i(TAG, "Completing tracking for chain %s", state.chainId)
          } else {
            // If the counts changed, repeat this until there are no changes in an attempt to
            // determine when the message is handled.
            endIfMessageFullyHandled(context)
          }
        },
        (60 * 1000).toLong())
  }

  /**
   * Maps a component class name to the componentDescription label, giving "uncategorized" for
   * unknown names. For MqttService, a null action is treated as empty and falls through to
   * "mqttDoIntent".
   */
  @JvmStatic
  fun getComponentDescription(componentName: String?, action: String?): String =
      when (componentName) {
        "com.facebook.push.fbnslite.FbnsLiteCallbackReceiver" -> "fbnsPush"
        "com.facebook.push.registration.PushNegativeFeedbackLollipopService" -> "logPushTokenFailure"
        "com.facebook.push.fcm.GetFcmTokenRegistrarLollipopService" -> "getFirebaseCloudMessagingToken"
        "com.facebook.push.fcm.FcmListenerService" -> "receiveMessageFromFirebaseCloudMessaging"
        "com.facebook.push.registration.FacebookPushServerFinishNotifiedLollipopService" ->
            "registerWithFacebookPushService"
        "com.facebook.push.mqtt.service.MqttPushHelperService" -> "startMqttPushServiceOnBoot"
        "com.facebook.push.mqtt.receiver.BootCompleteBroadcastReceiver" -> "launchMqttOnBoot"
        "com.facebook.push.registration.RegistrarHelperReceiver" -> "performLongRunningPushOperations"
        "com.facebook.account.login.notification.LoginNotificationServiceScheduler" ->
            "maybeSendLoginNotificationForAtRiskAccounts"
        "com.google.firebase.iid.FirebaseInstanceIdReceiver" -> "firebaseCloudMessagingConnect"
        "com.facebook.notifications.tray.service.SystemTrayLogService" ->
            "userInteractionWithSystemTrayNotification"
        "com.facebook.mqtt.service.MqttServiceV2" -> "mqttV2"
        "com.facebook.mqttlite.MqttService" ->
            when (action ?: "") {
              "Orca.START" -> "mqttStart"
              "Orca.PERSISTENT_KICK" -> "mqttPersistentKick"
              "Orca.PERSISTENT_KICK_SKIP_PING" -> "mqttPersistentKickSkipPing"
              "Orca.STOP" -> "mqttStop"
              "Orca.FORCE_KICK" -> "mqttForceKick"
              "Orca.EXPIRE_CONNECTION" -> "mqttExpireConnection"
              else -> "mqttDoIntent"
            }
        "com.facebook.push.adm.MessageAlertReceiver" -> "amazonDeviceMessagingPushReceived"
        else -> "uncategorized"
      }

  @JvmStatic
  fun markerPoint(name: String?) {
    if (!enabled) {
      return
    }

    // Precondition: name must not be null, or the !! throws a NullPointerException.
    state.collector.markerPoint(MARKER_ID, name!!)
  }

  @JvmStatic
  fun markerPointAtTimestamp(name: String?, monoTimestamp: Long) {
    if (!enabled) {
      return
    }

    // monoTimestamp is taken as milliseconds.
    state.collector.markerPoint(MARKER_ID, name!!, monoTimestamp, TimeUnit.MILLISECONDS)
  }

  @JvmStatic
  fun markerPointAtTimestamp(name: String?, data: String?, monoTimestamp: Long) {
    if (!enabled) {
      return
    }

    // Both name and data must be non-null here, unlike markerPoint(name, data), where data is
    // passed on as nullable.
    state.collector.markerPoint(MARKER_ID, name!!, data!!, monoTimestamp, TimeUnit.MILLISECONDS)
  }

  @JvmStatic
  fun markerPoint(name: String?, data: String?) {
    if (!enabled) {
      return
    }

    state.collector.markerPoint(MARKER_ID, name!!, data)
  }

  @JvmStatic
  fun markerAnnotate(annotationKey: String?, annotationValue: String?) {
    if (!enabled) {
      return
    }

    // The key must be non-null. A null value is passed to the collector as is.
    state.collector.markerAnnotate(MARKER_ID, annotationKey!!, annotationValue)
  }

  /**
   * This and the following primitive overloads differ only in value type. Each one requires a
   * non-null key.
   */
  @JvmStatic
  fun markerAnnotate(annotationKey: String?, annotationValue: Double) {
    if (!enabled) {
      return
    }

    state.collector.markerAnnotate(MARKER_ID, annotationKey!!, annotationValue)
  }

  @JvmStatic
  fun markerAnnotate(annotationKey: String?, annotationValues: Array<String>?) {
    if (!enabled) {
      return
    }

    // Both the key and the array must be non-null.
    state.collector.markerAnnotate(MARKER_ID, annotationKey!!, annotationValues!!)
  }

  @JvmStatic
  fun markerAnnotate(annotationKey: String?, annotationValues: IntArray?) {
    if (!enabled) {
      return
    }

    state.collector.markerAnnotate(MARKER_ID, annotationKey!!, annotationValues!!)
  }

  @JvmStatic
  fun markerAnnotate(annotationKey: String?, annotationValue: Boolean) {
    if (!enabled) {
      return
    }

    state.collector.markerAnnotate(MARKER_ID, annotationKey!!, annotationValue)
  }

  @JvmStatic
  fun markerAnnotate(annotationKey: String?, annotationValue: Int) {
    if (!enabled) {
      return
    }

    state.collector.markerAnnotate(MARKER_ID, annotationKey!!, annotationValue)
  }

  @JvmStatic
  fun markerAnnotate(annotationKey: String?, annotationValue: Long) {
    if (!enabled) {
      return
    }

    state.collector.markerAnnotate(MARKER_ID, annotationKey!!, annotationValue)
  }
}
