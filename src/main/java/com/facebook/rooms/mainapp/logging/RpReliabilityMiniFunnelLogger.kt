/*
 * Turns app milestones such as engine start, permission prompts and results, push delivery,
 * foreground service changes, incoming-call notification actions and post-call upsell choices into
 * reliability events passed to RpAnalyticsLog. Each public method picks one
 * RpClientReliabilityEvent, or one per recognized permission, and hands it to the private
 * logEvent. logEvent merges the optional push source and transaction id into the event's data map.
 * The two mutable call-id fields are shared state read at send time, so they should be set before
 * logging events that belong to a call.
 */
package com.facebook.rooms.mainapp.logging

import android.Manifest
import android.app.Application
import android.content.Context
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.rp.platform.logging.analytics.RpAnalyticsLog
import com.facebook.rp.platform.logging.analytics.RpClientReliabilityEvent
import com.facebook.ultralight.Inject

/**
 * Mini Funnel logger, responsible for logging reliability events/metrics in several parts of the
 * app.
 */
@ScopedOn(Application::class)
class RpReliabilityMiniFunnelLogger @Inject constructor() {

  /**
   * Read on every logEvent call and sent with each event. Nothing in this class resets it, so a
   * value stays attached to all later events until a caller changes it.
   */
  var localCallId: String? = null
  /**
   * Sent alongside localCallId on every event. Like it, it stays null until set and is never
   * cleared here.
   */
  var sharedCallId: String? = null

  /**
   * Log event using the Analytics Logging Helper class RpAnalyticsLog.
   */
  private fun logEvent(
      event: RpClientReliabilityEvent,
      eventData: Map<String, String>? = null,
      pushSource: String? = null,
      transactionId: String? = null
  ) {
    // Starts as the caller's map unchanged. When neither pushSource nor transactionId is given,
    // this same map, possibly null, is what gets logged.
    var eventMap: Map<String, String>? = eventData

    if (pushSource != null || transactionId != null) {
      // A new map is built only when at least one extra exists. Example: eventData of reason
      // mapped to "x", pushSource "a" and no transactionId give a map holding reason and
      // push_source. Extras are added after eventData, so a caller key equal to push_source or
      // transaction_id is overwritten.
      eventMap = buildMap {
        // Add parameters/extras/data provided in the method call.
        eventData?.let {
          putAll(it)
        }

        // Add special parameters when available (push source, transaction id).
        pushSource?.let {
          put(KEY_PUSH_SOURCE, it)
        }
        transactionId?.let {
          put(KEY_TRANSACTION_ID, it)
        }
      }
    }

    // The call ids are read here at the moment of sending, not when the public method was entered,
    // so a change made between calls shows up on the next event.
    RpAnalyticsLog.logReliabilityEvent(event, localCallId, sharedCallId, eventMap)
  }

  /**
   * Like most methods below, this sends only the event plus the optional push source and
   * transaction id, with no other event data.
   */
  fun logEngineInitStarted(
    context: Context,
    pushSource: String? = null,
    transactionId: String? = null
  ) {

    logEvent(
        event = RpClientReliabilityEvent.ENGINE_INIT_STARTED,
        pushSource = pushSource,
        transactionId = transactionId
    )
  }

  fun logEngineInitCompleted(
    fbUserSession: FbUserSession,
    context: Context,
    pushSource: String? = null,
    transactionId: String? = null
  ) {

    logEvent(
        event = RpClientReliabilityEvent.ENGINE_INIT_COMPLETED,
        pushSource = pushSource,
        transactionId = transactionId
    )
  }

  fun logEngineInitFailed(
    context: Context,
    pushSource: String? = null,
    transactionId: String? = null
  ) {

    logEvent(
        event = RpClientReliabilityEvent.ENGINE_INIT_FAILED,
        pushSource = pushSource,
        transactionId = transactionId
    )
  }

  /**
   * Maps one permission to its denied-before event. Only the phone-state, camera and record-audio
   * permissions are recognized.
   */
  fun logPermissionsDeniedPreviously(
    fbUserSession: FbUserSession,
    context: Context,
    permission: String,
    pushSource: String? = null,
    transactionId: String? = null
  ) {

    val event = when(permission) {
      Manifest.permission.READ_PHONE_STATE -> {
        RpClientReliabilityEvent.DEVICE_PERMISSION_DENIED_PREVIOUSLY_FOR_PHONE
      }
      Manifest.permission.CAMERA -> {
        RpClientReliabilityEvent.DEVICE_PERMISSION_DENIED_PREVIOUSLY_FOR_CAMERA
      }
      Manifest.permission.RECORD_AUDIO -> {
        RpClientReliabilityEvent.DEVICE_PERMISSION_DENIED_PREVIOUSLY_FOR_MICROPHONE
      }
      else -> {
        null
      }
    }

    // An unrecognized permission yields null and nothing is logged. No error is raised.
    if (event != null) {
      logEvent(
          event = event,
          pushSource = pushSource,
          transactionId = transactionId
      )
    }
  }

