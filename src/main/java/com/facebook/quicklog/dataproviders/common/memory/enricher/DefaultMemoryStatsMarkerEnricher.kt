/*
 * Writes a "memory_stats" metadata category for an event: the Java heap and system memory figures
 * from the end snapshot, and a heap-used delta when a start snapshot exists.
 */
package com.facebook.quicklog.dataproviders.common.memory.enricher

import com.facebook.infer.annotation.ThreadSafe
import com.facebook.quicklog.QuickEvent
import com.facebook.quicklog.dataproviders.common.SimpleAndroidMemoryStats

/**
 * Adds the memory stats at a marker's end to its metadata, with the heap's change since its start
 * when there is a start snapshot.
 */
@ThreadSafe
object DefaultMemoryStatsMarkerEnricher {
  fun enrichMarker(
      event: QuickEvent,
      before: SimpleAndroidMemoryStats?,
      after: SimpleAndroidMemoryStats
  ) {
    val metadata = event.metadata
    metadata.startCategory("memory_stats")
    metadata.add("java_heap_free", after.availMem)
    metadata.add("java_heap_total", after.totalMem)
    metadata.add("sys_avail_mem", after.memoryInfo.availMem)
    metadata.add("sys_total_mem", after.memoryInfo.totalMem)
    metadata.add("sys_low_mem", after.memoryInfo.lowMemory)
    if (before != null) {
      // Used means totalMem minus availMem at each end: 50 used at the start and 80 at the end
      // give 30, and the delta is negative when usage fell.
      metadata.add("java_heap_used_delta",
          (after.totalMem - after.availMem) - (before.totalMem - before.availMem))
    }
  }
}
