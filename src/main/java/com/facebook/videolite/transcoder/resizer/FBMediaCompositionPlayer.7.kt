package com.facebook.videolite.transcoder.resizer

import android.content.Context
import android.os.Handler
import android.view.Surface
import com.facebook.debug.log.BLog
import com.facebook.videocodec.effects.literenderers.ImageLoaderFactory
import com.facebook.videolite.logger.MediaPlayerLogger
import com.facebook.videolite.transcoder.audio.AudioTranscodePipeline
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.debug.ActiveEffectInfo
import com.facebook.videolite.transcoder.mediaaccuracy.snapshot.MediaAccuracySnapshotCoordinator
import com.facebook.videolite.transcoder.resizer.demuxdecode.DummyImageLoaderFactory
import java.util.concurrent.TimeUnit

class FBMediaCompositionPlayer(
    private val context: Context,
    private val handler: SafeTrackingHandler,
    private val renderingStatistics: RenderingStatistics?,
    private val eventDispatcher: EventDispatcher,
    private val outputSurface: FBMediaCompositionSurface?,
    private val playerParams: PlayerParams,
    private val composerSessionId: String,
    private val videoTranscoderFactory: VideoTranscoderFactory,
    private val mediaResizeStatus: MediaResizeStatus,
    private val mediaPlayerLogger: MediaPlayerLogger
) : Handler.Callback, MediaCompositionPlayerInterface {
    internal var mediaMetadata: MediaMetadata? = null

    internal lateinit var videoResizerParams: VideoResizerParams

    @Volatile
    private lateinit var state: PlayerState

    @Volatile
    private var multipleTrackCoordinatorRealtime: MultipleTrackCoordinatorRealtime? = null

    // Snapshot coordinator for thumbnail capture
    @Volatile
    private var snapshotCoordinator: MediaAccuracySnapshotCoordinator? = null

    private var multipleOutputCoordinatorRealtime: MultipleOutputCoordinatorRealtime? = null

    private var imageLoaderFactory: ImageLoaderFactory? = null

    private var timeRange: TimeRange? = null

    private var cachedDurationUs: Long = 0

    private var videoTranscoder: VideoTranscoder? = null

    private var vvpDebugInfoListener: VVPDebugInfoListener? = null

    private var isRealTimeDisplayEncoderWarmUpDisabled: Boolean = false

    private fun processUpdateTrim(obj: Any?) {
        logHelper("processUpdateTrim")
        val args = obj as Array<Any>
        val trackName = args[0] as String
        val range = args[1] as TimeRange

        // The trim mode is an optional third argument; a missing or non-TrimMode value falls back
        // to the full trim update.
        val trimMode = if (args.size > 2 && args[2] is TrimMode) args[2] as TrimMode else null

        // A trim mode takes the coordinator's optimized path, which skips the pause and the
        // duration and debug bookkeeping of doUpdateTrim. Without a coordinator the request is
        // dropped.
        if (trimMode != null) {
            val multipleTrackCoordinatorRealtime = multipleTrackCoordinatorRealtime ?: return
            multipleTrackCoordinatorRealtime.updateTrimOptimized(
                trackName,
                range,
                trimMode
            )
        } else {
            doUpdateTrim(trackName, range)
        }
    }

    private fun doUpdateTrim(trackName: String, timeRange: TimeRange) {
        logHelper("doUpdateTrim $trackName")
        val localMediaComposition =
            videoResizerParams?.mediaComposition
                ?: throw IllegalStateException("Required value was null.")
        val localMultipleTrackCoordinator = multipleTrackCoordinatorRealtime ?: return
        // Playback is paused before the coordinator's trim is changed.
        doPause(false)

        // Validate the track exist
        val localTrack = localMediaComposition.getTrack(TrackType.VIDEO, trackName)
        // Throws IllegalArgumentException when the name matches no video track, before the
        // coordinator or cached duration is touched.
        require(localTrack != null) { "Can Not Find Track: $trackName" }

        // Save the old timerange, we need this to adjust the cachedDuration and timeRange
        val oldTimeRange = localMultipleTrackCoordinator.getTrimTimeRange(trackName)

        // updating the track timeRange on the coordinator
        localMultipleTrackCoordinator.updateTrim(trackName, timeRange)
        // updating the timeRange object
        val newTimeRangeDuration = timeRange.getDifference(TimeUnit.MICROSECONDS)
        // The trim changes the total duration by the difference between the new and old range
        // lengths. Example: cached 10,000,000 us, old trim 4,000,000 us, new trim 2,500,000 us
        // gives a delta of -1,500,000 and a cached duration of 8,500,000 us.
        val oldTimeRangeDuration = oldTimeRange.getDifference(TimeUnit.MICROSECONDS)
        val deltaInDuration = newTimeRangeDuration - oldTimeRangeDuration
        cachedDurationUs += deltaInDuration
        // The player range always starts at zero and spans the whole updated duration.
        this.timeRange = TimeRange(0, cachedDurationUs, TimeUnit.MICROSECONDS)
        updateAndPropagateDebugInfo(videoResizerParams!!.mediaComposition)
    }

    override fun updatePlayerSurface(surface: Surface) {
        logHelper("updatePlayerSurface")
        sendMessage(PlayerMessage.UPDATE_PLAYER_SURFACE, arrayOf(surface), 0L)
    }

    private fun doUpdatePlayerSurface(obj: Any?) {
        val args = obj as Array<Any>
        multipleOutputCoordinatorRealtime?.updateEncoderSurface(args[0] as Surface)
    }

    private fun initialize() {
        logHelper("initialize")
        // Codec state is cleared first so a repeated initialize starts from a clean slate.
        cleanupCodecState()
        val localMediaComposition =
            checkNotNull(videoResizerParams.mediaComposition) { "mediaComposition is null" }

        // When transcoder reuse is on, an existing output coordinator is updated in place with the
        // new composition and color transfer instead of being rebuilt.
        if (multipleOutputCoordinatorRealtime != null && videoTranscodeExperiment.enableVideoTranscoderReuse
        ) {
            multipleOutputCoordinatorRealtime!!.updateTargetColorTransfer(
                experimentConfig,
                mediaMetadata,
                videoResizerParams!!.mediaComposition
            )
            multipleOutputCoordinatorRealtime!!.updateMediaComposition(localMediaComposition)
        }
        if (shouldInitializeVideoTranscoder()) {
            videoTranscoder = videoTranscoderFactory.create(false, localMediaComposition)
            multipleOutputCoordinatorRealtime =
                MultipleOutputCoordinatorRealtime(
                    null,
                    outputSurface,
                    videoTranscoder,
                    context,
                    videoResizerParams.mediaTranscodeParams,
                    experimentConfig,
                    videoResizerParams.multiOutputParams
                )
            multipleOutputCoordinatorRealtime!!.updateTargetColorTransfer(
                experimentConfig, mediaMetadata, localMediaComposition
            )
            multipleOutputCoordinatorRealtime?.configureEncoderSurface()
            updateAndPropagateDebugInfo(
                targetColorTransfer = videoResizerParams?.mediaTranscodeParams?.targetColorTransfer,
                isHDR = true
            )
        }

        // With no output surface there is nothing to draw images on, so a dummy image loader
        // factory is installed.
        if (outputSurface == null) {
            imageLoaderFactory =
                DummyImageLoaderFactory()
        }

        multipleTrackCoordinatorRealtime = createMultipleTrackCoordinatorRealtime()

        // Attach snapshot coordinator if it was initialized
        snapshotCoordinator?.let {
            multipleTrackCoordinatorRealtime!!.setSnapshotCoordinator(it)
        }

        // The warm-up flag must be applied after the track coordinator is created and before
        // preparePlayer.
        if (isRealTimeDisplayEncoderWarmUpDisabled) {
            multipleTrackCoordinatorRealtime!!.disableRealTimeDisplayEncoderWarmUp()
        }
        logHelper("initialize mMultipleTrackCoordinatorRealtime.preparePlayer")
        multipleTrackCoordinatorRealtime!!.preparePlayer(eventDispatcher)
    }

    private fun shouldInitializeVideoTranscoder(): Boolean {
        // In audio-only VVP mode without an output surface, the video transcoder is not initialized.
        return if (outputSurface == null && videoResizerParams.videoTranscodeExperiment.enableAudioOnlyVVP) {
            false
        } else {
            (videoTranscoder == null) || !videoResizerParams.videoTranscodeExperiment.enableVideoTranscoderReuse
        }
    }

    /**
     * Initialize the snapshot coordinator for thumbnail capture.
     */
    private fun initializeSnapshotCoordinator() {
        try {
            // Reset the existing coordinator if it is still usable
            snapshotCoordinator?.let { existing ->
                if (!existing.isReleased) {
                    existing.invalidateAndReset()
                    return
                }
            }

            // Take the output dimensions from the transcode params.
            // If they are 0, fall back to a default resolution
            val encoderWidth = videoResizerParams.mediaTranscodeParams?.targetWidth ?: 0
            val encoderHeight = videoResizerParams.mediaTranscodeParams?.targetHeight ?: 0

            var width: Int
            var height: Int
            // Both target dimensions must be positive to be used; a single zero or missing value
            // sends both to the fallback, so a mixed size such as 1080x0 is never produced.
            if (encoderWidth > 0 && encoderHeight > 0) {
                width = encoderWidth
                height = encoderHeight
            } else {
                // Fallback to default resolution of 720x1280
                width = 720
                height = 1280
                BLog.w(
                    TAG, "initializeSnapshotCoordinator: using fallback dimensions ${width}x${height}"
                )
            }

            // Swap if rotation is 90 or 270 degrees
            val rotation = videoResizerParams.mediaTranscodeParams?.totalOutputRotationClockwise ?: 0
            // A 90 or 270 degree clockwise rotation turns the frame on its side, so the snapshot
            // size takes the encoder size with width and height exchanged; 720x1280 becomes
            // 1280x720. 0 and 180 keep the encoder orientation.
            if (rotation == 90 || rotation == 270) {
                val temp = width
                width = height
                height = temp
            }

            // Use tempFileProvider from playerParams; skip when it is not available
            val snapshotCacheDir =
                playerParams.tempFileProvider ?: run {
                    BLog.w(TAG, "initializeSnapshotCoordinator: tempFileProvider is null, skipping")
                    return
                }

            // Create new coordinator
            snapshotCoordinator =
                MediaAccuracySnapshotCoordinator(
                    outputWidth = width,
                    outputHeight = height,
                    composerSessionId = composerSessionId,
                    tempFileProvider = snapshotCacheDir,
                    useSurfaceRenderer = !experimentConfig.mediaAccuracy.useImageReaderForSnapshot
                )

            BLog.d(
                TAG, "Snapshot coordinator initialized: ${width}x${height}"
            )
        } catch (e: Exception) {
            BLog.e(TAG, "Failed to initialize snapshot coordinator", e)
            snapshotCoordinator = null
        }
    }

    /**
     * Invalidate and reset the snapshot coordinator on the handler thread
     */
    private fun invalidateSnapshots() {
        // Posted so the reset runs on the handler thread together with the other coordinator work.
        handler.post(
            Runnable {
                snapshotCoordinator?.invalidateAndReset()
            })
    }

    private fun playInternal() {
        logHelper("playInternal")

        var startTimeInMs = System.currentTimeMillis()

        try {
            // Returns early when the player is inactive or already playing; the finally block
            // still logs a play event in that case.
            if (!isPlayerActive || state == PlayerState.PLAYING) {
                return
            }
            onPlaybackStarted()
            setPlaybackState(PlayerState.PLAYING)
            doWork(false)
        } finally {
            // The variable now holds the elapsed time in milliseconds, not a start time.
            startTimeInMs = System.currentTimeMillis() - startTimeInMs
            val params = curPlaybackStatusParams
            params["media_player_start_time_ms"] = startTimeInMs.toString()
            val localMediaResizeStatus = mediaResizeStatus
            val decoderDebugInfo = localMediaResizeStatus.decoderDebugInfo
            if (decoderDebugInfo != null) {
                params["decoder_debug_info"] = decoderDebugInfo
            }
            params["track_resize_status"] =
                localMediaResizeStatus
                    .getTrackResizeStatusString(localMediaResizeStatus.trackResizeStatus)
            logHelper("playInternal logPlay params=%s", params)
            mediaPlayerLogger.logPlay(params)
        }
    }

    private fun updatePlaybackStatisticsForDebug() {
        // Debug statistics are only gathered while a debug listener is registered.
        if (vvpDebugInfoListener == null) {
            return
        }
        multipleTrackCoordinatorRealtime?.let {
            updateAndPropagateDebugInfo(
                averageRenderingTimeMs = it.avgRenderingTimeMs.toString(),
                largeStuckFrameCount = renderingStatistics?.largeStuckFrameCount,
                extraLargeStuckFrameCount = renderingStatistics?.extraLargeStuckFrameCount
            )
        }
    }

    private fun updateDynamicInfoForDebug(multipleTrackCoordinatorRealtime: MultipleTrackCoordinatorRealtime) {
        if (vvpDebugInfoListener == null) {
            return
        }

        var activeTrackEffectMap: Map<TrackType?, List<ActiveEffectInfo?>?>? = null
        // Each map is only rebuilt when the coordinator reports a change, and debug info is only
        // pushed when at least one of the three values is present.
        if (multipleTrackCoordinatorRealtime.areActiveVideoTracksAndEffectsUpdated) {
            val tempActiveTrackEffectMap =
                multipleTrackCoordinatorRealtime.activeVideoTracksToActiveEffectsMap
            activeTrackEffectMap =
                tempActiveTrackEffectMap.mapValues { entry ->
@Suppress("UNCHECKED_CAST")
val innerMap = entry.value as Map<String, MultipleTrackCoordinatorShared.TimelineVideoEffect>
innerMap.map { innerEntry ->
    val trackName         = innerEntry.key
    val timelineVideoEffect = innerEntry.value
    ActiveEffectInfo(
        trackName         = trackName,
        startTimeSec      = timelineVideoEffect.timeRange.getStartTime(TimeUnit.MILLISECONDS) / 1000.0,
        endTimeSec        = timelineVideoEffect.timeRange.getEndTime(TimeUnit.MILLISECONDS) / 1000.0,
        effectDetailsJson = timelineVideoEffect.mediaEffect.toJson().toString(),
        /**
         * The Z-index is only available for video tracks. Default
         * to -1 for all audio tracks.
         */
        zIndex            = timelineVideoEffect.zIndex
    )
}
}
        }

        var debugActiveAudioTracks: Map<TrackType?, List<ActiveEffectInfo>?>? = null
        if (multipleTrackCoordinatorRealtime.areActiveAudioTracksAndEffectsUpdated()) {
            val activeAudioTracksToEffectsMap =
                multipleTrackCoordinatorRealtime.activeAudioTracksToEffectsMap
            debugActiveAudioTracks =
                activeAudioTracksToEffectsMap.mapValues {
                    it.value?.map {
                        val trackName = it.key
                        val timelineAudioEffect = it.value as AudioTranscodePipeline.TimelineAudioEffect
                        val effectDetailsJson = timelineAudioEffect.mediaEffect.toJson().toString()
                        ActiveEffectInfo(
                            trackName = trackName,
                            startTimeSec =
                                timelineAudioEffect
                                    .timeRange
                                    .getStartTime(TimeUnit.MILLISECONDS) / 1000.0,
                            endTimeSec = timelineAudioEffect.timeRange.getEndTime(TimeUnit.MILLISECONDS) / 1000.0,
                            effectDetailsJson = effectDetailsJson,
                            zIndex = -1
                        )
                    }
                        ?.toList()
                }
        }

        val debugProxyVideoTracks = multipleTrackCoordinatorRealtime.debugProxyVideoTracks

        if (activeTrackEffectMap != null || debugActiveAudioTracks != null || debugProxyVideoTracks != null
        ) {
            updateAndPropagateDebugInfo(
                activeVideoTracksWithVideoEffects = activeTrackEffectMap,
                activeAudioTracksToEffectsMap = debugActiveAudioTracks,
                proxyVideoTracks = debugProxyVideoTracks
            )
        }
    }

    companion object {
        private val TAG: String =
            (
                FBMediaCompositionPlayer::class
                    .java
                    .simpleName
            )
    }
}
