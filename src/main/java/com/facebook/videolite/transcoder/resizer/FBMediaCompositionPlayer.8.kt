package com.facebook.videolite.transcoder.resizer

import android.os.ConditionVariable
import android.os.Handler
import android.os.HandlerThread
import com.facebook.cameracore.litecamera.trace.LiteTraceCompat
import com.facebook.videolite.logger.MediaPlayerLogger
import com.facebook.videolite.transcoder.ExceptionContext
import com.facebook.videolite.transcoder.base.ProgressRateLimiter
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.codecs.MediaCodecUtils
import com.facebook.videolite.transcoder.mediaaccuracy.snapshot.MediaAccuracySnapshotCoordinator
import com.facebook.videolite.transcoder.resizer.proxymedia.ProxyMediaManager
import com.facebook.videolite.util.VideoErrorType
import com.facebook.videolite.util.VideoException
import java.util.HashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

class FBMediaCompositionPlayer : Handler.Callback, MediaCompositionPlayerInterface {
    private lateinit var handler: SafeTrackingHandler
    private lateinit var handlerThread: HandlerThread
    private var videoTranscoder: VideoTranscoder? = null
    private lateinit var videoResizerParams: VideoResizerParams
    private lateinit var mediaPlayerLogger: MediaPlayerLogger
    private lateinit var releaseConditionVariable: ConditionVariable
    private var releaseTimeoutCheckService: ScheduledExecutorService? = null
    private var releaseTimeoutCheckServiceHandle: ScheduledFuture<*>? = null
    private var progressRateLimiter: ProgressRateLimiter<Long>? = null
    private var isReleaseComplete = false
    private var releasePlayerResourcesTimeMs: Int = 0
    private var timeRange: TimeRange? = null
    private var callbackHandler: Handler? = null
    private var playbackStartMs: Long = 0
    private var playbackPositionListener: PlaybackPositionListener? = null
    private var playbackStateListener: PlaybackStateListener? = null
    private var mediaAccuracySpecWriter: ExecutorService? = null
    @Volatile
    private var multipleTrackCoordinatorRealtime: MultipleTrackCoordinatorRealtime? = null
    @Volatile
    private var snapshotCoordinator: MediaAccuracySnapshotCoordinator? = null
    private var _debugMessage: String? = null
    @Volatile
    private var _shouldLoop = false
    private var customFps: Int = 0
    private var multipleOutputCoordinatorRealtime: MultipleOutputCoordinatorRealtime? = null
    private val outputSurface: FBMediaCompositionSurface?
    private val playbackStatisticParams: Map<String, String>
    @Volatile
    private var state: PlayerState
    private val renderingStatistics: RenderingStatistics?
    private val enableReleaseTimeoutCheckWarning: Boolean
    private var releaseTimedOut = false

