/*
 * Rebuilds recorded events like the storage-3 events visitor, but the packed size covers
 * annotations and points together, and that combined count is added to the saved total.
 */
package com.facebook.quicklog.resilience

import java.util.concurrent.atomic.AtomicInteger

internal class ResilientMarkersStorage4EventsVisitor(
    private val events: MutableMap<Int, RecordedEvent>,
    private val savedAnnotationsCount: AtomicInteger
) : QuickEventCuckooHashMap.EventsVisitor {
  override fun visitEvent(timestamp: Int, instanceId: Int, packed: Int) {
    val eventSize = ResilientMarkersStorage4.unpackAnnotationsAndPointsCount(packed)
    val marker = RecordedEvent(timestamp, instanceId, eventSize)

    events[ResilientMarkersStorage4.unpackEventId(packed)] = marker
    savedAnnotationsCount.addAndGet(eventSize)
  }
}
