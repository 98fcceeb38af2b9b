/*
 * Decodes the video tracks of a media composition and renders one output frame per step through
 * multiOutputCoordinator, moving a shared targetPtsUs along the combined timeline. prepare builds
 * the track time-range cache and the presentation track provider, picks a ClockDecision and sets
 * up the track and effect loaders, so it must run before demuxAndDecodeUntilPts. Each loop step
 * feeds the current pts to the loaders, decodes a frame from each presentation track's
 * DemuxDecodeWrapper, renders, advances targetPtsUs, then releases wrappers for tracks that are no
 * longer presented. Wrappers are either created on demand into a synchronized map, or, with track
 * preload, created ahead of time by loader callbacks and started on a separate executor.
 * demuxAndDecodeMediaComposition runs the whole sequence and releases wrappers and shuts down
 * executors in its finally block; cancel sets a volatile flag that the loop and the pause check
 * read.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.cameracore.litecamera.trace.LiteTraceCompat
import com.facebook.debug.log.BLog
import com.facebook.videolite.base.thread.ExecutorServiceFactory
import com.facebook.videolite.base.thread.ExecutorType
import com.facebook.videolite.transcoder.ExceptionContext
import com.facebook.videolite.transcoder.TranscodeUtil
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.MediaResizeException
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.MultiImageMetadataExtractorFactory
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackTimeRangeCache
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaCompositionUtil
import com.facebook.videolite.transcoder.base.composition.MediaTrackComposition
import com.facebook.videolite.transcoder.extract.NoVideoTrackException
import com.facebook.videolite.transcoder.resizer.MultipleTrackCoordinatorShared.MediaEffectDisabledCallback
import com.facebook.videolite.transcoder.resizer.MultipleTrackCoordinatorShared.MediaEffectEnabledCallback
import com.facebook.videolite.transcoder.resizer.MultipleTrackCoordinatorShared.MediaEffectUpdatedCallback
import com.facebook.videolite.transcoder.resizer.MultipleTrackCoordinatorShared.MediaTrackDisabledCallback
import com.facebook.videolite.transcoder.resizer.MultipleTrackCoordinatorShared.MediaTrackEnabledCallback
import com.facebook.videolite.transcoder.resizer.MultipleTrackCoordinatorShared.MediaTrackLoadedCallback
import com.facebook.videolite.transcoder.resizer.MultipleTrackCoordinatorShared.MediaTrackReleasedCallback
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapper
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapperFactory
import com.facebook.videolite.transcoder.resizer.demuxdecode.JitterScoreTracker
import com.facebook.videolite.util.FrameConfigurationUtil
import java.util.Collections
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import kotlin.math.pow

/**
 * The constructor fails with IllegalStateException when videoResizerParams.mediaComposition is
 * null, because mediaComposition below is read eagerly. The pause controller and the multi-image
 * metadata factory are optional and default to null.
 */
