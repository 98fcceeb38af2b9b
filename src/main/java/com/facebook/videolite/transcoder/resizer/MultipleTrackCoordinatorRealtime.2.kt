package com.facebook.videolite.transcoder.resizer

import com.facebook.videolite.base.logs.LogHelper
import com.facebook.videolite.transcoder.audio.AudioSink
import com.facebook.videolite.transcoder.audio.AudioTranscodePipelineInterface
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackTimeRangeCache
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaTrackSegment
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapper
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlin.jvm.internal.Ref

class MultipleTrackCoordinatorRealtime(
  videoResizerParams: VideoResizerParams
) {

  private var videoResizerParams: VideoResizerParams = videoResizerParams

  private lateinit var demuxDecodeWrapperManager: DemuxDecodeWrapperManager

  private lateinit var seekStateManager: SeekStateManager

  private lateinit var multipleOutputCoordinatorRealtime: MultipleOutputCoordinatorRealtime

  private var mediaTrackLoader: ResourceLoader? = null
  private var mediaEffectLoader: ResourceLoader? = null

  // Media Composition based metrics.
  private var totalDecodedFramesMediaComposition: Int = 0
  private var totalDecodingTimeMsMediaComposition: Long = 0

  private val totalDecodingTimeNs = AtomicLong()
  private val totalDecodedFrames = AtomicInteger()
  private var totalFrameRedrawCount: Long = 0
  private var totalDisplayingTime: Long = 0
  private var totalDisplayedFrames: Int = 0
  private var totalFrameTimeDiffNs: Long = 0
  private var totalFrameTimeDiffCount: Int = 0
  private val maxDecodingTimeNs = AtomicLong()
  private var audioTranscodePipeline: AudioTranscodePipelineInterface? = null

  private var timeRangeCache: TrackTimeRangeCache? = null
  @Volatile private var playbackDurationUs: Long = 0L
  private val trimRangeMap = HashMap<String, TimeRange>()

  @Volatile private var cancelled = false

  private val preloadExecutorService: ExecutorService = Executors.newCachedThreadPool()

  fun getSeekMetricsSummary(): MultipleTrackCoordinatorSeekStatistics {
    val summaryMetrics = seekStateManager.getSummaryMetrics()
    val summaryStats = seekStateManager.getSummaryStats()
    
    return MultipleTrackCoordinatorSeekStatistics(
      avgTimeToSeekMs = summaryMetrics.avgTimeToSeekMs,
      timeToSeekBuckets = summaryMetrics.timeToSeekBuckets,
      avgTimeToPrepareMs = summaryMetrics.avgTimeToFirstFrameMs,
      maxTimeToRenderFrame = summaryMetrics.maxTimeToRenderFrameMs,
      timeToSeekTotalMs = summaryStats.timeToSeekTotalMs,
      timeToFirstFrameTotalMs = summaryStats.timeToFirstFrameTotalMs,
      timeToFirstFrameCount = summaryStats.timeToFirstFrameCount,
      maxTimeToRenderFrameTotalMs = summaryStats.maxTimeToRenderFrameTotalMs,
      maxTimeToRenderFrameCount = summaryStats.maxTimeToRenderFrameCount,
      totalRenderedFrames = summaryStats.totalRenderedFrames,
      operationCount = summaryStats.operationCount,
      goodSeekCeilingMs = summaryStats.goodSeekCeilingMs,
      acceptableSeekCeilingMs = summaryStats.acceptableSeekCeilingMs,
      badSeekCeilingMs = summaryStats.badSeekCeilingMs,
      avgMaxTimeToRenderFrameMs = summaryMetrics.avgMaxTimeToRenderFrameMs,
      largeSeekFrameGapCount = summaryMetrics.largeSeekFrameGapCount,
      extraLargeSeekFrameGapCount = summaryMetrics.extraLargeSeekFrameGapCount,
      largeSeekFrameGapTotalMs = summaryMetrics.largeSeekFrameGapTotalMs,
      extraLargeSeekFrameGapTotalMs = summaryMetrics.extraLargeSeekFrameGapTotalMs,
      fpsBuckets = summaryMetrics.fpsBuckets,
      avgFps = summaryMetrics.avgFps,
      performanceSeekDebugData = seekStateManager.getPerformanceSeekDebugData(),
      badTimeToSeekTotalMs = summaryStats.badTimeToSeekTotalMs,
      proxyVideoSeekTimeMs = summaryStats.proxyVideoSeekTimeMs,
      perFrameDecodeCostMs = if (summaryStats.perFrameDecodeCostCount > 0) {
        // Integer division, so 7 ms over 2 frames reports 3.
        summaryStats.perFrameDecodeCostTotalMs / summaryStats.perFrameDecodeCostCount
      } else {
        0L
      },
      seekDecodeFps = if (summaryStats.seekDecodeFpsTotalTimeMs > 0) {
        // Frames per second from totals: 120 frames over 2000 ms gives 120 * 1000 / 2000 = 60.
        summaryStats.seekDecodeFpsTotalFrames * 1000 / summaryStats.seekDecodeFpsTotalTimeMs
      } else {
        0L
      },
    )
  }

  fun getStatistics(): MultipleTrackCoordinatorRealtimeStatistics {
    val currentFrameCount = totalDecodedFrames.get()
    // Both average reads are guarded by the earlier snapshot being positive; the counter can still
    // change between reads, since it is atomic and updated concurrently.
    val avgDecodingTimeNs =
      if (currentFrameCount > 0) totalDecodingTimeNs.get() / totalDecodedFrames.get() else 0L
    val frameCountMediaComposition = totalDecodedFramesMediaComposition
    val avgDecodingTimeMsMediaComposition = if (frameCountMediaComposition > 0) {
      totalDecodingTimeMsMediaComposition / frameCountMediaComposition
    } else {
      0L
    }
    val avgRenderingTimeMs = getAvgRenderingTimeMs()
    val avgDisplayingTime =
      if (totalDisplayedFrames > 0) totalDisplayingTime / totalDisplayedFrames else 0L
    val avgFrameTimeDiffNs =
      if (totalFrameTimeDiffCount > 0) totalFrameTimeDiffNs / totalFrameTimeDiffCount else 0L
    val ranges = timeRangeCache?.getRanges() ?: emptyList()
    // The peak number of clips whose cached ranges overlap at the same time.
    val maxSimultaneousClips = MultipleTrackCoordinatorShared.getMaxOverlappingTracks(ranges)

    val avgVideoDemuxTimeMs = demuxDecodeWrapperManager.getAverageVideoDemuxTimeMs()
    return MultipleTrackCoordinatorRealtimeStatistics(
      totalDecodeFrames = totalFrameRedrawCount,
      avgVideoDemuxTimeMs = avgVideoDemuxTimeMs.toInt(),
      avgDemuxDecodingTimeMs = TimeUnit.NANOSECONDS.toMillis(avgDecodingTimeNs).toInt(),
      avgDecodingTimeMsMediaComposition = avgDecodingTimeMsMediaComposition.toInt(),
      maxDecodingTimeMs = TimeUnit.NANOSECONDS.toMillis(maxDecodingTimeNs.get()).toInt(),
      avgRenderingTimeMs = avgRenderingTimeMs,
      avgDisplayingTimeMs = TimeUnit.NANOSECONDS.toMillis(avgDisplayingTime).toInt(),
      avgFrameTimeDiffMs = TimeUnit.NANOSECONDS.toMillis(avgFrameTimeDiffNs).toInt(),
      seekMetricsSummary = getSeekMetricsSummary(),
      maxSimultaneousClips = maxSimultaneousClips,
      audioSinkTimestampStatistics =
        (audioTranscodePipeline?.renderClock as? AudioSink)?.timestampStatistics
          ?: AudioSink.TimestampStats(),
    )
  }

  private fun logHelper(debugMessage: String, vararg args: Any?) {
    LogHelper.logWithTag("MultipleTrackCoordinatorRealtime", "player", debugMessage, *args)
  }

  fun cancel() {
    // The flag is set first so that work polling it stops before the decoders are cancelled.
    cancelled = true
    logHelper("cancel: mDemuxDecodeWrapperManager.cancel")
    demuxDecodeWrapperManager.cancel()

    if (getVideoTranscodeExperiment().enableCancelRendering) {
      multipleOutputCoordinatorRealtime.cancel()
    }
  }

  fun interruptSeek(seekPositionPtsUs: Long?, type: DemuxDecodeWrapper.InterruptType) {
    logHelper("interruptSeek")
    // Record interruption time in SeekStateManager
    if (seekStateManager.recordSeekInterrupted(seekPositionPtsUs, type)) {
      demuxDecodeWrapperManager.interruptSeek(type)
    }
  }

  private fun resetTrack(presentationTracks: Collection<String>) {
    presentationTracks.forEach { presentationTrack ->
      if (getVideoTranscodeExperiment().avoidDemuxDecoderAwaitForWarmup) {
        val future = demuxDecodeWrapperManager.get(TrackType.VIDEO, presentationTrack)
        // Avoid resetting DemuxDecodeWrapper if warm-up has not yet completed.
        if (future != null && future.isDone) {
          val demuxDecodeWrapper = future.get()
          if (!demuxDecodeWrapper.hasWarmedUp()) {
            // The entry is removed before the new warm-up task is put in, so the manager holds a
            // single future per track, now pointing at the re-warm task.
            demuxDecodeWrapperManager.remove(TrackType.VIDEO, presentationTrack)
            val callable =
              createDemuxDecodeWrapperCallable(presentationTrack, demuxDecodeWrapper, true)
            val preloadDecoderTask = preloadExecutorService.submit(callable)
            demuxDecodeWrapperManager.put(
              TrackType.VIDEO,
              presentationTrack,
              preloadDecoderTask,
              demuxDecodeWrapper
            )
          }
        }
      } else if (getVideoTranscodeExperiment().enableTrackPreloadDuringClipSwitch) {
        // Submit another warm-up preload if the wrapper has not warmed up yet.
        val future = checkNotNull(demuxDecodeWrapperManager.get(TrackType.VIDEO, presentationTrack))
        val demuxDecodeWrapper = future.get()
        if (!demuxDecodeWrapper.hasWarmedUp()) {
          val callable =
            createDemuxDecodeWrapperCallable(presentationTrack, demuxDecodeWrapper, true)
          val preloadDecoderTask = preloadExecutorService.submit(callable)
          demuxDecodeWrapperManager.put(
            TrackType.VIDEO,
            presentationTrack,
            preloadDecoderTask,
            demuxDecodeWrapper
          )
        }
      } else {
        val demuxDecodeWrapper = getDemuxDecodeWrapperRealtime(presentationTrack)
        demuxDecodeWrapper.seekTo(0L)
      }
    }
  }

  fun preparePlayer(eventDispatcher: EventDispatcher?) {
    logHelper("preparePlayer")
    preparePlayerInternal(eventDispatcher)
  }

  /**
   * Get current trimmed [TimeRange] for the input [trackName]
   *
   * @param trackName: presentation track name whose trimmed time relative to the composition
   *     time range is needed.
   */
  fun getTrimTimeRange(trackName: String): TimeRange {
    // A trim stored for this track takes precedence; otherwise the range comes from the time range
    // cache. Both checkNotNull calls throw when there is no cache or the track is not in it.
    return trimRangeMap[trackName]
      ?: checkNotNull(checkNotNull(timeRangeCache).find { it.key == trackName }?.value)
  }

  private fun updateTimeRangesForUpdateTrimWithoutOverlaySupport(
    trackName: String,
    timeRange: TimeRange
  ) {
    val cache = checkNotNull(timeRangeCache)

    val oldTimeRange = checkNotNull(cache[trackName])

    val updatedRanges = mutableListOf<Pair<String, TimeRange>>()
    var playbackDurationUs = 0L
    var timeShift = 0L

    // Only clips after the trimmed clip are shifted and collected; timeShift is still 0 until the
    // trimmed clip has been visited, so clips iterated before it get a zero shift. Clips before it
    // are left out of updatedRanges and keep their cached range.
    for ((clipName, range) in cache) {
      checkNotNull(range)
      if (clipName == trackName) {
        // Update current clip trim
        val currentClipDiff = range.getDifference(TimeUnit.NANOSECONDS)
        timeShift = timeRange.getDifference(TimeUnit.NANOSECONDS) - currentClipDiff
        val updatedRange = TimeRange(
          range.getStartTime(TimeUnit.NANOSECONDS),
          range.getEndTime(TimeUnit.NANOSECONDS) + timeShift,
          TimeUnit.NANOSECONDS
        )
        updatedRanges.add(clipName to updatedRange)
      } else {
        // Shift clips after the current clip
        if (range.isAfter(oldTimeRange)) {
          val shiftedRange = TimeRange(
            range.getStartTime(TimeUnit.NANOSECONDS) + timeShift,
            range.getEndTime(TimeUnit.NANOSECONDS) + timeShift,
            TimeUnit.NANOSECONDS
          )
          updatedRanges.add(clipName to shiftedRange)
        }
      }
      // Duration is summed from the pre-update ranges of every clip, so it does not include the
      // trim's timeShift. For example, clips of 2s and 3s give 5,000,000 us here even when the 3s
      // clip is trimmed to 1s.
      playbackDurationUs += range.getDifference(TimeUnit.MICROSECONDS)
    }

    // Update the time range cache and playback duration
    timeRangeCache = cache.updateRanges(updatedRanges)
    this.playbackDurationUs = playbackDurationUs
  }


  private fun getTrackSourceTimeRange(trackName: String): TimeRange {
    val track =
      checkNotNull(videoResizerParams.mediaComposition?.getTrack(TrackType.VIDEO, trackName))
    // Assumes that the track's first segment is a MediaTrackSegment; any other type throws
    // ClassCastException, and an empty segment list throws.
    return (track.segments[0] as MediaTrackSegment).sourceTimeRange
  }

  // Applies [timeRangeUpdater] to the time range of every timeline effect on the video track.
  private fun updateTrackEffectTimeRanges(
    trackName: String,
    timeRangeUpdater: (TimeRange) -> TimeRange
  ) {
    val track =
      checkNotNull(videoResizerParams.mediaComposition?.getTrack(TrackType.VIDEO, trackName))

    val idToTimelineEffectMap = track.idToTimelineEffectMap
    for (timelineEffect in idToTimelineEffectMap) {
      val effectId = timelineEffect.key
      val effectTimeRange = timelineEffect.value.timeRange
      val effectUpdatedTimeRange = timeRangeUpdater(effectTimeRange)

      // Passing null leaves everything but the time range as it was, and the effect stays under
      // the same id.
      track.updateEffect(effectUpdatedTimeRange, null, effectId)
    }
  }

  private fun updateTimeRangesForUpdateTrimWithOverlaySupport(
    trackName: String,
    timeRange: TimeRange
  ) {
    val cache = checkNotNull(timeRangeCache)

    val oldTimeRange = checkNotNull(cache[trackName])

    val updatedRanges = mutableListOf<Pair<String, TimeRange>>()
    // A positive value means the clip got longer. For example, going from a 4s to a 3s trim gives
    // -1,000,000,000 ns, and that value is used as the shift for later clips and for this clip's
    // own effects.
    val videoTrimDiff = timeRange.getDifference(TimeUnit.NANOSECONDS) - oldTimeRange.getDifference(TimeUnit.NANOSECONDS)
    var playbackDurationUs = 0L
    val updatedTimeRange = TimeRange.extendEndTime(oldTimeRange, videoTrimDiff, TimeUnit.NANOSECONDS)
    updatedRanges.add(trackName to updatedTimeRange)
    playbackDurationUs = updatedTimeRange.getEndTime(TimeUnit.MICROSECONDS)

    if (videoTrimDiff != 0L) {
      updateTrackEffectTimeRanges(trackName) { effectTimeRange ->
        TimeRange.shift(effectTimeRange, videoTrimDiff, TimeUnit.NANOSECONDS)
      }
    }

    // Get diff between current video start with trimmed start time.
    var preTrimTimeShift = getTrackSourceTimeRange(trackName).getStartTime(
      TimeUnit.NANOSECONDS) - timeRange.getStartTime(TimeUnit.NANOSECONDS)
    if (preTrimTimeShift < 0) preTrimTimeShift = 0

    for ((clipName, range) in cache) {
      // A fresh holder for each clip, so an adjustment from one clip never carries over to the
      // next; zero means this clip's effects are left alone.
      val prevVideoAdjustmentTime = Ref.LongRef()
      var maxClipEndTime = range.getEndTime(TimeUnit.MICROSECONDS)
      if (clipName != trackName) {
        if (range.isAfter(oldTimeRange)) {
          val shiftedRange = TimeRange.shift(range, videoTrimDiff, TimeUnit.NANOSECONDS)
          updatedRanges.add(clipName to shiftedRange)
          maxClipEndTime = shiftedRange.getEndTime(TimeUnit.MICROSECONDS)
          prevVideoAdjustmentTime.element = videoTrimDiff
        } else if (range.getStartTime(TimeUnit.NANOSECONDS) > oldTimeRange.getStartTime(TimeUnit.NANOSECONDS)
                   && range.overlaps(oldTimeRange, true)) {
          val shiftedRange = TimeRange.shift(range, preTrimTimeShift, TimeUnit.NANOSECONDS)
          updatedRanges.add(clipName to shiftedRange)
          maxClipEndTime = shiftedRange.getEndTime(TimeUnit.MICROSECONDS)

          prevVideoAdjustmentTime.element = preTrimTimeShift
        }

        if (prevVideoAdjustmentTime.element != 0L) {
          updateTrackEffectTimeRanges(clipName) { effectTimeRange ->
            TimeRange.shift(effectTimeRange, prevVideoAdjustmentTime.element, TimeUnit.NANOSECONDS)
          }
        }
      }

      // With overlays the playback duration is the latest end time among all clips, not a sum. It
      // starts from the trimmed clip's new end, and clips that are not updated contribute their
      // cached end.
      playbackDurationUs = maxOf(playbackDurationUs, maxClipEndTime)
    }

    timeRangeCache = cache.updateRanges(updatedRanges)
    this.playbackDurationUs = playbackDurationUs
  }

  private fun updateTimeRangesAndRebuildLoaders(trackName: String, timeRange: TimeRange) {

    val isUpdateTrimWithOverlaidSupportEnabled = getVideoTranscodeExperiment().shouldPreserveEffectsOnUpdateTrim

    // Update overall timingRange
    if (isUpdateTrimWithOverlaidSupportEnabled) updateTimeRangesForUpdateTrimWithOverlaySupport(trackName, timeRange)
    else updateTimeRangesForUpdateTrimWithoutOverlaySupport(trackName, timeRange)

    // Prepare player for new trim.
    mediaTrackLoader?.release()
    prepareMediaTrackLoader()

    // The effect loader is rebuilt only in overlay mode, where effect ranges were shifted;
    // otherwise it is released and cleared.
    if (isUpdateTrimWithOverlaidSupportEnabled) prepareMediaEffectLoader(false)
    else {
        mediaEffectLoader?.release()
        mediaEffectLoader = null
    }
  }
}