    private fun doWork(firstRenderAfterLoop: Boolean) {
        // Queued DO_WORK messages that arrive after a pause, stop or release do nothing.
        if (state != PlayerState.PLAYING) {
            return
        }
        LiteTraceCompat.beginSection("FBMediaCompositionPlayer.doWork")
        try {
            renderingStatistics?.incrementNoRenderCount()
            // With the experiment on, an invalid output surface ends this pass through the
            // exception path without error logging, and no further DO_WORK is queued.
            if (videoResizerParams.videoTranscodeExperiment.enableSurfaceValidAutoPause &&
                outputSurface != null &&
                !outputSurface.isSurfaceValid) {
                onPlaybackException(
                    VideoException(
                        "Surface invalid during playback",
                        null,
                        VideoErrorType.PLAYER_SURFACE_INVALID
                    ),
                    shouldLogError = false
                )
                return
            }
            val timeRange = checkNotNull(timeRange)
            val multipleTrackCoordinatorRealtime = checkNotNull(multipleTrackCoordinatorRealtime)
            val endTimeUs = timeRange.getEndTime(TimeUnit.MICROSECONDS)
            val currentPlaybackPositionUs =
                multipleTrackCoordinatorRealtime.demuxAndDecodeMediaCompositionRealtime(
                    false,
                    playbackStartMs,
                    firstRenderAfterLoop,
                    endTimeUs
                )
            updateDynamicInfoForDebug(multipleTrackCoordinatorRealtime)
            progressRateLimiter?.onProgressChanged(
                multipleTrackCoordinatorRealtime.currentPlaybackProgress,
                TrackType.MIXED,
                multipleTrackCoordinatorRealtime.currentPlaybackPositionUs
            )
            // The end counts as reached when the position falls outside the range or equals its
            // end exactly, so a position sitting on the end time completes even when the range
            // includes its last timestamp.
            val reachedPlaybackEnd =
                !(timeRange.contains(
                    currentPlaybackPositionUs,
                    TimeUnit.MICROSECONDS,
                    videoResizerParams.videoTranscodeExperiment.shouldExcludeLastTimeStampInTimeRange
                ) &&
                    currentPlaybackPositionUs != endTimeUs)
            // Any queued DO_WORK is dropped before one is rescheduled, so at most one render step
            // stays pending per pass.
            removeMessage(PlayerMessage.DO_WORK)
            if (!reachedPlaybackEnd) {
                // No pending display means run again at once (0 ms). With dynamic scheduling the
                // coordinator's delay is clamped between the configured frame delay and
                // dynamicSchedulingMaxDelayMs, so a configured 10 ms with a 2 ms hint waits 10 ms.
                val nextRecurringTaskMs =
                    if (!multipleTrackCoordinatorRealtime.isDisplayPending) {
                        0L
                    } else if (videoResizerParams.videoTranscodeExperiment.enableDynamicSchedulingForVideoTrack) {
                        multipleTrackCoordinatorRealtime.displayPendingDelayMs
                            .coerceAtLeast(videoResizerParams.videoTranscodeExperiment.displayPendingFrameDelayMs)
                            .coerceAtMost(dynamicSchedulingMaxDelayMs)
                    } else {
                        videoResizerParams.videoTranscodeExperiment.displayPendingFrameDelayMs
                    }
                sendMessage(
                    PlayerMessage.DO_WORK,
                    firstRenderAfterLoop && !multipleTrackCoordinatorRealtime.renderedFirstFrame,
                    nextRecurringTaskMs
                )
                updatePlaybackStatisticsForDebug()
                return
            }
            if (_shouldLoop) {
                val stuckFrameLoggingInfo =
                    multipleTrackCoordinatorRealtime.getStuckFrameLoggingInfo(
                        currentPlaybackPositionUs,
                        customFps
                    )
                renderingStatistics?.loopingExecuteBegin(
                    getCurrentTimeMs(),
                    stuckFrameLoggingInfo,
                    {
                        multipleTrackCoordinatorRealtime.getStuckFrameLoggingInfo(
                            currentPositionNs / 1000,
                            customFps
                        )
                    },
                    multipleTrackCoordinatorRealtime.hasActiveProxyTranscoding()
                )
                // Looping seeks back to the range start and resets playbackStartMs after adding
                // the elapsed time, so the overall playtime counts each pass once.
                doSeek(
                    SeekInfo(
                        timeRange.getStartTime(TimeUnit.MICROSECONDS),
                        null,
                        SeekReason.LOOP
                    ),
                    false
                )
                incrementOverallPlaybackTime()
                playbackStartMs = getCurrentTimeMs()
                renderingStatistics?.loopingExecuteEnded(getCurrentTimeMs())
                // The first pass after a loop is delayed 10 ms and flagged as
                // first-render-after-loop.
                sendMessage(PlayerMessage.DO_WORK, true, 10L)
                updatePlaybackStatisticsForDebug()
                return
            }
            logHelper("doWork setPlaybackState PLAYBACK_COMPLETE")
            setPlaybackState(PlayerState.PLAYBACK_COMPLETE)
        } finally {
            LiteTraceCompat.endSection()
        }
    }

