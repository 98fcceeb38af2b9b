package com.facebook.quicklog.join

import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.quicklog.reliability.UserFlowConfig
import com.facebook.quicklog.reliability.UserFlowLogger
import java.util.concurrent.TimeUnit
import javax.annotation.concurrent.ThreadSafe

/**
 * User Flow Join util class. Using the method defined below lead to annotations being added to the
 * markers.
 */
@ThreadSafe
object UserFlowJoinUtil {

  /**
   * Overload for a UserFlowLogger flow, identified by a Long flowId.
   */
  @JvmStatic
  fun flowStart(
      userFlow: UserFlowLogger,
      flowId: Long,
      options: QPLJoinOptions,
      config: UserFlowConfig
  ) {
    userFlow.flowStart(flowId, options.joinId, config)
    // Annotations are added only if the flow is actually ongoing after the start call; otherwise
    // nothing more is written.
    if (!userFlow.isOngoingFlow(flowId)) return

    val editor = userFlow.withFlow(flowId)
    applyJoinAnnotations(editor, options).markerEditingCompleted()
  }

  /**
   * #flowStart helper which includes annotations
   *
   * @param markerId action being instrumented
   * @param instanceKey instance key of the marker being started.
   * @param ttlMs time to live of the marker. -1 = default timeout.
   * @param cancelMarkerIfAppBackgrounded if set to True, if the app is backgrounded the marker is
   *   cancelled.
   * @param monoTimestamp timestamp to when the marker `flowStart` has started
   * @param timeUnit timeunit of the timestamp.
   */
  @JvmStatic
  fun flowStart(
      qpl: LightweightQuickPerformanceLogger,
      markerId: Int,
      options: QPLJoinOptions,
      instanceKey: Int = 0,
      ttlMs: Long = defaultTtlMs,
      cancelMarkerIfAppBackgrounded: Boolean = true,
      monoTimestamp: Long = -1,
      timeUnit: TimeUnit = TimeUnit.NANOSECONDS
  ) {
    // Starts the marker through the user-flow entry point with the join id, TTL and cancel policy,
    // then annotates it the same way as QPLJoinUtil.
    qpl.markerStartForUserFlow(
        markerId,
        instanceKey,
        options.joinId,
        cancelMarkerIfAppBackgrounded,
        ttlMs,
        monoTimestamp,
        timeUnit)
    // The editor targets the same markerId and instanceKey that were just started.
    val editor = qpl.withMarker(markerId, instanceKey)
    applyJoinAnnotations(editor, options).markerEditingCompleted()
  }

  /**
   * Add an alignment and join point to the marker.
   *
   * @param userFlow instance of UserFlowContext
   * @param flowId id of the marker.
   * @param point input of AlignmentPoint (see [com.facebook.quicklog.join.AlignmentPoint]
   * @param requestId point id
   */
  @JvmStatic
  fun addAlignmentPoint(
      userFlow: UserFlowLogger,
      flowId: Long,
      point: AlignmentPoint,
      requestId: String = QPLJoinConstant.DEFAULT_REQUEST_ID
  ) {
    // Point name is prefix plus requestId, the same format QPLJoinUtil uses, but with no
    // timestamp, so the point time is chosen by the logger.
    userFlow.flowMarkPoint(flowId, point.alignmentPointNamePrefix + requestId)
  }

  // TTL passed when the caller gives none
  private const val defaultTtlMs = -1L
}
