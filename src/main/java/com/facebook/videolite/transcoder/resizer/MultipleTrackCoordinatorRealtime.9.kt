package com.facebook.videolite.transcoder.resizer

import com.facebook.cameracore.litecamera.trace.LiteTraceCompat
import com.facebook.videolite.transcoder.ExceptionContext
import com.facebook.videolite.transcoder.audio.AudioTranscodePipelineInterface
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackTimeRangeCache
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaCompositionUtil
import com.facebook.videolite.transcoder.base.debug.FrameTrackingLogger
import com.facebook.videolite.transcoder.demuxer.KeyFrameSetCache
import com.facebook.videolite.transcoder.extract.NoVideoTrackException
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapper
import com.facebook.videolite.transcoder.resizer.demuxdecode.TrackRenderingDelegate
import com.facebook.videolite.transcoder.resizer.proxymedia.ProxyMediaManager
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow

// Decoding and advancing frames, releasing and warming up demux decoder wrappers, presentation
// track selection, adding, removing and updating tracks, and the FPS setting.
// Members declared elsewhere in this class that are used here:
//   the constructor, which sets the fields declared below without an initializer
//   private fun getExperimentConfig(): ExperimentConfiguration
//   private fun getVideoTranscodeExperiment(): VideoTranscodeExperiment
//   private fun logHelper(debugMessage: String, vararg args: Any?)
//   fun preparePlayer(eventDispatcher: EventDispatcher?)
//   private fun prepareMediaEffectLoader(...)
//   private fun releaseMediaResourceLoaders()
//   private fun preloadDemuxDecoderWrappers(startPtsUs: Long, ensureLoaded: Boolean)
//   private fun isPerTrackRenderingActive(): Boolean
//   private fun updatePtsForResourceLoader(curPtsUs: Long)
//   private fun shouldSkipTrackSeek(demuxDecodeWrapper: DemuxDecodeWrapper, relativeTargetPtsUs: Long): Boolean
//   private fun getTrackTargetEndTimeUs(trackName: String): Long
class MultipleTrackCoordinatorRealtime {

    private var firstFrameTimeNs: Long = 0L
    private var videoTrackDemuxerExecutorService: ExecutorService? = null

    @Volatile private var targetPtsUs: Long = 0
    @Volatile private var playbackDurationUs: Long = 0
    private var lookAheadUsConst: Long

    private var firstFramePtsUs = 0L

    @Volatile
    var lastDecodedPlaybackPositionUs = 0L
        private set

    var renderedFirstFrame = false
        private set

    val metadataExtractor: MediaMetadataExtractor

    val demuxDecodeWrapperManager: DemuxDecodeWrapperManager

    private val preloadExecutorService: ExecutorService

    private var videoTrackDecoderExecutorService: ExecutorService? = null

    val proxyMediaManager: ProxyMediaManager?
    private val renderingStatistics: RenderingStatistics?

    var audioTranscodePipeline: AudioTranscodePipelineInterface? = null
        private set

    private var mediaEffectLoader: ResourceLoader? = null

    private var frameIntervalDefaultUs = 0L
    private val releaseDemuxDecoderWrapperLookaheadUs: Long

    private var frameIntervalUs = 0L

    private val trimRangeMap = HashMap<String, TimeRange>()
    private val totalDecodingTimeNs = AtomicLong(0)
    private val totalDecodedFrames = AtomicInteger(0)
    private val seekStateManager: SeekStateManager

    private val releaseCallables: MutableList<Future<Void>> = ArrayList()

    private var displayPendingDelayMs = 0L
    private var isRenderPending = false
    private var isDisplayPending = false

    private var timeRangeCache: TrackTimeRangeCache? = null

    private var videoResizerParams: VideoResizerParams
    private val multipleOutputCoordinatorRealtime: MultipleOutputCoordinatorRealtime