class MultipleTrackCoordinatorTranscoder(
    private val demuxDecodeWrapperFactory: DemuxDecodeWrapperFactory,
    executorServiceFactory: ExecutorServiceFactory,
    private val videoResizerParams: VideoResizerParams,
    private val mediaResizeStatus: MediaResizeStatus,
    internal val multiOutputCoordinator: MultiOutputCoordinator,
    private val videoTranscoder: VideoTranscoder,
    private val videoMetadataExtractor: MediaMetadataExtractor,
    private val multiImageMetadataExtractorFactory: MultiImageMetadataExtractorFactory? = null,
    private val pauseController: TranscodePauseController? = null
) {

    companion object {
        /**
         * Tag used for every log line written by this class.
         */
        private const val BURNING_TAG = "MultipleTrackCoordinator_BURNING"
    }

    /**
     * Wrappers created on demand when track preload is off, keyed by presentation track name. The
     * map is synchronized because in parallel custom-clock decoding the decoder tasks look
     * wrappers up from executor threads.
     */
    private val trackNameToDemuxDecodeMap: MutableMap<String, DemuxDecodeWrapper> =
        Collections.synchronizedMap(HashMap())
    /**
     * Futures of wrapper releases scheduled on the preload executor. They are passed to the shared
     * release helpers so the final cleanup can take the pending releases into account.
     */
    private val releaseCallables = ArrayList<Future<Void?>>()
    /**
     * One jitter tracker per track, added only when the wrapper is created with jitter tracking
     * enabled. The trackers are combined into one score in computeAndStoreJitterScore at stop
     * time.
     */
    private val trackNameToJitterScoreTrackerMap: MutableMap<String, JitterScoreTracker> =
        Collections.synchronizedMap(HashMap())
    private val mediaComposition = videoResizerParams.mediaComposition
        ?: error("Required value was null.")
    private val enableFrameIntervalFix =
        videoResizerParams.videoTranscodeExperiment.enableFrameIntervalFix

    /**
     * Stays PER_FRAME_CHECK unless the hoisted custom clock experiment in prepare replaces it with
     * a fixed choice for the whole run.
     */
    private var clockDecision: ClockDecision = ClockDecision.PER_FRAME_CHECK

    /**
     * Step by which targetPtsUs advances on custom-clock frames. It is also handed to every new
     * wrapper, and init may replace it when FPS is overridden.
     */
    private var frameIntervalUs: Long = FrameConfigurationUtil.FRAME_INTERVAL_US

    // Target ptsUs to decode the frames to match the aggregated timeline.
    private var targetPtsUs: Long = 0
    /**
     * Remembers whether the last per-frame decision used the custom clock.
     * useCustomClockForTargetTimeline reads it to keep the custom clock for exactly one more
     * frame.
     */
    private var isPreviousFrameRenderedWithCustomClock = false
    /**
     * Both this field and presentationTrackProvider are null until prepare runs, and the decode
     * paths and the delegate setup fail with IllegalStateException if they are still null.
     */
    private var timeRangeCache: TrackTimeRangeCache? = null
    private var presentationTrackProvider: PresentationTrackProvider? = null
    /**
     * Executor given to every wrapper for its demux and decode work, sized by the number of video
     * tracks in the composition.
     */
    private val executorService: ExecutorService
    private var videoTrackDecoderExecutorService: ExecutorService? = null

    // Set when video tracks are decoded in parallel on videoTrackDecoderExecutorService.
    private var isParallelDecodingEnabled = false

    /**
     * Loaders are created in prepare. Until then updatePtsForResourceLoader does nothing because
     * of the null-safe calls.
     */
    private var mediaTrackLoader: ResourceLoader? = null
    private var mediaEffectLoader: ResourceLoader? = null

    private var enableTrackPreload = false
    /**
     * These two lateinit fields are set only when preload is enabled at construction. prepare can
     * later turn enableTrackPreload off, so cleanup checks trackPreloadInitialized rather than
     * enableTrackPreload before it touches them.
     */
    private lateinit var preloadExecutorService: ExecutorService
    private lateinit var demuxDecodeWrapperManager: DemuxDecodeWrapperManager
    private var trackPreloadInitialized = false

    // When greater than 0, track preload is disabled if the max video track dimension reaches this value.
    private var trackPreloadResolutionThreshold: Long = 0
    /**
     * Larger of the output metadata width and height, filled in prepare only when a threshold is
     * set. It is 0 when the metadata lookup fails.
     */
    private var maxVideoTrackDimension: Int = 0

    /**
     * Volatile because cancel can be called from another thread while the decode loop and the
     * pause check keep reading this flag.
     */
    @Volatile
    private var cancelled = false
    /**
     * Answers whether a precise timed video effect falls inside a pts range.
     * isNextTrackOrEffectInRange uses it when deciding the clock per frame.
     */
    private val timedVideoEffectDetector: TimedEffectDetector

    init {
        // The frame interval is 10^6 / frameRate in microseconds, truncated. For example, 30 fps
        // gives 1_000_000 / 30 = 33333.3, stored as 33333.
        if (videoResizerParams.shouldOverrideFPS && videoResizerParams.mediaTranscodeParams != null) {
            frameIntervalUs =
                (10.0.pow(6.0) / videoResizerParams.mediaTranscodeParams!!.frameRate).toLong()
        }

        // The demux/decode executor is created with the video track count, so each track can have
        // its own worker.
        val numTracks = MediaCompositionUtil.getNumTracks(mediaComposition, TrackType.VIDEO)
        executorService = executorServiceFactory.createExecutorService(
            ExecutorType.VIDEO_DEMUX_DECODE,
            numTracks
        )

        // A second executor is created only when the experiment is on and there is more than one
        // video track. It runs the per-track decode tasks of decodeRenderAdvanceCustomClock,
        // separate from the executor the wrappers use.
        if (videoResizerParams.videoTranscodeExperiment
                .enableParallelTrackDecodingForTranscode && numTracks > 1
        ) {
            videoTrackDecoderExecutorService = executorServiceFactory.createExecutorService(
                ExecutorType.VIDEO_DEMUX_DECODE,
                numTracks
            )
            isParallelDecodingEnabled = true
        }

        // Preload creates its own queue executor and a wrapper manager. After this point,
        // getOrCreateWrapper takes wrappers from that manager and no longer uses
        // trackNameToDemuxDecodeMap.
        enableTrackPreload =
            videoResizerParams.videoTranscodeExperiment.enableTrackPreloadDuringClipSwitchExport
        if (enableTrackPreload) {
            preloadExecutorService =
                executorServiceFactory.createExecutorService(ExecutorType.TRANSCODER_PRELOAD_QUEUE)
            demuxDecodeWrapperManager = DemuxDecodeWrapperManager(false, false)
            trackPreloadInitialized = true
        }

        // The detector is built from the composition's video tracks and is used only in the
        // per-frame clock decision.
        timedVideoEffectDetector = TimedEffectDetector(mediaComposition, TrackType.VIDEO, videoResizerParams.videoTranscodeExperiment);
    }

    /**
     * Must run before demuxAndDecodeUntilPts. The resolution check may turn preload off before
     * prepareMediaTrackLoader reads the flag; for example, a 1920 threshold and 1920x1080 metadata
     * give 1920 >= 1920, so preload is disabled. When the metadata lookup fails the dimension is
     * 0, which never reaches a positive threshold, so preload stays on.
     */
    fun prepare() {
        trackPreloadResolutionThreshold = videoResizerParams.videoTranscodeExperiment.trackPreloadResolutionThreshold.toLong()
        if (trackPreloadResolutionThreshold > 0) {
            maxVideoTrackDimension = getMaxVideoTrackDimension()
            if (maxVideoTrackDimension >= trackPreloadResolutionThreshold) {
                enableTrackPreload = false
            }

            BLog.d(
                BURNING_TAG,
                "Track preload resolution check: maxVideoTrackDimension=%d, trackPreloadResolutionThreshold=%d, enableTrackPreload=%b",
                maxVideoTrackDimension,
                trackPreloadResolutionThreshold,
                enableTrackPreload
            )
        }

        // Builds the per-track target time ranges. Presentation track selection, the loaders and
        // the delegate start times all read this cache.
        timeRangeCache = MultipleTrackCoordinatorShared.calculateTargetTimelines(
            TrackType.VIDEO,
            videoResizerParams,
            videoMetadataExtractor
        )

        presentationTrackProvider =
            PresentationTrackProvider(
                timeRangeCache ?: error("Required value was null."),
                videoResizerParams.mediaComposition ?: error("Required value was null.")
            )

        // This computes one clock choice for the whole run instead of deciding per frame. For
        // example, a single video track with no pts mutators, no frame-rate-override effect and no
        // FPS override gives ALWAYS_FILE_PTS, while two tracks give ALWAYS_CUSTOM. Without
        // mediaTranscodeParams the result is always ALWAYS_FILE_PTS.
        if (videoResizerParams.videoTranscodeExperiment.enableHoistedCustomClockCheck) {
            val totalVideoPreEdits = MediaCompositionUtil.getNumTracks(
                mediaComposition,
                TrackType.VIDEO
            )
            val videoTrackNames = mediaComposition.getTrackNameIndexMap(TrackType.VIDEO)?.keys
                ?: emptySet()
            val hasVideoTransformation = videoTrackNames.any { name ->
                mediaComposition.getTrack(TrackType.VIDEO, name)?.timelinePtsMutatorList
                    ?.isNotEmpty() == true
            }
            val hasVideoFrameRateOverride = videoTrackNames.any { name ->
                mediaComposition.getTrack(TrackType.VIDEO, name)?.timelineEffects
                    ?.any { it.mediaEffect.shouldOverrideWithCustomFrameRate() } == true
            }

            this.clockDecision = when {
                videoResizerParams.mediaTranscodeParams != null &&
                    (videoResizerParams.shouldOverrideFPS || totalVideoPreEdits > 1 ||
                        hasVideoTransformation || hasVideoFrameRateOverride) -> ClockDecision.ALWAYS_CUSTOM
                else -> ClockDecision.ALWAYS_FILE_PTS
            }
        }

        // The loaders are built last because the track loader reads timeRangeCache and the final
        // value of enableTrackPreload.
        prepareMediaTrackLoader()
        prepareMediaEffectLoader()
    }

    /**
     * Runs the full export: it reads the composition's video duration, prepares, decodes up to
     * that duration, then flushes and signals end of stream. Wrapper release and executor shutdown
     * happen in finally, so they also run when decoding throws.
     */
    @Throws(MediaResizeException::class)
    fun demuxAndDecodeMediaComposition() {
        LiteTraceCompat.beginSection("MultipleTrackCooridnator.demuxAndDecodeMediaPosition")
        try {
            val videoDurationUs = MediaCompositionUtil.getDurationUs(
                mediaComposition,
                TrackType.VIDEO,
                videoMetadataExtractor
            )
            prepare()
            demuxAndDecodeUntilPts(videoDurationUs)
            stopDemuxAndDecode()
        } finally {
            // Preload wrappers live in the manager, so the shared helper releases them together
            // with the pending release futures before the preload queue is shut down.
            if (trackPreloadInitialized) {
                MultipleTrackCoordinatorShared.releaseAllDemuxDecoderWrappers(
                    TrackType.VIDEO,
                    demuxDecodeWrapperManager,
                    releaseCallables
                )
                preloadExecutorService.shutdown()
            }
            // The empty list means no track counts as active, so every on-demand wrapper is
            // selected for release.
            if (!enableTrackPreload) {
                // release all wrappers if preload is disabled
                releaseDemuxDecoderWrappers(ArrayList())
            }
            // Both decode executors are shut down last, after the wrappers that submit work to
            // them have been released.
            videoTrackDecoderExecutorService?.shutdown()
            executorService.shutdown()
        }
        LiteTraceCompat.endSection()
    }

    @Throws(MediaResizeException::class)
    fun demuxAndDecodeUntilPts(endPtsUs: Long) {
        LiteTraceCompat.beginSection("MultipleTrackCooridnator.demuxAndDecodeMediaPosition")

        // Tracks are selected before the loop for the starting pts, and reselected after each
        // step.
        var currentTracks = PresentationTrackSelector.getPresentationTracks(
            targetPtsUs,
            timeRangeCache,
            videoResizerParams.videoTranscodeExperiment
        )

        // Ends once targetPtsUs reaches endPtsUs or cancel has been called. On the file PTS path,
        // a completed track sets targetPtsUs to endPtsUs, which ends the loop here.
        while (targetPtsUs < endPtsUs && !cancelled) {
            checkPauseState()

            LiteTraceCompat.beginSection("MultipleTrackCooridnator.demux")
            if (enableSuperVerboseDebugDontLandWithTrue()) {
                BLog.d(BURNING_TAG, "NEW FRAME RENDERING STARTS")
            }
            // The loaders are fed before decoding, so a track entering at this pts is enabled in
            // the output coordinator before its frame is rendered.
            updatePtsForResourceLoader(targetPtsUs)

            when (clockDecision) {
                ClockDecision.PER_FRAME_CHECK -> decodeRenderAdvanceLegacy(currentTracks)
                ClockDecision.ALWAYS_CUSTOM -> decodeRenderAdvanceCustomClock(currentTracks)
                ClockDecision.ALWAYS_FILE_PTS -> decodeRenderAdvanceFilePts(currentTracks, endPtsUs)
            }
            currentTracks = PresentationTrackSelector.getPresentationTracks(
                targetPtsUs,
                timeRangeCache,
                videoResizerParams.videoTranscodeExperiment
            )
            // Only wrappers in trackNameToDemuxDecodeMap are released here. Preloaded wrappers are
            // released through the loader's release callback instead.
            releaseDemuxDecoderWrappers(currentTracks)

            // If the muxer finished while frames are still being produced, the output would be cut
            // short, so the export fails.
            if (multiOutputCoordinator.isCompleted()) {
                throw MediaResizeException("Muxer stopped even before EOS is enqueued")
            }
            LiteTraceCompat.endSection()
            LiteTraceCompat.endSection()
        }
        LiteTraceCompat.endSection()
    }

    /**
     * Chooses the wrapper source by enableTrackPreload as it stands after prepare, so a run where
     * prepare disabled preload uses the on-demand map.
     */
    private fun getOrCreateWrapper(presentationTrackName: String): DemuxDecodeWrapper =
        if (enableTrackPreload) {
            MultipleTrackCoordinatorShared.getDemuxDecodeWrapper(
                TrackType.VIDEO,
                presentationTrackName,
                demuxDecodeWrapperManager
            )
        } else {
            createOrGetDemuxDecodeWrapper(presentationTrackName, mediaComposition)
        }

    /**
     * Gives the track's start on the output timeline, with negative starts clamped to 0 (for
     * example, -500 becomes 0). Throws NoVideoTrackException when the name is not a video track of
     * the composition.
     */
    private fun getTargetStartTimeUs(presentationTrackName: String): Long =
        (mediaComposition.getTrack(TrackType.VIDEO, presentationTrackName)
            ?: throw NoVideoTrackException())
            .startAtTimeUs.let { if (it < 0) 0L else it }

    /**
     * A negative target is not rendered, but it is still advanced. For example, a target of 0 with
     * a 33333 interval renders at 0 and moves the target to 33333.
     */
    private fun renderFrameAtTargetPtsAndAdvance() {
        LiteTraceCompat.beginSection("MultipleTrackCooridnator.render")
        if (targetPtsUs >= 0) {
            multiOutputCoordinator.renderFrameAndDisplay(targetPtsUs)
        }
        targetPtsUs += frameIntervalUs
    }

    /** Decodes one frame per presentation track, choosing per frame between the custom clock
     *  (seek to targetPtsUs) and the file PTS, then renders at targetPtsUs and advances it. */
    private fun decodeRenderAdvanceLegacy(presentationTracks: List<String>) {
        for (presentationTrackName in presentationTracks) {
            LiteTraceCompat.beginSection("MultipleTrackCooridnator.createOrGetDemuxDecodeWrapper")
            val wrapper = getOrCreateWrapper(presentationTrackName)
            LiteTraceCompat.endSection()

            // A track whose decoder has finished is skipped, but the frame is still rendered and
            // targetPtsUs still advances after the loop.
            if (!wrapper.isDecodingComplete) {
                val mediaTrackComposition =
                    mediaComposition.getTrack(TrackType.VIDEO, presentationTrackName)
                        ?: throw NoVideoTrackException()
                // The track start is clamped at 0. The file pts of the next frame plus this start
                // gives that frame's position on the output timeline, which is what the clock
                // decision compares with targetPtsUs.
                val trackTargetStartTimeUs = maxOf(0L, mediaTrackComposition.startAtTimeUs)

                // The file PTS is used whenever there are no transcode params or the per-frame
                // check declines the custom clock. The check also updates
                // isPreviousFrameRenderedWithCustomClock as a side effect.
                if (
                    videoResizerParams.mediaTranscodeParams == null ||
                    !useCustomClockForTargetTimeline(
                            enableFrameIntervalFix,
                            presentationTracks.size,
                            targetPtsUs,
                            wrapper.nextDecodedFramePtsUs + trackTargetStartTimeUs,
                            timedVideoEffectDetector,
                            presentationTrackName,
                            presentationTrackProvider ?: error("Required value was null."),
                            mediaTrackComposition
                        )
                ) {
                    LiteTraceCompat.beginSection("MultipleTrackCooridnator.decodeFrameAndAdvanceNormalClock")
                    // On the file clock the decoded frame sets the target. For example, a start of
                    // 2_000_000 and a decoded pts of 40_000 give targetPtsUs = 2_040_000. A
                    // negative return leaves the target unchanged.
                    val decodedFramePtsUs = wrapper.decodeFrameAndAdvance()
                    if (decodedFramePtsUs >= 0) {
                        targetPtsUs = trackTargetStartTimeUs + decodedFramePtsUs
                    }
                    LiteTraceCompat.endSection()
                } else {
                    LiteTraceCompat.beginSection("MultipleTrackCooridnator.decodeFrameAndAdvanceCustomClock")
                    // On the custom clock the wrapper decodes to the track-local time. For
                    // example, a target of 2_100_000 with a start of 2_000_000 asks for 100_000.
                    wrapper.decodeFrameAndAdvance(targetPtsUs - trackTargetStartTimeUs)
                    LiteTraceCompat.endSection()
                }
            } else if (enableSuperVerboseDebugDontLandWithTrue()) {
                BLog.d(BURNING_TAG, "decodeFrameAndAdvance - decoderComplete")
            }
        }
        renderFrameAtTargetPtsAndAdvance()
    }

    /** Decodes every presentation track at targetPtsUs (in parallel when enabled), then renders
     *  and advances by frameIntervalUs. Used when clockDecision is ALWAYS_CUSTOM. */
    private fun decodeRenderAdvanceCustomClock(presentationTracks: List<String>) {
        // Every wrapper is obtained on this thread first, so creation and map writes happen one at
        // a time. The tasks below then only look up existing wrappers.
        if (isParallelDecodingEnabled && presentationTracks.size > 1) {
            for (presentationTrackName in presentationTracks) {
                getOrCreateWrapper(presentationTrackName)
            }
            val videoTrackDecoderExecutorService = videoTrackDecoderExecutorService
                ?: error("Required value was null.")
            // All tasks are submitted before any is awaited, because List.map is eager, so the
            // tracks decode at the same time. The tasks read targetPtsUs, which is not changed
            // until every future has completed. An ExecutionException is unwrapped so the task's
            // own exception reaches the caller.
            presentationTracks.map { presentationTrackName ->
                videoTrackDecoderExecutorService.submit(Runnable {
                    decodeTrackCustomClock(presentationTrackName, targetPtsUs)
                })
            }.map {
                try {
                    it.get()
                } catch (e: ExecutionException) {
                    throw e.cause ?: e
                }
            }
        } else {
            for (presentationTrackName in presentationTracks) {
                decodeTrackCustomClock(presentationTrackName, targetPtsUs)
            }
        }
        renderFrameAtTargetPtsAndAdvance()
    }

    /**
     * The target is given as a parameter, so every track in a step decodes against the same output
     * pts. The track start is subtracted to get the track-local time.
     */
    private fun decodeTrackCustomClock(presentationTrackName: String, currentTargetPtsUs: Long) {
        LiteTraceCompat.beginSection("MultipleTrackCooridnator.createOrGetDemuxDecodeWrapper")
        val wrapper = getOrCreateWrapper(presentationTrackName)
        LiteTraceCompat.endSection()

        if (!wrapper.isDecodingComplete) {
            val trackTargetStartTimeUs = getTargetStartTimeUs(presentationTrackName)
            LiteTraceCompat.beginSection("MultipleTrackCooridnator.decodeFrameAndAdvanceCustomClock")
            wrapper.decodeFrameAndAdvance(currentTargetPtsUs - trackTargetStartTimeUs)
            LiteTraceCompat.endSection()
        } else if (enableSuperVerboseDebugDontLandWithTrue()) {
            BLog.d(BURNING_TAG, "decodeFrameAndAdvance - decoderComplete")
        }
    }

    /** Decodes the next frame of each presentation track, sets targetPtsUs from the decoded file
     *  PTS (or to endPtsUs once a track is complete) and renders there. Used when clockDecision
     *  is ALWAYS_FILE_PTS. */
    private fun decodeRenderAdvanceFilePts(presentationTracks: List<String>, endPtsUs: Long) {
        for (presentationTrackName in presentationTracks) {
            LiteTraceCompat.beginSection("MultipleTrackCooridnator.createOrGetDemuxDecodeWrapper")
            val wrapper = getOrCreateWrapper(presentationTrackName)
            LiteTraceCompat.endSection()
            // This path never advances by frameIntervalUs. The target moves only by decoded frame
            // pts, and a negative return leaves it unchanged, so the same target is tried again on
            // the next pass.
            if (!wrapper.isDecodingComplete) {
                LiteTraceCompat.beginSection("MultipleTrackCooridnator.decodeFrameAndAdvance")
                val decodedFramePtsUs = wrapper.decodeFrameAndAdvance()
                if (decodedFramePtsUs >= 0) {
                    targetPtsUs = getTargetStartTimeUs(presentationTrackName) +
                        decodedFramePtsUs
                }
                LiteTraceCompat.endSection()
            } else {
                // A finished track moves the target to the end pts. The frame is rendered there
                // and the loop then exits.
                targetPtsUs = endPtsUs
            }
        }
        // The "render" section opened here is closed by the second endSection in the decode loop.
        LiteTraceCompat.beginSection("MultipleTrackCooridnator.render")
        if (targetPtsUs >= 0) {
            multiOutputCoordinator.renderFrameAndDisplay(targetPtsUs)
        }
    }

    /**
     * Flushes the output, signals end of stream to the encoder and records jitter. The target is
     * reset to 0 so a later decode starts from the beginning of the timeline.
     */
    fun stopDemuxAndDecode() {
        multiOutputCoordinator.flush()
        multiOutputCoordinator.signalEncoderEndOfStream()

        // Compute and store jitter scores for all tracks
        computeAndStoreJitterScore()

        targetPtsUs = 0
    }

    /**
     * A null combined result, for example when no trackers were created, leaves the status
     * unchanged. Otherwise the combined score and the per-track scores are written to
     * mediaResizeStatus.
     */
    private fun computeAndStoreJitterScore() {
        val jitterResult = JitterScoreTracker.computeCombinedJitterScore(
            trackNameToJitterScoreTrackerMap
        )
        if (jitterResult != null) {
            val (jitterScoreUs, totalSamples, perTrackScoresUs) = jitterResult
            mediaResizeStatus.jitterScoreMicroseconds = jitterScoreUs
            mediaResizeStatus.perTrackJitterScoresMicroseconds.putAll(perTrackScoresUs)

            // Log per-track and combined jitter scores
            for ((trackName, score) in perTrackScoresUs) {
                BLog.i(
                    BURNING_TAG,
                    "Track %s: jitter score=%.2f us",
                    trackName,
                    score
                )
            }
            BLog.i(
                BURNING_TAG,
                "Combined jitter score: %.2f us (total_samples=%d)",
                jitterScoreUs,
                totalSamples
            )
        }
    }

    private fun updatePtsForResourceLoader(curPtsUs: Long) {
        mediaTrackLoader?.updateCurPtsUs(curPtsUs)
        mediaEffectLoader?.updateCurPtsUs(curPtsUs)
    }

    /**
     * The track loader enables and disables tracks in the output coordinator as the pts moves. Its
     * load and release callbacks, which preload and release wrappers, are set only with preload;
     * without preload they are null and the preload duration is 0.
     */
    private fun prepareMediaTrackLoader() {
        val trackPreloadDurationMs = if (enableTrackPreload) {
            videoResizerParams.videoTranscodeExperiment.videoTrackPreloadDurationMs
        } else {
            0L
        }
        // A local copy of the cache as it stands after prepare set it.
        val timeRangeCache: TrackTimeRangeCache? = this.timeRangeCache
        val mediaTrackEnabledCallback: MediaTrackEnabledCallback =
            object : MediaTrackEnabledCallback {
                override fun onMediaTrackEnabled(trackName: String) {
                    multiOutputCoordinator.enableTrack(trackName)
                }
            }
        val mediaTrackDisabledCallback: MediaTrackDisabledCallback =
            object : MediaTrackDisabledCallback {
                override fun onMediaTrackDisabled(trackName: String) {
                    multiOutputCoordinator.disableTrack(trackName)
                }
            }
        val mediaTrackLoadedCallback: MediaTrackLoadedCallback? =
            if (enableTrackPreload) MediaTrackLoadedCallback { trackName ->
                preloadDemuxDecodeWrapperAsync(trackName)
            } else {
                null
            }

        val mediaTrackReleasedCallback = if (enableTrackPreload) {
            MediaTrackReleasedCallback { trackName ->
                releaseDemuxDecodeWrapperAsync(trackName)
            }
        } else {
            null
        }

        mediaTrackLoader = MultipleTrackCoordinatorShared.getMediaTrackLoader(
            timeRangeCache,
            mediaTrackEnabledCallback,
            mediaTrackDisabledCallback,
            mediaTrackLoadedCallback,
            mediaTrackReleasedCallback,
            videoResizerParams.videoTranscodeExperiment,
            trackPreloadDurationMs
        )
    }

    /**
     * A repeated load callback for a track already in the manager does nothing. The wrapper is
     * created on the calling thread, while configure and start run on the preload queue; the
     * manager keeps the future, which getOrCreateWrapper later resolves.
     */
    private fun preloadDemuxDecodeWrapperAsync(trackName: String) {
        if (!demuxDecodeWrapperManager.contains(TrackType.VIDEO, trackName)) {
            BLog.d(BURNING_TAG, "maybePreloadDemuxDecodeWrappers: create " + TrackType.VIDEO + " " + trackName)
            LiteTraceCompat.beginSection("MultipleTrackCoordinator.createDemuxDecoderWrapper")
            val jitterScoreTracker =
                if (videoResizerParams.videoTranscodeExperiment.enableJitterScoreTracking) {
                    JitterScoreTracker().also {
                        trackNameToJitterScoreTrackerMap[trackName] = it
                    }
                } else {
                    null
                }
            val demuxDecodeWrapper = MultipleTrackCoordinatorShared.createDemuxDecoderWrapper(
                mediaComposition,
                trackName,
                demuxDecodeWrapperFactory,
                videoResizerParams,
                executorService,
                videoTranscoder,
                mediaResizeStatus,
                false,
                timeRangeCache,
                frameIntervalUs,
                false,
                jitterScoreTracker
            )
            LiteTraceCompat.endSection()

            // This callable configures and starts the wrapper; its future yields the ready
            // wrapper.
            val releaseDemuxDecoderWrapperCallable: Callable<DemuxDecodeWrapper> =
                createDemuxDecodeWrapperCallable(trackName, TrackType.VIDEO, demuxDecodeWrapper)

            val preloadFuture = preloadExecutorService.submit(releaseDemuxDecoderWrapperCallable)
            demuxDecodeWrapperManager.put(TrackType.VIDEO, trackName, preloadFuture, demuxDecodeWrapper)
        }
    }

    /**
     * Does nothing if the track was never preloaded or was already removed. Otherwise the wrapper
     * future leaves the manager at once, and the release runs on the preload queue, with its
     * future appended to releaseCallables.
     */
    private fun releaseDemuxDecodeWrapperAsync(trackName: String) {
        if (demuxDecodeWrapperManager.contains(TrackType.VIDEO, trackName)) {
            BLog.d(
                BURNING_TAG,
                "releaseDemuxDecodeWrapperAsync remove track " + trackName + " at pts: " + targetPtsUs
            )
            val demuxDecodeWrapperFuture =
                demuxDecodeWrapperManager.remove(TrackType.VIDEO, trackName)
                    ?: error("Required value was null.")
            MultipleTrackCoordinatorShared.scheduleReleaseDemuxDecodeWrapper(
                demuxDecodeWrapperFuture,
                preloadExecutorService,
                releaseCallables
            )
        }
    }

    /**
     * Run on the preload queue. It configures the wrapper with the track's composition index,
     * attaches the optional rendering delegate before start, and returns the started wrapper as
     * the future's result.
     */
    private fun createDemuxDecodeWrapperCallable(presentationTrackName: String,
        trackType: TrackType,
        demuxDecodeWrapper: DemuxDecodeWrapper
    ): Callable<DemuxDecodeWrapper> {
        BLog.d(BURNING_TAG, "createDemuxDecodeWrapperCallable")
        return Callable {
            val index = (videoResizerParams.mediaComposition ?: error("Required value was null.")).getTrackIndex(
                trackType,
                presentationTrackName
            )
            demuxDecodeWrapper.configure(index, presentationTrackName)
            maybeSetupTrackRenderingDelegate(presentationTrackName, demuxDecodeWrapper)
            demuxDecodeWrapper.start()
            demuxDecodeWrapper
        }
    }

    /**
     * The effect loader forwards enable and disable events, with track name, effect, id and
     * z-index, to the output coordinator. The two null slots pass no further callbacks, and the
     * effect handler passed is the class's no-op object.
     */
    private fun prepareMediaEffectLoader() {
        val mEnabledResourcesCache =
            videoResizerParams.mediaComposition ?: error("Required value was null.")

        val enabledCallback = MediaEffectEnabledCallback { effectId, timelineVideoEffect ->
            multiOutputCoordinator.onMediaEffectEnabled(
                timelineVideoEffect.trackName,
                timelineVideoEffect.mediaEffect,
                effectId,
                timelineVideoEffect.zIndex
            )
        }
        val disabledCallback = MediaEffectDisabledCallback { effectId, timelineVideoEffect ->
            multiOutputCoordinator.onMediaEffectDisabled(
                timelineVideoEffect.trackName,
                timelineVideoEffect.mediaEffect,
                effectId,
                timelineVideoEffect.zIndex
            )
        }

        mediaEffectLoader = MultipleTrackCoordinatorShared.getMediaEffectResourceLoader(
            mEnabledResourcesCache,
            enabledCallback,
            disabledCallback,
            null,
            null,
            MultipleTrackCoordinatorTranscoderMediaEffectNoOp,
            videoResizerParams.videoTranscodeExperiment
        )
    }

    /**
     * Only sets the flag. Decoding stops at the next loop check or pause check, after the current
     * frame is finished.
     */
    fun cancel() {
        cancelled = true
    }

    /**
     * The lambda lets the pause controller see a cancel that arrives while it is paused.
     */
    private fun checkPauseState() {
        pauseController?.checkPauseState { cancelled }
    }

    /**
     * Returns the cached wrapper for the track if there is one. Otherwise it creates one with an
     * optional jitter tracker, configures it with the track index, attaches the delegate, starts
     * it, registers its demuxer stats under that index and caches it. The index comes from
     * videoResizerParams.mediaComposition, not from the mediaComposition argument.
     */
    fun createOrGetDemuxDecodeWrapper(
        presentationTrackName: String,
        mediaComposition: MediaComposition
    ): DemuxDecodeWrapper = trackNameToDemuxDecodeMap[presentationTrackName]
        ?: run {
            val enableJitterScoreTracking =
                videoResizerParams.videoTranscodeExperiment.enableJitterScoreTracking
            val jitterScoreTracker = if (enableJitterScoreTracking) {
                JitterScoreTracker().also {
                    trackNameToJitterScoreTrackerMap[presentationTrackName] = it
                }
            } else {
                null
            }
            val demuxDecoderWrapper = MultipleTrackCoordinatorShared.createDemuxDecoderWrapper(
                mediaComposition,
                presentationTrackName,
                demuxDecodeWrapperFactory,
                videoResizerParams,
                executorService,
                videoTranscoder,
                mediaResizeStatus,
                false,
                timeRangeCache,
                frameIntervalUs,
                false,
                jitterScoreTracker
            )
            val index = videoResizerParams.mediaComposition?.getTrackIndex(TrackType.VIDEO, presentationTrackName)
                ?: error("Required value was null.")
            demuxDecoderWrapper.configure(index, presentationTrackName)
            maybeSetupTrackRenderingDelegate(presentationTrackName, demuxDecoderWrapper)
            demuxDecoderWrapper.start()
            multiOutputCoordinator.setMediaDemuxerStatsMap(
                index,
                demuxDecoderWrapper.getMediaDemuxerStatsMap()
            )
            trackNameToDemuxDecodeMap[presentationTrackName] = demuxDecoderWrapper
            demuxDecoderWrapper
        }

    /**
     * Does nothing unless per-track rendering is enabled. The delegate receives the track's start
     * time from the time-range cache, which must already be set by prepare.
     */
    private fun maybeSetupTrackRenderingDelegate(
        trackName: String,
        demuxDecodeWrapper: DemuxDecodeWrapper
    ) {
        if (!videoResizerParams.videoTranscodeExperiment.enablePerTrackIgluRenderingTranscode) {
            return
        }
        val trackTargetStartTimeUs = MultipleTrackCoordinatorShared.getTrackTargetStartTimeUs(
            trackName,
            timeRangeCache ?: error("Required value was null.")
        )
        demuxDecodeWrapper.setTrackRenderingDelegate(
            MultipleTrackCoordinatorTranscoderTrackRenderingDelegate(trackTargetStartTimeUs, this, trackName)
        )
    }

    /**
     * The custom clock is chosen when there are several presentation tracks, FPS is overridden,
     * the track has pts mutators, or an effect or the next track's start lies between the target
     * and the next frame. With the interval fix, a decode time behind the target also selects it.
     * For example, one track with target 33_333 and decode time 66_000 picks the custom clock if a
     * precise effect starts at 50_000.
     */
    private fun useCustomClockForTargetTimeline(
        enableFrameIntervalFix: Boolean,
        presentationTrackCount: Int,
        targetPtsUs: Long,
        decodeTimePtsUs: Long,
        timedEffectDetector: TimedEffectDetector,
        currentPresentationTrackName: String,
        presentationTrackProvider: PresentationTrackProvider,
        mediaTrackComposition: MediaTrackComposition,
    ): Boolean {
        var useCustomClock = presentationTrackCount > 1 ||
            videoResizerParams.shouldOverrideFPS ||
            isNextTrackOrEffectInRange(
                decodeTimePtsUs,
                targetPtsUs,
                currentPresentationTrackName,
                timedEffectDetector,
                presentationTrackProvider
            ) ||
            !mediaTrackComposition.timelinePtsMutatorList.isEmpty()

        if (enableFrameIntervalFix) {
            // For example, a decode time of 30_000 against a target of 33_333 means the file frame
            // lags the output timeline, so the frame is decoded at the target instead.
            if (isDecodeTimeEarlierThanExpectedFrameTime(decodeTimePtsUs, targetPtsUs)) {
                useCustomClock = true
            }
        }

        // Keep the custom clock for one more frame after it was last used.
        if (!useCustomClock && isPreviousFrameRenderedWithCustomClock) {
            // The flag is cleared so that only a single extra custom-clock frame follows; if the
            // next check is also false, the file PTS is used.
            isPreviousFrameRenderedWithCustomClock = false
            return true
        } else {
            isPreviousFrameRenderedWithCustomClock = useCustomClock
            return useCustomClock
        }
    }

    /**
     * Checks the range from the target to the next frame's output time. It returns true if a
     * precise timed effect falls in that range, or if the next presentation track starts inside
     * it. For example, a target of 100_000, a decode time of 133_333 and a next track at 120_000
     * give true. A next start of 0 or less counts as no next track, and whether the range end
     * itself is included depends on the exclusion flag.
     */
    fun isNextTrackOrEffectInRange(
        decodeTimePtsUs: Long,
        targetPtsUs: Long,
        currentPresentationTrackName: String,
        timedEffectDetector: TimedEffectDetector,
        presentationTrackProvider: PresentationTrackProvider
    ): Boolean {
        if (decodeTimePtsUs <= targetPtsUs) {
            // The frame to render is not ahead of the target timeline, so nothing lies in between.
            return false
        }

        val targetRange = TimeRange(targetPtsUs, decodeTimePtsUs, TimeUnit.MICROSECONDS)

        var hasPreciseMediaEffectAtTimeRange =
            timedEffectDetector.hasPreciseMediaEffectAtTimeRange(targetRange)

        val currentPresentationTrackIndex = videoResizerParams.mediaComposition
            ?.getTrackIndex(TrackType.VIDEO, currentPresentationTrackName)
            ?: error("Required value was null.")

        val nextStartTimeUs = presentationTrackProvider
            .getNextPresentationTrackStartTimeUs(currentPresentationTrackIndex);

        hasPreciseMediaEffectAtTimeRange = hasPreciseMediaEffectAtTimeRange
            || (nextStartTimeUs > 0 && targetRange.contains(
                    nextStartTimeUs, TimeUnit.MICROSECONDS,
                    videoResizerParams.videoTranscodeExperiment.shouldExcludeLastTimeStampInTimeRange));

        return hasPreciseMediaEffectAtTimeRange
    }

    /**
     * Releases each on-demand wrapper whose track is not in the active list. The map keys are
     * removed only after exceptionContext.throwIfNeeded returns.
     */
    private fun releaseDemuxDecoderWrappers(activePresentationTracks: List<String>) {
        val demuxDecodeWrappersToRelease: MutableMap<String, DemuxDecodeWrapper> = HashMap()
        // The copy is iterated instead of the synchronized map, so the release loop does not walk
        // the live map.
        demuxDecodeWrappersToRelease.putAll(trackNameToDemuxDecodeMap)
        for (activeTrackName in activePresentationTracks) {
            demuxDecodeWrappersToRelease.remove(activeTrackName)
        }

        val exceptionContext = ExceptionContext()
        for (entry in demuxDecodeWrappersToRelease.entries) {
            exceptionContext.asReleasable(entry.value).release()
        }
        exceptionContext.throwIfNeeded()

        trackNameToDemuxDecodeMap.keys.removeAll(demuxDecodeWrappersToRelease.keys)
    }

    /**
     * Reports the largest number of overlapping video time ranges. Before prepare the cache is
     * null, so the helper gets an empty list.
     */
    fun getStatistics(): MultipleTrackCoordinatorTranscoderStatistics {
        val timeRanges = timeRangeCache?.getRanges() ?: emptyList()
        val maxOverlappingTracks =
            MultipleTrackCoordinatorShared.getMaxOverlappingTracks(timeRanges)
        return MultipleTrackCoordinatorTranscoderStatistics(maxOverlappingTracks)
    }

    class MultipleTrackCoordinatorTranscoderStatistics(val maxOverlappingVideoCount: Int)

    /**
     * Returns 0 when the metadata lookup throws, which keeps a positive preload threshold from
     * ever being reached.
     */
    private fun getMaxVideoTrackDimension(): Int {
        return try {
            val mediaMetadata = TranscodeUtil.getMediaMetadata(
                videoResizerParams,
                videoMetadataExtractor,
                multiImageMetadataExtractorFactory
            )
            maxOf(mediaMetadata.widthPx, mediaMetadata.heightPx)
        } catch (e: Exception) {
            BLog.e(BURNING_TAG, e, "Failed to get media metadata for track preload resolution check")
            0
        }
    }

    /**
     * Returns false, so every verbose frame log it guards is skipped.
     */
    private fun enableSuperVerboseDebugDontLandWithTrue(): Boolean {
        return false
    }

    /**
     * Strictly less than, so a decode time equal to the expected pts does not count as earlier.
     */
    private fun isDecodeTimeEarlierThanExpectedFrameTime(decodeTimePtsUs: Long, expectedNextFramePtsUs: Long): Boolean {
        return decodeTimePtsUs < expectedNextFramePtsUs;
    }

    // How the decode loop chooses between the custom clock and the file PTS.
    private enum class ClockDecision { ALWAYS_CUSTOM, ALWAYS_FILE_PTS, PER_FRAME_CHECK }
}
