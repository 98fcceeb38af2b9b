package com.meta.common.startup.instrumentation.marker.impl

import com.facebook.quicklog.collector.PassThroughQplCollector
import com.meta.common.startup.instrumentation.marker.StartupMarker
import com.meta.common.startup.instrumentation.marker.control.StartupMarkerControl
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

/** Implementation of StartupMarker interface that handles marker logging and annotation. */
class StartupMarkerImpl() : StartupMarker, StartupMarkerControl {
  /**
   * This flag is only ever set true and is never cleared. Once turned on, every later enable over
   * a live marker records the marker it replaces.
   */
  @Volatile private var detectOverlappingStarts: Boolean = false
  private var markerIdToName: ((Int) -> String)? = null
  /**
   * Null means no marker is active. In that case points are dropped, and annotations are dropped
   * too, counted only when tracking is on.
   */
  private val state: AtomicReference<State?> = AtomicReference(null)
  /** Whether annotations dropped while no marker is active should be recorded. */
  @Volatile private var trackDropped: Boolean = false
  /**
   * Set by annotations that arrive with no marker active. It is consumed by the next enable and
   * reset by disable.
   */
  private val annotationsDropped = AtomicBoolean(false)

  constructor(initialMarkerId: Int) : this() {
    // Starts with a marker already active, so calls made before any enable are not dropped.
    this.state.set(State(initialMarkerId))
  }

  /**
   * Returns the current active marker chain if any.
   *
   * @return The marker chain ID if a marker is active, null otherwise
   */
  fun currentMarker(): Int? {
    return state.get()?.markerId
  }

  /**
   * Enables overlapping start detection for markers. When enabled, the next enable() call will
   * annotate itself with a reference to the previous marker if one was active.
   *
   * @param markerIdToName A transformation function that converts from a marker id to a unique
   * String name reference. Should converge to the same String for any two repeated calls with the
   * same int. By default, this is the string representation of the marker_id.
   */
  fun enableOverlappingStartDetection(markerIdToName: ((Int) -> String)? = null) {
    detectOverlappingStarts = true
    this.markerIdToName = markerIdToName
  }

  /**
   * Enables tracking of dropped annotations.
   *
   * When enabled, if annotations are dropped when the marker is not set, a flag will be set.
   * Which will then be annotated when the marker is enabled next time.
   *
   * This is useful to track if annotations were dropped due to the marker being disabled.
   */
  fun enableDroppedAnnotationTracking() {
    trackDropped = true
  }

  override fun enable(markerId: Int) {
    // Read before the swap below, so the marker being replaced can be named when overlap detection
    // is on.
    val previousState = state.get()
    val newState = State(markerId)
    // Cleared whether or not it gets reported, so one gap is reported at most once.
    val droppedBeforeEnable = annotationsDropped.getAndSet(false)

    // The new state goes in before the annotations below. Those annotations go straight to
    // newState.collector, not through state.
    state.set(newState)

    // Check if there was a marker active before for the detectOverlappingStarts feature.
    if (previousState != null && detectOverlappingStarts) {
      // Without a mapper the marker id is used as the name, e.g. 42 becomes "42".
      val previousMarkerName: String = markerIdToName?.invoke(previousState.markerId)
          ?: previousState.markerId.toString()
      newState.collector.markerAnnotate(markerId, "previousStartNotFinished", previousMarkerName)
    }

    // Marks that annotations were lost while no marker was active. This is set only when
    // enableDroppedAnnotationTracking was called before they were lost.
    if (droppedBeforeEnable) {
      newState.collector.markerAnnotate(
          newState.markerId, "annotationsDroppedBeforeEnable", true)
    }
  }

  override fun disable(): PassThroughQplCollector? {
    // Anything dropped before disable is forgotten, so the next enable does not report it.
    annotationsDropped.set(false)
    // getAndSet hands the collector to exactly one caller. A concurrent disable receives null.
    return state.getAndSet(null)?.collector
  }

  override fun markerPoint(name: String) {
    val current = state.get()
    // Reads state once, so the id and the collector come from the same marker even if enable runs
    // at the same time.
    current?.collector?.markerPoint(current.markerId, name)
  }

  override fun markerPoint(name: String, data: String?) {
    val current = state.get()
    current?.collector?.markerPoint(current.markerId, name, data)
  }

