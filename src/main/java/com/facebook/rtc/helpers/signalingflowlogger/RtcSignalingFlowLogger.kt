/*
 * Records signaling message flows as QuickPerformanceLogger markers: incoming flows go on marker
 * 538655551 and outgoing flows on marker 538654622, and each flow is keyed by an instance key made
 * from the low 32 bits of its flow id. A flow has to be started first (logFlowStart,
 * logFlowStartWithMetadata or mayLogOutgoingFlowStart), because annotations, points and end calls
 * only address that same marker id and instance key. Starting a flow may also schedule a task on a
 * shared background executor, which ends the marker with a TIMEOUT drop reason if it is still open
 * 30 seconds later. A flow closes by a success end, by a drop end that carries a reason
 * annotation, or by markerDrop.
 */
package com.facebook.rtc.helpers.signalingflowlogger

import android.content.Context
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.common.process.ProcessName
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.quicklog.PointData
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.quicklog.QuickPerformanceLoggerProvider
import com.facebook.rsys.transport.gen.MetricIdentifiers
import com.facebook.rtc.helpers.signalingflowloggerinterface.DropReason
import com.facebook.rtc.helpers.signalingflowloggerinterface.IRtcSignalingFlowLogger
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.webrtc.models.FbWebrtcMessageSource
import com.meta.common.appcontext.AppContext
import java.util.Random
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * Injectable implementation of IRtcSignalingFlowLogger; constructing it also offers its injected
 * logger to QuickPerformanceLoggerProvider.
 */
