package com.facebook.quicklog.join

import com.facebook.quicklog.QuickPerformanceLogger
import java.util.concurrent.TimeUnit
import javax.annotation.concurrent.ThreadSafe

/**
 * Join util class. Using the method defined below lead to annotations being added to the markers.
 */
@ThreadSafe
object QPLJoinUtil {

  /**
   * Start a join point with annotations.
   *
   * @param qpl instance of QuickPerformanceLogger
   * @param markerId id of action being instrumented
   * @param options options to be joined.
   * @param cancelMarkerIfAppBackgrounded if the marker should be cancelled when the app is
   *   backgrounded
   * @param monoTimestamp timestamp when the marker has started
   * @param timeUnit timeunit of the timestamp
   */
  @JvmStatic
  fun markerStart(
      qpl: QuickPerformanceLogger,
      markerId: Int,
      options: QPLJoinOptions,
      instanceKey: Int = 0,
      cancelMarkerIfAppBackgrounded: Boolean = true,
      monoTimestamp: Long = -1,
      timeUnit: TimeUnit = TimeUnit.NANOSECONDS
  ) {
    // The join id is passed at start, and annotations go on afterwards through a separate editor
    // on the same markerId and instanceKey.
    qpl.markerStartWithCancelPolicy(
        markerId,
        cancelMarkerIfAppBackgrounded,
        instanceKey,
        monoTimestamp,
        timeUnit,
        options.joinId)
    val editor = qpl.withMarker(markerId, instanceKey)
    // The editor must be completed, or the join annotations may not be applied.
    applyJoinAnnotations(editor, options).markerEditingCompleted()
  }

  /**
   * Add an alignment and join point to the marker.
   *
   * @param qpl instance of QPL
   * @param markerId action id being instrumented
   * @param point input of AlignmentPoint (see [com.facebook.quicklog.join.AlignmentPoint]
   * @param requestId point id
   * @param monoTimestamp timestamp where this point happened
   * @param timeUnit timeUnit of the timestamp being uploaded
   */
  @JvmStatic
  fun addAlignmentPoint(
      qpl: QuickPerformanceLogger,
      markerId: Int,
      point: AlignmentPoint,
      instanceKey: Int = 0,
      requestId: String = QPLJoinConstant.DEFAULT_REQUEST_ID,
      monoTimestamp: Long = -1,
      timeUnit: TimeUnit = TimeUnit.NANOSECONDS,
  ) {
    // The point name is built by plain concatenation, so an empty requestId leaves just the
    // prefix.
    qpl.markerPoint(
        markerId,
        instanceKey,
        point.alignmentPointNamePrefix + requestId,
        monoTimestamp,
        timeUnit)
  }
}
