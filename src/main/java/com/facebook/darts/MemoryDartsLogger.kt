/*
 * Stores DartsEvent records in memory grouped by EventId and answers trailing-window queries over
 * them: target ids, a count, or a sum of values since a start time, optionally with a minimum
 * value. All methods lock the instance. Each query walks an id's list newest first and stops at
 * the first older event, so events must be logged in non-decreasing timestamp order.
 */
package com.facebook.darts

import androidx.annotation.VisibleForTesting

class MemoryDartsLogger {

  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  val events = mutableMapOf<EventId, MutableList<DartsEvent>>()

  @Synchronized
  fun logEvent(event: DartsEvent) {
    val candidates = events[event.id]
    if (candidates == null) {
      // The first event for an id creates its list; later ones append, keeping logging order.
      events[event.id] = mutableListOf(event)
    } else {
      candidates.add(event)
    }
  }

  @Synchronized
  fun aggregateConcatEvents(
      eventId: EventId,
      startTimeMs: Long,
      minValue: Float? = null
  ): List<String> {
    val response = mutableListOf<String>()
    // Iterate backwards because events are appended in increasing order.
    val candidates = events[eventId] ?: return response
    for (i in candidates.indices.reversed()) {
      val event = candidates[i]
      if (event.timestamp_ms < startTimeMs) {
        break
      }
      if (event.target_id != null) {
        // With minValue set, events lacking a value are dropped; ids come back newest first,
        // duplicates kept.
        if (minValue == null || (event.value != null && event.value!! >= minValue)) {
          response += event.target_id!!
        }
      }
    }
    return response
  }

  @Synchronized
  fun aggregateCountEvents(
      eventId: EventId,
      startTimeMs: Long,
      minValue: Float? = null
  ): Int {
    var response = 0
    // Iterate backwards because events are appended in increasing order.
    val candidates = events[eventId] ?: return 0
    for (i in candidates.indices.reversed()) {
      val event = candidates[i]
      if (event.timestamp_ms < startTimeMs) {
        break
      }
      // Without minValue, events with a null value still count.
      if (minValue == null || (event.value != null && event.value!! >= minValue)) {
        ++response
      }
    }
    return response
  }

  @Synchronized
  fun aggregateSumEvents(
      eventId: EventId,
      startTimeMs: Long,
      minValue: Float? = null
  ): Float {
    var response = 0F
    // Iterate backwards because events are appended in increasing order.
    val candidates = events[eventId] ?: return 0F
    for (i in candidates.indices.reversed()) {
      val event = candidates[i]
      if (event.timestamp_ms < startTimeMs) {
        break
      }
      // Null values are always skipped, e.g. values 1.5, null, 3.0 with minValue 2 sum to 3.0.
      if (event.value != null && (minValue == null || event.value!! >= minValue)) {
        response += event.value!!
      }
    }
    return response
  }
}