class RtcSignalingFlowLogger
@Inject
constructor() : IRtcSignalingFlowLogger {

  private val qpl: QuickPerformanceLogger by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID)
  // Read only by addQplTimeout, to run the delayed timeout check off the caller's thread.
  private val qplCloseTimer: ScheduledExecutorService by
      ApplicationScope.get(
          UL.id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID)

  // Used only to keep the metric identifiers of flows started through logFlowStartWithMetadata.
  private val utils: RtcSignalingFlowUtils by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_rtc_helpers_signalingflowlogger_RtcSignalingFlowUtils_ULSEP_BINDING_ID)
  // Delay before the timeout task checks whether the marker is still open: 30000 ms, which is 30
  // seconds.
  private val maxWaitForRsysCloseMs: Long = 30000

  init {
    // The factory hands back the same injected qpl, so the provider and this class share one
    // logger instance.
    QuickPerformanceLoggerProvider.maybeSetQplInstance(
        object : QuickPerformanceLoggerProvider.QplFactory {
          override fun create(): QuickPerformanceLogger {
            return qpl
          }
        })
  }

  // nextInt yields a 32-bit signed value widened to Long, so no bits are lost when the id is
  // masked back into an instance key; for example -5 becomes -5L and maps back to key -5.
  override fun generateNewFlowId(): Long {
    return Random().nextInt().toLong()
  }

  override fun logFlowStart(flowId: Long, flowTriggerSource: String) {
    val instanceKey: Int = userFlowIdToQPLInstanceKey(flowId)
    qpl.markerStartWithCancelPolicy(
        538655551,
        false,
        instanceKey,
        -1,
        TimeUnit.MILLISECONDS)
    // checkNotNull throws IllegalStateException when the process has no full name; the marker has
    // already started by then, but the trigger annotation and the timeout are then skipped.
    qpl.markerAnnotate(
        538655551,
        instanceKey,
        ANNOTATION_KEY_FLOW_START_PROCESS,
        checkNotNull(ProcessName.current().fullName))
    qpl.markerAnnotate(
        538655551,
        instanceKey,
        ANNOTATION_KEY_FLOW_TRIGGER,
        flowTriggerSource)
    // A user session is fetched on every start so that addQplTimeout can read the per-user mobile
    // config flag.
    val viewerContextManagerProvider =
        Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
            as ViewerContextManagerProvider
    val fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            viewerContextManagerProvider.get(AppContext.requireApplication() as Context))
    addQplTimeout(fbUserSession, instanceKey, 538655551)
  }

  fun logFlowStartWithMetadata(
      flowId: Long,
      flowTriggerSource: String,
      metricIdentifiers: MetricIdentifiers,
      messageSource: FbWebrtcMessageSource
  ) {
    // The marker must exist before the metadata annotations below can attach to it.
    logFlowStart(flowId, flowTriggerSource)
    val instanceKey: Int = userFlowIdToQPLInstanceKey(flowId)
    qpl.markerAnnotate(
        538655551,
        instanceKey,
        ANNOTATION_KEY_MESSAGE_TYPE,
        metricIdentifiers.messageType)
    qpl.markerAnnotate(
        538655551,
        instanceKey,
        ANNOTATION_KEY_TRANSACTION_ID,
        metricIdentifiers.transactionId)
    qpl.markerAnnotate(
        538655551,
        instanceKey,
        ANNOTATION_KEY_SHARED_CALL_ID,
        metricIdentifiers.sharedCallId)
    qpl.markerAnnotate(
        538655551,
        instanceKey,
        ANNOTATION_KEY_SOURCE,
        messageSource.toString())
    // Keeps the identifiers under the flow id in the shared utils.
    utils.setMetricIdentifiers(flowId, metricIdentifiers)
  }

  override fun logFlowAnnotation(flowId: Long, annotationKey: String, annotationValue: String) {
    val instanceKey: Int = userFlowIdToQPLInstanceKey(flowId)
    qpl.markerAnnotate(
        538655551, instanceKey, annotationKey, annotationValue)
  }

  // Boolean overload that is not part of the interface; a null key is passed to markerAnnotate
  // unchanged.
  fun logFlowAnnotation(flowId: Long, annotationKey: String?, annotationValue: Boolean) {
    val instanceKey: Int = userFlowIdToQPLInstanceKey(flowId)
    qpl.markerAnnotate(
        538655551, instanceKey, annotationKey, annotationValue)
  }

  override fun logMarkPoint(flowId: Long, point: String) {
    val instanceKey: Int = userFlowIdToQPLInstanceKey(flowId)
    qpl.markerPoint(538655551, instanceKey, point)
  }

  // Uses the same extended markerPoint argument list as the outgoing point methods, so the
  // caller's PointData is attached to the point.
  fun logMarkPointWithData(flowId: Long, point: String, pointData: PointData) {
    val instanceKey: Int = userFlowIdToQPLInstanceKey(flowId)
    qpl.markerPoint(
        538655551,
        instanceKey,
        7,
        point,
        pointData,
        -1,
        TimeUnit.MILLISECONDS,
        0)
  }

  // A null flow id is a no-op, and the suffix is added only once: "send" becomes "send_start",
  // while "send_start" stays as it is.
  fun mayLogMarkStartPoint(flowId: Long?, point: String) {
    if (flowId == null) {
      return
    }
    val instanceKey: Int = userFlowIdToQPLInstanceKey(flowId)
    val pointName = if (point.endsWith(START_SUFFIX_FOR_A_POINT)) point else "${point}${START_SUFFIX_FOR_A_POINT}"
    qpl.markerPoint(538655551, instanceKey, pointName)
  }

  // Mirrors mayLogMarkStartPoint with the "_end" suffix, so "send" becomes "send_end".
  fun mayLogMarkEndPoint(flowId: Long?, point: String) {
    if (flowId == null) {
      return
    }
    val instanceKey: Int = userFlowIdToQPLInstanceKey(flowId)
    val pointName = if (point.endsWith(END_SUFFIX_FOR_A_POINT)) point else "${point}${END_SUFFIX_FOR_A_POINT}"
    qpl.markerPoint(538655551, instanceKey, pointName)
  }

  // Delegates with an empty map, so both overloads share one annotate-and-end path.
  override fun logMessageDropped(flowId: Long, dropReason: DropReason) {
    logMessageDropped(flowId, dropReason, HashMap())
  }

  private fun logExtraAnnotationsInternal(
      instanceKey: Int,
      extraAnnotations: Map<String, String>
  ) {
    for ((annotationKey, value) in extraAnnotations) {
      qpl.markerAnnotate(
          538655551, instanceKey, annotationKey, value)
    }
  }

  override fun logMessageDropped(
      flowId: Long,
      dropReason: DropReason,
      extraAnnotations: Map<String, String>
  ) {
    val instanceKey: Int = userFlowIdToQPLInstanceKey(flowId)
    // Every annotation is written before markerEnd below closes the marker.
    logExtraAnnotationsInternal(instanceKey, extraAnnotations)
    qpl.markerAnnotate(
        538655551,
        instanceKey,
        DROP_REASON,
        dropReason.toString())
    // End code 3 is also the code mayLogOutgoingFlowEnd uses when success is false.
    qpl.markerEnd(
        538655551, instanceKey, 3.toShort())
  }

  override fun logMessageDroppedOnException(
      flowId: Long,
      reason: DropReason,
      exceptionMessage: String?
  ) {
    // Delegates with no extra annotations.
    logMessageDroppedOnException(flowId, reason, HashMap(), exceptionMessage)
  }

  override fun logMessageDroppedOnException(
      flowId: Long,
      reason: DropReason,
      extraAnnotations: Map<String, String>,
      exceptionMessage: String?
  ) {
    val instanceKey: Int = userFlowIdToQPLInstanceKey(flowId)
    logExtraAnnotationsInternal(instanceKey, extraAnnotations)
    qpl.markerAnnotate(
        538655551,
        instanceKey,
        DROP_REASON,
        reason.toString())
    qpl.markerAnnotate(
        538655551,
        instanceKey,
        EXCEPTION_LOCATION,
        reason.toString())
    // The exception text is annotated only when it is present; a null message still ends the flow.
    if (exceptionMessage != null) {
      qpl.markerAnnotate(
          538655551,
          instanceKey,
          UF_FAIL_POINT_DROPPED_ON_EXCEPTION,
          exceptionMessage)
    }
    qpl.markerEnd(
        538655551, instanceKey, 3.toShort())
  }

  override fun logEndSuccess(flowId: Long) {
    val instanceKey: Int = userFlowIdToQPLInstanceKey(flowId)
    // End code 2 is also the code mayLogOutgoingFlowEnd uses when success is true.
    qpl.markerEnd(
        538655551, instanceKey, 2.toShort())
  }

  override fun dropFlow(flowId: Long) {
    // Drops the marker instead of ending it, so it carries no end code.
    qpl.markerDrop(
        538655551, userFlowIdToQPLInstanceKey(flowId))
  }

  /**
   * This function creates a new QPL instance and attach the metadata on it when the flowId is given.
   * Wouldn't do anything if flowId is null, so a caller doesn't need to branch on that.
   * @param flowId optional field to identify one outgoing message flow.
   * @param metricIdentifiers identifiers annotated on the flow
   */
  fun mayLogOutgoingFlowStart(flowId: Long?, metricIdentifiers: MetricIdentifiers) {
    flowId ?: return
    // Long.toInt keeps the low 32 bits, which gives the same key as userFlowIdToQPLInstanceKey;
    // for example 0x1_0000_0005L gives 5.
    val instanceKey = flowId.toInt()
    qpl.markerStart(538654622, instanceKey, false)
    // The trigger is always "siglite" on outgoing flows, and no process-name annotation is added,
    // unlike logFlowStart.
    qpl.markerAnnotate(
        538654622,
        instanceKey,
        ANNOTATION_KEY_FLOW_TRIGGER,
        "siglite")
    qpl.markerAnnotate(
        538654622,
        instanceKey,
        ANNOTATION_KEY_MESSAGE_TYPE,
        metricIdentifiers.messageType)
    qpl.markerAnnotate(
        538654622,
        instanceKey,
        ANNOTATION_KEY_TRANSACTION_ID,
        metricIdentifiers.transactionId)
    qpl.markerAnnotate(
        538654622,
        instanceKey,
        ANNOTATION_KEY_SHARED_CALL_ID,
        metricIdentifiers.sharedCallId)
    val viewerContextManagerProvider =
        Ultralight.getEager(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
            as ViewerContextManagerProvider
    // The session is needed only so addQplTimeout can read the mobile config flag for this user.
    val fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            viewerContextManagerProvider.get(AppContext.requireApplication() as Context))
    addQplTimeout(fbUserSession, instanceKey, 538654622)
  }

  fun mayLogOutgoingFlowEnd(flowId: Long?, success: Boolean) {
    flowId?.let {
      // success true ends with 2 and false with 3, the same codes as logEndSuccess and
      // logMessageDropped on the incoming marker.
      qpl.markerEnd(
          538654622,
          it.toInt(),
          if (success) 2.toShort() else 3.toShort())
    }
  }

  fun mayLogOutgoingFlowDropped(flowId: Long?, dropReason: DropReason) {
    flowId ?: return
    qpl.markerAnnotate(
        538654622,
        flowId.toInt(),
        DROP_REASON,
        dropReason.toString())
    // Ends with 216, a code that differs from the 3 used by the incoming drop methods.
    qpl.markerEnd(
        538654622,
        flowId.toInt(),
        216.toShort())
  }

  // data may be null; the marker point is then recorded without extra data.
  fun mayMarkOutgoingPoint(flowId: Long?, point: String, data: PointData? = null) {
    flowId ?: return
    qpl.markerPoint(
        538654622,
        flowId.toInt(),
        7,
        point,
        data,
        -1,
        TimeUnit.MILLISECONDS,
        0)
  }

  // The default PointData is created anew on each call, but a PointData the caller passes in is
  // changed by the addData call below.
  fun mayMarkOutgoingPointWithTransportState(
      flowId: Long?,
      point: String,
      state: Int,
      data: PointData = PointData()
  ) {
    flowId ?: return
    // Stores the readable transport state, for example 3 becomes "connected", under "__key" in the
    // point data.
    data.addData("__key", rsysTransportStateToString(state))
    qpl.markerPoint(
        538654622,
        flowId.toInt(),
        7,
        point,
        data,
        -1,
        TimeUnit.MILLISECONDS,
        0)
  }

  // The numeric channel is stored as text, for example 4 becomes "mqtt".
  fun mayAnnotateOutgoingTransportChannel(flowId: Long?, transportChannel: Int) {
    flowId ?: return
    qpl.markerAnnotate(
        538654622,
        flowId.toInt(),
        ANNOTATION_KEY_SOURCE,
        rsysMessageSourceToString(transportChannel))
  }

  private fun addQplTimeout(fbUserSession: FbUserSession, instanceKey: Int, markerId: Int) {
    // add a timeout for the flow, if the flow is not ended in 30 seconds, it would be ended with
    // reason TIMEOUT.
    val mobileConfig = FbMetaConfig.user(fbUserSession)
    // The flag is read at every flow start; when it is off, no task is scheduled and the marker
    // stays open until some other call ends or drops it.
    if (mobileConfig.getBoolean(
        MC.rtc_mobileconfig_signalingtransportconfig.enable_qpl_timeout)) {
      // Checks the marker the flow was started on, incoming or outgoing, with this instance key.
      qplCloseTimer.schedule(
        Runnable {
          // When the flow has already ended or been dropped, the task does nothing, so a finished
          // flow is never overwritten by a timeout.
          if (qpl.isMarkerOn(markerId, instanceKey)) {
            qpl.markerAnnotate(
              markerId, instanceKey, DROP_REASON, "TIMEOUT")
            qpl.markerEnd(
              markerId, instanceKey, 113.toShort())
          }
        },
        maxWaitForRsysCloseMs,
        TimeUnit.MILLISECONDS)
    }
  }

  private fun rsysTransportStateToString(state: Int): String {
    // Any value other than 1, 2 or 3 maps to "unknown".
    return when (state) {
      3 -> "connected"
      2 -> "connecting"
      1 -> "disconnected"
      else -> "unknown"
    }
  }

  private fun rsysMessageSourceToString(source: Int): String {
    return when (source) {
      21 -> "chatd"
      20 -> "http"
      4 -> "mqtt"
      25 -> "dgw"
      else -> source.toString()
    }
  }

  private fun userFlowIdToQPLInstanceKey(flowId: Long): Int {
    // Masking keeps the low 32 bits before the cast: 0x1_0000_0005L gives 5 and 0xFFFFFFFFL gives
    // -1, so ids from generateNewFlowId come back as their original int.
    return (flowId and 0xFFFFFFFFL).toInt()
  }

  companion object {
    /**
     * The SIG_LITE_*, FLOW_ID, MESSAGE_TYPE, TRANSACTION_ID, DROP_SUB_REASON and FROM_BACKGROUND
     * constants are public keys that this class does not read itself.
     */
    const val SIG_LITE_SEND_SUCCESS = "siglite_send_success"
    const val SIG_LITE_SEND_FAILURE = "siglite_send_failure"
    const val SIG_LITE_PROCESS_MSG_MULTIWAY = "siglite_process_msg_multiway"
    const val SIG_LITE_IS_OFFER = "siglite_is_offer"
    const val SIG_LITE_INVALID_MESSAGE = "siglite_invalid_message"
    const val SIG_LITE_SEND_ATTEMPT = "siglite_send_attempt"
    const val FLOW_ID = "flow_id"
    const val MESSAGE_TYPE = "message_type"
    const val TRANSACTION_ID = "transaction_id"

    /**
     * Annotation key shared by every drop path and by the timeout task.
     */
    const val DROP_REASON = "drop_reason"
    const val DROP_SUB_REASON = "drop_sub_reason"
    /**
     * Written with the same reason text as DROP_REASON in logMessageDroppedOnException.
     */
    const val EXCEPTION_LOCATION = "exception_location"
    const val FROM_BACKGROUND = "from_background"
    const val ANNOTATION_KEY_FLOW_START_PROCESS = "flow_start_process"
    private const val UF_FAIL_POINT_DROPPED_ON_EXCEPTION = "dropped_on_exception"
    private const val ANNOTATION_KEY_FLOW_TRIGGER = "trigger_source"
    /**
     * Has the same string value as the public MESSAGE_TYPE constant.
     */
    private const val ANNOTATION_KEY_MESSAGE_TYPE = "message_type"
    private const val ANNOTATION_KEY_TRANSACTION_ID = "transaction_id"
    private const val ANNOTATION_KEY_SHARED_CALL_ID = "shared_call_id"
    private const val ANNOTATION_KEY_SOURCE = "source"
    /**
     * The suffixes are checked with endsWith, so names that already carry them are not doubled.
     */
    private const val START_SUFFIX_FOR_A_POINT = "_start"
    private const val END_SUFFIX_FOR_A_POINT = "_end"
  }
}