  /**
   * Logs one granted event per recognized permission, in array order. Duplicates in the array give
   * duplicate events, and an empty array logs nothing.
   */
  fun logPermissionsGranted(
    fbUserSession: FbUserSession,
    context: Context,
    requestedPermissions: Array<String>,
    pushSource: String? = null,
    transactionId: String? = null
  ) {

    requestedPermissions.forEach { permission ->
      val event =
        when(permission) {
          Manifest.permission.READ_PHONE_STATE -> {
            RpClientReliabilityEvent.DEVICE_PERMISSION_GRANTED_FOR_PHONE
          }
          Manifest.permission.CAMERA -> {
            RpClientReliabilityEvent.DEVICE_PERMISSION_GRANTED_FOR_CAMERA
          }
          Manifest.permission.RECORD_AUDIO -> {
            RpClientReliabilityEvent.DEVICE_PERMISSION_GRANTED_FOR_MICROPHONE
          }
          else -> {
            null
          }
        }

      if (event != null) {
        logEvent(
            event = event,
            pushSource = pushSource,
            transactionId = transactionId
        )
      }
    }
  }

  fun logPermissionsNotAllGranted(
    fbUserSession: FbUserSession,
    context: Context,
    requestedPermissions: Array<String>,
    permissionsNotGranted: Array<String>,
    permissionsNeverAsk: Array<String>,
    pushSource: String? = null,
    transactionId: String? = null
  ) {

    // Only permissions in requestedPermissions are logged. Entries that appear only in the
    // not-granted or never-ask arrays are ignored. Example: requested CAMERA and RECORD_AUDIO with
    // RECORD_AUDIO not granted logs camera granted, then microphone denied after prompt.
    requestedPermissions.forEach { permission ->
      val granted = !permissionsNotGranted.contains(permission) && !permissionsNeverAsk.contains(permission)

      // A never-ask refusal and a plain refusal both map to the same denied-after-prompt event, so
      // the two cases cannot be told apart in the log.
      val event =
        when(permission) {
          Manifest.permission.READ_PHONE_STATE -> {
            if (granted) RpClientReliabilityEvent.DEVICE_PERMISSION_GRANTED_FOR_PHONE
            else RpClientReliabilityEvent.DEVICE_PERMISSION_DENIED_AFTER_PROMPT_FOR_PHONE
          }
          Manifest.permission.CAMERA -> {
            if (granted) RpClientReliabilityEvent.DEVICE_PERMISSION_GRANTED_FOR_CAMERA
            else RpClientReliabilityEvent.DEVICE_PERMISSION_DENIED_AFTER_PROMPT_FOR_CAMERA
          }
          Manifest.permission.RECORD_AUDIO -> {
            if (granted) RpClientReliabilityEvent.DEVICE_PERMISSION_GRANTED_FOR_MICROPHONE
            else RpClientReliabilityEvent.DEVICE_PERMISSION_DENIED_AFTER_PROMPT_FOR_MICROPHONE
          }
          else -> {
            null
          }
        }


      if (event != null) {
        logEvent(
            event = event,
            pushSource = pushSource,
            transactionId = transactionId
        )
      }
    }
  }

  /**
   * Logs one prompted event per recognized permission in array order. Other permission strings are
   * skipped silently.
   */
  fun logPermissionsPrompted(
    context: Context,
    permissions: Array<String>,
    pushSource: String? = null,
    transactionId: String? = null
  ) {

    permissions.forEach { permission ->
      val event =
        when(permission) {
          Manifest.permission.READ_PHONE_STATE -> {
            RpClientReliabilityEvent.DEVICE_PERMISSION_PROMPTED_FOR_PHONE
          }
          Manifest.permission.CAMERA -> {
            RpClientReliabilityEvent.DEVICE_PERMISSION_PROMPTED_FOR_CAMERA
          }
          Manifest.permission.RECORD_AUDIO -> {
            RpClientReliabilityEvent.DEVICE_PERMISSION_PROMPTED_FOR_MICROPHONE
          }
          else -> {
            null
          }
        }

      if (event != null) {
        logEvent(
            event = event,
            pushSource = pushSource,
            transactionId = transactionId
        )
      }
    }

  }

  fun logPushNotificationReceived(
    fbUserSession: FbUserSession,
    context: Context,
    pushSource: String? = null,
    transactionId: String? = null
  ) {

    logEvent(
        event = RpClientReliabilityEvent.PUSH_NOTIFICATION_RECEIVED,
        pushSource = pushSource,
        transactionId = transactionId
    )
  }

  /**
   * The reason is always sent under the reason key, even when the caller leaves the default.
   */
  fun logPushNotificationDropped(
    fbUserSession: FbUserSession,
    context: Context,
    reason: String = "",
    pushSource: String? = null,
    transactionId: String? = null
  ) {

    logEvent(
        event = RpClientReliabilityEvent.PUSH_NOTIFICATION_DROPPED,
        eventData = mapOf("reason" to reason),
        pushSource = pushSource,
        transactionId = transactionId
    )
  }

