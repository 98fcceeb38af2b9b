package com.facebook.videolite.transcoder.resizer

import com.facebook.videolite.experiment.VideoTranscodeExperiment
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackTimeRangeCache
import java.util.concurrent.TimeUnit

object PresentationTrackSelector {

  /**
   * Finds tracks whose [com.facebook.videolite.transcoder.base.TimeRange] contains [targetPtsUs].
   *
   * @return list of track names, or empty list if none.
   */
  fun getPresentationTracks(
      targetPtsUs: Long,
      timeRangeCache: TrackTimeRangeCache?,
      videoTranscodeExperiment: VideoTranscodeExperiment,
  ): List<String> {
    val enablePresortedTimeRangeCache = videoTranscodeExperiment.enablePresortedTimeRangeCache
    val presentationTracks = mutableListOf<String>()
    if (timeRangeCache == null) return presentationTracks

    // With the presorted cache flag on, this loop assumes ranges are ordered by start time, so the
    // first range starting after the target ends the search.
    for ((name, timeRange) in timeRangeCache) {
      if (enablePresortedTimeRangeCache) {
        val startTime = timeRange.getStartTime(TimeUnit.MICROSECONDS)
        if (startTime != -1L && startTime > targetPtsUs) {
          break
        } else {
          val endTime = timeRange.getEndTime(TimeUnit.MICROSECONDS)
          // Ranges that end before the target are skipped, but later ones may still match, so the
          // loop continues instead of stopping.
          if (endTime != -1L && endTime < targetPtsUs) {
            continue
          }
        }
      }
      val exclusiveEnd =
          MultipleTrackCoordinatorShared.shouldIncludeLastTimestamp(
              timeRangeCache,
              videoTranscodeExperiment,
              name,
          )
      // The last timestamp is inclusive unless the shared coordinator says to exclude it for this
      // track.
      if (timeRange.contains(targetPtsUs, TimeUnit.MICROSECONDS, !exclusiveEnd)) {
        presentationTracks.add(name)
      }
    }
    return presentationTracks
  }

  /**
   * Finds tracks that overlap with the [startPtsUs]–[endPtsUs] interval. When
   * [VideoTranscodeExperiment.enableLoopStylePreloading] is enabled, also considers
   * looping/wrap-around ranges.
   *
   * @param startPtsUs start of the range in microseconds
   * @param endPtsUs end of the range in microseconds
   * @param timeRangeCache cached time ranges for all tracks
   * @param durationUs composition duration in microseconds
   * @param videoTranscodeExperiment experiment config for preloading strategy
   * @return list of overlapping track names, or empty list if none
   */
  fun getPresentationTracks(
      startPtsUs: Long,
      endPtsUs: Long,
      timeRangeCache: TrackTimeRangeCache?,
      durationUs: Long,
      videoTranscodeExperiment: VideoTranscodeExperiment,
  ): List<String> {
    val loadTracks = mutableSetOf<String>()
    if (timeRangeCache != null) {
      val overlappingTracks =
          if (videoTranscodeExperiment.enableLoopStylePreloading) {
            selectTracksFromCacheLooping(
                startPtsUs,
                endPtsUs,
                timeRangeCache,
                durationUs,
                videoTranscodeExperiment,
            )
          } else {
            selectTracksFromCacheLegacy(startPtsUs, endPtsUs, timeRangeCache)
          }
      loadTracks.addAll(overlappingTracks)
    }
    // Gathering names into a set first drops a track that the main and looped ranges both match.
    return loadTracks.toMutableList()
  }

  private fun selectTracksFromCacheLooping(
      startPtsUs: Long,
      endPtsUs: Long,
      timeRanges: TrackTimeRangeCache,
      durationUs: Long,
      videoTranscodeExperiment: VideoTranscodeExperiment,
  ): Set<String> {
    val tracks = mutableSetOf<String>()

    // Handle loop-style playback by checking for wrap-around scenarios
    val loopPreloadTimeRange =
        if (endPtsUs > durationUs) {
          // Create a range from 0 to (endPtsUs - durationUs) to handle looping back to the start
          TimeRange(0, endPtsUs - durationUs, TimeUnit.MICROSECONDS)
        } else null

    val shouldExcludeLastTimeStampInTimeRange: Boolean =
        videoTranscodeExperiment.shouldExcludeLastTimeStampInTimeRange
    val targetTimeRange = TimeRange(startPtsUs, endPtsUs, TimeUnit.MICROSECONDS)
    val enablePresortedTimeRangeCache =
        videoTranscodeExperiment.enablePresortedTimeRangeCache
    timeRanges.forEach { (name, timeRange) ->
      if (enablePresortedTimeRangeCache) {
        when {
          timeRange.isAfter(
              timeRange = targetTimeRange,
              inclusive = false,
          ) -> return tracks
          // A range before the window can be skipped only when no wrap-around is pending;
          // otherwise it may still overlap the looped range near the start.
          timeRange.isBefore(
              timeRange = targetTimeRange,
              inclusive = false,
          ) && endPtsUs <= durationUs -> return@forEach
        }
      }
      if (timeRange.overlaps(
          targetTimeRange,
          !MultipleTrackCoordinatorShared.shouldIncludeLastTimestamp(
              timeRanges,
              videoTranscodeExperiment,
              name,
          ) /* by default consider exclusive end time */,
      )) {
        tracks.add(name)
      }
      if (loopPreloadTimeRange != null &&
          (timeRange.overlaps(loopPreloadTimeRange, shouldExcludeLastTimeStampInTimeRange))) {
        tracks.add(name)
      }
    }

    return tracks
  }

  private fun selectTracksFromCacheLegacy(
      startPtsUs: Long,
      endPtsUs: Long,
      timeRanges: TrackTimeRangeCache,
  ): Set<String> {
    val loadTracks = mutableSetOf<String>()
    timeRanges.forEach {
      // Both ends are inclusive here, so a range that only touches the window at one point still
      // counts as overlapping.
      if (!(endPtsUs < it.value.getStartTime(TimeUnit.MICROSECONDS) ||
          startPtsUs > it.value.getEndTime(TimeUnit.MICROSECONDS))) {
        loadTracks.add(it.key)
      }
    }
    return loadTracks
  }
}
