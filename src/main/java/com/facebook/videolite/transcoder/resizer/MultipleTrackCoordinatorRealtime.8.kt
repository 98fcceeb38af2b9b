package com.facebook.videolite.transcoder.resizer

import com.facebook.debug.log.BLog
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.TrackTimeRangeCache
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapper
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapperFactory
import com.facebook.videolite.transcoder.resizer.proxymedia.MediaType
import com.facebook.videolite.transcoder.resizer.proxymedia.ProxyMediaManager
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.max
import kotlin.math.min

internal class MultipleTrackCoordinatorRealtime(
    private var frameIntervalUs: Long,
    private var videoResizerParams: VideoResizerParams,
    private val videoTranscoder: VideoTranscoder?,
    private val mediaResizeStatus: MediaResizeStatus,
    private val proxyMediaManager: ProxyMediaManager?,
    private val preloadExecutorService: ExecutorService,
    private var videoTrackDemuxerExecutorService: ExecutorService?,
    private var videoTrackDecoderExecutorService: ExecutorService?,
) {

    private var previousTrackNames: Set<String> = mutableSetOf()
    private val demuxDecodeWrapperFactory = DemuxDecodeWrapperFactory()
    /**
     * Volatile because the target is read from the executor threads that run seeks as well as from
     * the thread that sets it.
     */
    @Volatile private var targetPtsUs: Long = 0L
    private var timeRangeCache: TrackTimeRangeCache? = null
    private val seekStateManager = SeekStateManager()
    private val seekToleranceCalculator = SeekToleranceCalculator(getExperimentConfig())
    private var isDisplayPending: Boolean = false
    private var isRenderPending: Boolean = false
    private var lastShouldSkipDecode: Boolean = false
    private val demuxDecodeWrapperManager = DemuxDecodeWrapperManager()
    private val releaseCallables: MutableList<Future<Void>> = mutableListOf()
    private var latestSeekDecodeThroughput: Double? = null

    private enum class DecodePerformanceTier {
        UNKNOWN,
        LOW,
        MID,
        HIGH,
    }

    private fun maybeSeekPlayerToKeyframe(
        endTimeUs: Long,
        renderKeyFrame: Boolean,
        seekToleranceConfig: SeekToleranceConfig? = null
    ) {
        val calculateSeekToTimeStartTimeMs = System.currentTimeMillis()
        val trackNames = refreshAndGetTrackNames()
        val refreshTracksEndTimeMs = System.currentTimeMillis()

        val videoKeyframePtsUs = AtomicLong(-1L)
        val seekProxyMediaFutures = mutableListOf<Future<*>>()
        // applyRenderingToleranceToSeekTarget tries to figure out the presentation tracks for the next
        // frames as well
        val targetPtsWithTolerance =
            seekToleranceCalculator.applyRenderingToleranceToSeekTarget(
                targetPtsUs, seekToleranceConfig, endTimeUs, targetPtsUs) { ptsUs ->
                  getPresentationTracks(ptsUs).toSet()
                }

        val tracksToSeek =
            trackNames
                .filter { trackName ->
                  val demuxDecodeWrapper =
                      demuxDecodeWrapperManager.get(TrackType.VIDEO, trackName)
                          ?: error("Required value was null.")
                  val trackEndTimeUs =
                      MultipleTrackCoordinatorShared.getTrackTargetStartTimeUs(
                          trackName, timeRangeCache ?: error("Required value was null."))
                  // The tolerance-adjusted target is converted to the track's own timeline by
                  // subtracting the track's start in the composition; the value named
                  // trackEndTimeUs holds that start time.
                  val targetPtsUsRelativeToTrack = targetPtsWithTolerance - trackEndTimeUs

                  // Tracks whose decoder can reach the target without a keyframe jump are left
                  // out, so only tracks that really need a seek pay its cost.
                  if (shouldSkipTrackSeek(demuxDecodeWrapper.get(), targetPtsUsRelativeToTrack)) {
                    return@filter false
                  }

                  true
                }
        tracksToSeek.forEach { trackName ->
          if (getVideoTranscodeExperiment().seekThrottlingVersion >= 6 &&
              seekStateManager.wasSeekHardInterrupted()) {
            // A hard interrupt aborts the remaining track seeks
            return
          }

          maybeSwapToProxy(trackName, releaseCallables)
          val decoderWrapperFuture =
              demuxDecodeWrapperManager.get(TrackType.VIDEO, trackName)
                  ?: error("Required value was null.")
          val experiment = getVideoTranscodeExperiment()

          // Tracks are seeked in parallel only when there is more than one and both flags allow
          // it; otherwise they are seeked inline on the calling thread.
          if (tracksToSeek.size > 1 &&
              seekStateManager.isFastSeekEnabled() &&
              experiment.enableConcurrentDemuxSeekVideo) {
            val seekProxyMediaFuture =
                (videoTrackDecoderExecutorService ?: error("Required value was null.")).submit {
                  seekTrackAndUpdateMarker(
                      decoderWrapperFuture, trackName, videoKeyframePtsUs, targetPtsWithTolerance)
                }
            seekProxyMediaFutures.add(seekProxyMediaFuture)
          } else {
            seekTrackAndUpdateMarker(
                decoderWrapperFuture, trackName, videoKeyframePtsUs, targetPtsWithTolerance)
          }
        }
        // Waits for every concurrent track seek so videoKeyframePtsUs holds its final value before
        // it is checked or decoded below.
        seekProxyMediaFutures.forEach { it.get() }
        // If the keyframe time lands on a presentation track that was not part of this seek, that
        // track's decoder was not positioned, so the keyframe render is cancelled by resetting the
        // marker to -1.
        if (getVideoTranscodeExperiment().shouldCheckActiveTrackWhenRenderingKeyframeOnSeek) {
          getPresentationTracks(videoKeyframePtsUs.get()).forEach {
            if (!trackNames.contains(it)) {
              // reset the next keyframe pts
              videoKeyframePtsUs.set(-1L)
              return@forEach
            }
          }
        }

        val demuxDecodeKeyframeStartTimeMs = System.currentTimeMillis()
        if (shouldRenderKeyframe(renderKeyFrame, videoKeyframePtsUs)) {
          // Decode key frame
          demuxAndDecodeMediaCompositionRealtime(
              resetRealtimeDecoders = true,
              lastDecodedPtsUs = -1,
              renderSample = false,
              endTimeUs = endTimeUs,
              targetPtsUs = videoKeyframePtsUs.get(),
              seekToleranceConfig = seekToleranceConfig?.copy(toleranceUs = 0L),
          )
        }
        val seekToTimeEndTimeMs = System.currentTimeMillis()
        // The three step timings are recorded after the work, from timestamps taken at the
        // boundaries between refresh, target calculation and keyframe decode.
        seekStateManager.recordStepCCDemuxDecodeSeekKeyframeTime(
            (seekToTimeEndTimeMs - demuxDecodeKeyframeStartTimeMs).toInt())
        seekStateManager.recordStepCBCalculateSeekToTime(
            (demuxDecodeKeyframeStartTimeMs - refreshTracksEndTimeMs).toInt())
        seekStateManager.recordStepCARefreshTracksTime(
            (refreshTracksEndTimeMs - calculateSeekToTimeStartTimeMs).toInt())
    }

    private fun maybeSwapToProxy(trackName: String, releaseCallables: MutableList<Future<Void>>) {
        if (!getExperimentConfig().proxyMedia.enableProxySwapOnSeek) {
            return
        }
        val demuxDecodeWrapper = demuxDecodeWrapperManager.get(TrackType.VIDEO, trackName)?.get()
        if (demuxDecodeWrapper == null) {
            return
        }
        // A wrapper already on proxy media is not rebuilt, so repeated seeks do not recreate it.
        if (demuxDecodeWrapper.isUsingProxyMedia) {
            return
        }
        val composition = videoResizerParams.mediaComposition ?: error("Required value was null.")
        if (proxyMediaManager?.transcodedMediaExists(composition, trackName, MediaType.PROXY_MEDIA) == true) {
          updateTrack(composition, trackName)

          val createDemuxDecodeWrapper =
            MultipleTrackCoordinatorShared.createDemuxDecoderWrapper(
              composition = composition,
              trackName = trackName,
              demuxDecodeWrapperFactory = demuxDecodeWrapperFactory,
              videoResizerParams = videoResizerParams,
              videoTrackDemuxerExecutorService =
                videoTrackDemuxerExecutorService ?: error("Required value was null."),
              videoTranscoder = videoTranscoder ?: error("Required value was null."),
              mediaResizeStatus = mediaResizeStatus,
              forceThreaded = true,
              timeRangeCache = timeRangeCache,
              frameIntervalUs = frameIntervalUs,
              useProxyMedia = true,
            )
          val preCreateCallable =
            createDemuxDecodeWrapperCallable(
              trackName,
              createDemuxDecodeWrapper,
              false,
            )
          // The proxy wrapper is created on the preload executor, so the seek does not block on
          // building it.
          val preloadManagerFuture = preloadExecutorService.submit(preCreateCallable)
          // The old wrapper is read before put replaces it, so it can still be scheduled for
          // release instead of leaking its decoder.
          val oldPreloadedWrapper = demuxDecodeWrapperManager.get(TrackType.VIDEO, trackName)
          demuxDecodeWrapperManager.put(
            TrackType.VIDEO,
            trackName,
            preloadManagerFuture,
            createDemuxDecodeWrapper )
          oldPreloadedWrapper?.let { futureWrapper ->
            MultipleTrackCoordinatorShared.scheduleReleaseDemuxDecodeWrapper(
              futureWrapper,
              preloadExecutorService,
              releaseCallables
            )
          }
          BLog.d("TRACE_proxy_swap", "swapped trackName=$trackName");
        }
    }

    private fun refreshAndGetTrackNames(): List<String> {
        val trackNames = getPresentationTracks()
        val experiment = getVideoTranscodeExperiment()

        if (experiment.enableRefreshOnSeek) {
            refreshDemuxDecodeWrappers()
        } else {
            // Without refresh-on-seek, wrappers no longer needed at the target are released before
            // the current tracks are preloaded, and the track set is remembered for the next
            // comparison.
            releaseDemuxDecoderWrappersRealtime(targetPtsUs, null)
            maybePreloadDemuxDecodeWrappers(trackNames, true)
            previousTrackNames = HashSet(trackNames)
        }
        return trackNames
    }

    private fun shouldSkipTrackSeek(
        demuxDecodeWrapper: DemuxDecodeWrapper,
        relativeTargetPtsUs: Long,
    ): Boolean {
        // A wrapper that finished decoding cannot serve a new target by decoding forward, so with
        // this flag it is always seeked.
        if (getVideoTranscodeExperiment().enableSeekAfterEos && demuxDecodeWrapper.isDecodingComplete) {
            return false
        }

        val seekDeltaThresholdUs = getSeekDeltaThresholdUs()

        // For backward fast seek, the current position is reused only if the target is not behind
        // the decoded frame and no jump to the next GOP is needed.
        return if (seekStateManager.shouldFastSeekBackwards()) {
            relativeTargetPtsUs >= demuxDecodeWrapper.currentDecodedFramePtsUs &&
                !demuxDecodeWrapper.shouldJumpToNextGOP(relativeTargetPtsUs, seekDeltaThresholdUs)
        } else {
            // For forward fast seek, the seek is also skipped when the target is before the next
            // decoded frame, unless the current decoded buffer pts is used instead.
            seekStateManager.shouldFastSeekForward() &&
                (!demuxDecodeWrapper.shouldJumpToNextGOP(relativeTargetPtsUs, seekDeltaThresholdUs) ||
                        (!getVideoTranscodeExperiment().enableUseCurrentDecodedBufferPts &&
                                relativeTargetPtsUs < demuxDecodeWrapper.nextDecodedFramePtsUs))
        }
    }

    internal fun updateSeekEndedMetrics(seekEndedMetrics: SeekEndedMetrics) {
        if (!getVideoTranscodeExperiment().enableTieredSeekDeltaThreshold &&
            !getVideoTranscodeExperiment().enableTieredSeekHardInterrupt) {
            return
        }

      // Elvis keeps the last valid throughput when this seek's metrics are unusable, so one bad
      // sample does not reset the tier.
      latestSeekDecodeThroughput =
          calculateSeekDecodeThroughput(seekEndedMetrics) ?: latestSeekDecodeThroughput
    }

    internal fun getSeekHardInterruptThresholdMs(defaultThresholdMs: Int): Int {
        if (!getVideoTranscodeExperiment().enableTieredSeekHardInterrupt) {
            return defaultThresholdMs
        }

        return when (getCurrentDecodePerformanceTier()) {
            DecodePerformanceTier.LOW ->
                getConfiguredSeekHardInterruptThresholdMs(
                    getVideoTranscodeExperiment().seekVvpHardInterruptMsLow, defaultThresholdMs)
            DecodePerformanceTier.HIGH ->
                getConfiguredSeekHardInterruptThresholdMs(
                    getVideoTranscodeExperiment().seekVvpHardInterruptMsHigh, defaultThresholdMs)
            DecodePerformanceTier.MID ->
                getConfiguredSeekHardInterruptThresholdMs(
                    getVideoTranscodeExperiment().seekVvpHardInterruptMsMid, defaultThresholdMs)
            DecodePerformanceTier.UNKNOWN -> defaultThresholdMs
        }
    }

    private fun getSeekDeltaThresholdUs(): Long {
        // A zero threshold means any distance can trigger a jump to the next keyframe; 100,000 µs
        // (0.1 s) is the fixed value when tiers are off.
        if (!getVideoTranscodeExperiment().enableDeltaToAvoidSeekingToKeyframe) {
            return 0L
        }

        if (!getVideoTranscodeExperiment().enableTieredSeekDeltaThreshold) {
            return 100_000L
        }

        return when (getCurrentDecodePerformanceTier()) {
            DecodePerformanceTier.LOW -> getVideoTranscodeExperiment().seekDeltaThresholdLowUs
            DecodePerformanceTier.MID -> getVideoTranscodeExperiment().seekDeltaThresholdMidUs
            DecodePerformanceTier.HIGH -> getVideoTranscodeExperiment().seekDeltaThresholdHighUs
            DecodePerformanceTier.UNKNOWN -> getVideoTranscodeExperiment().seekDeltaThresholdMidUs
        }
    }

    private fun getCurrentDecodePerformanceTier(): DecodePerformanceTier {
        // With no successful measurement yet, the tier stays UNKNOWN; the delta threshold then
        // uses the mid value and the hard interrupt uses the caller's default.
        val throughput = latestSeekDecodeThroughput ?: return DecodePerformanceTier.UNKNOWN

        val lowThreshold = getVideoTranscodeExperiment().decoderThroughputLowThreshold
        // The high threshold is clamped to at least the low one, so a misconfigured pair can never
        // make MID unreachable by inverting the order of the checks.
        val highThreshold =
            max(getVideoTranscodeExperiment().decoderThroughputHighThreshold, lowThreshold)

        return when {
            throughput >= highThreshold -> DecodePerformanceTier.HIGH
            throughput >= lowThreshold -> DecodePerformanceTier.MID
            else -> DecodePerformanceTier.LOW
        }
    }

    private fun calculateSeekDecodeThroughput(seekEndedMetrics: SeekEndedMetrics): Double? {
        // Any non-positive dimension or fps yields null, so the caller keeps the previous
        // throughput instead of dropping to a lower tier.
        if (seekEndedMetrics.videoWidthPx <= 0 ||
            seekEndedMetrics.videoHeightPx <= 0 ||
            seekEndedMetrics.seekFps <= 0) {
            return null
        }

        // Throughput is pixels decoded per second during the seek, divided by 256. Example:
        // 1920x1080 at 30 fps gives 62,208,000 / 256 = 243,000.
        return (seekEndedMetrics.videoWidthPx.toDouble() *
                seekEndedMetrics.videoHeightPx.toDouble() *
                seekEndedMetrics.seekFps.toDouble()) / 256.0
    }

    private fun shouldSkipDecode(
        targetPtsUs: Long,
        trackNames: List<String>,
        endTimeUs: Long
    ): Boolean {
        // Without decoupling, or while a seek is in progress, skip only when a display is pending
        if (!getVideoTranscodeExperiment().enableDecoupleDecodeFromDisplay ||
            seekStateManager.isSeekInProgress()) {
            lastShouldSkipDecode = isDisplayPending
            return lastShouldSkipDecode
        }

        if (isRenderPending) {
            // A render is still pending, so do not process this.
            lastShouldSkipDecode = true
            return lastShouldSkipDecode
        }

        // The next frame's time is capped at endTimeUs so the lookup never goes past the end of
        // the composition.
        val nextTrackNames = getPresentationTracks(min(targetPtsUs + frameIntervalUs, endTimeUs))
        // Skip decode if the tracks for the next frame are not the same as the current ones.
        lastShouldSkipDecode = nextTrackNames != trackNames
        return lastShouldSkipDecode
    }

    private fun shouldSkipTrackAlignmentOrRender(): Boolean {
        val elapsedSinceLastRenderNs = System.nanoTime() - seekStateManager.getLastFrameRenderedTimeNs()
        val minTrackAlignmentOrRenderIntervalMs =
            getVideoTranscodeExperiment().minTrackAlignmentOrRenderIntervalMs
        // Rendering is throttled only after an interrupted seek and only when a positive interval
        // is configured; a value of 0 disables it.
        return minTrackAlignmentOrRenderIntervalMs > 0L &&
            seekStateManager.wasSeekInterrupted() &&
            elapsedSinceLastRenderNs < TimeUnit.MILLISECONDS.toNanos(minTrackAlignmentOrRenderIntervalMs)
    }

    /**
     * A negative end time from the cache is clamped to 0; a track missing from the cache, or a
     * cache that is not set, throws.
     */
    private fun getTrackTargetEndTimeUs(trackName: String): Long =
        ((timeRangeCache ?: error("Required value was null.")).get(trackName)
            ?: error("Required value was null."))
            .getEndTime(TimeUnit.MICROSECONDS)
            .takeIf { it >= 0L } ?: 0L
}
