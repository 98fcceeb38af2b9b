package com.facebook.videolite.transcoder.resizer

import android.content.Context
import android.os.Handler
import androidx.annotation.VisibleForTesting
import com.facebook.fbuploader.EventLogger
import com.facebook.videocodec.effects.literenderers.AnimatedImageLoaderFactory
import com.facebook.videocodec.effects.literenderers.ImageLoaderFactory
import com.facebook.videocodec.effects.literenderers.MultiImageLoaderFactory
import com.facebook.videolite.base.thread.ExecutorServiceFactory
import com.facebook.videolite.experiment.ProxyMediaExperiment
import com.facebook.videolite.logView.LogViewReporter
import com.facebook.videolite.logger.MediaPlayerLogger
import com.facebook.videolite.transcoder.audio.AudioProcessorFactory
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.demuxer.MediaDemuxerFactory
import com.facebook.videolite.transcoder.extract.MediaExtractorFactory
import com.facebook.videolite.transcoder.muxers.CodecMuxerFactory
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapper
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapperFactory
import com.facebook.videolite.transcoder.resizer.proxymedia.ProxyMediaManager
import java.util.Locale

class FBMediaCompositionPlayer(
    private val context: Context,
    inputVideoResizerParams: VideoResizerParams,
    private val videoMetadataExtractor: MediaMetadataExtractor,
    private val videoTranscoderFactoryForTranscoding: VideoTranscoderFactory?,
    private var videoTranscoder: VideoTranscoder?,
    private val executorServiceFactory: ExecutorServiceFactory,
    private val codecMuxerFactory: CodecMuxerFactory?,
    private val audioProcessorFactory: AudioProcessorFactory,
    private val outputSurface: FBMediaCompositionSurface?,
    @property:VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    val handler: SafeTrackingHandler,
    private val playerParams: PlayerParams,
    private val composerSessionId: String,
    private val eventLogger: EventLogger?,
    private val mediaDemuxerFactory: MediaDemuxerFactory,
    private val mediaExtractorFactory: MediaExtractorFactory,
    private var imageLoaderFactory: ImageLoaderFactory?,
    private val animatedImageLoaderFactory: AnimatedImageLoaderFactory?,
    private val multiImageLoaderFactory: MultiImageLoaderFactory?,
    private val logViewReporter: LogViewReporter?,
    private val projectId: String?,
) : Handler.Callback, MediaCompositionPlayerInterface {
    var videoResizerParams: VideoResizerParams =
        inputVideoResizerParams

    /**
     * Captured once at construction, so later reassignment of videoResizerParams does not change
     * this id.
     */
    val playerSessionId: String =
        videoResizerParams.playerSessionId

    @Volatile
    private var multipleTrackCoordinatorRealtime: MultipleTrackCoordinatorRealtime? = null
    private var multipleOutputCoordinatorRealtime: MultipleOutputCoordinatorRealtime? = null
    private var mediaCompositionNormalizationUtil: MediaCompositionNormalizationUtil? = null

    /**
     * Reads videoResizerParams on every call, so a replaced params object is reflected in the
     * start and end times.
     */
    private val mediaResizeStatus: MediaResizeStatus =
        object : MediaResizeStatus() {
            override fun getStartTimeUs(): Long {
                return videoResizerParams.startPositionUs
            }

            override fun getEndTimeUs(): Long {
                return videoResizerParams.endPositionUs
            }
        }

    /**
     * Read by InterruptRunnable through volatile access. 0L means no seek start has been recorded,
     * and InterruptRunnable then does nothing.
     */
    @Volatile
    private var currentDoSeekStartTimeMs = 0L
    private val mediaPlayerLogger = MediaPlayerLogger(
        context,
        videoResizerParams.mediaComposition,
        isDebug,
        this,
        videoResizerParams.getPlayerEventLogger(),
        videoResizerParams.getLoggerSessionId(),
    )

    private val renderingStatistics: RenderingStatistics? =
        null.takeIf { playerParams.perfConfiguration.enableJointStatisticsBuilder }

    /**
     * All three proxy flags must be on and enough memory must be available. Once they are,
     * checkNotNull throws IllegalStateException if the muxer factory, the transcoder factory or
     * the temp file provider is null.
     */
    private fun maybeScheduleProxyMediaCollection(mediaComposition: MediaComposition) {
        if (playerParams.experimentConfiguration.proxyMedia.separateProxyFromPlayerThread &&
            playerParams.experimentConfiguration.proxyMedia.isProxyMediaEnabled &&
            playerParams.experimentConfiguration.proxyMedia.shouldShowProxyDialog &&
            !ProxyMediaManager.shouldSkipProxyMediaDueToLowMemory(
                context,
                playerParams.experimentConfiguration.proxyMedia.proxyMediaMinAvailableMemoryMb,
            )
        ) {
            ProxyMediaManager.getInstance(
                videoMetadataExtractor,
                checkNotNull(codecMuxerFactory),
                mediaDemuxerFactory,
                mediaExtractorFactory,
                checkNotNull(videoTranscoderFactoryForTranscoding),
                audioProcessorFactory,
                checkNotNull(playerParams.tempFileProvider),
                executorServiceFactory,
                imageLoaderFactory,
                animatedImageLoaderFactory,
                multiImageLoaderFactory,
                logViewReporter,
                playerParams.experimentConfiguration,
                eventLogger,
                composerSessionId,
                playerSessionId,
                projectId,
            ).scheduleJobCollection(context, videoResizerParams, mediaComposition)
        }
    }

    companion object {
        private fun getCurrentTimeMs(): Long {
            return System.currentTimeMillis()
        }
    }

    /**
     * Does nothing when no normalization util has been created.
     */
    private fun maybeCancelReverse() {
        mediaCompositionNormalizationUtil?.let {
            logHelper("maybeCancelReverse mMediaCompositionNormalizationUtil.cancel")
            it.cancel()
        }
    }

    /**
     * Precondition: multipleOutputCoordinatorRealtime must already be set, otherwise this throws
     * IllegalStateException.
     */
    private fun createMultipleTrackCoordinatorRealtime(): MultipleTrackCoordinatorRealtime {
        val proxyMedia: ProxyMediaExperiment = playerParams.experimentConfiguration.proxyMedia
        // The proxy media manager is only handed over when proxy media is enabled and memory allows it
        val proxyMediaManager: ProxyMediaManager? =
            if (proxyMedia.isProxyMediaEnabled &&
                !ProxyMediaManager.shouldSkipProxyMediaDueToLowMemory(
                    context,
                    proxyMedia.proxyMediaMinAvailableMemoryMb,
                )
            ) {
                // When enabled, the same non-null factories and temp file provider are required
                // here as in maybeScheduleProxyMediaCollection; a null one throws
                // IllegalStateException.
                ProxyMediaManager.getInstance(
                    videoMetadataExtractor,
                    checkNotNull(codecMuxerFactory),
                    mediaDemuxerFactory,
                    mediaExtractorFactory,
                    checkNotNull(videoTranscoderFactoryForTranscoding),
                    audioProcessorFactory,
                    checkNotNull(playerParams.tempFileProvider),
                    executorServiceFactory,
                    imageLoaderFactory,
                    animatedImageLoaderFactory,
                    multiImageLoaderFactory,
                    logViewReporter,
                    playerParams.experimentConfiguration,
                    eventLogger,
                    composerSessionId,
                    playerSessionId,
                    projectId,
                )
            } else {
                null
            }
        return MultipleTrackCoordinatorRealtime(
            context,
            DemuxDecodeWrapperFactory(
                context,
                mediaDemuxerFactory,
                videoMetadataExtractor,
                mediaExtractorFactory,
                imageLoaderFactory,
                animatedImageLoaderFactory,
                multiImageLoaderFactory,
            ),
            executorServiceFactory,
            audioProcessorFactory,
            videoResizerParams,
            mediaResizeStatus,
            multipleOutputCoordinatorRealtime
                ?: throw IllegalStateException("multipleOutputCoordinatorRealtime is null"),
            videoTranscoder,
            videoMetadataExtractor,
            mediaPlayerLogger,
            renderingStatistics,
            proxyMediaManager,
            outputSurface,
        )
    }

    private inner class InterruptRunnable(
        val interruptType: DemuxDecodeWrapper.InterruptType,
        @field:Volatile var thresholdMs: Int,
    ) : Runnable {
        @Volatile
        var seekToPositionUs: Long? = null

        /**
         * Interrupts a seek only when all three hold: a SEEK message is still queued, a seek start
         * time has been recorded (0 means none), and the elapsed time has reached the threshold.
         * For example, a start of 1000 ms, a current time of 1250 ms and a threshold of 200 ms
         * give 250 >= 200, so the seek is interrupted.
         */
        override fun run() {
            val elapsedMs: Long = getCurrentTimeMs() - currentDoSeekStartTimeMs
            if (handler.hasMessages(PlayerMessage.SEEK.ordinal) && currentDoSeekStartTimeMs > 0L && elapsedMs >= thresholdMs) {
                multipleTrackCoordinatorRealtime?.interruptSeek(seekToPositionUs, interruptType)
            }
        }
    }

    /**
     * Each constant's ordinal is used as a Handler message code, as in
     * handler.hasMessages(PlayerMessage.SEEK.ordinal), so reordering or inserting constants
     * changes every code. DO_NOT_REFERENCE takes code 0.
     */
    enum class PlayerMessage {
        DO_NOT_REFERENCE,
        PLAY,
        RELEASE,
        PREPARE,
        STOP,
        PAUSE,
        DO_WORK,
        SEEK,
        SET_RANGE,
        UPDATE_MEDIA_COMPOSITION,
        UPDATE_AUDIO_EFFECTS,
        UPDATE_ALL_EFFECTS,
        SEND_RENDERER_EVENT,
        ADD_TRACK,
        REMOVE_TRACK,
        UPDATE_TRIM,
        UPDATE_MEDIA_EFFECT,
        UPDATE_IGLU_EFFECT_PARAMETER,
        UPDATE_IGLU_EFFECT_PARAMETER_MAP,
        UPDATE_EFFECTS_BATCH,
        UPDATE_PLAYER_SURFACE,
        UPDATE_FPS,
        REMOVE_KEYFRAME,
        REMOVE_ALL_KEYFRAMES,
        SET_KEYFRAMES,
        HANDLE_DEBUG_REQUEST,
        PUT_LOGGING_EXTRAS,
    }

    private inner class SeekInfo(
        private val internalSeekPositionUs: Long?,
        private val internalSeekFraction: Float?,
        val seekReason: SeekReason,
        val seekToleranceConfig: SeekToleranceConfig? = null,
    ) {
        /**
         * Returns null until the track coordinator exists. A fraction takes precedence over an
         * absolute position and is clamped to 0..1. For example, 0.25 of a playback duration of
         * 8_000_000 us gives 2_000_000 us, and 1.7 is treated as 1.0.
         */
        fun getSeekPositionUs(): Long? {
            val tempMultipleTrackCoordinatorLite: MultipleTrackCoordinatorRealtime =
                multipleTrackCoordinatorRealtime ?: return null
            return if (internalSeekFraction != null) {
                (internalSeekFraction.toDouble().coerceIn(0.0, 1.0) * tempMultipleTrackCoordinatorLite.playbackDurationUs.toFloat()).toLong()
            } else {
                internalSeekPositionUs
            }
        }

        override fun toString(): String {
            // Locale.US keeps the formatted text independent of the device locale.
            return String.format(
                Locale.US,
                "SeekInfo: internalSeekPositionUs=$internalSeekPositionUs, internalSeekFraction=$internalSeekFraction, seekReason=$seekReason",
            )
        }
    }
}
