/*
 * Adapts QuickPerformanceLogger to QplLoggerInterface so image code can start, annotate, point and
 * end markers without handling QPL types. Most methods pass their arguments straight to the QPL
 * call of the same name. There are two exceptions. Join starts build QPLJoinOptions and go through
 * QPLJoinUtil, and marker editing wraps QPL's editor in a chainable one. The constant properties
 * at the end supply the Short action codes and Long timestamp values that match these methods'
 * parameters.
 */
package com.meta.images.instrumentation.shared

import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.quicklog.join.QPLJoinOptions
import com.facebook.quicklog.join.QPLJoinUtil
import com.meta.images.instrumentation.QplLoggerInterface
import java.util.concurrent.TimeUnit

/**
 * The only state kept is the wrapped logger, so each marker's lifecycle lives in QPL and is
 * addressed by the markerId and instanceKey passed on each call.
 */
class MetaQplImpl(private val qpl: QuickPerformanceLogger) : QplLoggerInterface {
  override fun markerStart(markerId: Int) {
    qpl.markerStart(markerId)
  }

  override fun markerStart(markerId: Int, instanceKey: Int) {
    qpl.markerStart(markerId, instanceKey)
  }

  /**
   * Starts from a caller-supplied monotonic time in the given unit instead of the moment of the
   * call.
   */
  override fun markerStart(
      markerId: Int,
      instanceKey: Int,
      monoTimestamp: Long,
      timeUnit: TimeUnit
  ) {
    qpl.markerStart(markerId, instanceKey, monoTimestamp, timeUnit)
  }

  override fun markerStartForJoin(
      markerId: Int,
      joinId: String,
      instanceKey: Int,
      monoTimestamp: Long,
      timeUnit: TimeUnit
  ) {
    // Options are rebuilt from joinId on every call. The timestamp and unit are passed by name so
    // they bind to the intended parameters of QPLJoinUtil.markerStart.
    val joinOptions = QPLJoinOptions(joinId, true)
    QPLJoinUtil.markerStart(
        qpl, markerId, joinOptions, instanceKey, monoTimestamp = monoTimestamp, timeUnit = timeUnit)
  }

  override fun markerEnd(markerId: Int, action: Short) {
    qpl.markerEnd(markerId, action)
  }

  override fun markerEnd(markerId: Int, instanceKey: Int, action: Short) {
    qpl.markerEnd(markerId, instanceKey, action)
  }

  /**
   * Ends the marker at a caller-supplied time, pairing with the timestamped markerStart overload.
   */
  override fun markerEnd(
      markerId: Int,
      instanceKey: Int,
      action: Short,
      monotonicTimestamp: Long,
      timeUnit: TimeUnit
  ) {
    qpl.markerEnd(markerId, instanceKey, action, monotonicTimestamp, timeUnit)
  }

  override fun isMarkerOn(markerId: Int, instanceKey: Int): Boolean {
    return qpl.isMarkerOn(markerId, instanceKey)
  }

  override fun withMarker(markerId: Int, instanceKey: Int): QplLoggerInterface.IMarkerEditor {
    // Fetched once; every edit made through the wrapper goes to this same QPL editor.
    val metaMarkerEditor = qpl.withMarker(markerId, instanceKey)

    // wrap the QPL marker editor so that calls can be chained
    return object : QplLoggerInterface.IMarkerEditor {
      // Each annotate overload forwards to the matching QPL overload and returns this wrapper, not
      // QPL's editor, so a chain stays on QplLoggerInterface types. A null value is passed through
      // unchanged.
      override fun annotate(key: String, value: String?): QplLoggerInterface.IMarkerEditor {
        metaMarkerEditor.annotate(key, value)
        return this
      }

      override fun annotate(key: String, value: Long): QplLoggerInterface.IMarkerEditor {
        metaMarkerEditor.annotate(key, value)
        return this
      }

      override fun annotate(key: String, value: Int): QplLoggerInterface.IMarkerEditor {
        metaMarkerEditor.annotate(key, value)
        return this
      }

      override fun annotate(key: String, value: Double): QplLoggerInterface.IMarkerEditor {
        metaMarkerEditor.annotate(key, value)
        return this
      }

      // QPL annotates floating point values as doubles.
      override fun annotate(key: String, value: Float): QplLoggerInterface.IMarkerEditor {
        metaMarkerEditor.annotate(key, value.toDouble())
        return this
      }

      override fun annotate(key: String, value: Boolean): QplLoggerInterface.IMarkerEditor {
        metaMarkerEditor.annotate(key, value)
        return this
      }

      override fun annotate(key: String, values: Array<String>): QplLoggerInterface.IMarkerEditor {
        metaMarkerEditor.annotate(key, values)
        return this
      }

      // Opens a point editor, sets the given timestamp and completes it in one step. No unit is
      // taken here, so the value reaches pointCustomTimestamp as given.
      override fun point(name: String, monotonicTimestamp: Long): QplLoggerInterface.IMarkerEditor {
        metaMarkerEditor.pointEditor(name).pointCustomTimestamp(monotonicTimestamp).pointEditingCompleted()
        return this
      }

      // Returns Unit, so it ends a chain; completion is delegated to QPL's editor.
      override fun markerEditingCompleted() {
        metaMarkerEditor.markerEditingCompleted()
      }
    }
  }

  /**
   * These markerAnnotate overloads write one annotation directly on a marker, without opening an
   * editor.
   */
  override fun markerAnnotate(
      markerId: Int,
      instanceKey: Int,
      annotationKey: String,
      annotationValue: String?
  ) {
    qpl.markerAnnotate(markerId, instanceKey, annotationKey, annotationValue)
  }

  override fun markerAnnotate(
      markerId: Int,
      instanceKey: Int,
      annotationKey: String,
      annotationValue: Long
  ) {
    qpl.markerAnnotate(markerId, instanceKey, annotationKey, annotationValue)
  }

  override fun markerAnnotate(
      markerId: Int,
      instanceKey: Int,
      annotationKey: String,
      annotationValue: Int
  ) {
    qpl.markerAnnotate(markerId, instanceKey, annotationKey, annotationValue)
  }

  override fun sampleRateForMarker(markerId: Int): Int {
    return qpl.sampleRateForMarker(markerId)
  }

  /**
   * Here the instance is named instanceId but fills the same position as instanceKey elsewhere.
   */
  override fun markerPoint(
      markerId: Int,
      instanceId: Int,
      pointName: String,
      monoTimestamp: Long,
      timeUnit: TimeUnit
  ) {
    qpl.markerPoint(markerId, instanceId, pointName, monoTimestamp, timeUnit)
  }

  /**
   * Reads currentMonotonicTimestamp, whereas BaseImagePerfQplLoggerConfig reads
   * currentMonotonicTimestampNanos from the same logger.
   */
  override fun currentMonotonicTimestamp(): Long {
    return qpl.currentMonotonicTimestamp()
  }

  /**
   * Fixed key 0 for calls that need an instanceKey argument but have no distinct instance.
   */
  override val dummyInstanceKey: Int
    get() = 0

  /**
   * The action codes are returned as Shorts to match markerEnd's action parameter and are
   * forwarded to QPL unchanged.
   */
  override val actionSuccess: Short
    get() = 2

  override val actionCancel: Short
    get() = 4

  override val actionFail: Short
    get() = 3

  /**
   * -1L lies outside the range of monotonic readings, so it can be told apart from a real
   * timestamp.
   */
  override val autoSetTimestamp: Long
    get() = -1L

  override val actionFallbackRendered: Short
    get() = 11306
}