    /**
     * Decodes one frame from every track visible at ptsUs (composition time), then renders that
     * position. Resource loaders are updated and wrappers outside the lookahead window are
     * released before preloading, so preloading never revives a track that is about to be dropped.
     */
    fun decodeFrameAndAdvance(ptsUs: Long) {
        updatePtsForResourceLoader(ptsUs)
        releaseDemuxDecoderWrappersRealtime(ptsUs, null)
        preloadDemuxDecoderWrappers(ptsUs, true)
        // Starts at Long.MAX_VALUE so the min branch below picks the earliest next frame across
        // tracks. With no presentation tracks the playback position is set to Long.MAX_VALUE.
        var nextPlaybackPtsUs = Long.MAX_VALUE
        getPresentationTracks(ptsUs).forEach { trackName ->
            val demuxDecodeWrapper = getDemuxDecodeWrapperRealtime(trackName)
            val mediaTrack =
                checkNotNull(videoResizerParams.mediaComposition).getTrack(TrackType.VIDEO, trackName)
                    ?: throw NoVideoTrackException()
            // A negative track start is treated as zero, so a track starting at -500000 us is
            // decoded at composition time minus 0.
            val trackStartTimeUs = mediaTrack.startAtTimeUs.let { if (it < 0L) 0L else it }
            val videoDecoderExecutionTime = System.nanoTime()
            // The wrapper works in track-relative time, for example ptsUs 3000000 with the track
            // starting at 1000000 decodes clip time 2000000.
            demuxDecodeWrapper.decodeFrameAndAdvance(ptsUs - trackStartTimeUs)
            totalDecodingTimeNs.addAndGet(System.nanoTime() - videoDecoderExecutionTime)
            totalDecodedFrames.incrementAndGet()
            // With the experiment on, the position is the latest current frame across tracks.
            // Otherwise it is the earliest upcoming frame, both shifted back into composition
            // time.
            nextPlaybackPtsUs =
                if (getVideoTranscodeExperiment().enableUseCurrentDecodedBufferPts) {
                    max(nextPlaybackPtsUs, demuxDecodeWrapper.currentDecodedFramePtsUs + trackStartTimeUs)
                } else {
                    min(
                        nextPlaybackPtsUs,
                        demuxDecodeWrapper.nextDecodedFramePtsUs + trackStartTimeUs,
                    )
                }
        }
        lastDecodedPlaybackPositionUs = nextPlaybackPtsUs
        multipleOutputCoordinatorRealtime.renderFrame(ptsUs)
    }

    /**
     * Returns the composition-time pts the track actually seeked to, or -1 when the seek is
     * skipped for this wrapper.
     */
    private fun seekTrackToKeyframe(
        presentationTrackName: String,
        demuxDecodeWrapper: DemuxDecodeWrapper,
        seekPtsUs: Long,
    ): Long {
        logHelper(
            "seekTrackTo: trackType=%s, targetPtsUs=%s, presentationTrackName=%s",
            TrackType.VIDEO,
            seekPtsUs,
            presentationTrackName,
        )
        val trackTargetStartTimeUs =
            MultipleTrackCoordinatorShared.getTrackTargetStartTimeUs(
                presentationTrackName,
                checkNotNull(timeRangeCache),
            )
        val relativeTargetPtsUs = seekPtsUs - trackTargetStartTimeUs
        if (shouldSkipTrackSeek(demuxDecodeWrapper, relativeTargetPtsUs)) return -1
        // The trim range is re-applied before seeking so the seek lands inside the current trim.
        // An active slip takes the optimized update path.
        if (trimRangeMap.containsKey(presentationTrackName)) {
            val timeRange = checkNotNull(trimRangeMap[presentationTrackName])
            if (demuxDecodeWrapper.isSlipActive()) {
                demuxDecodeWrapper.updateTrimOptimized(timeRange)
            } else {
                demuxDecodeWrapper.updateTrim(timeRange)
            }
        }
        // seekTo returns a track-relative pts, so the track start is added back to report
        // composition time.
        return demuxDecodeWrapper.seekTo(relativeTargetPtsUs) + trackTargetStartTimeUs
    }

