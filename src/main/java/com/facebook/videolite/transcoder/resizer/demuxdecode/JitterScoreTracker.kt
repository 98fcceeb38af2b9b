package com.facebook.videolite.transcoder.resizer.demuxdecode

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

import kotlin.math.abs

/**
 * Tracks jitter scores for frame selection. Aggregates jitter data across multiple tracks to
 * calculate a combined jitter score.
 *
 * Jitter score represents the average time difference (in microseconds) between the requested frame
 * timestamp and the actual sample timestamp. Lower scores indicate better frame selection accuracy.
 */
class JitterScoreTracker {
  private var totalTimeDiffUs: Long = 0
  private var totalSamples: Int = 0

  /** Resets the tracker. */
  fun reset() {
    totalTimeDiffUs = 0
    totalSamples = 0
  }

  /**
   * Records a frame selection for jitter calculation.
   *
   * @param currentSampleTimeUs The selected sample timestamp, in microseconds
   * @param targetTimeUs The target timestamp, in microseconds
   */
  fun recordFrameSelection(currentSampleTimeUs: Long, targetTimeUs: Long) {
    // The absolute value is taken, so early and late samples both add to the total and never
    // cancel each other.
    val jitterMagnitude = abs(currentSampleTimeUs - targetTimeUs)
    totalTimeDiffUs += jitterMagnitude
    totalSamples++
  }

  /**
   * Calculates the jitter score for this tracker.
   *
   * @return The average jitter in microseconds, or -1 if no samples were recorded.
   */
  fun getJitterScoreMicroseconds(): Double {
    // The -1 sentinel marks a tracker with no samples, because 0 would read as perfect accuracy.
    return if (totalSamples == 0) {
      -1.0
    } else {
      totalTimeDiffUs.toDouble() / totalSamples.toDouble()
    }
  }

  /** Returns the number of samples recorded. */
  fun getSampleCount(): Int = totalSamples

  /** Returns the total time difference in microseconds. */
  fun getTotalTimeDiffUs(): Long = totalTimeDiffUs

  companion object {
    /**
     * Computes a combined jitter score across multiple trackers.
     *
     * @param trackers Map of track names to their JitterScoreTracker instances
     * @return CombinedJitterResult containing the combined score and per-track breakdowns,
     *   or null if no valid samples were recorded
     */
    fun computeCombinedJitterScore(trackers: Map<String, JitterScoreTracker>): CombinedJitterResult? {
      if (trackers.isEmpty()) {
        return null
      }

      var combinedTotalTimeDiffUs = 0L
      var combinedTotalSamples = 0
      val perTrackScores = mutableMapOf<String, Double>()

      for ((trackName, tracker) in trackers) {
        val sampleCount = tracker.getSampleCount()
        // Trackers with no samples are left out of both the combined totals and the per-track map.
        if (sampleCount > 0) {
          combinedTotalTimeDiffUs += tracker.getTotalTimeDiffUs()
          combinedTotalSamples += sampleCount
          perTrackScores[trackName] = tracker.getJitterScoreMicroseconds()
        }
      }

      // Returns null when all trackers are empty, the same as for an empty map, so callers get
      // null rather than -1.
      if (combinedTotalSamples == 0) {
        return null
      }

      // The combined score pools the raw totals, so it is weighted by sample count, not an average
      // of averages. For example, tracks with 10 samples totalling 1000 us and 30 samples
      // totalling 9000 us give 10000 / 40 = 250 us, while averaging their averages would give 200
      // us.
      val combinedScore = combinedTotalTimeDiffUs.toDouble() / combinedTotalSamples.toDouble()
      return CombinedJitterResult(combinedScore, combinedTotalSamples, perTrackScores)
    }

    /**
     * Result of combining jitter scores across multiple tracks.
     *
     * @property combinedJitterScoreMicroseconds The weighted average jitter score across all tracks
     * @property totalSamples Total number of frame selections across all tracks
     * @property perTrackScores Individual jitter scores for each track
     */
    @DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
    data class CombinedJitterResult(
        val combinedJitterScoreMicroseconds: Double,
        val totalSamples: Int,
        val perTrackScores: Map<String, Double>,
    ) : DataClassSuper()
  }
}
