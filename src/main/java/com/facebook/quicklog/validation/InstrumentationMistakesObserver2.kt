/*
 * Detects misuse of reliability markers: a repeated start, and points, annotations, retain-policy
 * updates or ends on marker instances that were never started. Each instance is keyed by a Long
 * built from markerId and instanceKey. activeMarkers holds started instances with their
 * end-on-end-all flag, and markersWithoutStart buffers a RecordedEvent for instances touched
 * before a start. Some errors are reported at once through reportError. Buffered events are
 * replayed through the crash logger by reportEvent when the instance later starts or ends, or when
 * all markers end. Nothing is reported until setQPLCrashLogger has supplied a logger.
 */
package com.facebook.quicklog.validation

import com.facebook.analytics.samplingpolicy.AnalyticsPerfUtils
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.quicklog.QPLCrashLogger
import com.facebook.quicklog.ReliabilityMarkersObserver
import com.facebook.quicklog.resilience.RecordedEvent
import java.util.Random
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * stackTraceSampleRate is passed to randomlySample to decide whether a buffered event collects
 * stack traces. A null random turns trace collection off and makes every buffered event sampled.
 */
class InstrumentationMistakesObserver2(
    val stackTraceSampleRate: Int,
    val random: Random?,
) : ReliabilityMarkersObserver {

  /**
   * Volatile because the logger is set by setQPLCrashLogger and read from whichever thread calls
   * the marker methods; every read null-checks it.
   */
  @Volatile
  private var qpl: QPLCrashLogger? = null
  /**
   * Maps each started instance's key to its endsOnEndAll flag, which reliabilityMarkersEndAll uses
   * to decide whether the instance survives.
   */
  private val activeMarkers = ConcurrentHashMap<Long, Boolean>()
  /**
   * Check-then-insert on this map is guarded by synchronizing on the map itself, so only one
   * thread creates the holder for a key. The holder's event is null when the instance was not
   * sampled.
   */
  private val markersWithoutStart = ConcurrentHashMap<Long, IncompleteEventHolder>()

  companion object {
    // markerId fills the low 32 bits, masked so a negative id does not sign-extend into the
    // instanceKey half, and instanceKey fills the high 32 bits. For example markerId 1 and
    // instanceKey 2 give 2·2^32 + 1 = 8589934593.
    private fun key(markerId: Int, instanceKey: Int): Long {
      return (markerId.toLong() and 0xffffffffL) or (instanceKey.toLong() shl 32)
    }
  }

  override fun reliabilityMarkerStart(markerId: Int, instanceKey: Int, endsOnEndAll: Boolean) {
    val k = key(markerId, instanceKey)

    // Duplicate start of an already-running marker instance -> 10086.
    if (activeMarkers.containsKey(k)) {
      // The earlier start stays in force and its endsOnEndAll flag is not changed.
      reportError(markerId, instanceKey, 10086)
      return
    }

    // The instance is marked active before the buffer is removed, so concurrent points or
    // annotations see it as running and do not buffer it again.
    activeMarkers[k] = endsOnEndAll

    // If we had buffered outputs for this marker, flush them since the marker is starting.
    val holder = markersWithoutStart.remove(k)
    // A placeholder holder with a null event (unsampled) is dropped here, because reportEvent
    // returns early on null.
    if (holder != null) {
      holder.event?.annotate(
          END_REASON_ANNOTATION,
          "markerStart"
      )
      maybeAnnotateWithStackTrace(holder, "on_end")
      reportEvent(holder.event, 112)
    }
  }

  override fun reliabilityMarkerEnd(markerId: Int, instanceKey: Int) {
    val k = key(markerId, instanceKey)

    // remove returns non-null only when the instance was active, which is the normal
    // start-then-end case.
    if (activeMarkers.remove(k) != null) {
      // Marker was running and was ended explicitly - No error conditions.
      return
    }

    // Marker was never started: report the buffered event, or a new one if sampled.
    val holder =
        markersWithoutStart.remove(k)
            ?: run {
              // Make sampling decision prior to collecting a stack trace.
              if (!shouldSample(markerId)) {
                return
              }
              // This holder is built only to report this one end, and is never stored in the map.
              IncompleteEventHolder(
                  collectStackTrace = shouldCollectTrace(),
                  RecordedEvent(markerId, instanceKey),
              )
            }
    holder.event?.annotate(
        END_REASON_ANNOTATION,
        "markerEnd"
    )
    maybeAnnotateWithStackTrace(holder, "on_end")
    reportEvent(holder.event, 112)
  }

  /**
   * Forgets the instance in both maps without reporting anything, including any buffered event.
   */
  override fun reliabilityMarkerDrop(markerId: Int, instanceKey: Int) {
    val k = key(markerId, instanceKey)
    activeMarkers.remove(k)
    markersWithoutStart.remove(k)
  }

  override fun reliabilityMarkerAnnotate(
      markerId: Int,
      instanceKey: Int,
      annotationKey: String?,
      annotationValue: String?,
  ) {
    val k = key(markerId, instanceKey)

    // Running markers do not report annotate-without-start errors.
    if (activeMarkers.containsKey(k)) {
      return
    }

    // A flag carries the result out of the map lock, so later updates run under the event's own
    // lock instead of blocking the whole map.
    var alreadyPresent = false
    synchronized(markersWithoutStart){
      if (markersWithoutStart.containsKey(k)) {
        alreadyPresent = true
      } else {
        val newEvent = RecordedEvent(markerId, instanceKey)
        pointAndAnnotate(
            newEvent,
            annotationKey,
            annotationValue,
        )
        newEvent.annotate(
            START_REASON_ANNOTATION,
            "markerAnnotate key:$annotationKey value:$annotationValue",
        )
        // startIncompleteMarker decides sampling and stores the holder, so later calls for this
        // key find it present.
        startIncompleteMarker(k, newEvent)
      }
    }
    if (alreadyPresent) {
      // The entry can disappear between the lock and this lookup if another thread starts, ends or
      // drops the instance; the safe call then skips the update.
      markersWithoutStart[k]?.let { holder ->
        holder.event?.let { event ->
          synchronized(event) {
            pointAndAnnotate(
                event,
                annotationKey,
                annotationValue,
            )
            maybeAnnotateWithStackTrace(holder, "on_marker_annotate_$annotationKey")
          }
        }
      }
    }

    // The 10087 error is sent on every annotate without a start, whether or not the event was
    // sampled or already buffered.
    reportError(
        markerId,
        instanceKey,
        10087,
        DEBUG_INFO_ANNOTATION,
        annotationKey ?: "null",
    )
  }

  /**
   * Same flow as the String overload, but the value is recorded as an integer annotation.
   */
  override fun reliabilityMarkerAnnotate(
      markerId: Int,
      instanceKey: Int,
      annotationKey: String?,
      annotationValue: Int,
  ) {
    val k = key(markerId, instanceKey)

    // Running markers do not report annotate-without-start errors.
    if (activeMarkers.containsKey(k)) {
      return
    }

    var alreadyPresent = false
    synchronized(markersWithoutStart){
      if(markersWithoutStart.containsKey(k)) {
        alreadyPresent = true  // Already counted this annotate-without-start
      } else {
      val newEvent = RecordedEvent(markerId, instanceKey)
      pointAndAnnotate(
          newEvent,
          annotationKey,
          annotationValue,
      )
      newEvent.annotate(
          START_REASON_ANNOTATION,
          "markerAnnotate key:$annotationKey value:$annotationValue",
      )

      startIncompleteMarker(k, newEvent)
      }
    }
    if (alreadyPresent) {
      markersWithoutStart[k]?.let { holder ->
        holder.event?.let { event ->
          synchronized(event) {
            pointAndAnnotate(
                event,
                annotationKey,
                annotationValue,
            )
            maybeAnnotateWithStackTrace(holder, "on_marker_annotate_$annotationKey")
          }
        }
      }
    }

    reportError(
        markerId,
        instanceKey,
        10087,
        DEBUG_INFO_ANNOTATION,
        annotationKey ?: "null",
    )
  }

  override fun reliabilityMarkerPoint(
      markerId: Int,
      instanceKey: Int,
      pointName: String,
      durationFromStartNanos: Long,
  ) {
    val k = key(markerId, instanceKey)

    // Running markers do not report point-without-start errors.
    if (activeMarkers.containsKey(k)) {
      return
    }

    // The timestamp is read before taking any lock; it falls back to 0 when no logger is set yet.
    val ts = qpl?.currentMonotonicTimestampNanos() ?: 0L
    var alreadyPresent = false
    synchronized(markersWithoutStart) {
      if (markersWithoutStart.containsKey(k)) {
        /* Already counted this point-without-start */
        alreadyPresent = true
      } else {
        val newEvent = RecordedEvent(markerId, instanceKey)
        newEvent.annotate(
            START_REASON_ANNOTATION,
            "markerPoint point:$pointName",
        )
        newEvent.point(
            pointName,
            ts,
        )
        startIncompleteMarker(k, newEvent)
      }
    }
    if (alreadyPresent) {
        markersWithoutStart[k]?.let { holder ->
          holder.event?.let{event ->
          synchronized(event) {
            event.point(
                pointName,
                ts,
            )
            maybeAnnotateWithStackTrace(holder, "on_marker_point_$pointName")
          }}
        }
    }

    // Point-without-start is reported as 10088 on every call, with the point name as debug info.
    reportError(
        markerId,
        instanceKey,
        10088,
        DEBUG_INFO_ANNOTATION,
        pointName,
    )
  }

  override fun reliabilityMarkersEndAll() {
    // Only markers which do not end-on-end-all remain.
    activeMarkers.entries.removeIf { it.value }
    val markersWithoutStartIterator: Iterator<Map.Entry<Long, IncompleteEventHolder>>
    synchronized(markersWithoutStart){
      // Snapshot the entries so clearing the map does not hide them from the loop below.
      markersWithoutStartIterator = markersWithoutStart.entries.toList().iterator()
      markersWithoutStart.clear()
    }
    // Each buffered instance, sampled or not, is reported with action 112. Unsampled ones have a
    // null event and are skipped inside reportEvent.
    while (markersWithoutStartIterator.hasNext()) {
      val next = markersWithoutStartIterator.next()
      val eh = next.value
      eh.event?.annotate(
          END_REASON_ANNOTATION,
          "markerEndAll",
      )
      // Report each buffered marker; we are ignoring stack traces on EndAll.
      reportEvent(eh.event, 112)
    }
  }

  override fun reliabilityUpdateMarkerRetainPolicy(
      markerId: Int,
      instanceKey: Int,
      endsOnEndAll: Boolean,
  ) {
    val k = key(markerId, instanceKey)
    // For an instance that was not started, the policy change is only buffered as a point, and no
    // error is reported here.
    if (!activeMarkers.containsKey(k)) {
      synchronized(markersWithoutStart) {
        // If the marker was not started, even if we update policy, this should be treated
        // as annotate-without-start.
        if (!markersWithoutStart.containsKey(k)) {
          val event =
              RecordedEvent(
                  markerId,
                  instanceKey,
              )
          event.annotate(
              START_REASON_ANNOTATION,
              "updateMarkerRetainPolicy"
          )
          startIncompleteMarker(
              k,
              event,
          )
        }
      }
      // Ensure a point is present for DEBUG info.
      markersWithoutStart[k]?.event?.let { event ->
        synchronized(event) {
          event.point(
              "UpdateMarkerRetainPolicy",
              qpl?.currentMonotonicTimestampNanos() ?: 0L,
          )
        }
      }
      return
    }
    // For a running instance, only its end-on-end-all flag is replaced.
    activeMarkers[k] = endsOnEndAll
  }

  override fun setQPLCrashLogger(qplCrashLogger: QPLCrashLogger) {
    qpl = qplCrashLogger
  }

  /**
   * Sends one "qpl_error_detector" event under the marker's id with the given action id, an
   * optional debug annotation and the instance key. It does nothing while no logger is set.
   */
  private fun reportError(
      markerId: Int,
      instanceKey: Int,
      actionId: Short,
      annotationName: String? = null,
      annotationValue: String? = null,
  ) {
    val logger = qpl ?: return
    logger
        .markEventBuilder(markerId,
            "qpl_error_detector")
        .setActionId(actionId)
        .let { builder ->
          if (annotationName != null)
              builder.annotate(
                  annotationName,
                  annotationValue,
              )
          else builder
        }
        .annotate(INSTANCE_KEY_ANNOTATION, instanceKey)
        .report()
  }

  /**
   * Replays a buffered event as a full marker on the crash logger: start, integer annotations,
   * string annotations, points, the instance key, then an end with actionId at the current time.
   * Keys and values are matched by index, and a missing value becomes -1, "null" or 0.
   */
  private fun reportEvent(
      evt: RecordedEvent?,
      actionId: Short,
  ) {
    if (evt == null) return
    val q = qpl ?: return
    // Emulate start-at-first-timestamp
    val startNs = evt.pointDurations?.getOrNull(0) ?: q.currentMonotonicTimestampNanos()
    q.markerStartForCrash(
        evt.markerId,
        evt.instanceKey,
        startNs,  // first point duration (or now if none)
        TimeUnit.NANOSECONDS,
        1,
    )
    var i = 0
    evt.intAnnotationKeys?.let { keys ->
      while (i < keys.size) {
        q.markerAnnotateForCrash(
            evt.markerId,
            evt.instanceKey,
            keys.get(i),
            evt.intAnnotationValues?.get(i) ?: -1,
        )
        i++
      }
    }
    i = 0
    evt.strAnnotationKeys?.let { keys ->
      while (i < keys.size) {
        q.markerAnnotateForCrash(
            evt.markerId,
            evt.instanceKey,
            keys.get(i),
            evt.strAnnotationValues?.get(i) ?: "null",
        )
        i++
      }
    }
    i = 0
    evt.pointNames?.let { names ->
      while (i < names.size) {
        q.markerPointForCrash(
            evt.markerId,
            evt.instanceKey,
            names.get(i),
            evt.pointDurations?.get(i) ?: 0L,
        )
        i++
      }
    }
    q.markerAnnotateForCrash(evt.markerId, evt.instanceKey, INSTANCE_KEY_ANNOTATION, evt.instanceKey)
    q.markerEndForCrash(
        evt.markerId,
        evt.instanceKey,
        actionId,
        q.currentMonotonicTimestampNanos(),
        TimeUnit.NANOSECONDS,
    )
  }

  /**
   * Adds a point whose name embeds the key, stamped with the logger's clock (or 0), then the
   * annotation, with null key or value written as "null".
   */
  private fun pointAndAnnotate(
      event: RecordedEvent?,
      annotationKey: String?,
      annotationValue: String?,
  ) {
    if (event != null) {
      event.point(
          "markerAnnotate(key:$annotationKey)",
          qpl?.currentMonotonicTimestampNanos() ?: 0L,
      )
      event.annotate(
          annotationKey ?: "null",
          annotationValue ?: "null",
      )
    }
  }

  private fun pointAndAnnotate(
      event: RecordedEvent?,
      annotationKey: String?,
      annotationValue: Int,
  ) {
    if (event != null) {
      event.point(
          "markerAnnotate(key:$annotationKey)",
          qpl?.currentMonotonicTimestampNanos() ?: 0L,
      )
      event.annotate(
          annotationKey ?: "null",
          annotationValue,
      )
    }
  }

  /**
   * The sampling decision is made once per buffered instance. Unsampled instances still get a
   * holder with a null event, so later calls find the key and do not resample or create an event.
   */
  private fun startIncompleteMarker(
      key: Long,
      event: RecordedEvent,
  ) {
    val holder =
        if (shouldSample(event.markerId)) {
          IncompleteEventHolder(
              collectStackTrace = shouldCollectTrace(),
              event = event,
          )
        } else {
          IncompleteEventHolder(
              collectStackTrace = false,
              event = null,
          )
        }
    markersWithoutStart[key] = holder
    maybeAnnotateWithStackTrace(holder, "on_start")
  }

  private fun maybeAnnotateWithStackTrace(eventHolder: IncompleteEventHolder, traceName: String) {
    if (eventHolder.collectStackTrace) {
      // The trace is captured on the calling thread and joined one frame per line under
      // qpl_stack_trace_<traceName>. Repeating a traceName on the same event reuses the same
      // annotation key.
      val stackTraces = Throwable().stackTrace
      eventHolder.event?.let { event ->
        synchronized(event) {
          event.annotate(
              "${STACK_TRACE_ANNOTATION}_$traceName",
              stackTraces.joinToString(separator = "\n"),
          )
        }
      }
    }
  }

  private fun shouldCollectTrace(): Boolean {
    // Without a random source, stack traces are never collected.
    return random != null && AnalyticsPerfUtils.randomlySample(stackTraceSampleRate, random) == 1
  }

  private fun shouldSample(markerId: Int): Boolean {
    // The rate falls back to 0 when no logger is set; a null random bypasses sampling so every
    // event is kept.
    val sampleRate = qpl?.sampleRateForMarker(markerId) ?: 0
    return random == null || AnalyticsPerfUtils.randomlySample(sampleRate, random) == 1
  }

  /**
   * Pairs a buffered event with its stack-trace decision. Both are fixed when
   * startIncompleteMarker or reliabilityMarkerEnd creates the holder.
   */
  @DataClassGenerate(equalsHashCode = Mode.OMIT)
  data class IncompleteEventHolder(val collectStackTrace: Boolean, val event: RecordedEvent?) : DataClassSuper() {
  }
}
