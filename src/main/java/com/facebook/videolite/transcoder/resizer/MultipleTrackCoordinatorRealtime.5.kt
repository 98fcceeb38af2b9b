package com.facebook.videolite.transcoder.resizer

import com.facebook.cameracore.litecamera.trace.LiteTraceCompat
import com.facebook.videolite.transcoder.audio.AudioTranscodePipelineInterface
import com.facebook.videolite.transcoder.base.TrackTimeRangeCache
import com.facebook.videolite.transcoder.base.VideoOperationProgressListener
import com.facebook.videolite.transcoder.base.debug.FrameTrackingLogger
import com.facebook.videolite.transcoder.render.RendererTimeoutRuntimeException
import com.facebook.videolite.transcoder.resizer.proxymedia.ProxyMediaManager
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.min

class MultipleTrackCoordinatorRealtime(
    multipleOutputCoordinatorRealtime: MultipleOutputCoordinatorRealtime,
    private val proxyMediaManager: ProxyMediaManager?,
    private val seekStateManager: SeekStateManager,
    private val seekToleranceCalculator: SeekToleranceCalculator,
    private val progressListener: VideoOperationProgressListener<*>?
) {

    private val multipleOutputCoordinatorRealtime = multipleOutputCoordinatorRealtime

    private var timeRangeCache: TrackTimeRangeCache? = null
    private var isRealTimeDisplayEncoderWarmUpEnabled: Boolean = false

    private var frameIntervalUs = 0L
    private var firstFramePtsUs = 0L
    private var renderingStartTime = 0L
    private var firstFrameTimeNs = 0L // timestamp for when the first frame will be rendered
    private var displayStartTimeNs = 0L // timestamp taken right after the frame is rendered

    private var needsWarmup = false
    private var isRenderPending = false
    private var isDisplayPending = false
    private var renderedFirstFrame = false
    private var displayPendingDelayMs = 0L

    private var totalDecodingTimeMsMediaComposition: Long = 0
    private var totalDecodedFramesMediaComposition: Int = 0
    private var totalDisplayingTime: Long = 0
    private var totalDisplayedFrames: Int = 0
    private var lastFrameRenderTimeMs: Long = 0
    private var lastFrameDecodeMediaCompositionMs: Long = 0

    @Volatile
    private var targetPtsUs = 0L

    @Volatile
    private var lastDecodedPlaybackPositionUs = 0L

    private var lastDemuxDecodeExitPath: String? = null

    private var audioTranscodePipeline: AudioTranscodePipelineInterface? = null

    private var renderClock: RenderClock? = null

    /**
     * Performs one frame tick of the realtime pipeline: decodes the presentation tracks at the
     * target pts, renders and displays the frame, and advances [targetPtsUs] by
     * [frameIntervalUs], up to [endTimeUs]. Returns the pts to decode next.
     */
    fun demuxAndDecodeMediaCompositionRealtime(
        isPaused: Boolean,
        playbackStartMs: Long,
        firstRenderAfterLoop: Boolean,
        endTimeUs: Long,
        overrideTargetPtsUs: Long = -1,
        seekToleranceConfig: SeekToleranceConfig?
    ): Long {
        lastDemuxDecodeExitPath = null
        LiteTraceCompat.beginSection("MultipleTrackCoordinator.frameTick@${targetPtsUs / 1000}ms")
        try {
            val loopLatency = System.currentTimeMillis()
            if (!isPaused) {
                proxyMediaManager?.pauseAllJobs(TranscodePauseReason.PLAYBACK)

                if (getVideoTranscodeExperiment().getSeparatePreviewPlayerClockFromDecoderPts() &&
                    !getVideoTranscodeExperiment().getEnableRenderClockHandlingInAudioTranscoder()
                ) {
                    renderClock?.start()
                }

                audioTranscodePipeline?.start()
            }

            // An override of -1 means "use the stored target"; any other value is decoded this
            // tick without replacing the stored target unless the tick advances it below.
            val targetPtsUs = if (overrideTargetPtsUs == -1L) this.targetPtsUs else overrideTargetPtsUs
            val presentationTracksAtFrame = getPresentationTracks(targetPtsUs)
            // With no track covering this pts there is nothing to decode, but the clock still
            // runs, so this branch only paces the advance of the target pts against wall time.
            if (presentationTracksAtFrame.isEmpty()) {
                if (targetPtsUs < endTimeUs) {
                    // The first empty frame anchors the wall clock: later frames are timed
                    // relative to firstFrameTimeNs and firstFramePtsUs, so pending flags are
                    // cleared instead of waiting.
                    if (!renderedFirstFrame) {
                        renderedFirstFrame = true
                        setFirstFrameTimeNs()
                        isDisplayPending = false
                        displayPendingDelayMs = 0
                        isRenderPending = false
                    } else {
                        // The expected start is the anchor time plus the pts distance converted to
                        // ns, e.g. anchor 1_000_000_000 ns, pts 66_000 us past the first frame
                        // gives 1_066_000_000 ns.
                        val estimatedNextFrameRenderingStartTimeNs =
                            firstFrameTimeNs + (targetPtsUs - firstFramePtsUs) * 1000
                        val timeToNextFrameDisplayNs =
                            estimatedNextFrameRenderingStartTimeNs - System.nanoTime()
                        // Only a frame due later than the display window is held back; the delay
                        // reported excludes the window itself, so a frame due in 40 ms with a 16
                        // ms window waits 24 ms.
                        isDisplayPending = timeToNextFrameDisplayNs > getDisplayWindowThresholdNs()
                        displayPendingDelayMs =
                            if (isDisplayPending) {
                                TimeUnit.NANOSECONDS.toMillis(
                                    timeToNextFrameDisplayNs - getDisplayWindowThresholdNs()
                                )
                            } else {
                                0
                            }
                    }

                    // The target advances only when the frame is due and playback runs, and it is
                    // capped at endTimeUs so repeated ticks at the end return the same pts.
                    if (!isDisplayPending && !isPaused) {
                        this.targetPtsUs = min(targetPtsUs + frameIntervalUs, endTimeUs)
                    }
                }
                seekStateManager.recordDemuxDecodeTime(
                    (System.currentTimeMillis() - loopLatency).toInt()
                )
                lastDemuxDecodeExitPath = "R1_NO_TRACKS"
                // Returns the stored target, which may have just advanced, not the local pts that
                // was examined.
                return this.targetPtsUs
            }

            // The resource loader needs the pts before decoding so a chunk for this pts can be
            // loaded first.
            if (isPerTrackRenderingActive()) {
                // Update the PTS here so we can load the chunk if needed for the current PTS
                updatePtsForResourceLoader(targetPtsUs)
            }

            // The decode target may be widened by the seek tolerance; the pts used to pick tracks
            // and render stays the exact targetPtsUs.
            val widerTargetPtsUs =
                seekToleranceCalculator.applyRenderingToleranceToDecodingTarget(
                    targetPtsUs,
                    seekToleranceConfig,
                    endTimeUs,
                    this.targetPtsUs
                ) { getPresentationTracks(it).toSet() }

            // At or past endTimeUs nothing is decoded or rendered and the stored target is
            // returned unchanged.
            if (targetPtsUs < endTimeUs) {
                // Replaced by the track alignment result while a seek is in progress
                var decodedPlaybackPositionUs = lastDecodedPlaybackPositionUs

                val shouldSkipDecode =
                    shouldSkipDecode(targetPtsUs, presentationTracksAtFrame, endTimeUs)
                if (shouldSkipDecode) {
                    lastDemuxDecodeExitPath = "R2_SKIP_DECODE"
                }

                if (!shouldSkipDecode) {
                    // The starting sentinel picks whether the decoded pts collected below is
                    // treated as a maximum or a minimum; Long.MIN_VALUE stays negative if nothing
                    // reports, and the fallback further down catches that.
                    val firstAudibleDecodedPtsUs =
                        if (getVideoTranscodeExperiment().getEnableUseCurrentDecodedBufferPts()) {
                            AtomicLong(Long.MIN_VALUE)
                        } else {
                            AtomicLong(Long.MAX_VALUE)
                        }

                    val decodeLatency: Long
                    val shouldDecodeIndependentFramesOnlyAtCurrentPts: Boolean
                    val shouldCaptureAtCurrentPts: Boolean
                    try {
                        decodeLatency = System.currentTimeMillis()

                        // During a seek only the frames at the current pts are decoded
                        // independently when the experiment is on, to keep seeks short.
                        shouldDecodeIndependentFramesOnlyAtCurrentPts =
                            (seekStateManager.isSeekInProgress() &&
                                getVideoTranscodeExperiment()
                                    .getAvoidDecodingIndependentFramesDuringSeek())

                        // Don't capture at the current pts while a per-track Iglu seek is in
                        // progress.
                        shouldCaptureAtCurrentPts =
                            !(getVideoTranscodeExperiment().getEnablePerTrackIgluRendering() &&
                                seekStateManager.isSeekInProgress())

                        decodeAndAdvanceAllTracks(
                            presentationTracksAtFrame,
                            firstAudibleDecodedPtsUs,
                            widerTargetPtsUs,
                            shouldDecodeIndependentFramesOnlyAtCurrentPts,
                            captureAtCurrentPtsForAll = shouldCaptureAtCurrentPts
                        )

                        lastFrameDecodeMediaCompositionMs =
                            System.currentTimeMillis() - decodeLatency
                        totalDecodingTimeMsMediaComposition += lastFrameDecodeMediaCompositionMs
                        totalDecodedFramesMediaComposition++
                        if (getVideoTranscodeExperiment().getEnableDecoupleDecodeFromDisplay()) {
                            isRenderPending = true
                        }

                        if (seekStateManager.isSeekInProgress()) {
                            seekStateManager.recordDecodeAndAdvanceAllTracksTime(
                                lastFrameDecodeMediaCompositionMs
                            )
                        }
                    } catch (e: CancellationException) {
                        logHelper(
                            "demuxAndDecodeMediaCompositionRealtime decodeFrameAndAdvance CancellationException"
                        )
                        seekStateManager.recordDemuxDecodeTime(
                            (System.currentTimeMillis() - loopLatency).toInt()
                        )
                        lastDemuxDecodeExitPath = "R3_CANCELLED"
                        // A cancelled decode returns the local pts without advancing, so the next
                        // tick retries the same frame.
                        return targetPtsUs
                    }

                    // all() is true for an empty list, but the track list is known to be non-empty
                    // here.
                    val hasIFrameOnly =
                        presentationTracksAtFrame.all {
                            getDemuxDecodeWrapperRealtime(it).hasAllIndependentFrames()
                        }

                    // The decoded position is what the player reports; with tolerance it may lag
                    // targetPtsUs and is clamped into the rendering tolerance range or bounded by
                    // the first audible decoded pts.
                    if (!seekToleranceCalculator.shouldApplyTolerance(hasIFrameOnly)) {
                        // No seek tolerance applied or the tracks are I-frame-only.
                        lastDecodedPlaybackPositionUs = targetPtsUs
                    } else if (
                        seekToleranceCalculator.shouldApplyRenderingTolerance(
                            targetPtsUs,
                            endTimeUs
                        )
                    ) {
                        lastDecodedPlaybackPositionUs =
                            seekToleranceCalculator.coerceLastDecodedPtsToRenderingToleranceRange(
                                targetPtsUs,
                                firstAudibleDecodedPtsUs.get(),
                                endTimeUs,
                                seekToleranceConfig,
                                this.targetPtsUs
                            ) { getPresentationTracks(it).toSet() }
                    } else {
                        lastDecodedPlaybackPositionUs =
                            minOf(targetPtsUs, firstAudibleDecodedPtsUs.get())
                    }
                    // Fall back to the current target pts when no valid decoded pts was reported
                    if (lastDecodedPlaybackPositionUs < 0L) {
                        lastDecodedPlaybackPositionUs = this.targetPtsUs
                    }

                    // Tracks are aligned only while a seek is running; otherwise the last known
                    // position carried from previous ticks is reused.
                    if (seekStateManager.isSeekInProgress()) {
                        if (!shouldSkipTrackAlignmentOrRender()) {
                            // Disable interruptions before synchronizing tracks to avoid being
                            // interrupted during track alignment
                            setInterruptionsEnabled(
                                presentationTracksAtFrame,
                                interruptionsEnabled = false
                            )

                            decodedPlaybackPositionUs =
                                maybeSynchronizeTracks(
                                    presentationTracksAtFrame,
                                    seekToleranceConfig,
                                    targetPtsUs
                                )

                            // Re-enable interruptions after track alignment
                            setInterruptionsEnabled(
                                presentationTracksAtFrame,
                                interruptionsEnabled = true
                            )
                        } else {
                            lastDemuxDecodeExitPath = "R5_SKIP_ALIGNMENT"
                            // -1 marks that alignment was skipped, which suppresses rendering
                            // below.
                            decodedPlaybackPositionUs = -1
                        }
                    }
                }

                val renderPtsUsAtFrame = seekToleranceCalculator.getRenderPtsUs(
                    targetPtsUs,
                    seekToleranceCalculator.shouldApplyRenderingTolerance(targetPtsUs, endTimeUs),
                    lastDecodedPlaybackPositionUs
                )
                // A backward seek with alignment tolerance renders the aligned position, which can
                // be earlier than the tolerance render pts.
                val ptsToRenderUs = if (seekStateManager.isBackwardSeeking() &&
                    seekToleranceCalculator.shouldApplyTrackAlignmentTolerance()
                ) {
                    decodedPlaybackPositionUs
                } else {
                    renderPtsUsAtFrame
                }

                // A frame is rendered only when alignment did not give up (-1) and the seek
                // manager allows showing a frame mid-seek.
                if (
                    decodedPlaybackPositionUs != -1L &&
                    seekStateManager.shouldRenderInterruptedFrameDuringSeek(ptsToRenderUs)
                ) {
                    FrameTrackingLogger.recordRenderPtsToTargetPts(
                        renderPtsUsAtFrame,
                        targetPtsUs
                    )

                    if (!renderAndDisplayFrame(
                            isPaused,
                            playbackStartMs,
                            firstRenderAfterLoop,
                            renderPtsUsAtFrame,
                            presentationTracksAtFrame
                        )
                    ) {
                        // Rendering is pending i.e. frame not yet released for display,
                        // do not advance targetPtsUs
                        seekStateManager.recordDemuxDecodeTime(
                            (System.currentTimeMillis() - loopLatency).toInt()
                        )
                        lastDemuxDecodeExitPath = "R4_FRAME_EARLY"
                        // The frame is not yet due, so the target pts stays put and the same frame
                        // is offered again next tick.
                        return targetPtsUs
                    }
                }

                if (!isPaused) {
                    this.targetPtsUs = min(targetPtsUs + frameIntervalUs, endTimeUs)
                } else {
                    // While paused after an interrupted seek, decode from the rendered pts next.
                    if (seekStateManager.wasSeekInterrupted() &&
                        getVideoTranscodeExperiment().getRefreshDecodersWithRenderPts()
                    ) {
                        // min keeps the target from moving forward past where the decoder is while
                        // paused.
                        this.targetPtsUs = min(renderPtsUsAtFrame, targetPtsUs)
                    }
                }
                // Wrappers are refreshed after every decoded tick so the next tick works on the
                // current track set.
                refreshDemuxDecodeWrappers()
            }

            seekStateManager.recordDemuxDecodeTime(
                (System.currentTimeMillis() - loopLatency).toInt()
            )
            // Earlier exit paths such as skipped decode or skipped alignment are kept; only an
            // unmarked pass counts as normal.
            if (lastDemuxDecodeExitPath == null) lastDemuxDecodeExitPath = "R6_NORMAL"
            return this.targetPtsUs
        } finally {
            // The trace section is closed on every return and on exceptions.
            LiteTraceCompat.endSection()
        }
    }

    private fun recordFrameRenderedDebugData(
        renderPtsUs: Long,
        presentationTracksAtFrame: List<String>
    ) {
        if (!FrameTrackingLogger.getEnableFrameTrackingDebug()) return
        FrameTrackingLogger.recordRenderPtsToPlayerPosition(
            renderPtsUs,
            getCurrentPlaybackPositionUs()
        )

        presentationTracksAtFrame.forEach {
            val demuxDecodeWrapperRealtime =
                getDemuxDecodeWrapperRealtime(it)
            FrameTrackingLogger.recordTrackFrameDecodedPts(
                it,
                renderPtsUs,
                demuxDecodeWrapperRealtime.getCurrentDecodedFramePtsUs()
            )
        }
    }

    private fun logFrameDebugData(
        renderPtsUs: Long,
        presentationTracksAtFrame: List<String>,
        earlyFrame: Boolean = false
    ) {
        if (!FrameTrackingLogger.getEnableFrameTrackingDebug()) return
        FrameTrackingLogger.logFrameStatus(
            renderPtsUs,
            presentationTracksAtFrame,
            earlyFrame
        )
    }

    /**
     * Renders the frame at [renderPtsUs] unless a display is already pending, then requests its
     * display. Returns false when the frame is not ready to be displayed yet.
     */
    private fun renderAndDisplayFrame(
        isPaused: Boolean,
        playbackStartMs: Long,
        firstRenderAfterLoop: Boolean,
        renderPtsUs: Long,
        currentPresentationTracks: List<String>
    ): Boolean {
        // Warm-up runs once per set of needsWarmup and reports start to the listener only after
        // the encoder is warmed.
        if (needsWarmup && isRealTimeDisplayEncoderWarmUpEnabled) {
            needsWarmup = false
            LiteTraceCompat.beginSection("MultipleTrackCoordinator.warmup")
            multipleOutputCoordinatorRealtime.warmUp()
            LiteTraceCompat.endSection()
            progressListener?.onStart()
        }

        // A negative render pts has nothing to show; it counts as displayed so the caller
        // advances.
        if (renderPtsUs < 0) {
            isDisplayPending = false
            displayPendingDelayMs = 0L
            return true
        }

        // When the previous frame is already rendered and only waiting for display, it is not
        // rendered again.
        if (!isDisplayPending) {
            try {
                renderingStartTime = System.nanoTime()
                updatePtsForResourceLoader(renderPtsUs)

                LiteTraceCompat.beginSection(
                    "MultipleTrackCoordinator.renderFrame@${renderPtsUs / 1000}ms"
                )
                multipleOutputCoordinatorRealtime.renderFrame(renderPtsUs)
                LiteTraceCompat.endSection()
                displayStartTimeNs = System.nanoTime()
                recordFrameRenderedDebugData(renderPtsUs, currentPresentationTracks)

                lastFrameRenderTimeMs =
                    TimeUnit.NANOSECONDS.toMillis(displayStartTimeNs - renderingStartTime)
                calculateRenderMetrics(
                    displayStartTimeNs,
                    renderPtsUs,
                    lastFrameRenderTimeMs.toInt()
                )
            } catch (e: Exception) {
                logHelper("demuxAndDecodeMediaCompositionRealtime renderFrame Exception=%s", e)
                // A renderer timeout is logged and swallowed so playback continues with the
                // display request; any other exception is rethrown.
                if (e !is RendererTimeoutRuntimeException) throw e
            }

            if (getVideoTranscodeExperiment().getEnableDecoupleDecodeFromDisplay()) {
                isRenderPending = false
            }
        }

        if (
            !requestDisplayFrame(
                isPaused,
                playbackStartMs,
                firstRenderAfterLoop,
                currentPresentationTracks,
                renderPtsUs
            )
        ) {
            // The rendered frame is kept pending so the next call skips rendering and only retries
            // the display.
            isDisplayPending = true
            logFrameDebugData(renderPtsUs, currentPresentationTracks, earlyFrame = true)
            return false // not yet ready
        }

        logFrameDebugData(renderPtsUs, currentPresentationTracks)
        // Display time is measured from the end of rendering, so retries after an early frame add
        // their waiting time.
        totalDisplayingTime += System.nanoTime() - displayStartTimeNs
        totalDisplayedFrames++

        isDisplayPending = false
        displayPendingDelayMs = 0L
        return true
    }

    private fun setInterruptionsEnabled(
        presentationTracksAtFrame: List<String>,
        interruptionsEnabled: Boolean
    ) {
        presentationTracksAtFrame.forEach {
            if (interruptionsEnabled) {
                getDemuxDecodeWrapperRealtime(it).enableInterruptions()
            } else {
                getDemuxDecodeWrapperRealtime(it).disableInterruptions()
            }
        }
    }

    /**
     * Decodes all tracks up to the track alignment target and returns the aligned playback
     * position, or -1 when the tracks can't be resumed after an interrupted seek.
     */
    private fun maybeSynchronizeTracks(
        presentationTracksAtFrame: List<String>,
        seekToleranceConfig: SeekToleranceConfig?,
        exactTargetPtsUs: Long = this.lastDecodedPlaybackPositionUs
    ): Long {
        LiteTraceCompat.beginSection(
            "MultipleTrackCoordinator.synchronizeTracks@${exactTargetPtsUs / 1000}ms"
        )
        try {
            // A negative position means nothing was decoded, and it is returned as is, which the
            // caller reads as "do not render".
            if (lastDecodedPlaybackPositionUs < 0) return lastDecodedPlaybackPositionUs

            // Cleared when a track doesn't support precision tolerance
            var shouldApplyTrackAlignmentTolerance = true
            // Check if we can resume the tracks based on the track sync threshold configuration
            if (
                seekStateManager.wasSeekInterrupted() &&
                    getVideoTranscodeExperiment().getEnableTrackSyncThresholdDuringSeek()
            ) {
                val presentationTracksAtLastDecodedPtsUs =
                    getPresentationTracks(lastDecodedPlaybackPositionUs)

                // Check if we can resume from where we left off before the interruption
                if (presentationTracksAtLastDecodedPtsUs != presentationTracksAtFrame) {
                    return -1L
                }

                var trackAlignmentTargetPtsUs =
                    seekToleranceCalculator.getTrackAlignmentTargetPtsUs(
                        seekToleranceConfig,
                        true,
                        lastDecodedPlaybackPositionUs
                    )
                // For all tracks, check if we're within threshold before proceeding
                for (track in presentationTracksAtFrame) {
                    // Checked per track so a hard interruption arriving during the loop stops
                    // alignment at once.
                    if (
                        getVideoTranscodeExperiment().getSeekThrottlingVersion() >= 6 &&
                            seekStateManager.wasSeekHardInterrupted()
                    ) {
                        return -1L
                    }

                    val demuxDecodeWrapper = getDemuxDecodeWrapperRealtime(track)
                    // One track without precision tolerance forces every track to align to the
                    // exact decoded position.
                    if (!demuxDecodeWrapper.getSupportsPrecisionTolerance()) {
                        trackAlignmentTargetPtsUs = lastDecodedPlaybackPositionUs
                        shouldApplyTrackAlignmentTolerance = false
                    }

                    // Tracks with only independent frames can jump to any pts, so only the others
                    // are checked against the lag threshold.
                    if (!demuxDecodeWrapper.hasAllIndependentFrames()) {
                        // Give up if this track lags the alignment target by more than the
                        // threshold
                        val timeRangeCache = checkNotNull(this.timeRangeCache)
                        val trackTargetStartTimeUs =
                            MultipleTrackCoordinatorShared.getTrackTargetStartTimeUs(
                                track,
                                timeRangeCache
                            )
                        // The decoder pts is track-relative, so the track start time is added to
                        // compare with the composition timeline, e.g. 200_000 us decoded in a
                        // track starting at 1_000_000 us is 1_200_000 us.
                        val trackDecodedPlaybackPositionUs =
                            demuxDecodeWrapper.getCurrentDecodedFramePtsUs() +
                                trackTargetStartTimeUs
                        val remainingTimeToThreshold =
                            trackAlignmentTargetPtsUs - trackDecodedPlaybackPositionUs

                        // The threshold is configured in ms and compared in us; a lag of 600_000
                        // us with a 500 ms threshold gives up.
                        if (
                            remainingTimeToThreshold >
                                TimeUnit.MILLISECONDS.toMicros(
                                    getVideoTranscodeExperiment().getGetTrackSyncThresholdMs()
                                )
                        ) {
                            return -1L
                        }
                    }
                }
            }

            val trackSynchronizeLatency = System.currentTimeMillis()
            // Starting at Long.MAX_VALUE collects the minimum decoded pts across tracks.
            val firstAudibleDecodedPtsUs = AtomicLong(Long.MAX_VALUE)
            decodeAndAdvanceAllTracks(
                presentationTracksAtFrame,
                null,
                seekToleranceCalculator.getTrackAlignmentTargetPtsUs(
                    seekToleranceConfig,
                    shouldApplyTrackAlignmentTolerance,
                    lastDecodedPlaybackPositionUs
                ),
                firstAudibleDecodedPtsUs = firstAudibleDecodedPtsUs,
                skipAudio = false
            )

            seekStateManager.recordSynchronizeTracksTime(
                (System.currentTimeMillis() - trackSynchronizeLatency).toInt()
            )
            return if (
                seekStateManager.isBackwardSeeking() &&
                    seekToleranceCalculator.shouldApplyTrackAlignmentTolerance(
                        shouldApplyTrackAlignmentTolerance
                    )
            ) {
                // A backward seek may align earlier than the last decoded position, never later.
                firstAudibleDecodedPtsUs.get().coerceAtMost(lastDecodedPlaybackPositionUs)
            } else {
                lastDecodedPlaybackPositionUs
            }
        } finally {
            LiteTraceCompat.endSection()
        }
    }
}
