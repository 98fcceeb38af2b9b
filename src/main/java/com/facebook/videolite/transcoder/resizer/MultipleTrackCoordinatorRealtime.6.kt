package com.facebook.videolite.transcoder.resizer

import android.annotation.SuppressLint
import com.facebook.cameracore.litecamera.trace.LiteTraceCompat
import com.facebook.videolite.transcoder.base.TrackTimeRangeCache
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.resizer.demuxdecode.DecodeTimingData
import com.facebook.videolite.transcoder.resizer.demuxdecode.DecodeTimingProvider
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapper
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.max
import kotlin.math.min

class MultipleTrackCoordinatorRealtime(
    private var videoResizerParams: VideoResizerParams,
    private val renderingStatistics: RenderingStatistics? =
        RenderingStatistics.create(videoResizerParams.videoTranscodeExperiment)) {

  private lateinit var seekStateManager: SeekStateManager

  private lateinit var demuxDecodeWrapperManager: DemuxDecodeWrapperManager

  private lateinit var multipleOutputCoordinatorRealtime: MultipleOutputCoordinatorRealtime

  /**
   * The interval comes from the encoder output fps, e.g. 30fps gives 33_333us. A missing video
   * track setting throws on construction.
   */
  private  var frameIntervalDefaultUs = (1_000_000.0f / videoResizerParams.includedTrackSettings
      .videoTrackSettings
      ?.encoderOutputFps!!).toLong()
  private var frameIntervalUs = frameIntervalDefaultUs
  private var totalFrameRedrawCount = 0L
  private var lastFrameDemuxDecodeBlockedTimeNs = 0L
  private  var totalFrameTimeDiffNs = 0L
  private var totalFrameTimeDiffCount = 0

  private val maxDecodingTimeNs = AtomicLong()

  private val totalDecodedFrames = AtomicInteger()

  private var firstFrameTimeNs = 0L

  private var firstFramePtsUs = 0L

  @Volatile
  private var targetPtsUs = firstFramePtsUs

  private  var displayPendingDelayMs = 0L

  private var renderedFirstFrame = false

  private var hasFrameBeenDisplayed = false

  private var timeRangeCache: TrackTimeRangeCache?= null

  private var videoTrackDecoderExecutorService: ExecutorService?= null

  private fun calculateRenderMetrics(
      renderingEndTimeNs: Long,
      renderMediaPts: Long,
      timeToRenderNs: Int) {
    // Call maybeRecordFrameRendered to do all the validation and recording
    seekStateManager.maybeRecordFrameRendered(
        renderingEndTimeNs,
        renderMediaPts,
        timeToRenderNs
    )
  }

  private fun decodeAndAdvanceAllTracks(
      tracks : List<String>,
      lastDecodedPts : AtomicLong,
      aggregatedTargetPtsUs : Long, // ABSOLUTE TIMELINE PTS
      excludeTracksWithAllIFrames : Boolean = false,
      minLastDecodedFramePtsUs: AtomicLong? = null,
      recordDecodeTimingMetrics: Boolean = true,
      renderOutput: Boolean = true
  ) {
    LiteTraceCompat.beginSection("MultipleTrackCoordinator.decodeAndAdvanceAllTracks@${aggregatedTargetPtsUs / 1000}ms")
    try {
      // Early hard-interrupt check
      if (videoTranscodeExperiment.seekThrottlingVersion >= 6 &&
          seekStateManager.wasSeekHardInterrupted()) {
        return
      }

      renderingStatistics?.resetTrackDecodeTimes()

      // Read the fast seek flow feature flag once per call
      val enableFastSeekFlowFlag = videoTranscodeExperiment.enableFastSeekFlow

      val enablePreloadBufferingIfNeeded = videoTranscodeExperiment.enablePreloadBuffering

      val isSeekInProgress = seekStateManager.isSeekInProgress
      var totalDecoderTimeNs = 0L
      val futures = mutableListOf<Future<Unit>>()
      for (trackName in tracks) {
        // Per-track hard-interrupt check
        if (videoTranscodeExperiment.seekThrottlingVersion >= 6 &&
            seekStateManager.wasSeekHardInterrupted()) {
          return
        }

        // Measure time to get decode wrapper
        val getDecodeWrapperStartTimeNs = System.nanoTime()
        val decodeWrapper = getDemuxDecodeWrapperRealtime(trackName)
        totalDecoderTimeNs += (System.nanoTime() - getDecodeWrapperStartTimeNs)

        if (excludeTracksWithAllIFrames &&
            decodeWrapper.hasAllIndependentFrames()) {
          continue
        }

        if (!decodeWrapper.isDecodingComplete) {
          val trackTargetStartTimeUs = MultipleTrackCoordinatorShared.getTrackTargetStartTimeUs(
              trackName,
              timeRangeCache ?: error("Required value was null.")
          )

          // Decode the tracks in parallel when fast seek flow is on and there are several tracks
          if (enableFastSeekFlowFlag && tracks.size > 1) {
              val future = (videoTrackDecoderExecutorService ?: error("Required value was null.")).submit(Callable {
                  decodeFrameAndAdvance(
                      trackName, decodeWrapper, trackTargetStartTimeUs,
                      lastDecodedPts, aggregatedTargetPtsUs, minLastDecodedFramePtsUs, renderOutput
                  )
              })
              futures.add(future)
          } else {
              decodeFrameAndAdvance(trackName, decodeWrapper, trackTargetStartTimeUs,
                  lastDecodedPts, aggregatedTargetPtsUs, minLastDecodedFramePtsUs, renderOutput)
          }
        } else {
          // A track that has finished decoding keeps showing its last frame, and that repeat is
          // counted as a redraw.
          totalFrameRedrawCount++
        }
      }

      // Wait for all parallel track decode tasks to complete
      futures.forEach { it.get() }

      // Collect the DecodeTimingData of each track's decode wrapper
      if (recordDecodeTimingMetrics) {
        var slowestTrackData: DecodeTimingData? = null
        var slowestTrackName: String? = null
        for (trackName in tracks) {
          // Tracks whose wrapper gives no timing data are skipped. If none give data, nothing is
          // recorded.
          val decodeTimingProvider = getDemuxDecodeWrapperRealtime(trackName) as? DecodeTimingProvider ?: continue
          val timingData = decodeTimingProvider.decodeTimingData ?: continue
          // Set isTrimmedClip from composition
          val isTrimmed = videoResizerParams.mediaComposition
              ?.getTrack(com.facebook.videolite.transcoder.base.TrackType.VIDEO, trackName)
              ?.segments
              ?.any { it.sourceTimeRange.getStartTime(java.util.concurrent.TimeUnit.MICROSECONDS) > 0L } ?: false
          timingData.isTrimmedClip = isTrimmed
          // Aggregate: keep the track with the highest total decode time
          if (slowestTrackData == null ||
              timingData.totalDecodeTimeMs > slowestTrackData.totalDecodeTimeMs) {
            slowestTrackData = timingData
            slowestTrackName = trackName
          }
        }
        // Push the slowest track's timing data to RenderingStatistics and the seek state
        if (slowestTrackData != null) {
          renderingStatistics?.recordSlowestTrackDecodeTimingData(slowestTrackName ?: error("Required value was null."), slowestTrackData)
          // Decode timing goes to the seek state only while a seek was already in progress when
          // this call started.
          if (isSeekInProgress) {
            seekStateManager.recordDecodeTimingData(
                slowestTrackData.stepDAKeyframeJumpTimeMs,
                slowestTrackData.decodeLoopCount,
                slowestTrackData.positionAdvancementUs,
                slowestTrackData.stepDBNegativePtsFilterTimeMs,
                slowestTrackData.negativePtsEmptyDequeueCount,
                slowestTrackData.negativePtsLoopCount,
                slowestTrackData.negativePtsInitialDecodeTimeMs,
                slowestTrackData.decoderTimeCorrectionUs,
                slowestTrackData.stepDCDecoderDecodeTimeMs,
                slowestTrackData.isTrimmedClip,
                slowestTrackData.perFrameDecodeCostMs,
                slowestTrackData.clipType
            )
            // Also update diagnostic accumulator with decode loops
            seekStateManager.seekSessionAccumulator.recordDecodeLoops(slowestTrackData.decodeLoopCount)
          }
        }
      }

      // Before the first frame is rendered, wait for the tracks starting within the next 500ms to be ready
      if (!renderedFirstFrame && enableFastSeekFlowFlag && enablePreloadBufferingIfNeeded
          && !isSeekInProgress) {
        val tracksToAwaitBefore = getPresentationTracks(aggregatedTargetPtsUs, aggregatedTargetPtsUs + 500_000L)
            .minus(tracks)
        val awaitFutures = tracksToAwaitBefore.mapNotNull { trackName ->
          demuxDecodeWrapperManager.get(TrackType.VIDEO, trackName)
        }
        awaitFutures.forEach { it.get() }
      }

      // Only the time spent getting decode wrappers is stored here, not the time spent decoding.
      lastFrameDemuxDecodeBlockedTimeNs = totalDecoderTimeNs

    } finally {
      LiteTraceCompat.endSection()
    }
  }

  private fun decodeFrameAndAdvance(
      trackName : String,
      demuxDecodeWrapper: DemuxDecodeWrapper,
      targetStartTimeUs : Long,
      lastDecodedPts: AtomicLong?,
      aggregatedTargetPtsUs : Long,
      minLastDecodedFramePtsUs: AtomicLong? = null,
      renderOutput: Boolean = true
  ) {
    LiteTraceCompat.beginSection("MultipleTrackCoordinator.decodeFrameAndAdvance@${aggregatedTargetPtsUs / 1000}ms")
    try {
      val decodingTimeStartNs = System.nanoTime()
      demuxDecodeWrapper.decodeFrameAndAdvance(
          aggregatedTargetPtsUs - targetStartTimeUs,
          !seekStateManager.isSeekInProgress,
          renderOutput
      )
      val decodingTimeNs = System.nanoTime() - decodingTimeStartNs

      if (minLastDecodedFramePtsUs != null) {
        // This read and the set that follows are not atomic, so parallel decode tasks can
        // overwrite each other's minimum.
        minLastDecodedFramePtsUs.set(
            min(minLastDecodedFramePtsUs.get(),
                demuxDecodeWrapper.currentDecodedFramePtsUs + targetStartTimeUs))
      }

      // All-intra tracks are left out of lastDecodedPts because any of their frames can be decoded
      // alone.
      if (!demuxDecodeWrapper.hasAllIndependentFrames()) {
        if (lastDecodedPts != null) {
          // With this flag on, lastDecodedPts keeps the latest current frame across tracks.
          // Otherwise it keeps the earliest next frame, so the caller gets the furthest or the
          // nearest point.
          if (videoTranscodeExperiment.enableUseCurrentDecodedBufferPts) {
            lastDecodedPts.set(
                max(
                    lastDecodedPts.get(),
                    demuxDecodeWrapper.currentDecodedFramePtsUs + targetStartTimeUs))
          } else {
            lastDecodedPts.set(min(
                lastDecodedPts.get(),
                demuxDecodeWrapper.nextDecodedFramePtsUs + targetStartTimeUs))
          }
        }
      }

      updateDecoderStatistics(trackName, decodingTimeNs)
    } finally {
      LiteTraceCompat.endSection()
    }
  }

  private fun updateDecoderStatistics(trackName : String, decodingTimeNs: Long) {
    renderingStatistics?.recordTrackDecodeTime(trackName, decodingTimeNs)
    // The maximum is kept by a separate get and set, so under parallel decoding a larger value can
    // be lost.
    maxDecodingTimeNs.set(max(maxDecodingTimeNs.get(), decodingTimeNs))
    totalDecodedFrames.incrementAndGet()
  }

  private fun requestDisplayFrame(
      isPaused: Boolean,
      playbackStartTimeMs: Long,
      firstRenderAfterLoop: Boolean,
      currentPresentationTracks: List<String>,
      renderPtsUs: Long
  ): Boolean {
    if (shouldSkipTrackAlignmentOrRender()) {
      return false
    }

    return requestDisplayFrameWithNoFrameDelay(
        isPaused,
        playbackStartTimeMs,
        firstRenderAfterLoop,
        currentPresentationTracks,
        renderPtsUs
    )
  }

  @SuppressLint("VolatileSuggestAtomic")
  private fun requestDisplayFrameWithNoFrameDelay(
      isPaused: Boolean,
      playbackStartTimeMs: Long,
      firstRenderAfterLoop: Boolean,
      currentPresentationTracks: List<String>,
      renderPtsUs: Long
  ): Boolean {
    // Render the frames as per the render clock
    val lastKnownRenderClockNs = if (videoTranscodeExperiment.enableRenderClockForAVSync) {
      getRenderClockNs()
    } else {
      System.nanoTime()
    }

    // A non-positive render clock outside a seek means there is no usable clock yet, so nothing is
    // displayed.
    if (lastKnownRenderClockNs <= 0 &&
        !seekStateManager.isSeekInProgress &&
        videoTranscodeExperiment.enableRenderClockHandlingInAudioTranscoder) {
      return false
    }

    // Restore the default frame interval, which adjustingFrameIntervalUs may have changed
    frameIntervalUs = frameIntervalDefaultUs

    // The first frame is always shown at once and sets the time base that all later frames are
    // scheduled against.
    if (!renderedFirstFrame) {
      setFirstFrameTimeNs()

      LiteTraceCompat.beginSection("MultipleTrackCoordinator.displayFrame@${targetPtsUs / 1000}ms")
      multipleOutputCoordinatorRealtime.displayFrame(
          targetPtsUs, TimeUnit.NANOSECONDS.toMicros(firstFrameTimeNs))
      onFrameRendered(
          true,
          isPaused,
          playbackStartTimeMs,
          firstRenderAfterLoop,
          currentPresentationTracks,
          renderPtsUs)
      LiteTraceCompat.endSection()
      // These flags are set only after displayFrame and onFrameRendered return, so a throw there
      // leaves the first frame to be tried again.
      renderedFirstFrame = true
      hasFrameBeenDisplayed = true
    } else {
      // Calculate nth Frame Render Time = 1st Frame render time + PTS difference between nth and 1st Frame
      val nthFrameTimeNs = firstFrameTimeNs + (targetPtsUs - firstFramePtsUs) * 1000
      val frameTimeDiffNs = nthFrameTimeNs - lastKnownRenderClockNs

      // A frame due more than the display window ahead of the clock is held back;
      // displayPendingDelayMs records the wait beyond the window, e.g. 40ms ahead with a 10ms
      // window gives 30ms.
      if (frameTimeDiffNs > getDisplayWindowThresholdNs()) {
        // nth frame PTS is ahead of render clock. Display frame after waiting.
        displayPendingDelayMs = TimeUnit.NANOSECONDS.toMillis(
            frameTimeDiffNs - getDisplayWindowThresholdNs())
        return false
      }

      // A frame late by more than the display window is still shown, but it is counted as delayed
      // and left out of the average time difference.
      if (frameTimeDiffNs < -getDisplayWindowThresholdNs()) {
        if (!videoTranscodeExperiment.disableAdjustingFrameInterval || videoTranscodeExperiment.separatePreviewPlayerClockFromDecoderPts) {
          adjustingFrameIntervalUs(frameTimeDiffNs)
        }
        onFrameDelayed()
      } else {
        // Only frames within the window feed totalFrameTimeDiffNs and its count, so the average
        // reflects on-time frames alone.
        totalFrameTimeDiffNs += frameTimeDiffNs
        ++totalFrameTimeDiffCount
      }
      LiteTraceCompat.beginSection("MultipleTrackCoordinator.displayFrame@${targetPtsUs / 1000}ms")
      multipleOutputCoordinatorRealtime.displayFrame(
          targetPtsUs, TimeUnit.NANOSECONDS.toMicros(nthFrameTimeNs))
      onFrameRendered(
          false,
          isPaused,
          playbackStartTimeMs,
          false,
          currentPresentationTracks,
          renderPtsUs)
      LiteTraceCompat.endSection()
    }

    return true
  }

  private fun setFirstFrameTimeNs() {
    // With separate clocks, the time base follows the render clock, which later frames are
    // compared against. Otherwise it follows the system's monotonic time.
    firstFrameTimeNs = if (videoTranscodeExperiment.separatePreviewPlayerClockFromDecoderPts) {
      getRenderClockNs()
    } else {
      System.nanoTime()
    }
  }
}