    /**
     * Does nothing when no position listener is set. It needs callbackHandler to be non-null while
     * a listener exists.
     */
    fun dispatchPlaybackPosition(progress: Float, curPositionMs: Long) {
        val listener =
            this.playbackPositionListener
        if (listener == null) {
            return
        }
        val handler = checkNotNull(this.callbackHandler)
        // Message code 1 carries playback position updates
        handler.removeMessages(1)
        checkNotNull(callbackHandler)
            .obtainMessage(
                1,
                arrayOf<Any>(listener, progress, curPositionMs)
            )
            .sendToTarget()
    }

    /**
     * Each release step runs even if an earlier one throws. Failures are gathered in the exception
     * context and logged once as a player error, never rethrown.
     */
    private fun cleanupCodecState() {
        logHelper("cleanupCodecState")
        val exceptionContext = ExceptionContext()
        // With transcoder reuse on, the encoder and output coordinator survive this cleanup and
        // are freed in doRelease instead.
        if (!videoResizerParams.videoTranscodeExperiment.enableVideoTranscoderReuse) {
            try {
                this.cleanupVideoEncoderSafely()
            } catch (e: Throwable) {
                exceptionContext.with(e)
                MediaCodecUtils.maybeLogCodecError(e, TAG, "cleanupVideoEncoderSafely")
            }
            videoTranscoder = null
            multipleOutputCoordinatorRealtime = null
        }
        try {
            multipleTrackCoordinatorRealtime?.releasePlayer()
        } catch (e: Throwable) {
            logHelper(
                "cleanupCodecState: mMultipleTrackCoordinatorRealtime.releasePlayer Exception=%s",
                e
            )
            exceptionContext.with(e)
            MediaCodecUtils.maybeLogCodecError(e, TAG, "cleanup")
        }
        multipleTrackCoordinatorRealtime = null
        try {
            exceptionContext.throwIfNeeded()
        } catch (e: Throwable) {
            logHelper("cleanupCodecState: context Exception=%s", e)
            logPlayerError(e)
        }
    }

    private fun logPlayerError(e: Throwable) {
        val map = curPlaybackStatusParams
        _debugMessage?.let {
            map[DEBUG_MESSAGE] = it
        }
        // With no coordinator the error log reports 0 tracks and an empty type count.
        val num = multipleTrackCoordinatorRealtime?.videoTracksCount ?: 0
        map[VIDEO_TRACKS_COUNT] = "$num"
        val countMap: Map<String, Int> =
            multipleTrackCoordinatorRealtime?.demuxDecodeWrappersTypeCount ?: emptyMap()
        // Entries are joined as "{type=count}" items separated by commas, e.g. "{a=2},{b=1}".
        map[DEMUX_DECODE_WRAPPERS_TYPE_COUNT] =
            countMap.entries.joinToString(separator = ",") { typeCount: Map.Entry<String, Int> ->
                val key = typeCount.key
                val value = typeCount.value
                "{$key=$value}"
            }
        logHelper("logPlayerError: Exception=%s, map=%s", e, map)
        mediaPlayerLogger.logError(e, map)
        renderingStatistics?.playerError()
    }

    private fun logPlayerWarning(e: Throwable, logAsError: Boolean = false) {
        val map = curPlaybackStatusParams
        _debugMessage?.let {
            map[DEBUG_MESSAGE] = it
        }
        logHelper("logPlayerWarning: Exception=%s, map=%s", e, map)
        mediaPlayerLogger.logWarning(e, map, logAsError)
    }