    // Release player resources
    fun releasePlayer() {
        logHelper("releasePlayer")
        FrameTrackingLogger.clear()
        // Release failures are held back so loaders, executors and proxy jobs are still shut down.
        // The first failure is rethrown only at the end.
        var releaseException: Throwable? = null
        try {
            ExceptionContext().asReleasable(audioTranscodePipeline).release()
            KeyFrameSetCache.clear()

            MultipleTrackCoordinatorShared.releaseAllDemuxDecoderWrappers(
                TrackType.VIDEO,
                demuxDecodeWrapperManager,
                releaseCallables,
            )
        } catch (t: Throwable) {
            releaseException = t
        }

        releaseMediaResourceLoaders()
        videoTrackDemuxerExecutorService?.shutdown()
        preloadExecutorService.shutdown()

        videoTrackDecoderExecutorService?.shutdown()

        // Cancel in-flight jobs by default, but preserve them when proxy encoder
        // cleanup is enabled.
        if (!getExperimentConfig().proxyMedia.enableProxyEncoderCleanup) {
            logHelper("TRACE_release_cancel reason=player_release cleanup=false")
            proxyMediaManager?.cancelTranscodingJobs("player_release")
        } else {
            logHelper("TRACE_release_skip_cancel cleanup=true")
        }

        // Runs after the cancel-or-keep choice, so it waits for whichever proxy work is still
        // pending.
        proxyMediaManager?.awaitPendingRelease()
        releaseException?.let {
            logHelper("releasePlayer: releaseException=%s", it)
            throw it
        }
    }

    /**
     * Returns the largest GOP in milliseconds among video wrappers whose futures have already
     * completed. Futures still loading are skipped, so this never blocks on them. Returns -1 when
     * there are no tracks, none are ready, or lookup fails.
     */
    fun getMaxGopMs(): Int {
        return try {
            val trackNames = demuxDecodeWrapperManager.getTrackNames(TrackType.VIDEO)
            if (trackNames.isEmpty()) return -1

            var maxGopMs = -1
            trackNames.forEach { trackName ->
                val future = demuxDecodeWrapperManager.get(TrackType.VIDEO, trackName)
                if (future != null && future.isDone) {
                    val wrapper = future.get()
                    maxGopMs = maxOf(maxGopMs, wrapper.gopMs)
                }
            }
            maxGopMs
        } catch (e: Exception) {
            logHelper("getGopMs failed: %s", e)
            -1
        }
    }

    fun pausePlayback() {
        logHelper("pausePlayback")
        // Proxy transcoding paused for playback is resumed once playback stops.
        proxyMediaManager?.resumeAllJobs(TranscodePauseReason.PLAYBACK)

        resetPlayer(targetPtsUs)
        audioTranscodePipeline?.pause()
    }

    private fun resetPlayer(targetPtsUs: Long) {
        logHelper("resetPlayer")
        renderedFirstFrame = false
        // -1 marks that no first frame has been timed since the reset. firstFramePtsUs anchors the
        // next playback start at the current target.
        firstFrameTimeNs = -1
        firstFramePtsUs = targetPtsUs
        isDisplayPending = false
        displayPendingDelayMs = 0
        isRenderPending = false
        // The frame interval is restored to the FPS-derived default only when the preview clock is
        // kept separate from decoder pts.
        if (getVideoTranscodeExperiment().separatePreviewPlayerClockFromDecoderPts) {
            frameIntervalUs = frameIntervalDefaultUs
        }
    }

    fun resetTimeRangeCache() {
        mediaEffectLoader?.resetTimeRangeQueue()
        audioTranscodePipeline?.resetTimeRangeCache()
    }

    fun cancelBackgroundJobs() {
        logHelper("TRACE_cancel_background_jobs")
        proxyMediaManager?.cancelTranscodingJobs()
    }

    fun getCurrentPlaybackProgress(): Float {
        // Guards against division by zero before a duration is known. The result is capped at 1.0
        // when the target runs past the duration.
        if (playbackDurationUs == 0L) return 0f
        return min((targetPtsUs.toFloat() / playbackDurationUs).toDouble(), 1.0).toFloat()
    }

    private fun getDurationUs(mediaComposition: MediaComposition): Long {
        val durationUs =
            MediaCompositionUtil.getDurationUs(mediaComposition, TrackType.VIDEO, metadataExtractor, null)
        // Falls back to the audio duration when there is no usable video duration and audio-only
        // playback is enabled.
        return if (durationUs <= 0L && getVideoTranscodeExperiment().enableAudioOnlyVVP) {
            MediaCompositionUtil.getDurationUs(mediaComposition, TrackType.AUDIO, metadataExtractor, null)
        } else {
            durationUs
        }
    }

