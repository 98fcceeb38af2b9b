package com.facebook.videolite.transcoder.resizer

import com.facebook.cameracore.litecamera.trace.LiteTraceCompat
import com.facebook.videolite.logger.MediaPlayerLogger
import com.facebook.videolite.transcoder.audio.AudioSink
import com.facebook.videolite.transcoder.audio.AudioTranscodePipelineInterface
import com.facebook.videolite.transcoder.base.MediaResizeException
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.mediaaccuracy.snapshot.MediaAccuracySnapshotCoordinator
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapper
import com.facebook.videolite.transcoder.resizer.proxymedia.ProxyMediaManager
import com.facebook.videolite.util.FrameConfigurationUtil
import java.util.HashSet
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import org.json.JSONException

class MultipleTrackCoordinatorRealtime(
    private var videoResizerParams: VideoResizerParams,
) {
  private val mediaPlayerLogger: MediaPlayerLogger?
  private val renderingStatistics: RenderingStatistics?
  private val proxyMediaManager: ProxyMediaManager?
  private var renderingStartTime: Long = 0
  private val outputSurface: FBMediaCompositionSurface?
  private var eventDispatcher: EventDispatcher? = null
  private var audioTranscodePipeline: AudioTranscodePipelineInterface? = null
  private var renderClock: RenderClock? = null
  private var displayStartTimeNs: Long = 0L

  // Latency measured internally, for diagnostic logging.
  @Volatile private var internalFrameRenderLatencyNs: Long = 0

  private var isDisplayPending: Boolean = false

  private var displayPendingDelayMs: Long = 0L

  private var lastShouldSkipDecode: Boolean = false

  @Volatile private var snapshotCoordinator: MediaAccuracySnapshotCoordinator? = null
  @Volatile private var playbackDurationUs: Long = 0L
  @Volatile private var targetPtsUs: Long = 0L
  @Volatile private var lastDecodedPlaybackPositionUs: Long = 0L
  private var frameIntervalDefaultUs: Long = 0L
  private var frameIntervalUs: Long = 0L
  private var previousTrackNames: Set<String>
  private val trimRangeMap: HashMap<String, TimeRange>
  private val seekStateManager: SeekStateManager
  private val seekToleranceCalculator: SeekToleranceCalculator
  private val demuxDecodeWrapperManager: DemuxDecodeWrapperManager
  private var lastFrameRenderTimeMs: Long = 0L
  private var lastDemuxDecodeExitPath: String? = null
  private var lastFrameDecodeMediaCompositionMs: Long = 0L
  private var lastFrameDemuxDecodeBlockedTimeNs: Long = 0L

  fun getStuckFrameLoggingInfo(
      renderPtsUs: Long,
      customFps: Int
  ): MediaPlayerLogger.StuckFrameLoggingInfo {
    // VideoTranscodeExperiment Configuration: enableSurfaceValidLogging
    val isSurfaceValid: Boolean? =
        if (getVideoTranscodeExperiment().enableSurfaceValidLogging && outputSurface != null) {
          outputSurface.isSurfaceValid
        } else {
          null
        }
    // -1 means no display is in progress (the start time was cleared after the last render).
    val displayTimeMs =
        if (displayStartTimeNs > 0L) {
          TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - displayStartTimeNs)
        } else {
          -1L
        }

    // [Exp Config] enableAudioSinkStuckLogging
    val audioSinkStats = if (
        getVideoTranscodeExperiment().enableAudioSinkStuckLogging
    ) {
      (audioTranscodePipeline?.renderClock as? AudioSink)
          ?.timestampStatisticsForStuck
    } else {
      null
    }

    // [Exp Config] enableAudioSinkStuckLogging
    val currentAudioFrameInputTimeUs = if (
        getVideoTranscodeExperiment().enableAudioSinkStuckLogging
    ) {
      audioTranscodePipeline?.currentDecodePtsUs
    } else {
      null
    }

    val lastFrameWrapper = demuxDecodeWrapperManager.getLastFrameTimingData(TrackType.VIDEO)

    return MediaPlayerLogger.StuckFrameLoggingInfo(
        surfacePts = renderPtsUs,
        customFps = customFps,
        displayTimeMs = displayTimeMs,
        lastFrameDecodeMediaCompositionMs = lastFrameDecodeMediaCompositionMs,
        lastFrameDemuxDecodeBlockedTimeMs =
            TimeUnit.NANOSECONDS.toMillis(lastFrameDemuxDecodeBlockedTimeNs),
        lastFrameRenderTimeMs = lastFrameRenderTimeMs,
        // Audio Status
        audioCurrentPositionDriftMs =
            audioSinkStats?.let {
              TimeUnit.NANOSECONDS.toMillis(
                  (it.mostRecentCurrentPositionNs - it.mostRecentTargetPositionNsTimeStampBased))
            },
        audioClockDiffMs =
            audioSinkStats?.clockDiffNsMax?.let { TimeUnit.NANOSECONDS.toMillis(it) },
        outputBufFrame = audioSinkStats?.outputBufferRemainingFrames,
        audioTrackUnderrunCount = audioSinkStats?.audioTrackUnderrunCount,
        audioTrackPlayState = audioSinkStats?.audioTrackPlayState,
        audioTimestampIsValid = audioSinkStats?.timestampIsValid,
        audioTimestampPollFailCount = audioSinkStats?.timestampPollFailCount,
        currentAudioFrameInputTimeUs = currentAudioFrameInputTimeUs,
        lastFrameReadSampleDataTimeMs = lastFrameWrapper.lastFrameReadSampleDataTimeMs,
        lastFrameAdvanceTimeMs = lastFrameWrapper.lastFrameAdvanceTimeMs,
        isSurfaceValid = isSurfaceValid,
        isDisplayPending = isDisplayPending,
        lastShouldSkipDecode = lastShouldSkipDecode,
        lastDemuxDecodeExitPath = lastDemuxDecodeExitPath,
        displayPendingDelayMs = displayPendingDelayMs,
        internalFrameRenderLatencyMs = TimeUnit.NANOSECONDS.toMillis(internalFrameRenderLatencyNs))
  }

  @Throws(JSONException::class)
  private fun onFrameRendered(
      isFirstFrame: Boolean,
      isPaused: Boolean,
      playbackStartMs: Long,
      firstRenderAfterLoop: Boolean,
      trackNames: List<String>,
      renderPtsUs: Long
  ) {
    // Snapshot capture happens even while paused, so a paused seek can still be captured.
    snapshotCoordinator?.let {
      if (getExperimentConfig().mediaAccuracy.snapshotDuringPlayback) {
        it.checkAndCaptureIfNeeded(
            currentPlaybackPtsUs = renderPtsUs)
      }
    }

    if (!isPaused) {
      val rendererTimeMs = System.currentTimeMillis()

      // Derives the rendered fps from the default interval. For example, 33333 us gives 30 fps. A
      // zero interval gives a division by zero, which toInt turns into Int.MAX_VALUE.
      val currentFPS = (10.0.pow(6.0) / frameIntervalDefaultUs.toDouble()).toInt()

      val stuckFrameLoggingInfo = getStuckFrameLoggingInfo(renderPtsUs, currentFPS)

      renderingStatistics?.frameRendered(
          rendererTimeMs,
          trackNames,
          stuckFrameLoggingInfo,
          { extractActiveElementsMetadata(videoResizerParams.mediaComposition, null) },
          hasActiveProxyTranscoding(),
          isAnyActiveTrackUsingProxy(), )
      // Timing markers are cleared after each rendered frame, so stuck-frame logging reports -1
      // display time until the next display starts.
      renderingStartTime = 0L
      displayStartTimeNs = 0L

      if (isFirstFrame) {
        val videoStartLatencyMs =
            renderingStatistics?.firstFrameRenderedAfterPlay(currentRenderMs = rendererTimeMs)
        mediaPlayerLogger?.logFirstFrameRendered(
            videoStartLatencyMs = rendererTimeMs - playbackStartMs,
            statisticsVideoStartLatencyMs = videoStartLatencyMs,
            firstFrameAfterSquareLoop = firstRenderAfterLoop)
      }
    }
  }

  private fun onFrameDelayed() {
    eventDispatcher?.dispatchEvent(PlayerEvent.DELAY_FRAME, null, 0L)
  }

  /**
   * Nudges the adaptive frame interval by 10 ms per call. A negative diff means the frame is
   * behind schedule, so the interval grows; a positive diff means it is ahead, so the interval
   * shrinks. The interval is never set below MIN_FRAME_INTERVAL_US.
   */
  private fun adjustingFrameIntervalUs(frameTimeDiffNs: Long) {
    val increment = TimeUnit.MILLISECONDS.toMicros(10)
    when {
      frameTimeDiffNs < 0 -> {
        if (isVideoFrameTooLate(frameTimeDiffNs)) {
          // More than 200 ms late resets the interval straight to the lateness. For example, a
          // diff of -350 ms gives 350000 us instead of adding 10 ms steps.
          frameIntervalUs = TimeUnit.NANOSECONDS.toMicros(-frameTimeDiffNs)
        } else {
          frameIntervalUs += increment
        }
      }
      else -> {
        if (isVideoFrameTooEarly(frameTimeDiffNs)) {
          // More than 200 ms early drops to the floor at once rather than stepping down.
          frameIntervalUs = MIN_FRAME_INTERVAL_US
        } else {
          // Clamped so repeated early frames cannot push the interval below half the configured
          // frame interval.
          frameIntervalUs = Math.max(frameIntervalUs - increment, MIN_FRAME_INTERVAL_US)
        }
      }
    }
  }

  private fun isVideoFrameTooLate(frameTimeDiffNs: Long): Boolean {
    return frameTimeDiffNs < TimeUnit.MILLISECONDS.toNanos(-200)
  }

  private fun isVideoFrameTooEarly(frameTimeDiffNs: Long): Boolean {
    return frameTimeDiffNs > TimeUnit.MILLISECONDS.toNanos(200)
  }

  private fun refreshDemuxDecodeWrappers() {
    LiteTraceCompat.beginSection("MultipleTrackCoordinator.refreshDemuxDecodeWrappers")
    try {
      val presentationTracks = getPresentationTracks()
      // Optionally look one second ahead so upcoming clips are preloaded before the switch.
      val newTracks =
          if (
              getVideoTranscodeExperiment().enableTrackPreloadDuringClipSwitch &&
                  (!getVideoTranscodeExperiment().enableTrackPreloadSeekCheck ||
                      !seekStateManager.isSeekInProgress())) {
            getPresentationTracks(targetPtsUs, targetPtsUs + 1000000).toMutableList()
          } else {
            getPresentationTracks(targetPtsUs).toMutableList()
          }
      // newTracks keeps only names not present last time. endedTracks holds previous names absent
      // from the current presentation, which is computed without look-ahead. A preloaded upcoming
      // track is therefore not released merely because it is not yet presenting.
      newTracks.removeAll(previousTrackNames)
      val endedTracks = HashSet(previousTrackNames)
      endedTracks.removeAll(presentationTracks)
      if ((endedTracks.isNotEmpty() || newTracks.isNotEmpty()) &&
          seekStateManager.isSeekInProgress()) {
        seekStateManager.seekSessionAccumulator.recordBoundaryCrossing()
      }
      // Release happens before preload and reset, so ended tracks free their decoders before new
      // ones are created.
      releaseDemuxDecoderWrappersRealtime(targetPtsUs, endedTracks)
      preloadDemuxDecoderWrappers(targetPtsUs, false)
      resetTrack(newTracks)
      // The current tracks, not the look-ahead set, are stored. A look-ahead track is therefore
      // reported as new again until it actually presents.
      previousTrackNames = HashSet(presentationTracks)
    } finally {
      LiteTraceCompat.endSection()
    }
  }

  fun seekPlayer(playbackPositionUs: Long, reason: SeekReason) {
    seekPlayer(
        playbackPositionUs = playbackPositionUs,
        endTimeUs = -1L,
        doLinearSeek = false,
        renderIntermediateFrames = false,
        reason = reason)
  }

  fun seekPlayer(
      playbackPositionUs: Long,
      endTimeUs: Long,
      doLinearSeek: Boolean,
      renderIntermediateFrames: Boolean,
      reason: SeekReason,
      seekToleranceConfig: SeekToleranceConfig? = null
  ) {
    logHelper("seekPlayer: playbackPositionUs=%s", playbackPositionUs)
    val currentPositionUs = targetPtsUs
    // Clamps the request to [0, duration - 1]. A position at or past the end lands on the last
    // microsecond, and a negative one lands on 0. If playbackDurationUs is 0, this yields 0.
    val targetPositionUs = max(min(playbackPositionUs, playbackDurationUs - 1), 0)
    // A non-positive threshold is treated as absent, so the backward-seek guard below is skipped.
    val backwardSeekTolerance = seekToleranceConfig?.backwardSeekThresholdUs?.takeIf { it > 0 }

    // Core backward seek tolerance guard.
    val tracks = getPresentationTracks(currentPositionUs)
    // Any track whose wrapper cannot be obtained makes the whole check false. An empty track list
    // is also false, so the tolerance calculator never sees a vacuous "all".
    val hasAllIndependentFramesForGuard =
        try {
          tracks.isNotEmpty() &&
              tracks.all { trackName ->
                getDemuxDecodeWrapperRealtime(trackName).hasAllIndependentFrames()
              }
        } catch (e: MediaResizeException) {
          false
        }
    // Small backward seeks are dropped entirely, leaving targetPtsUs and decoder state untouched.
    // PREPARE seeks are exempt so the initial position is always applied.
    if (
        reason != SeekReason.PREPARE &&
            getVideoTranscodeExperiment().reduceBackwardSeekSensitivity &&
            backwardSeekTolerance != null &&
            seekToleranceCalculator.shouldApplyTolerance(hasAllIndependentFramesForGuard) &&
            seekStateManager.isBackwardSeekWithinThreshold(
                currentPositionUs = currentPositionUs,
                targetPositionUs = targetPositionUs,
                toleranceUs = backwardSeekTolerance)) {
      logHelper(
          "seekPlayer: skipping backward seek, target=%s is within %sus of current=%s",
          targetPositionUs, backwardSeekTolerance, currentPositionUs)
      // The skipped seek still clears any interrupted state, so the next seek is not treated as
      // following an interruption.
      seekStateManager.clearInterruptedState()
      return
    }

    proxyMediaManager?.pauseAllJobs(TranscodePauseReason.SEEK)

    // The old target is saved as the last decoded position before the target is overwritten.
    // startSeekOperation and the backward-seek frame render both depend on the pre-seek position.
    lastDecodedPlaybackPositionUs = currentPositionUs
    targetPtsUs = targetPositionUs

    seekStateManager.startSeekOperation(
        currentPtsUs = lastDecodedPlaybackPositionUs,
        targetPtsUs = targetPtsUs,
        hasTrimRanges = trimRangeMap.isNotEmpty(),
        reason = reason)
    seekStateManager.seekSessionAccumulator.recordSeekDirection(
        seekStateManager.isBackwardSeeking())
    seekStateManager.seekSessionAccumulator.recordToleranceConfig(
        seekToleranceConfig = seekToleranceConfig,
        requestedResolution = 0f)

    LiteTraceCompat.beginSection("seekPlayer.start")
    val fn1Start = System.currentTimeMillis()

    demuxDecodeWrapperManager.clearInterruptSeek()

    // Tracks are taken at the pre-seek position, because that is where the optional intermediate
    // frame is rendered.
    val presentationTracks = getPresentationTracks(lastDecodedPlaybackPositionUs)

    seekStateManager.seekSessionAccumulator.recordActiveTrackCount(presentationTracks.size)

    // Codec performance is only raised when the previous seek was not interrupted. Rapid
    // interrupted seeks therefore do not repeat the codec refresh.
    if (
        !seekStateManager.wasPreviousSeekInterrupted() &&
            getVideoTranscodeExperiment().enableCodecPerformanceSettingsUpdateOnSeek) {
      LiteTraceCompat.beginSection("seekPlayer.codecPerformanceUpdate.start")
      CodecPerformanceSettingsProvider.increasePerformance()
      demuxDecodeWrapperManager.refreshVideoCodecParams(presentationTracks)
      LiteTraceCompat.endSection()
    }
    val fn2Start = System.currentTimeMillis()
    // The previous frame is rendered before resetPlayer, while the wrappers still hold the
    // pre-seek decoded frames.
    if (renderIntermediateFrames && shouldRenderPreviousBackwardSeek(presentationTracks)) {
      LiteTraceCompat.beginSection("seekPlayer.backFrameRender.start")
      renderAndDisplayFrame(
          isPaused = true,
          playbackStartMs = -1L,
          firstRenderAfterLoop = false,
          renderPtsUs = lastDecodedPlaybackPositionUs,
          trackNames = presentationTracks)
      LiteTraceCompat.endSection()
    }

    seekStateManager.resetFirstFrameRendered()

    resetPlayer(targetPtsUs)
    val fn3Start = System.currentTimeMillis()

    LiteTraceCompat.beginSection("seekPlayer.seekToKeyframe.start")
    maybeSeekPlayerToKeyframe(endTimeUs, renderIntermediateFrames, seekToleranceConfig)
    LiteTraceCompat.endSection()

    LiteTraceCompat.beginSection("seekPlayer.seekAudio.start")
    maybeSeekAudioTrack()
    LiteTraceCompat.endSection()
    val fn4Start = System.currentTimeMillis()

    // A hard interrupt raised during the keyframe seek cancels the linear decode toward the
    // target.
    if (doLinearSeek && !seekStateManager.wasSeekHardInterrupted()) {
      LiteTraceCompat.beginSection("seekPlayer.linearDecode.start")
      demuxAndDecodeMediaCompositionRealtime(
          isLinear = true,
          startPtsUs = -1L,
          ensureLoaded = false,
          endTimeUs = endTimeUs,
          seekToleranceConfig = seekToleranceConfig)
      LiteTraceCompat.endSection()
    }

    LiteTraceCompat.endSection()

    seekStateManager.recordAndLogSeekStepTimings(
        fn1Start = fn1Start, fn2Start = fn2Start, fn3Start = fn3Start, fn4Start = fn4Start)
  }

  fun getInterruptSeekSticky(): DemuxDecodeWrapper.InterruptType? =
      demuxDecodeWrapperManager.interruptSeekSticky

  /**
   * Rendering the pre-seek frame is only possible when every track already holds a decoded frame,
   * meaning a pts of 0 or more. It is disabled entirely when enableBackSeekNullFutureFix is on.
   */
  private fun shouldRenderPreviousBackwardSeek(presentationTracks: List<String>): Boolean {
    if (getVideoTranscodeExperiment().enableBackSeekNullFutureFix) {
      return false
    }
    if (!seekStateManager.isCandidateForBackSeekRender()) {
      return false
    }
    for (presentationTrack in presentationTracks) {
      if (getDemuxDecodeWrapperRealtime(presentationTrack).currentDecodedFramePtsUs < 0) {
        return false
      }
    }
    return true
  }

  private fun maybeSeekAudioTrack() {
    val fn4Start = System.currentTimeMillis()
    // When audioSeekOnceAfterDecoding is on, audio is not sought here. The elapsed time is still
    // recorded, so it is near zero.
    if (!getVideoTranscodeExperiment().audioSeekOnceAfterDecoding) {
      audioTranscodePipeline?.seek(targetPtsUs)
    }
    val fn4Duration = (System.currentTimeMillis() - fn4Start).toInt()
    seekStateManager.recordStepCDSeekAudioTrackTime(fn4Duration)
  }

  private fun seekTrackAndUpdateMarker(
      demuxDecodeWrapperFuture: Future<DemuxDecodeWrapper>,
      trackName: String,
      soughtTo: AtomicLong,
      startOffsetUs: Long
  ) {
    // Blocks until the wrapper future completes, and rethrows its failure as an
    // ExecutionException.
    val demuxDecodeWrapper = demuxDecodeWrapperFuture.get()

    // Tracks made only of independent frames can start decoding anywhere, so the keyframe seek can
    // be skipped.
    if (
        demuxDecodeWrapper.hasAllIndependentFrames() &&
            getVideoTranscodeExperiment().avoidDecodingIndependentFramesDuringSeek) {
      return
    }

    val ptsUs = seekTrackToKeyframe(trackName, demuxDecodeWrapper, startOffsetUs)
    // soughtTo keeps the furthest keyframe pts across tracks. Its -1 value means no track needed a
    // keyframe seek, which disables keyframe rendering.
    if (!demuxDecodeWrapper.hasAllIndependentFrames()) {
      soughtTo.set(Math.max(soughtTo.get(), ptsUs))
    }
  }

  private fun shouldRenderKeyframe(
      renderKeyFrame: Boolean,
      soughtTo: AtomicLong,
  ): Boolean {
    return renderKeyFrame &&
        soughtTo.get() > -1 &&
        seekStateManager.shouldFastSeekForward() &&
        !seekStateManager.wasSeekHardInterrupted()
  }

  companion object {
    /**
     * Lower bound for the adaptive interval: half the configured frame interval.
     */
    private val MIN_FRAME_INTERVAL_US = FrameConfigurationUtil.FRAME_INTERVAL_US / 2
  }
}
