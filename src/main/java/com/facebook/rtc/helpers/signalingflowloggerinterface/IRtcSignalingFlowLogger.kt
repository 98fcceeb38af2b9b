package com.facebook.rtc.helpers.signalingflowloggerinterface

/**
 * Logs a signaling flow's lifecycle, keyed by a flow id.
 */
interface IRtcSignalingFlowLogger {

  /** Marks the beginning of a new signaling flow. */
  fun logFlowStart(flowId: Long, flowTriggerSource: String)

  fun logFlowAnnotation(flowId: Long, annotationKey: String, annotationValue: String)

  /**
   * Supplies the id passed to every other call for the same flow.
   */
  fun generateNewFlowId(): Long

  fun logEndSuccess(flowId: Long)

  fun dropFlow(flowId: Long)

  /**
   * Should be used for logging milestone/events in a signaling flow, which are not tied to a
   * start/end state.
   */
  fun logMarkPoint(flowId: Long, point: String)

  fun logMessageDropped(
      flowId: Long,
      dropReason: DropReason,
  )

  /**
   * Same as the two-argument form, with extra key-value annotations attached.
   */
  fun logMessageDropped(flowId: Long, dropReason: DropReason, extraAnnotations: Map<String, String>)

  /**
   * The exception message may be null.
   */
  fun logMessageDroppedOnException(
      flowId: Long,
      reason: DropReason,
      exceptionMessage: String?
  )

  fun logMessageDroppedOnException(
      flowId: Long,
      reason: DropReason,
      extraAnnotations: Map<String, String>,
      exceptionMessage: String?,
  )
}