    /**
     * Keeps wrappers for tracks visible from startPtsUs through a lookahead window and releases
     * every other video wrapper. Tracks known to have ended are dropped from the keep set only
     * when proactive releasing is on.
     */
    private fun releaseDemuxDecoderWrappersRealtime(
        startPtsUs: Long,
        previouslyEndedTrackNames: Set<String>? = null,
    ) {
        val keepTrackNames =
            getPresentationTracks(
                startPtsUs,
                startPtsUs +
                    if (getVideoTranscodeExperiment().enableReducedLookahead) lookAheadUsConst
                    else releaseDemuxDecoderWrapperLookaheadUs,
            )
        if (previouslyEndedTrackNames != null && getVideoTranscodeExperiment().enableProactiveReleasing) {
            keepTrackNames.removeAll(previouslyEndedTrackNames)
        }
        // The track names are copied into a new set because the loop removes entries from the
        // manager while iterating.
        releaseDemuxDecodeWrapperFromTrackNames(
            HashSet(demuxDecodeWrapperManager.getTrackNames(TrackType.VIDEO)),
            keepTrackNames,
        )
    }

    fun getDemuxDecodeWrapperRealtime(presentationTrackName: String): DemuxDecodeWrapper =
        MultipleTrackCoordinatorShared.getDemuxDecodeWrapper(
            TrackType.VIDEO,
            presentationTrackName,
            demuxDecodeWrapperManager,
        )

    /**
     * Order matters: configure binds the track index and name, the rendering delegate must be
     * attached before start, and warmup runs last on a started wrapper.
     */
    private fun initializeAndWarmUpDemuxDecodeWrapper(
        presentationTrackName: String,
        demuxDecodeWrapper: DemuxDecodeWrapper,
    ) {
        demuxDecodeWrapper.configure(
            checkNotNull(videoResizerParams.mediaComposition).getTrackIndex(
                TrackType.VIDEO,
                presentationTrackName,
            ),
            presentationTrackName,
        )
        maybeSetupTrackRenderingDelegate(presentationTrackName, demuxDecodeWrapper)
        demuxDecodeWrapper.start()
        warmUpDemuxDecodeWrapper(presentationTrackName, demuxDecodeWrapper)
    }

    private fun maybeSetupTrackRenderingDelegate(
        trackName: String,
        demuxDecodeWrapper: DemuxDecodeWrapper,
    ) {
        if (!getVideoTranscodeExperiment().enablePerTrackIgluRendering) return
        val trackStartTimeUs =
            MultipleTrackCoordinatorShared.getTrackTargetStartTimeUs(trackName, checkNotNull(timeRangeCache))
        demuxDecodeWrapper.trackRenderingDelegate =
            object : TrackRenderingDelegate {
                override fun drawFrame(clipPtsUs: Long) {
                    // Frames drawn while per-track rendering is inactive are dropped.
                    if (!isPerTrackRenderingActive()) return
                    LiteTraceCompat.beginSection("MultipleTrackCoordinator.perTrackDrawFrame")
                    val trackPtsUs = clipPtsUs + trackStartTimeUs
                    multipleOutputCoordinatorRealtime.drawFrame(trackName, trackPtsUs)
                    LiteTraceCompat.endSection()
                }
            }
    }

    /**
     * Builds the task that the preload executor runs. onlyWarmUp skips configure and start for
     * wrappers that were already initialized.
     */
    private fun createDemuxDecodeWrapperCallable(
        presentationTrackName: String,
        demuxDecodeWrapper: DemuxDecodeWrapper,
        onlyWarmUp: Boolean,
    ): Callable<DemuxDecodeWrapper> {
        logHelper("createDemuxDecodeWrapperCallable")
        return object : Callable<DemuxDecodeWrapper> {
            override fun call(): DemuxDecodeWrapper {
                if (onlyWarmUp) {
                    warmUpDemuxDecodeWrapper(presentationTrackName, demuxDecodeWrapper)
                } else {
                    initializeAndWarmUpDemuxDecodeWrapper(presentationTrackName, demuxDecodeWrapper)
                }
                return demuxDecodeWrapper
            }
        }
    }

