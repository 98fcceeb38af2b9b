/*
 * Coordinates several media tracks for transcoding: it works out each track's target time range
 * from the media composition, builds resource loaders that pass track and effect lifecycle events
 * to caller callbacks, and creates, fetches and releases demux-decode wrappers.
 * calculateTargetTimelines produces the TrackTimeRangeCache that shouldIncludeLastTimestamp,
 * getMediaTrackLoader and getTrackTargetStartTimeUs then read by track name. Wrappers are reached
 * through futures. scheduleReleaseDemuxDecodeWrapper appends each release future to a caller-owned
 * list, and releaseAllDemuxDecoderWrappers waits on that list and clears it, so both calls must
 * share the same list. getMaxOverlappingTracks counts the peak number of time ranges active at
 * once.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.common.preconditions.Preconditions
import com.facebook.debug.log.BLog
import com.facebook.videolite.experiment.VideoTranscodeExperiment
import com.facebook.videolite.transcoder.ExceptionContext
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.MediaResizeException
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackTimeRangeCache
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaCompositionUtil
import com.facebook.videolite.transcoder.base.composition.MediaEffect
import com.facebook.videolite.transcoder.base.composition.MediaTrackComposition
import com.facebook.videolite.transcoder.base.composition.TimelineEffect
import com.facebook.videolite.transcoder.extract.NoVideoTrackException
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapper
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapperFactory
import com.facebook.videolite.transcoder.resizer.demuxdecode.JitterScoreTracker
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic
import kotlin.math.max

private const val TAG = "MultipleTrackCoordinatorShared"

object MultipleTrackCoordinatorShared {

  /**
   * Track callbacks receive the resource key from the loader built in getMediaTrackLoader, whose
   * keys are the track names of the time-range cache.
   */
  fun interface MediaTrackLoadedCallback {
    fun onMediaTrackLoaded(trackName: String)
  }

  fun interface MediaTrackReleasedCallback {
    fun onMediaTrackReleased(trackName: String)
  }

  fun interface MediaTrackEnabledCallback {
    fun onMediaTrackEnabled(trackName: String)
  }

  fun interface MediaTrackDisabledCallback {
    fun onMediaTrackDisabled(trackName: String)
  }

  /**
   * Effect callbacks receive the effect id together with the TimelineVideoEffect that
   * getMediaEffectResourceLoader stored under that id.
   */
  fun interface MediaEffectLoadedCallback {
    fun onMediaEffectLoaded(effectId: String, effect: TimelineVideoEffect)
  }

  fun interface MediaEffectReleasedCallback {
    fun onMediaEffectReleased(effectId: String, effect: TimelineVideoEffect)
  }

  fun interface MediaEffectEnabledCallback {
    fun onMediaEffectEnabled(effectId: String, effect: TimelineVideoEffect)
  }

  fun interface MediaEffectDisabledCallback {
    fun onMediaEffectDisabled(effectId: String, effect: TimelineVideoEffect)
  }

  /**
   * Receives the current presentation time in microseconds, forwarded from the effect loader's
   * onResourcesUpdated.
   */
  fun interface MediaEffectUpdatedCallback {
    fun onMediaEffectUpdated(curPtsUs: Long)
  }

  /**
   * A class that holds an effect's data and metadata
   */
  class TimelineVideoEffect(
      val trackName: String,
      effect: TimelineEffect,
      val zIndex: Int,
  ) {
    /**
     * Only the time range and media effect are read out of the TimelineEffect at construction; the
     * TimelineEffect itself is not kept as a field.
     */
    val timeRange: TimeRange = effect.timeRange
    val mediaEffect: MediaEffect = effect.mediaEffect
  }

  @JvmStatic
  fun createDemuxDecoderWrapper(
      mediaComposition: MediaComposition,
      trackName: String,
      demuxDecodeWrapperFactory: DemuxDecodeWrapperFactory,
      videoResizerParams: VideoResizerParams,
      videoTrackExecutorService: ExecutorService,
      videoTranscoder: VideoTranscoder,
      mediaResizeStatus: MediaResizeStatus,
      isRealtimeMode: Boolean,
      timeRangeCache: TrackTimeRangeCache?,
      targetFrameIntervalUs: Long,
      useProxyMedia: Boolean,
      jitterScoreTracker: JitterScoreTracker? = null,
  ): DemuxDecodeWrapper {
    // A composition with no video track of this name fails here, and the error message includes
    // the composition.
    val videoTrack =
        Preconditions.checkNotNull(
            mediaComposition.getTrack(TrackType.VIDEO, trackName),
            "mc: %s",
            mediaComposition,
        )

    // Only the track's first segment is passed to the factory, so a track with no segments fails
    // at this index.
    return demuxDecodeWrapperFactory.createDemuxDecodeWrapper(
        videoTrack.segments[0],
        videoTrackExecutorService,
        videoResizerParams,
        mediaResizeStatus,
        videoTranscoder,
        isRealtimeMode,
        shouldIncludeLastTimestamp(timeRangeCache, videoResizerParams.videoTranscodeExperiment, trackName),
        targetFrameIntervalUs,
        useProxyMedia,
        jitterScoreTracker,
    )
  }

  /**
   * Returns if last time-stamp should be included while calculating time-range for a track.
   */
  fun shouldIncludeLastTimestamp(timeRangeCache: TrackTimeRangeCache?, videoTranscodeExperiment: VideoTranscodeExperiment, trackName: String): Boolean {
      // The cache check runs only when the experiment flag is on and a cache exists; in that case
      // trackName must be in the cache, or checkNotNull throws.
      if (videoTranscodeExperiment.enableDemuxerToIncludeLastTimestamp &&
          timeRangeCache != null) {
          val currentTimeRange = checkNotNull(timeRangeCache.get(trackName))
          // Entries are compared against every other track in the cache; the current track's own
          // entry is skipped by name.
          for ((effectId, timeRange) in timeRangeCache) {
              if (effectId == trackName) {
                  continue
              }

              // Returns false when another range starts exactly where this track ends, compared in
              // nanoseconds. For example, track A covering 0–5 s and track B starting at 5 s makes
              // A exclude its last timestamp. A null range never matches, and an end time of -1
              // never counts as a match.
              if (currentTimeRange.getEndTime(TimeUnit.NANOSECONDS) == timeRange?.getStartTime(TimeUnit.NANOSECONDS) &&
                  currentTimeRange.getEndTime(TimeUnit.NANOSECONDS) != -1L) {
                  return false
              }
          }
          return true
      }
      // Without the flag or without a cache, the answer is just the inverse of the exclusion flag.
      return !videoTranscodeExperiment.shouldExcludeLastTimeStampInTimeRange
  }

  @JvmStatic
  fun calculateTargetTimelines(
      trackType: TrackType,
      videoResizerParams: VideoResizerParams,
      videoMetadataExtractor: MediaMetadataExtractor,
  ): TrackTimeRangeCache {
    // The composition is required; a null composition throws IllegalStateException.
    val mediaComposition = checkNotNull(videoResizerParams.mediaComposition)
    val tracks =
        mediaComposition.getAllTracks(trackType)
            ?: run {
              // When there are no tracks of this type, only VIDEO without the audio-only flag
              // throws; audio, or video with the flag, gets an empty cache.
              if (trackType == TrackType.VIDEO &&
                  !videoResizerParams.videoTranscodeExperiment.enableAudioOnlyVVP) {
                throw NoVideoTrackException()
              }
              return@calculateTargetTimelines TrackTimeRangeCache.empty()
            }
    val trackIndexToTrackName =
        mediaComposition.getTrackIndexNameMap(trackType)

    // Each track index must have a name in the index-to-name map; a missing map or a missing name
    // stops the build with an error.
    val trackTimeRangeList =
        tracks.map { (trackIndex, trackComposition) ->
          (trackIndexToTrackName?.get(trackIndex) ?: error("Required value was null.")) to
              getTimeRange(trackComposition, videoMetadataExtractor)
        }

    val enablePresortedTimeRangeCache =
      videoResizerParams.videoTranscodeExperiment.enablePresortedTimeRangeCache
    // The presort flag is passed through unchanged, so entry ordering is left to
    // TrackTimeRangeCache.
    return TrackTimeRangeCache.fromList(trackTimeRangeList, enablePresortedTimeRangeCache)
  }

  private fun getTimeRange(
      trackComposition: MediaTrackComposition,
      videoMetadataExtractor: MediaMetadataExtractor,
  ): TimeRange {
    val trackDurationUs =
        MediaCompositionUtil.getTrackDurationUs(trackComposition, videoMetadataExtractor)

    // The range starts at startAtTimeUs and spans the track duration. For example, a start of
    // 2_000_000 and a duration of 3_000_000 give 2_000_000 to 5_000_000 µs.
    return TimeRange(
        trackComposition.startAtTimeUs,
        trackComposition.startAtTimeUs + trackDurationUs,
        TimeUnit.MICROSECONDS,
    )
  }

  @JvmStatic
  fun getMediaTrackLoader(
      timeRangeCache: TrackTimeRangeCache?,
      mediaTrackEnabledCallback: MediaTrackEnabledCallback,
      mediaTrackDisabledCallback: MediaTrackDisabledCallback,
      mediaTrackLoaded: MediaTrackLoadedCallback?,
      mediaTrackReleasedCallback: MediaTrackReleasedCallback?,
      experiment: VideoTranscodeExperiment,
      preloadAheadMS: Long,
  ): ResourceLoader {
    // A null cache yields a loader over an empty map, so there are no resources to load.
    return object :
        ResourceLoader(timeRangeCache?.asMap() ?: emptyMap(), preloadAheadMS, experiment) {
      /**
       * The loaded and released callbacks are optional and silently skipped when null; the enabled
       * and disabled callbacks are required.
       */
      override fun onResourceLoaded(resourceKey: String) {
        mediaTrackLoaded?.onMediaTrackLoaded(resourceKey)
      }

      override fun onResourceReleased(resourceKey: String) {
        mediaTrackReleasedCallback?.onMediaTrackReleased(resourceKey)
      }

      override fun onResourceEnabled(resourceKey: String) {
        mediaTrackEnabledCallback.onMediaTrackEnabled(resourceKey)
      }

      override fun onResourceDisabled(resourceKey: String) {
        mediaTrackDisabledCallback.onMediaTrackDisabled(resourceKey)
      }
    }
  }

  // Only effects of video tracks are loaded here.
  @JvmStatic
  fun getMediaEffectResourceLoader(
      mediaComposition: MediaComposition,
      mediaEffectEnabledCallback: MediaEffectEnabledCallback,
      mediaEffectDisabledCallback: MediaEffectDisabledCallback,
      mediaEffectLoadedCallback: MediaEffectLoadedCallback?,
      mediaEffectReleasedCallback: MediaEffectReleasedCallback?,
      mediaEffectUpdatedCallback: MediaEffectUpdatedCallback,
      videoTranscodeExperiment: VideoTranscodeExperiment,
      trackNameFilter: String? = null,
  ): ResourceLoader {

    // Keyed by effect id across all tracks, so if two tracks use the same id, one entry replaces
    // the other.
    val mediaEffectListWithTrackName: MutableMap<String, TimelineVideoEffect> = HashMap()
    for (effectListsEntry in
        mediaComposition.getAllTimelineEffectsWithEffectId(TrackType.VIDEO).entries) {
      val trackName: String = effectListsEntry.key
      val effectsMap: Map<String, TimelineEffect> = effectListsEntry.value

      // With a filter, effects from every other track are left out of the loader entirely.
      if (trackNameFilter != null && trackName != trackNameFilter) {
        // If we have a filter on track then drop the ones not in the track
        continue
      }

      // The z-index of an effect is its position within the track's effects
      val effects: List<Pair<Int, Map.Entry<String, TimelineEffect>>> = effectsMap.entries.mapIndexed { index, item -> index to item }
      // Indices restart at 0 for each track, so a track's third effect gets zIndex 2.
      for ((index, effect) in effects) {
        val effectId = effect.key
        val effectData = effect.value
        mediaEffectListWithTrackName[effectId] = TimelineVideoEffect(trackName, effectData, index)
      }
    }
    // The loader works only with ids and time ranges; the full effect data stays in
    // mediaEffectListWithTrackName for the callbacks.
    val timeRangePerEffectId = mediaEffectListWithTrackName.mapValues { it.value.timeRange }

    // If media effect preloading is enabled then use configured time, whereas if not then assume
    // a preload duration of 0 which indicates that no preloading should happen
    val preloadAheadMs: Long =
        if (videoTranscodeExperiment.enableMediaEffectPreloading) {
          videoTranscodeExperiment.getMediaEffectPreloadingTimeMs
        } else {
          0
        }
    // The same preloading flag also becomes the loader's fourth constructor argument.
    val shouldReturnOnMissingTimerangeResource =
        videoTranscodeExperiment.enableMediaEffectPreloading

    return object :
        ResourceLoader(
            timeRangePerEffectId,
            preloadAheadMs,
            videoTranscodeExperiment,
            shouldReturnOnMissingTimerangeResource,
        ) {
      /**
       * Loaded and released events reach callers only when preloading is enabled, whereas enabled
       * and disabled events are always forwarded.
       */
      override fun onResourceLoaded(resourceKey: String) {
        if (videoTranscodeExperiment.enableMediaEffectPreloading) {
          mediaEffectLoadedCallback?.onMediaEffectLoaded(
              resourceKey,
              mediaEffectListWithTrackName[resourceKey] ?: error("Required value was null."),
          )
        }
      }

      override fun onResourceReleased(resourceKey: String) {
        if (videoTranscodeExperiment.enableMediaEffectPreloading) {
          mediaEffectReleasedCallback?.onMediaEffectReleased(
              resourceKey,
              mediaEffectListWithTrackName[resourceKey] ?: error("Required value was null."),
          )
        }
      }

      override fun onResourceEnabled(resourceKey: String) {
        mediaEffectEnabledCallback.onMediaEffectEnabled(
            resourceKey,
            mediaEffectListWithTrackName[resourceKey] ?: error("Required value was null."),
        )
      }

      override fun onResourceDisabled(resourceKey: String) {
        mediaEffectDisabledCallback.onMediaEffectDisabled(
            resourceKey,
            mediaEffectListWithTrackName[resourceKey] ?: error("Required value was null."),
        )
      }

      /**
       * Forwards the loader's current position in microseconds without changing it.
       */
      override fun onResourcesUpdated(curPtsUs: Long) {
        mediaEffectUpdatedCallback.onMediaEffectUpdated(curPtsUs)
      }
    }
  }

  @JvmStatic
  fun getMaxOverlappingTracks(trackTimeRangeList: List<TimeRange?>?): Int {
    // A null or empty list returns 0 before any work is done.
    if (trackTimeRangeList.isNullOrEmpty()) {
      return 0
    }

    val timeRangeList = mutableListOf<Pair<Long, Int>>()
    trackTimeRangeList.filterNotNull().forEach {
      val startTimeUS = it.getStartTime(TimeUnit.MICROSECONDS)
      val endTimeUS = it.getEndTime(TimeUnit.MICROSECONDS)
      // Ranges whose start or end is -1 add no events, so they never count toward the overlap.
      if (startTimeUS != -1L && endTimeUS != -1L) {
        timeRangeList.add(Pair(startTimeUS, 1))
        timeRangeList.add(Pair(endTimeUS, -1))
      }
    }
    // Order by timestamp; at equal timestamps, ends come before starts
    val maxOverlappingTracksOrder: (Pair<Long, Int>, Pair<Long, Int>) -> Int = { first, second ->
      if (first.first != second.first) {
        first.first.compareTo(second.first)
      } else {
        // At equal timestamps, -1 sorts before +1. A track ending at t and another starting at t
        // therefore don't count as overlapping.
        first.second.compareTo(second.second)
      }
    }
    timeRangeList.sortWith(maxOverlappingTracksOrder)

    var maxCount = 0
    var cur = 0
    // This sweep keeps a running count of active ranges. For ranges [0,10], [5,15] and [10,20],
    // the sorted events give counts 1, 2, 1, 2, 1, 0, so the result is 2.
    timeRangeList.forEach {
      cur += it.second
      maxCount = max(maxCount, cur)
    }
    return maxCount
  }

  @JvmStatic
  fun getDemuxDecodeWrapper(
      trackType: TrackType,
      presentationTrackName: String,
      demuxDecodeWrapperManager: DemuxDecodeWrapperManager,
  ): DemuxDecodeWrapper {
    // The manager returns a future per track type and name; a missing one is logged and then
    // thrown as MediaResizeException.
    val demuxDecodeWrapperFuture =
        demuxDecodeWrapperManager.get(trackType, presentationTrackName)
    if (demuxDecodeWrapperFuture == null) {
      BLog.e(
          TAG,
          "getDemuxDecodeWrapper: Null future for presentationTrack=%s",
          presentationTrackName,
      )
      throw MediaResizeException("Null future for presentationTrack=$presentationTrackName")
    }
    // This call blocks until the wrapper is ready, and exceptions from the future propagate to the
    // caller.
    val demuxDecodeWrapper = demuxDecodeWrapperFuture.get()

    return demuxDecodeWrapper
  }

  @JvmStatic
  fun scheduleReleaseDemuxDecodeWrapper(
      demuxDecodeWrapperFuture: Future<DemuxDecodeWrapper>,
      preloadExecutorService: ExecutorService,
      releaseCallables: MutableList<Future<Void?>>,
  ) {

    // The task runs on the preload executor. It first waits for the wrapper's future, then
    // releases the wrapper; a release failure is rethrown as MediaResizeException and surfaces
    // when the returned future is read.
    val releaseCallable =
        preloadExecutorService.submit(
            Callable<Void?> {
              val demuxDecodeWrapper = demuxDecodeWrapperFuture.get()
              try {
                BLog.d(TAG, "scheduleReleaseDemuxDecodeWrapper: demuxDecodeWrapper.release")
                demuxDecodeWrapper.release()
              } catch (e: Throwable) {
                BLog.e(TAG, "scheduleReleaseDemuxDecodeWrapper: Throwable=%s", e)
                throw MediaResizeException("async release failed", e)
              }
              null
            },
        )

    // The caller's list holds this future so that releaseAllDemuxDecoderWrappers can wait for it
    // later.
    releaseCallables.add(releaseCallable)
  }

  fun releaseAllDemuxDecoderWrappers(
      trackType: TrackType,
      demuxDecodeWrapperManager: DemuxDecodeWrapperManager,
      releaseCallables: MutableList<Future<Void?>>,
  ) {
    // Release failures go through exceptionContext and are rethrown only at the end, after every
    // wrapper and every pending release has been handled.
    val exceptionContext = ExceptionContext()
    for (presentationTrackName in demuxDecodeWrapperManager.getTrackNames(trackType)) {
      val demxDecodeWrapperFuture =
          demuxDecodeWrapperManager.get(trackType, presentationTrackName)
      // Missing and cancelled futures are skipped, since calling get on a cancelled future would
      // throw.
      if (demxDecodeWrapperFuture != null && !demxDecodeWrapperFuture.isCancelled) {
        try {
          val demuxDecodeWrapper = demxDecodeWrapperFuture.get()
          exceptionContext.asReleasable(demuxDecodeWrapper).release()
        } catch (t: Throwable) {
          // A failure in get or release is logged, and the loop moves on to the remaining tracks.
          BLog.e(TAG, "releaseAllDemuxDecoderWrappersRealtime: Exception=%s", t)
        }
      }
    }
    // The manager's entries for this track type are cleared only after every one of its wrappers
    // has been processed.
    demuxDecodeWrapperManager.clear(trackType)

    // Each scheduled release is awaited in turn, and failures are logged rather than stopping the
    // loop.
    for (releaseCallable in releaseCallables) {
      try {
        releaseCallable.get()
      } catch (t: Throwable) {
        BLog.e(TAG, "releaseAllDemuxDecoderWrappersRealtime: releaseCallable Exception=%s", t)
      }
    }
    // Clearing the list means a later call won't wait on these futures again.
    releaseCallables.clear()

    exceptionContext.throwIfNeeded()
  }

  @JvmStatic
  fun getTrackTargetStartTimeUs(trackName: String, timeRangeCache: TrackTimeRangeCache): Long {
    // trackName must be present in the cache, or checkNotNull throws.
    val startTimeUs =
        checkNotNull(timeRangeCache.get(trackName)).getStartTime(TimeUnit.MICROSECONDS)
    // For example, a cached start of -500_000 µs returns 0.
    return if (startTimeUs < 0) {
      // Make sure a negative start time isn't returned
      0L
    } else {
      startTimeUs
    }
  }
}
