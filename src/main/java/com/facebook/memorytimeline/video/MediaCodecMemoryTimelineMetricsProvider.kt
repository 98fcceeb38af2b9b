/*
 * Reports how many media codecs are active, together with the highest count seen so far. Each
 * instance registers itself with MediaCodecTrackerRegistry when it is built. Each
 * collectDataPoints call reads the size of the active-id set under that set's lock, updates the
 * peak and returns a single data point.
 */
package com.facebook.memorytimeline.video

import com.facebook.common.mediacodec.tracker.MediaCodecTrackerRegistry
import com.facebook.infer.annotation.Nullsafe
import com.facebook.memorytimeline.MemoryTimelineDataPoint
import com.facebook.memorytimeline.MemoryTimelineMetric
import com.facebook.memorytimeline.MemoryTimelineMetricSource

@Nullsafe(Nullsafe.Mode.RUNTIME)
open class MediaCodecMemoryTimelineMetricsProvider : MemoryTimelineMetricSource {

  /**
   * The set is its own lock, and collectDataPoints reads its size inside synchronized on it.
   */
  private val activeCodecIds: MutableSet<Int> = HashSet()
  private var peakCodecCount = 0

  init {
    // Registration runs in init, so every instance, including subclass instances, is registered
    // when it is constructed.
    MediaCodecTrackerRegistry.register(this)
  }

  final override fun hasFlag(flags: Int): Boolean {
    // Matches only when the 0x20000 bit is set in the flags.
    return flags and 0x20000 != 0
  }

  final override fun collectDataPoints(): Collection<MemoryTimelineDataPoint> {
    val count: Int
    synchronized(activeCodecIds) { count = activeCodecIds.size }
    val dataPoints: MutableCollection<MemoryTimelineDataPoint> = ArrayList()
    // The peak changes only when the count read under the lock is above the stored peak; otherwise
    // it keeps its old value.
    peakCodecCount = if (count > peakCodecCount) activeCodecIds.size else peakCodecCount

    // Reports the peak codec count seen so far together with the current count
    dataPoints.add(
        MemoryTimelineDataPoint(
            MemoryTimelineMetric.MEDIA_CODEC_COUNT, peakCodecCount.toLong(), count.toLong()))
    return dataPoints
  }
}