    /**
     * With seek warmup on and a seek in progress, warmup targets the seek position in
     * track-relative time. A target beyond the track end falls back to 0. In every other case
     * defaultTargetPtsUs is used, which defaults to -1.
     */
    private fun warmUpDemuxDecodeWrapper(
        presentationTrackName: String,
        demuxDecodeWrapper: DemuxDecodeWrapper,
        defaultTargetPtsUs: Long = -1L,
    ) {
        if (getVideoTranscodeExperiment().enableWarmUpToSeekPts) {
            // Reads the volatile field once so both uses see the same value.
            val targetPtsUs = targetPtsUs
            val durationUs =
                if (seekStateManager.isSeekInProgress()) {
                    targetPtsUs -
                        MultipleTrackCoordinatorShared.getTrackTargetStartTimeUs(
                            presentationTrackName,
                            checkNotNull(timeRangeCache),
                        )
                } else {
                    defaultTargetPtsUs
                }
            demuxDecodeWrapper.warmup(
                if (durationUs > getTrackTargetEndTimeUs(presentationTrackName)) 0L
                else durationUs
            )
        } else {
            demuxDecodeWrapper.warmup(defaultTargetPtsUs)
        }
    }

    /**
     * Removes and schedules release of every named track not in presentationTracks. With the
     * default empty list, every named track is released. checkNotNull expects each name to still
     * be registered in the manager.
     */
    private fun releaseDemuxDecodeWrapperFromTrackNames(
        trackNames: Set<String>,
        presentationTracks: List<String> = emptyList<String>(),
    ) {
        trackNames.forEach {
            if (!presentationTracks.contains(it)) {
                val demuxDecodeWrapperFuture =
                    checkNotNull(demuxDecodeWrapperManager.remove(TrackType.VIDEO, it))

                MultipleTrackCoordinatorShared.scheduleReleaseDemuxDecodeWrapper(
                    demuxDecodeWrapperFuture,
                    preloadExecutorService,
                    releaseCallables,
                )
            }
        }
    }

    fun getPresentationTracks(): List<String> = getPresentationTracks(targetPtsUs)

    private fun getPresentationTracks(ptsUs: Long): List<String> =
        PresentationTrackSelector.getPresentationTracks(ptsUs, timeRangeCache, getVideoTranscodeExperiment())

    private fun getPresentationTracks(startPtsUs: Long, endPtsUs: Long): MutableList<String> =
        PresentationTrackSelector.getPresentationTracks(
            startPtsUs,
            endPtsUs,
            timeRangeCache,
            playbackDurationUs,
            getVideoTranscodeExperiment(),
        )

    fun addTracks(
        mediaComposition: MediaComposition,
        eventDispatcher: EventDispatcher?,
    ) {
        videoResizerParams =
            VideoResizerParamsBuilder(videoResizerParams)
                .setMediaComposition(mediaComposition)
                .build()
        preparePlayer(eventDispatcher)
    }

    fun removeTracks(
        mediaComposition: MediaComposition,
        mediaTracksRemoved: List<String>,
        eventDispatcher: EventDispatcher?,
    ) {
        videoResizerParams =
            VideoResizerParamsBuilder(videoResizerParams)
                .setMediaComposition(mediaComposition)
                .build()
        // All video wrappers are released, not only the removed tracks. preparePlayer then
        // rebuilds them for the new composition.
        releaseDemuxDecodeWrapperFromTrackNames(
            HashSet(demuxDecodeWrapperManager.getTrackNames(TrackType.VIDEO))
        )
        multipleOutputCoordinatorRealtime.removeTracks(mediaTracksRemoved)
        preparePlayer(eventDispatcher)
    }


    fun updateAllEffects(mediaComposition: MediaComposition) {
        videoResizerParams =
            VideoResizerParamsBuilder(videoResizerParams)
                .setMediaComposition(mediaComposition)
                .build()
        prepareMediaEffectLoader()
        updateAudioEffects(mediaComposition)
    }

    fun updateAudioEffects(mediaComposition: MediaComposition) {
        audioTranscodePipeline?.updateAudioEffects(mediaComposition)
    }

    fun updateFps(userInputCustomFPS: Int) {
        // Frame interval in microseconds, for example 30 fps gives 1000000/30 = 33333. A value of
        // 0 gives Infinity, which toLong turns into Long.MAX_VALUE.
        frameIntervalDefaultUs = (10.0.pow(6.0) / userInputCustomFPS).toLong()
        demuxDecodeWrapperManager.updateFrameIntervalUs(TrackType.VIDEO, frameIntervalDefaultUs)
        renderingStatistics?.setStuckThresholds(frameIntervalDefaultUs)
        seekStateManager.recordCustomFps(userInputCustomFPS)
    }

}
