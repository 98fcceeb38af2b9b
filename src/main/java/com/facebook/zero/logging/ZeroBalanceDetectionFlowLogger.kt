package com.facebook.zero.logging

import android.app.Application
import androidx.annotation.StringDef
import com.facebook.auth.usersession.FbUserSession
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.quicklog.reliability.UserFlowConfig
import com.facebook.quicklog.reliability.UserFlowLogger
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Augmentations for Zero Balance Detection event logging
 */
@ScopedOn(Application::class)
class ZeroBalanceDetectionFlowLogger
/**
 * Scoped to Application, so one instance and its flow state are shared by every caller in the
 * process.
 */
@Inject
constructor() {
  // Lint-only constraint on event names; like Event in the opt-in logger, it is not retained at
  // runtime.
  @StringDef(
      EVENT_DATA_BALANCE_DETECTED,
      EVENT_ZERO_BALANCE_DETECTED,
      EVENT_UNKNOWN_BALANCE,
      EVENT_ZBD_FAILED,
      EVENT_ZBD_DISABLED_IN_FREE,
      EVENT_ZBD_DISABLED_ON_WIFI,
      EVENT_ZBD_INIT_ATTEMPT,
      EVENT_ZBD_LIGHTWEIGHT_PAID_ATTEMPT,
      EVENT_ZBD_MISSING_CONFIG,
      EVENT_ZBD_FAILED_PINGS_TIMEOUT,
      EVENT_CANCELLED_NEW_FLOW_STARTED,
      EVENT_ZBD_PING_FIRED,
      EVENT_ZBD_CANCELLED,
      EVENT_FB_ONLY_DATA_BALANCE_DETECTED,
      EVENT_PAID_PING_RUN_STARTED,
      EVENT_PAID_PING_REQUEST_INDIVIDUAL,
      EVENT_PAID_PING_RESPONSE_INDIVIDUAL,
      EVENT_PAID_PING_RUN_DETECTED_SUCCESS,
      EVENT_PAID_PING_RUN_DETECTED_FAILED,
      EVENT_PAID_PING_RUN_NETWORK_INTERRUPTED,
      EVENT_ZBD_DISABLED_IN_FREE,
      EVENT_ZBD_DISABLED_ON_WIFI,
      EVENT_ZERO_BALANCE_DETECTION_DISABLED,
      EVENT_REDIRECT_PING_TIMEOUT,
  )
  @Retention(AnnotationRetention.SOURCE)
  annotation class Event

  // Only one flow name is allowed, and it matches the name given to UserFlowConfig in
  // startZeroBalanceDetectionFlow.
  @StringDef(FLOW_ZERO_BALANCE_DETECTION)
  @Retention(AnnotationRetention.SOURCE)
  annotation class Flow

  companion object {
    private const val TAG = "ZBDEvent"

    /** Flow that captures the various steps of zero balance detection */
    const val FLOW_ZERO_BALANCE_DETECTION = "zero_balance_detection"

    /** Event when successful detection of data balance */
    const val EVENT_DATA_BALANCE_DETECTED = "data_balance_detected"

    /** Event when successful detection of zero balance or fix of zero balance */
    const val EVENT_ZERO_BALANCE_DETECTED = "zero_balance_detected"

    /** Balance became unknown after ping and cached balance is non FB only */
    const val EVENT_UNKNOWN_BALANCE = "unknown_balance"

    /** Event that occurs in case of failure of detection due to missing steps */
    const val EVENT_ZBD_FAILED = "zbd_failed"

    /** Event to know when we received a free config for zbd nux but user is already free */
    const val EVENT_ZBD_DISABLED_IN_FREE = "zbd_disabled_in_free"

    /** Event to know when zbd is disabled because the user is on wifi */
    const val EVENT_ZBD_DISABLED_ON_WIFI = "zbd_disabled_on_wifi"

    /** Event for when we do any fetching action */
    const val EVENT_ZBD_INIT_ATTEMPT = "zbd_init_attempt"

    /** Event for when we do any lightweight paid ping action */
    const val EVENT_ZBD_LIGHTWEIGHT_PAID_ATTEMPT = "zbd_init_data_balance_attempt"

    /** Event that signals any config that's missing like free config or paid config */
    const val EVENT_ZBD_MISSING_CONFIG = "zbd_missing_configs"

    /** Failure event is sent when the pings timeout criteria is reached */
    const val EVENT_ZBD_FAILED_PINGS_TIMEOUT = "zbd_failed_pings_timeout"

    const val EVENT_CANCELLED_NEW_FLOW_STARTED = "cancelled_new_flow_started"

    const val EVENT_ZBD_PING_FIRED = "zbd_ping_fired"

    /** Event in case flow was cancelled. */
    const val EVENT_ZBD_CANCELLED = "zbd_cancelled"

    const val EVENT_FB_ONLY_DATA_BALANCE_DETECTED = "fb_only_balance_detected"

    /** Paid ping run started event point*/
    const val EVENT_PAID_PING_RUN_STARTED = "paid_ping_run_started"

    const val EVENT_PAID_PING_REQUEST_INDIVIDUAL = "paid_ping_request_individual"

    const val EVENT_PAID_PING_RESPONSE_INDIVIDUAL = "paid_ping_response_individual"

    const val EVENT_PAID_PING_RUN_DETECTED_SUCCESS = "paid_ping_run_detected_success"

    const val EVENT_PAID_PING_RUN_DETECTED_FAILED = "paid_ping_run_detected_failed"

    const val EVENT_PAID_PING_RUN_NETWORK_INTERRUPTED = "paid_ping_run_network_interrupted"

    const val EVENT_ZERO_BALANCE_DETECTION_DISABLED = "detection_disabled"

    const val EVENT_REDIRECT_PING_TIMEOUT = "redirect_ping_timeout"

    const val ANNOTATION_CARRIER_ID = "carrier_id"

    const val ANNOTATION_DETECTION_TYPE = "detection_type"

    const val ANNOTATION_ELIGIBLITY_HASH = "eligibility_hash"

    const val ANNOTATION_DETECTION_TRIGGER = "detection_trigger"

    const val ANNOTATION_NETWORK_TYPE = "network_type"

    const val ANNOTATION_NETWORK_SUB_TYPE = "network_sub_type"

    const val ANNOTATION_PAID_PING_RUN_RESPONSE_CODES = "paid_ping_run_status_codes"

    const val ANNOTATION_PAID_PING_RUN_RESPONSE_TIMES = "paid_ping_run_response_times"
  }

  // Resolved lazily through the application scope on first use.
  private val userFlowLogger: UserFlowLogger by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_quicklog_reliability_UserFlowLogger_ULSEP_BINDING_ID)
  // A value of 0 means no flow is tracked. It is set only outside the experiment path and reset to
  // 0 by fail, end and endWithInfo.
  private var _flowId: Long = 0
  // Set on each start. getFlowId reads it, so the most recent start decides how every later call
  // routes its id, including calls for flows started earlier.
  private var _isConcurrentLoggingFixExperiment: Boolean = false

  // Returns the id that the caller must pass to later logEvent, fail and end calls. Without the
  // experiment, those calls ignore that argument and use the single tracked id instead.
  fun startZeroBalanceDetectionFlow(
      fbUserSession: FbUserSession,
      carrierId: String?,
      detectionType: String?,
      eligibilityHash: String?,
      detectionTrigger: String?,
      networkType: String?,
      networkSubType: String?,
      isConcurrentLoggingFixExperiment: Boolean = false,
  ): Long {
    _isConcurrentLoggingFixExperiment = isConcurrentLoggingFixExperiment
    val flowId: Long
    if (isConcurrentLoggingFixExperiment) {
      // Each concurrent start gets its own id and leaves any earlier flow running; the tracked
      // _flowId is not touched here.
      flowId = userFlowLogger.generateNewFlowId(238951310)
    } else {
      // Only one flow is tracked at a time, so a new start first marks and cancels the previous
      // one. Without this, the earlier flow would stay open until its TTL ran out.
      if (_flowId != 0L) {
        // Cancel existing flow and start new flow
        userFlowLogger.flowMarkPoint(
            _flowId,
            EVENT_CANCELLED_NEW_FLOW_STARTED,
        )
        userFlowLogger.flowEndCancel(_flowId, "system_cancelled")
      }
      flowId = userFlowLogger.generateNewFlowId(238951310)
      _flowId = flowId
    }
    // TTL example: 5 * 60 * 1000 = 300000 ms, so a flow that is never ended stops after five
    // minutes.
    userFlowLogger.flowStart(
        flowId,
        UserFlowConfig.UserFlowConfigBuilder(FLOW_ZERO_BALANCE_DETECTION, false)
            .setTtlMs(5 * 60 * 1000L)
            .build())
    // Annotations are added after flowStart, under the same id. Any of the values may be null, and
    // they are forwarded as given.
    userFlowLogger.flowAnnotate(flowId, ANNOTATION_CARRIER_ID, carrierId)
    userFlowLogger.flowAnnotate(flowId, ANNOTATION_DETECTION_TYPE, detectionType)
    userFlowLogger.flowAnnotate(flowId, ANNOTATION_ELIGIBLITY_HASH, eligibilityHash)
    userFlowLogger.flowAnnotate(flowId, ANNOTATION_DETECTION_TRIGGER, detectionTrigger)
    userFlowLogger.flowAnnotate(flowId, ANNOTATION_NETWORK_TYPE, networkType)
    userFlowLogger.flowAnnotate(flowId, ANNOTATION_NETWORK_SUB_TYPE, networkSubType)
    return flowId
  }

  // In the experiment, the caller's id is used as given. Otherwise the tracked id is used, which
  // is 0 when no flow is active.
  private fun getFlowId(flowId: Long): Long {
    if (_isConcurrentLoggingFixExperiment) {
      return flowId
    }
    return _flowId
  }

  fun logEvent(flowId: Long, event: String?) {
    BLog.v(TAG, "logEvent() called with: event = $event")
    userFlowLogger.flowMarkPoint(getFlowId(flowId), event)
  }

  fun logEventWithInfo(flowId: Long, event: String?, debugInfo: String?) {
    BLog.v(TAG, "logEventWithInfo() called with: event = $event, debugInfo = $debugInfo")
    userFlowLogger.flowMarkPoint(getFlowId(flowId), event, debugInfo)
  }

  fun fail(flowId: Long, event: String?, reason: String?) {
    BLog.v(TAG, "fail() called with: event = $event, reason = $reason")
    userFlowLogger.flowEndFail(getFlowId(flowId), event, reason)
    // Clears the tracked id even in the experiment path, where it was never set.
    _flowId = 0
  }

  /** Information of the flow will be logged before ending flow */
  fun endWithInfo(flowId: Long, endEvent: String?, debugInfo: String?) {
    BLog.v(TAG, "endWithInfo() called with: endEvent = $endEvent, debugInfo = $debugInfo")
    // The end event is logged as a marker point under the same id right before the success end, so
    // the final step appears in the flow.
    userFlowLogger.flowMarkPoint(getFlowId(flowId), endEvent, debugInfo)
    userFlowLogger.flowEndSuccess(getFlowId(flowId))
    _flowId = 0
  }

  /** This call will be marked for ending flow with success */
  fun end(fbUserSession: FbUserSession, flowId: Long, endEvent: String?) {
    BLog.v(TAG, "end() called with: endEvent = $endEvent")
    userFlowLogger.flowMarkPoint(getFlowId(flowId), endEvent)
    userFlowLogger.flowEndSuccess(getFlowId(flowId))
    _flowId = 0
  }
}