  fun logSignalHandoffToEngine(
    context: Context,
    pushSource: String? = null,
    transactionId: String? = null
  ) {

    logEvent(
        event = RpClientReliabilityEvent.SIGNAL_HANDOFF_TO_ENGINE,
        pushSource = pushSource,
        transactionId = transactionId
    )
  }

  fun logForegroundServiceStart(
    fbUserSession: FbUserSession,
    context: Context,
    pushSource: String? = null,
    transactionId: String? = null
  ) {

    logEvent(
        event = RpClientReliabilityEvent.FOREGROUND_SERVICE_STARTED,
        pushSource = pushSource,
        transactionId = transactionId
    )
  }

  fun logForegroundServiceStopped(
    fbUserSession: FbUserSession,
    pushSource: String? = null,
    transactionId: String? = null
  ) {

    logEvent(
        event = RpClientReliabilityEvent.FOREGROUND_SERVICE_STOPPED,
        pushSource = pushSource,
        transactionId = transactionId
    )
  }

  fun logForegroundServiceFailure(
    context: Context,
    pushSource: String? = null,
    transactionId: String? = null
  ) {

    logEvent(
        event = RpClientReliabilityEvent.FOREGROUND_SERVICE_FAILURE,
        pushSource = pushSource,
        transactionId = transactionId
    )
  }

  fun logIncomingCallNotifAction(
    fbUserSession: FbUserSession,
    context: Context,
    accept: Boolean,
    fromNotification: Boolean,
    pushSource: String? = null,
    transactionId: String? = null
  ) {

    // The order of the cases matters, because accept with fromNotification must be tested before
    // accept alone. Accept and notification give answer from system notification. Accept only
    // gives answer from the incoming-call screen. Notification only gives decline from system
    // notification. Neither gives decline from the screen.
    logEvent(event =
        when {
          accept && fromNotification -> RpClientReliabilityEvent.ANSWER_FROM_SYSTEM_NOTIFICATION
          accept -> RpClientReliabilityEvent.ANSWER_FROM_INCOMING_CALL_SCREEN
          fromNotification -> RpClientReliabilityEvent.DECLINE_FROM_SYSTEM_NOTIFICATION
          else -> RpClientReliabilityEvent.DECLINE_FROM_INCOMING_CALL_SCREEN
        },
        pushSource = pushSource,
        transactionId = transactionId
    )
  }

  fun logIncomingCallNotificationShown(
    context: Context,
    pushSource: String? = null,
    transactionId: String? = null
  ) {

    logEvent(
        event = RpClientReliabilityEvent.INCOMING_CALL_WITH_NOTIFICATION_SHOWN,
        pushSource = pushSource,
        transactionId = transactionId
    )
  }

  fun logIncomingCallNotificationBlocked(
    context: Context,
    pushSource: String? = null,
    transactionId: String? = null
  ) {

    logEvent(
        event = RpClientReliabilityEvent.INCOMING_CALL_WITH_NOTIFICATION_BLOCKED,
        pushSource = pushSource,
        transactionId = transactionId
    )
  }

  fun logSystemNotificationTapped(
    fbUserSession: FbUserSession,
    context: Context,
    pushSource: String? = null,
    transactionId: String? = null
  ) {

    logEvent(
        event = RpClientReliabilityEvent.SYSTEM_NOTIFICATION_TAPPED,
        pushSource = pushSource,
        transactionId = transactionId
    )
  }

  fun logEndCallFromNotification(
    fbUserSession: FbUserSession,
    context: Context,
    pushSource: String? = null,
    transactionId: String? = null
  ) {

    logEvent(
        event = RpClientReliabilityEvent.END_CALL_FROM_SYSTEM_NOTIFICATION,
        pushSource = pushSource,
        transactionId = transactionId
    )
  }

  /**
   * The upsell methods pass no push source, transaction id or data, so eventMap stays null and
   * only the event and current call ids are logged.
   */
  fun logPostCallUpsellImpression() {
    logEvent(RpClientReliabilityEvent.POST_CALL_UPSELL_NUX_IMPRESSION)
  }

  fun logPostCallUpsellGetMessenger() {
    logEvent(RpClientReliabilityEvent.POST_CALL_UPSELL_NUX_GET_MESSENGER)
  }

  fun logPostCallUpsellNotNow() {
    logEvent(RpClientReliabilityEvent.POST_CALL_UPSELL_NUX_NOT_NOW)
  }

  fun logPostCallUpsellDismiss() {
    logEvent(RpClientReliabilityEvent.POST_CALL_UPSELL_NUX_DISMISS)
  }

  /**
   * These are the keys under which logEvent stores the extras. They share one namespace with
   * caller-supplied data and take precedence on a clash.
   */
  companion object {
    private const val KEY_PUSH_SOURCE = "push_source"
    private const val KEY_TRANSACTION_ID = "transaction_id"
  }
}