  /**
   * Unlike markerPoint, the timestamp is passed through and read as milliseconds.
   */
  override fun markerPointAtTimestamp(name: String, monoTimestamp: Long) {
    val current = state.get()
    current
        ?.collector
        ?.markerPoint(
            current.markerId, name, monoTimestamp, TimeUnit.MILLISECONDS)
  }

  override fun markerPointAtTimestamp(name: String, data: String, monoTimestamp: Long) {
    val current = state.get()
    current
        ?.collector
        ?.markerPoint(
            current.markerId, name, data, monoTimestamp, TimeUnit.MILLISECONDS)
  }

  override fun markerAnnotate(annotationKey: String, annotationValue: String) {
    state.get()?.let {
      it.collector.markerAnnotate(it.markerId, annotationKey, annotationValue)
    } ?: run { if (trackDropped) annotationsDropped.set(true) }
  }

  override fun markerAnnotate(annotationKey: String, annotationValue: Double) {
    state.get()?.let {
      it.collector.markerAnnotate(it.markerId, annotationKey, annotationValue)
    } ?: run { if (trackDropped) annotationsDropped.set(true) }
  }

  override fun markerAnnotate(annotationKey: String, annotationValues: Array<String>) {
    state.get()?.let {
      it.collector.markerAnnotate(it.markerId, annotationKey, annotationValues)
    } ?: run { if (trackDropped) annotationsDropped.set(true) }
  }

  override fun markerAnnotate(annotationKey: String, annotationValues: IntArray) {
    state.get()?.let {
      it.collector.markerAnnotate(it.markerId, annotationKey, annotationValues)
    } ?: run { if (trackDropped) annotationsDropped.set(true) }
  }

  override fun markerAnnotate(annotationKey: String, annotationValue: Boolean) {
    state.get()?.let {
      it.collector.markerAnnotate(it.markerId, annotationKey, annotationValue)
    } ?: run { if (trackDropped) annotationsDropped.set(true) }
  }

  override fun markerAnnotate(annotationKey: String, annotationValue: Int) {
    state.get()?.let {
      it.collector.markerAnnotate(it.markerId, annotationKey, annotationValue)
    } ?: run { if (trackDropped) annotationsDropped.set(true) }
  }

  override fun markerAnnotate(annotationKey: String, annotationValue: Long) {
    state.get()?.let {
      it.collector.markerAnnotate(it.markerId, annotationKey, annotationValue)
    } ?: run { if (trackDropped) annotationsDropped.set(true) }
  }

  override fun markerAnnotateFirst(annotationKey: String, annotationValue: String) {
    state.get()?.let {
      // put returns null only for the first put of a key on this marker. The synchronized map
      // makes that check-and-set a single step, so exactly one caller writes the value. A new
      // enable starts a new map, so keys can be written again.
      if (it.annotationsMarked.put(annotationKey, true) == null) {
        it.collector.markerAnnotate(it.markerId, annotationKey, annotationValue)
      }
    } ?: run { if (trackDropped) annotationsDropped.set(true) }
  }

  override fun markerAnnotateFirst(annotationKey: String, annotationValue: Long) {
    state.get()?.let {
      // The elvis on put's result runs the annotate only when no earlier entry existed, which
      // gives the same first-wins rule.
      it.annotationsMarked.put(annotationKey, true) ?: run {
        it.collector.markerAnnotate(it.markerId, annotationKey, annotationValue)
      }
    } ?: run { if (trackDropped) annotationsDropped.set(true) }
  }

  override fun markerAnnotateFirst(annotationKey: String, annotationValue: Boolean) {
    state.get()?.let {
      if (it.annotationsMarked.put(annotationKey, true) == null) {
        it.collector.markerAnnotate(it.markerId, annotationKey, annotationValue)
      }
    } ?: run { if (trackDropped) annotationsDropped.set(true) }
  }

  override fun markerAnnotateFirst(annotationKey: String, annotationValue: IntArray) {
    state.get()?.let {
      if (it.annotationsMarked.put(annotationKey, true) == null) {
        it.collector.markerAnnotate(it.markerId, annotationKey, annotationValue)
      }
    } ?: run { if (trackDropped) annotationsDropped.set(true) }
  }

  /**
   * Each enable builds a fresh collector and key set, so markers never share annotations.
   */
  private class State(val markerId: Int) {
    val collector: PassThroughQplCollector = PassThroughQplCollector()
    val annotationsMarked: MutableMap<String, Boolean> = Collections.synchronizedMap(HashMap())
  }
}
