/*
 * MediaAccuracyValidationUtil derives the actual output duration and trim from the
 * VideoResizeResults of a transcode. The duration either sums the video results or takes the last
 * result. The trim collects demuxer read ranges by track index and segment index for one track
 * type, and a later entry replaces an earlier one.
 */
package com.facebook.videolite.transcoder.base.mediavalidation

import com.facebook.videolite.transcoder.base.MediaDemuxerStats
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.VideoResizeResult
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test

class MediaAccuracyValidationUtilTest {
  /**
   * stats builds demuxer stats with the read start and end in microseconds.
   */
  private fun stats(startUs: Long, endUs: Long) =
      MediaDemuxerStats().apply {
        startReadTimeUs = startUs
        endReadTimeUs = endUs
      }

  /**
   * result builds a VideoResizeResult of the given track type; videoTimeUs, the last flag and the
   * demuxer stats vary per case.
   */
  private fun result(
      trackType: TrackType,
      videoTimeUs: Long,
      isLast: Boolean,
      demuxerStats: Map<Int, Map<Int, MediaDemuxerStats>>? = null
  ) =
      VideoResizeResult(
          File("out.mp4"), 0, 0, 0, videoTimeUs, isLast, trackType, MediaResizeStatus(),
          trackIndexToSegmentDemuxerStatsMap = demuxerStats)

  @Test
  fun durationSumsVideoSegmentsOrTakesTheLastSegment() {
    val results =
        listOf(
            result(TrackType.VIDEO, 2_000_000, false),
            result(TrackType.AUDIO, 9_000_000, false),
            result(TrackType.VIDEO, 3_000_000, true))

    // With true, the video results add up to 2 s + 3 s = 5000 ms, and the 9 s audio result is left
    // out.
    assertEquals(
        5000L, MediaAccuracyValidationUtil.calculateActualDurationMsFromVideoResizeResult(results, true))
    // With false, only the last result counts: 3 s, or 3000 ms.
    assertEquals(
        3000L, MediaAccuracyValidationUtil.calculateActualDurationMsFromVideoResizeResult(results, false))
  }

  @Test
  fun trimIsWhatTheDemuxersReadForTheTrackType() {
    val results =
        listOf(
            result(TrackType.VIDEO, 0, false, mapOf(0 to mapOf(0 to stats(100, 900), 1 to stats(1000, 1500)))),
            result(TrackType.AUDIO, 0, false, mapOf(0 to mapOf(0 to stats(0, 50)))),
            // A later result for the same track and segment replaces the earlier range.
            result(TrackType.VIDEO, 0, true, mapOf(0 to mapOf(1 to stats(1000, 2000)))),
            result(TrackType.VIDEO, 0, true))

    val trim = MediaAccuracyValidationUtil.calculateActualTrimFromVideoResizeResult(results, TrackType.VIDEO)

    // Segment 0 keeps 100–900 from the first result, and segment 1 takes 1000–2000 from the later
    // one; both ranges are in microseconds.
    assertEquals(
        mapOf(
            0 to
                mapOf(
                    0 to TimeRange(100, 900, TimeUnit.MICROSECONDS),
                    1 to TimeRange(1000, 2000, TimeUnit.MICROSECONDS))),
        trim)
  }
}