    private fun doRelease() {
        logHelper("doRelease")
        // The watchdog is shut down first so the release work below isn't reported as a stuck
        // handler.
        handler.shutdownWatchdog()

        val extraPlaybackParams = HashMap<String, String>()
        val startTime: Long = System.currentTimeMillis()
        try {
            prefetchPlaybackStatistics()
            // Clears this thread's interrupt flag so the blocking release steps below aren't cut
            // short by an earlier interrupt.
            if (handlerThread.isInterrupted &&
                videoResizerParams.videoTranscodeExperiment.enableHandlerThreadInterruptOnRelease
            ) {
                Thread.interrupted()
            }
            // Pausing here is not user-triggered, so no pause event or snapshot is logged.
            doPause(isUserTriggeredPause = false)
            if (isMediaAccuracyValidationEnabled()) {
                val writeStartTimeMs = System.currentTimeMillis()
                try {
                    // When saving runs on the background executor, errors thrown inside the task
                    // are not caught here. Only a failure to submit it is recorded.
                    if (experimentConfig.mediaAccuracy.enableBackgroundThreadSpecSave) {
                        mediaAccuracySpecWriter?.execute {
                            saveMediaCompositionAndMediaMetadataToFile()
                        }
                    } else {
                        saveMediaCompositionAndMediaMetadataToFile()
                    }
                } catch (e: Throwable) {
                    extraPlaybackParams[MEDIA_ACCURACY_SPEC_VALIDATION_ERROR] = e.toString()
                }
                // If the release timeout already fired, the time spent writing the spec is logged
                // to help explain the delay.
                if (releaseTimedOut) {
                    val writeEndTimeMs = System.currentTimeMillis()
                    extraPlaybackParams[MEDIA_ACCURACY_SPEC_VALIDATION_TIMEOUT] =
                        "Release timeout before doRelease completion duration: ${writeEndTimeMs - writeStartTimeMs} ms, start time: $writeStartTimeMs ms, end time: $writeEndTimeMs ms"
                }
            }

            // State becomes RELEASED and the listeners are cleared before the thread quits and
            // codecs are freed, so pending DO_WORK messages return early and no callbacks fire
            // after release.
            setPlaybackState(PlayerState.RELEASED)
            playbackStateListener = null
            playbackPositionListener = null
            callbackHandler = null
            handlerThread.quit()
            cleanupCodecState()
            if (videoResizerParams.videoTranscodeExperiment.enableVideoTranscoderReuse) {
                cleanupVideoEncoderSafely()
                videoTranscoder = null
            }
            renderingStatistics?.reset()
        } finally {
            logHelper("doRelease complete")
            isReleaseComplete = true
            releasePlayerResourcesTimeMs = (System.currentTimeMillis() - startTime).toInt()
            releaseConditionVariable.open()
            if (enableReleaseTimeoutCheckWarning) {
                releaseTimeoutCheckServiceHandle?.cancel(true)
            }
            if (videoResizerParams.videoTranscodeExperiment.shouldShutdownPlayerExecutors) {
                mediaAccuracySpecWriter?.shutdown()
                mediaAccuracySpecWriter = null

                // The executors are shut down and nulled only under this experiment. Otherwise
                // they outlive the release.
                if (releaseTimeoutCheckService != null) {
                    releaseTimeoutCheckService!!.shutdown()
                    releaseTimeoutCheckService = null
                }
            }
            logPlayerReleased(extraPlaybackParams)
        }
    }

    private fun isMediaAccuracyValidationEnabled(): Boolean {
        return experimentConfig.mediaAccuracy.enableMediaAccuracySpecValidation ||
            experimentConfig.mediaAccuracy.enableMediaAccuracyAssetValidation
    }

    private fun logPlayerReleased(extraParams: Map<String, String>) {
        val map: MutableMap<String, String> = HashMap()
        map.putAll(curPlaybackStatusParams)
        map.putAll(playbackStatisticParams)
        if (extraParams.isNotEmpty()) {
            map.putAll(extraParams)
        }
        // Available storage is sampled at release time and added to the release log.
        map.put(AVAILABLE_STORAGE_BYTES, ProxyMediaManager.availableStorageBytes().toString())
        mediaPlayerLogger.logRelease(map)
    }

    @Throws(Throwable::class)
    private fun cleanupVideoEncoderSafely() {
        logHelper("cleanupVideoEncoderSafely")
        multipleOutputCoordinatorRealtime?.finish()
        multipleOutputCoordinatorRealtime = null
    }

