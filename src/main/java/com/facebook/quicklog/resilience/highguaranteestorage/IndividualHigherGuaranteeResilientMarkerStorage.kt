/*
 * Records crash-resilient markers into a byte-buffer store, mirrors them in a SparseArray and
 * keeps counts in an int header. Each start stores an event holder keyed by instance key and
 * records whether endAll should end that marker. Annotations and points are checked against the
 * schema before they are written into that holder, and end, drop or endAll delete holders and
 * lower the header count. Header slot 0 holds the active count and slot 1 the highest active count
 * seen so far. Every observer callback except setQPLCrashLogger is synchronized on this instance,
 * so the buffer, the map and the header change together.
 */
package com.facebook.quicklog.resilience.highguaranteestorage

import android.util.SparseArray
import androidx.annotation.VisibleForTesting
import com.facebook.quicklog.HealthMonitor
import com.facebook.quicklog.QPLCrashLogger
import com.facebook.quicklog.ReliabilityMarkersObserver
import com.facebook.quicklog.resilience.highguaranteestorage.schema.HigherStorageGuaranteeEventSchema
import java.nio.IntBuffer
import javax.inject.Provider

/** Responsible for storing crash resilient markers. */
class IndividualHigherGuaranteeResilientMarkerStorage(
    private val eventSchema: HigherStorageGuaranteeEventSchema,
    private val individualHeaderBuffer: IntBuffer,
    private val events: IndividualHighGuaranteeStorageBuffer,
    private val healthMonitorProvider: Provider<HealthMonitor>? = null,
) : ReliabilityMarkersObserver {

  /**
   * Keys are instance keys and values are the endsOnEndAll flags. An entry exists only for a
   * marker whose holder was stored, so the map also decides whether header counts change.
   */
  @VisibleForTesting
  val activeMarkersToEndOnEndsAllMap: SparseArray<Boolean> = SparseArray()

  @Synchronized
  override fun reliabilityMarkerStart(
      markerId: Int,
      instanceKey: Int,
      endsOnEndAll: Boolean
  ) {
    // A second start with the same instance key is ignored, which keeps one holder and one count
    // per key.
    if (activeMarkersToEndOnEndsAllMap[instanceKey] != null) {
      return
    }

    // When storage is full, the marker is reported as lost and is neither tracked in the map nor
    // counted in the header.
    if (!events.storeEvent(instanceKey)) {
      healthMonitorProvider
          ?.get()
          ?.reportCrashResiliencyLostMarkerForHigherGuaranteeStorage(
              eventSchema.markerId,
              1,
              eventSchema.schemaVersion,
              eventSchema.maxConcurrentEvents)
      return
    }

    activeMarkersToEndOnEndsAllMap.put(instanceKey, endsOnEndAll)
    updateHeaderBufferAfterAddingEvent()
  }

  @Synchronized
  override fun reliabilityMarkerEnd(markerId: Int, instanceKey: Int) {
    events.deleteEvent(instanceKey)
    // This is read before removal so the header is lowered only for a marker that was tracked;
    // ending an unknown key deletes nothing and leaves the counts unchanged.
    val isRemoved = activeMarkersToEndOnEndsAllMap[instanceKey] != null
    activeMarkersToEndOnEndsAllMap.remove(instanceKey)

    updateHeaderBufferAfterRemovingEvent(
        numOfEndedMarkers = 1,
        isRemoved = isRemoved,
    )
  }

  @Synchronized
  override fun reliabilityMarkerDrop(markerId: Int, instanceKey: Int) {
    // A drop is handled exactly like an end, and the nested synchronized call re-enters the
    // monitor this thread already holds.
    reliabilityMarkerEnd(markerId, instanceKey)
  }

  @Synchronized
  override fun reliabilityMarkerAnnotate(
      markerId: Int,
      instanceKey: Int,
      annotationKey: String?,
      annotationValue: String?
  ) {
    if (!validAnnotation(annotationKey, annotationValue)) {
      return
    }

    // The key is non-null here because validation rejects a null key, so the empty-string fallback
    // is never reached.
    events.storeAnnotation(instanceKey, annotationKey ?: "", annotationValue, healthMonitorProvider)
  }

  @Synchronized
  override fun reliabilityMarkerAnnotate(
      markerId: Int,
      instanceKey: Int,
      annotationKey: String?,
      annotationValue: Int
  ) {
    if (!validAnnotation(annotationKey, annotationValue)) {
      return
    }

    // The Int is boxed when it is passed to validation, so it only matches fields whose schema
    // type is the boxed Integer class.
    events.storeAnnotation(instanceKey, annotationKey ?: "", annotationValue)
  }

  @Synchronized
  override fun reliabilityMarkerPoint(
      markerId: Int,
      instanceKey: Int,
      pointName: String,
      durationFromStart: Long
  ) {
    if (!validPoint(pointName)) {
      return
    }

    events.storePoint(instanceKey, pointName, durationFromStart)
  }

  @Synchronized
  override fun reliabilityMarkersEndAll() {
    // Only markers flagged true are collected, so markers started with endsOnEndAll false survive
    // endAll.
    val allEndsOnEndAllEvents = SparseArray<Boolean>()
    for (index in 0 until activeMarkersToEndOnEndsAllMap.size()) {
      if (activeMarkersToEndOnEndsAllMap.valueAt(index)) {
        allEndsOnEndAllEvents.put(
            activeMarkersToEndOnEndsAllMap.keyAt(index), activeMarkersToEndOnEndsAllMap.valueAt(index))
      }
    }
    val eventsCountToEnd = allEndsOnEndAllEvents.size()
    // If the events to delete reached the capacity, clear the whole buffer.
    if (eventsCountToEnd == eventSchema.maxConcurrentEvents) {
      // When the flagged count equals the schema maximum, the whole buffer and the map are wiped
      // at once instead of deleting each key.
      events.clear()
      activeMarkersToEndOnEndsAllMap.clear()
    } else {
      // Else delete the endsOnAll events one by one.
      for (i in 0 until allEndsOnEndAllEvents.size()) {
        // Remove event from the buffer
        val toDelete = allEndsOnEndAllEvents.keyAt(i)
        events.deleteEvent(toDelete)
        // record deletion
        activeMarkersToEndOnEndsAllMap.remove(toDelete)
      }
    }

    // The active count drops by the number ended. For example, 3 active markers with 2 flagged
    // leave 1.
    updateHeaderBufferAfterRemovingEvent(
        numOfEndedMarkers = eventsCountToEnd,
        isRemoved = true,
    )
  }

  @Synchronized
  override fun reliabilityUpdateMarkerRetainPolicy(
      markerId: Int,
      instanceKey: Int,
      endsOnEndAll: Boolean
  ) {
    // Unknown keys are not added, so a policy update cannot create a tracked marker that has no
    // stored holder.
    if (activeMarkersToEndOnEndsAllMap[instanceKey] == null) {
      return
    }
    activeMarkersToEndOnEndsAllMap.put(instanceKey, endsOnEndAll)
  }

  override fun setQPLCrashLogger(qplCrashLogger: QPLCrashLogger) {}

  /**
   * Example: a header of [2,2] becomes [3,3] after a start, [2,3] after an end, and [3,3] after
   * another start, because slot 1 only ever rises.
   */
  private fun updateHeaderBufferAfterAddingEvent() {
    val activeEventsCount = activeMarkersToEndOnEndsAllMap.size()
    individualHeaderBuffer.put(0, activeEventsCount)
    val maxConcurrentEventsCount = individualHeaderBuffer.get(1)
    if (maxConcurrentEventsCount < activeEventsCount) {
      individualHeaderBuffer.put(1, activeEventsCount)
    }
  }

  private fun updateHeaderBufferAfterRemovingEvent(
      numOfEndedMarkers: Int,
      isRemoved: Boolean,
  ) {
    // Return if no event was removed.
    if (!isRemoved) {
      return
    }

    // The new count is the stored value minus the ended markers; the map is not recounted.
    val activeEventsCount = individualHeaderBuffer.get(0) - numOfEndedMarkers
    individualHeaderBuffer.put(0, activeEventsCount)
  }

  private fun validAnnotation(annotationKey: String?, annotationValue: Any?): Boolean {
    val isMatchesSchemaDefinition =
        annotationKey != null &&
            eventSchema.annotationAndPointFields?.containsKey(annotationKey) == true &&
            checkFieldType(annotationKey, annotationValue)

    if (!isMatchesSchemaDefinition) {
      healthMonitorProvider
          ?.get()
          ?.reportCrashResiliencyDiscardedField(
              eventSchema.markerId, annotationKey, "annotation key not matches schema definition")
      return false
    }
    return true
  }

  private fun validPoint(pointName: String): Boolean {
    // A point must be a schema field of the boxed Long type, which matches storePoint writing it
    // as 8 bytes.
    val isMatchesSchemaDefinition =
        eventSchema.annotationAndPointFields?.containsKey(pointName) == true &&
            eventSchema.annotationAndPointFields?.get(pointName)?.type == Long::class.javaObjectType

    if (!isMatchesSchemaDefinition) {
      healthMonitorProvider
          ?.get()
          ?.reportCrashResiliencyDiscardedField(
              eventSchema.markerId, pointName, "pointName is not in schema definition")
      return false
    }
    return true
  }

  /**
   * A null value is accepted only for String fields. Any other value's runtime class must equal
   * the schema type exactly.
   */
  private fun checkFieldType(annotationKey: String, anyValue: Any?): Boolean {
    val annotationAndPointFields =
        eventSchema.annotationAndPointFields?.get(annotationKey)?.type ?: return false
    return when (anyValue) {
      null -> annotationAndPointFields == String::class.java
      else -> anyValue::class.java == annotationAndPointFields
    }
  }
}
