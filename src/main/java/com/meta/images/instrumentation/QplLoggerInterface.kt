/*
 * Lets image code drive a performance logger. A marker is addressed by markerId and instanceKey;
 * it is started, annotated either directly or through a chained IMarkerEditor, given points, and
 * ended with one of the action codes exposed as properties.
 */
package com.meta.images.instrumentation

import java.util.concurrent.TimeUnit

/**
 * The performance logger that image logging writes its markers to: markers are started and ended
 * by id and instance key, annotated, and given points along the way.
 */
interface QplLoggerInterface {
  fun markerStart(markerId: Int)

  /**
   * The start overloads differ only in how much the caller supplies: an instance key, then an
   * explicit start time with its unit.
   */
  fun markerStart(markerId: Int, instanceKey: Int)

  fun markerStart(markerId: Int, instanceKey: Int, monoTimestamp: Long, timeUnit: TimeUnit)

  /**
   * Also takes a joinId string ahead of the instance key.
   */
  fun markerStartForJoin(
      markerId: Int,
      joinId: String,
      instanceKey: Int,
      monoTimestamp: Long,
      timeUnit: TimeUnit
  )

  fun markerEnd(markerId: Int, action: Short)

  /**
   * The end overloads mirror the starts, and the last one takes an explicit end time and unit.
   */
  fun markerEnd(markerId: Int, instanceKey: Int, action: Short)

  fun markerEnd(
      markerId: Int,
      instanceKey: Int,
      action: Short,
      monotonicTimestamp: Long,
      timeUnit: TimeUnit
  )

  fun isMarkerOn(markerId: Int, instanceKey: Int): Boolean

  /** Edits the marker through a chain of calls, ended by [IMarkerEditor.markerEditingCompleted]. */
  fun withMarker(markerId: Int, instanceKey: Int): IMarkerEditor

  /**
   * There are three overloads by value type, and only the String one accepts null.
   */
  fun markerAnnotate(markerId: Int, instanceKey: Int, annotationKey: String, annotationValue: String?)

  fun markerAnnotate(markerId: Int, instanceKey: Int, annotationKey: String, annotationValue: Long)

  fun markerAnnotate(markerId: Int, instanceKey: Int, annotationKey: String, annotationValue: Int)

  fun sampleRateForMarker(markerId: Int): Int

  /**
   * Takes a timestamp with its TimeUnit, unlike IMarkerEditor.point, which takes none.
   */
  fun markerPoint(
      markerId: Int,
      instanceId: Int,
      pointName: String,
      monoTimestamp: Long,
      timeUnit: TimeUnit
  )

  /**
   * Gives a timestamp on the logger's own monotonic clock, with no unit stated.
   */
  fun currentMonotonicTimestamp(): Long

  /**
   * The dummy key and the action codes are read from the logger, so their values come from the
   * implementation.
   */
  val dummyInstanceKey: Int

  val actionSuccess: Short

  val actionCancel: Short

  val actionFail: Short

  val autoSetTimestamp: Long

  val actionFallbackRendered: Short

  /** Each call but the last returns the editor, so the edits of one marker chain together. */
  interface IMarkerEditor {
    /**
     * Annotations are overloaded by value type: only the String value may be null, and the array
     * form puts several strings under one key.
     */
    fun annotate(key: String, value: String?): IMarkerEditor

    fun annotate(key: String, value: Long): IMarkerEditor

    fun annotate(key: String, value: Int): IMarkerEditor

    fun annotate(key: String, value: Double): IMarkerEditor

    fun annotate(key: String, value: Float): IMarkerEditor

    fun annotate(key: String, value: Boolean): IMarkerEditor

    fun annotate(key: String, values: Array<String>): IMarkerEditor

    fun point(name: String, monotonicTimestamp: Long): IMarkerEditor

    /**
     * Returns Unit, so it can only come last in a chain.
     */
    fun markerEditingCompleted()
  }
}
