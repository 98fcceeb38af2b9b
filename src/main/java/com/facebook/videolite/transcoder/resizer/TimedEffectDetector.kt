/*
 * Keeps the time ranges of effects on one track that ask for a custom frame rate, sorted by start
 * time. It answers frame overlap queries with a cursor that only moves forward. The cursor is
 * never reset, so frames must be queried in nondecreasing time order. If the track has no effects,
 * the list stays empty.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.videolite.experiment.VideoTranscodeExperiment
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import java.util.concurrent.TimeUnit

class TimedEffectDetector(
    mediaComposition: MediaComposition,
    trackType: TrackType,
    videoTranscodeExperiment: VideoTranscodeExperiment
) {
  private val preciseMediaEffectTimeRangeList = mutableListOf<TimeRange>()
  /**
   * Index of the first sorted effect range that may still overlap the current frame or a later
   * one.
   */
  private var currentSearchIndex = 0
  @JvmField var videoTranscodeExperiment: VideoTranscodeExperiment

  init {
    mediaComposition.getTimelineEffects(trackType)?.forEach { timelineEffect ->
      if (timelineEffect.mediaEffect.shouldOverrideWithCustomFrameRate()) {
        preciseMediaEffectTimeRangeList.add(timelineEffect.timeRange)
      }
    }
    preciseMediaEffectTimeRangeList.sortWith { a, b ->
      a.getStartTime(TimeUnit.MICROSECONDS).compareTo(b.getStartTime(TimeUnit.MICROSECONDS))
    }
    this.videoTranscodeExperiment = videoTranscodeExperiment
  }

  fun hasPreciseMediaEffect(): Boolean {
    return !preciseMediaEffectTimeRangeList.isEmpty()
  }

  fun hasPreciseMediaEffectAtTimeRange(frameTimeRange: TimeRange): Boolean {
    // Example with the flag off and ranges [0,10] and [50,60]: frame [20,30] misses index 0, whose
    // start is not past 30, so the cursor advances. Index 1 starts after 30, so the loop stops
    // there and returns false.
    while (currentSearchIndex < preciseMediaEffectTimeRangeList.size) {
      if (frameTimeRange.overlaps(
          preciseMediaEffectTimeRangeList[currentSearchIndex],
          videoTranscodeExperiment.shouldExcludeLastTimeStampInTimeRange)) {
        return true
      }
      if (videoTranscodeExperiment.shouldExcludeLastTimeStampInTimeRange) {
        if (preciseMediaEffectTimeRangeList[currentSearchIndex].getEndTime(
            TimeUnit.NANOSECONDS) >= frameTimeRange.getEndTime(TimeUnit.NANOSECONDS)) {
          break
        }
      } else {
        if (preciseMediaEffectTimeRangeList[currentSearchIndex].getStartTime(
            TimeUnit.NANOSECONDS) > frameTimeRange.getEndTime(TimeUnit.NANOSECONDS)) {
          break
        }
      }
      currentSearchIndex++
    }
    return false
  }
}