    private fun doStop() {
        logHelper("doStop")
        // Stop on an inactive player does nothing. Otherwise it pauses and seeks back to the range
        // start.
        if (!isPlayerActive) {
            return
        }
        doPause(isUserTriggeredPause = false)
        doSeek(
            SeekInfo(
                checkNotNull(timeRange).getStartTime(TimeUnit.MICROSECONDS),
                null,
                SeekReason.STOP
            ),
            false
        )
    }

    private fun doPause(isUserTriggeredPause: Boolean) {
        logHelper("doPause: isUserTriggeredPause=%s", isUserTriggeredPause)
        // A repeated pause, or a pause on an inactive player, does nothing, so playtime is not
        // added twice.
        if (!isPlayerActive || state == PlayerState.PAUSED) {
            return
        }
        val multipleTrackCoordinatorRealtime = checkNotNull(multipleTrackCoordinatorRealtime)
        // Stuck-frame info is taken before playback pauses. The lambda lets the statistics fetch
        // fresh info later.
        val stuckFrameLoggingInfo = multipleTrackCoordinatorRealtime.getStuckFrameLoggingInfo(
            currentPositionNs / 1000,
            customFps
        )
        renderingStatistics?.pauseStarted(
            getCurrentTimeMs(),
            stuckFrameLoggingInfo,
            {
                multipleTrackCoordinatorRealtime.getStuckFrameLoggingInfo(
                    currentPositionNs / 1000,
                    customFps
                )
            },
            multipleTrackCoordinatorRealtime.hasActiveProxyTranscoding(),
            multipleTrackCoordinatorRealtime.isAnyActiveTrackUsingProxy
        )
        multipleTrackCoordinatorRealtime.pausePlayback()
        onPlaybackStopped()
        setPlaybackState(PlayerState.PAUSED)
        if (isUserTriggeredPause) {
            if (experimentConfig.mediaAccuracy.snapshotOnPause) {
                // The snapshot falls back to position 0 if the coordinator was cleared in the
                // meantime.
                snapshotCoordinator?.captureSnapshot(
                    this.multipleTrackCoordinatorRealtime?.currentPlaybackPositionUs ?: 0L
                )
                if (experimentConfig.mediaAccuracy.useGlReadPixelsForSnapshot) {
                    maybeRenderFrame()
                }
            }
            mediaPlayerLogger.logPause(curPlaybackStatusParams)
        }
    }

    private fun onPlaybackStarted() {
        logHelper("onPlaybackStarted")
        playbackStartMs = getCurrentTimeMs()
        renderingStatistics?.playbackStarted(getCurrentTimeMs())
    }

    private fun onPlaybackStopped() {
        logHelper("onPlaybackStopped")
        incrementOverallPlaybackTime()
        playbackStartMs = 0
        renderingStatistics?.playbackStopped()
    }

    private fun incrementOverallPlaybackTime() {
        // playbackStartMs is 0 while stopped, so time is only added while a playback session is
        // running.
        if (playbackStartMs > 0) {
            val rollingOverallPlaytime =
                renderingStatistics?.rollingOverallPlaytimeMs
            updateAndPropagateDebugInfo(
                null,
                totalStuckTimeMs = renderingStatistics?.overallStuckTimeMs,
                totalPlaytimeMs = rollingOverallPlaytime
            )
        }
    }

    companion object {
        private const val TAG = "FBMediaCompositionPlayer"
        private const val DEBUG_MESSAGE = "debug_message"
        private const val VIDEO_TRACKS_COUNT = "video_tracks_count"
        private const val DEMUX_DECODE_WRAPPERS_TYPE_COUNT = "demux_decode_wrappers_type_count"
        private const val MEDIA_ACCURACY_SPEC_VALIDATION_ERROR =
            "media_accuracy_validation_error"
        private const val MEDIA_ACCURACY_SPEC_VALIDATION_TIMEOUT =
            "media_accuracy_validation_timeout"
        private const val AVAILABLE_STORAGE_BYTES = "available_storage_bytes"

        private fun getCurrentTimeMs(): Long {
            return System.currentTimeMillis()
        }
    }
}
