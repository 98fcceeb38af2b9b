/*
 * Rebuilds a recorded event from each visited entry, keyed by the event id unpacked from packed,
 * and adds its annotation count to the running saved total.
 */
package com.facebook.quicklog.resilience

import java.util.concurrent.atomic.AtomicInteger

internal class ResilientMarkersStorage3EventsVisitor(
    private val events: MutableMap<Int, RecordedEvent>,
    private val savedAnnotationsCount: AtomicInteger
) : QuickEventCuckooHashMap.EventsVisitor {
  override fun visitEvent(timestamp: Int, instanceId: Int, packed: Int) {
    val annotationsCount = ResilientMarkersStorage3.unpackAnnotationsCount(packed)
    val marker = RecordedEvent(timestamp, instanceId, annotationsCount)

    // A repeated id replaces the earlier event.
    events[ResilientMarkersStorage3.unpackEventId(packed)] = marker
    savedAnnotationsCount.addAndGet(annotationsCount)
  }
}
