package com.meta.common.startup.instrumentation.marker

/**
 * Available interface for implementing a startup overrideable marker.
 *
 * The first instance of all [markerAnnotateFirst] methods are attached to the marker and subsequent
 * instances are ignored.
 *
 * All point methods are timestamped based on current time where possible.
 */
interface StartupMarker {
  /**
   * Annotate the startup marker with the given key and value if and only if there is no other
   * annotation for this key already.
   */
  fun markerAnnotateFirst(annotationKey: String, annotationValue: Boolean)

  /**
   * Annotate the startup marker with the given key and value if and only if there is no other
   * annotation for this key already.
   */
  fun markerAnnotateFirst(annotationKey: String, annotationValue: IntArray)

  /**
   * Annotate the startup marker with the given key and value if and only if there is no other
   * annotation for this key already.
   */
  fun markerAnnotateFirst(annotationKey: String, annotationValue: Long)

  /**
   * Annotate the startup marker with the given key and value if and only if there is no other
   * annotation for this key already.
   */
  fun markerAnnotateFirst(annotationKey: String, annotationValue: String)

  /** Annotate the startup marker with the given key and value. */
  fun markerAnnotate(annotationKey: String, annotationValues: IntArray)

  /** Annotate the startup marker with the given key and value. */
  fun markerAnnotate(annotationKey: String, annotationValues: Array<String>)

  /** Annotate the startup marker with the given key and value. */
  fun markerAnnotate(annotationKey: String, annotationValue: Boolean)

  /** Annotate the startup marker with the given key and value. */
  fun markerAnnotate(annotationKey: String, annotationValue: Double)

  /** Annotate the startup marker with the given key and value. */
  fun markerAnnotate(annotationKey: String, annotationValue: Int)

  /** Annotate the startup marker with the given key and value. */
  fun markerAnnotate(annotationKey: String, annotationValue: Long)

  /** Annotate the startup marker with the given key and value. */
  fun markerAnnotate(annotationKey: String, annotationValue: String)

  /**
   * Adds a named point to the active marker with optional data. When no marker is active, nothing
   * is recorded.
   */
  fun markerPoint(name: String, data: String?)

  /**
   * Adds a named point with no data to the active marker. When no marker is active, it does
   * nothing.
   */
  fun markerPoint(name: String)

  /**
   * Mark a point in the startup marker.
   *
   * IMPORTANT: The expectation here is that the timestamp monoTimestamp was captured using
   * [android.os.SystemClock.elapsedRealtime]
   */
  fun markerPointAtTimestamp(name: String, monoTimestamp: Long)

  /**
   * Same as the two-argument form, with data attached. The timestamp must also come from
   * elapsedRealtime, in milliseconds.
   */
  fun markerPointAtTimestamp(name: String, data: String, monoTimestamp: Long)
}
