/*
 * Attaches each visited annotation to the recorded event with the same id, counting only
 * annotations whose event exists; annotations for unknown ids are dropped.
 */
package com.facebook.quicklog.resilience

import java.util.concurrent.atomic.AtomicInteger

class ResilientMarkersStorage3AnnotationsVisitor(
    private val events: Map<Int, RecordedEvent>,
    private val loadedAnnotationsCount: AtomicInteger
) : AnnotationsCuckooHashMap.AnnotationsVisitor {
  override fun visitAnnotation(id: Int, annotationId: Int, key: String, value: String) {
    // No event for this id: skip without counting.
    events[id]?.let {
      it.annotate(key, value)
      loadedAnnotationsCount.incrementAndGet()
    }
  }

  override fun visitAnnotation(id: Int, annotationId: Int, key: String, value: Int) {
    events[id]?.let {
      it.annotate(key, value)
      loadedAnnotationsCount.incrementAndGet()
    }
  }
}
