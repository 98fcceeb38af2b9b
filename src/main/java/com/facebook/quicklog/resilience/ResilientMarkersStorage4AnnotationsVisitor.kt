/*
 * Works like the storage-3 annotation visitor, but a flag packed into annotationId marks string
 * entries as points, which are parsed as Long and recorded with point instead of annotate.
 */
package com.facebook.quicklog.resilience

import java.util.concurrent.atomic.AtomicInteger

class ResilientMarkersStorage4AnnotationsVisitor(
    private val events: Map<Int, RecordedEvent>,
    private val loadedAnnotationsCount: AtomicInteger
) : AnnotationsCuckooHashMap.AnnotationsVisitor {
  override fun visitAnnotation(id: Int, annotationId: Int, key: String, value: String) {
    val event = events[id]
    val isPoint = ResilientMarkersStorage4.unpackIsPointFlag(annotationId)

    event?.let {
      if (isPoint) {
        // Point values are stored as strings; unparsable ones fall back to 0
        event.point(key, value.toLongOrNull() ?: 0)
      } else {
        event.annotate(key, value)
      }

      // Points and annotations both count toward the loaded total.
      loadedAnnotationsCount.incrementAndGet()
    }
  }

  /**
   * Int values are always plain annotations, never points.
   */
  override fun visitAnnotation(id: Int, annotationId: Int, key: String, value: Int) {
    events[id]?.let {
      it.annotate(key, value)
      loadedAnnotationsCount.incrementAndGet()
    }
  }
}
