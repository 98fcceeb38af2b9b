/*
 * Holds the chosen track's speeds sorted by start, empty until selectTrack runs; getSpeed takes
 * the first range that holds a position, and getSpeedRemovedPts walks the ranges forward in time.
 */
package com.facebook.videolite.transcoder.base.composition

import com.facebook.videolite.transcoder.base.TrackType
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/**
 * Answers the playback speed of one track of [mediaComposition] at a timeline position: the speed
 * of the track's [TimelineSpeed] whose range holds it, 1 elsewhere. [selectTrack] picks the track.
 */
class TimelineSpeedProvider(
    private val mediaComposition: MediaComposition,
    private val shouldExcludeLastTimeStampInTimeRange: Boolean,
) {
  private var speeds: List<TimelineSpeed> = emptyList()

  fun selectTrack(trackType: TrackType, trackIndex: Int) {
    speeds =
        mediaComposition.getTrack(trackType, trackIndex)?.timelineSpeedList?.sortedBy {
          it.targetTimeRange.getStartTime(TimeUnit.MICROSECONDS)
        } ?: emptyList()
  }

  fun getSpeed(pts: Long, timeUnit: TimeUnit): Float =
      speeds
          .firstOrNull {
            it.targetTimeRange.contains(pts, timeUnit, shouldExcludeLastTimeStampInTimeRange)
          }
          ?.speed ?: 1f

  /**
   * Maps [ptsUs] of the sped-up output back to the track's own timeline: each speed range plays
   * its length divided by the speed's magnitude, the rest plays at speed 1.
   */
  fun getSpeedRemovedPts(ptsUs: Long): Long {
    var trackUs = 0L
    var outputUs = 0L
    for (speed in speeds) {
      val startUs = speed.targetTimeRange.getStartTime(TimeUnit.MICROSECONDS)
      val endUs = speed.targetTimeRange.getEndTime(TimeUnit.MICROSECONDS)
      // A stretch before the next range plays at speed 1; a position inside that stretch breaks
      // out of the loop and is finished after it.
      if (startUs > trackUs) {
        if (ptsUs < outputUs + (startUs - trackUs)) {
          break
        }
        outputUs += startUs - trackUs
        trackUs = startUs
      }
      val magnitude = abs(speed.speed)
      // A negative end leaves the range open, so everything from here on maps at this speed.
      if (endUs < 0 || magnitude == 0f) {
        return trackUs + ((ptsUs - outputUs) * magnitude).toLong()
      }
      // For example, speed 2 over 1 s to 3 s: output 1.5 s maps to 1 s + 0.5 s × 2 = 2 s, and
      // output 2.5 s, past the range's 1 s of output, maps to 3 s + 0.5 s = 3.5 s.
      val rangeOutputUs = ((endUs - trackUs) / magnitude).toLong()
      if (ptsUs < outputUs + rangeOutputUs) {
        return trackUs + ((ptsUs - outputUs) * magnitude).toLong()
      }
      outputUs += rangeOutputUs
      trackUs = endUs
    }
    return trackUs + (ptsUs - outputUs)
  }
}
