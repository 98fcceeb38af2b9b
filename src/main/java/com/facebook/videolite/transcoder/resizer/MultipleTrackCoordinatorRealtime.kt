package com.facebook.videolite.transcoder.resizer

import android.content.Context
import com.facebook.videolite.base.thread.ExecutorServiceFactory
import com.facebook.videolite.base.thread.ExecutorType
import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.experiment.VideoTranscodeExperiment
import com.facebook.videolite.logger.MediaPlayerLogger
import com.facebook.videolite.transcoder.audio.AudioProcessorFactory
import com.facebook.videolite.transcoder.audio.AudioTranscodePipelineInterface
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackTimeRangeCache
import com.facebook.videolite.transcoder.base.debug.ProxyVideoInfo
import com.facebook.videolite.transcoder.mediaaccuracy.snapshot.MediaAccuracySnapshotCoordinator
import com.facebook.videolite.transcoder.resizer.MultipleTrackCoordinatorShared.TimelineVideoEffect
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapperFactory
import com.facebook.videolite.transcoder.resizer.proxymedia.ProxyMediaManager
import com.facebook.videolite.util.FrameConfigurationUtil
import java.util.HashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

class MultipleTrackCoordinatorRealtime(
    private val context: Context,
    private val demuxDecodeWrapperFactory: DemuxDecodeWrapperFactory,
    private val executorServiceFactory: ExecutorServiceFactory,
    private val audioProcessorFactory: AudioProcessorFactory,
    private var videoResizerParams: VideoResizerParams,
    private val mediaResizeStatus: MediaResizeStatus,
    private val multipleOutputCoordinatorRealtime: MultipleOutputCoordinatorRealtime,
    private val videoTranscoder: VideoTranscoder?,
    private val metadataExtractor: MediaMetadataExtractor,
    private val mediaPlayerLogger: MediaPlayerLogger?,
    private val renderingStatistics: RenderingStatistics? = null,
    private val proxyMediaManager: ProxyMediaManager? = null,
    /** Direct surface for rendering frames. */
    private val outputSurface: FBMediaCompositionSurface? = null,

) {
    companion object {
        private const val DEFAULT_DELTA_THRESHOLD_US = 100000L
        private const val DEFAULT_PRELOAD_BUFFER_US = 500000L
        private const val LAST_DECODED_PTS_SENTINEL_MAX = Long.MAX_VALUE
        private const val LAST_DECODED_PTS_SENTINEL_MIN = Long.MIN_VALUE
        private const val TAG = "MultipleTrackCoordinatorRealtime"
        private const val THROUGHPUT_MACROBLOCK_SIZE = 256.0
        private const val TRACK_RESET_LOOK_AHEAD_US = 1000000
        private val MIN_FRAME_INTERVAL_US = FrameConfigurationUtil.FRAME_INTERVAL_US / 2

    }

    /**
     * This reads experimentConfig through a getter declared further down. That works only because
     * the getter goes through the constructor parameter videoResizerParams, which is already set
     * by this point.
     */
    private val enableFrameTrackingDebug: Boolean = videoTranscodeExperiment.enableDebugFrameTrackingTool

    var isDisplayPending: Boolean = false
        private set
    private var lastShouldSkipDecode: Boolean = false
    @Volatile
    var playbackDurationUs : Long = 0L
        private set


    private var mediaTrackLoader:  ResourceLoader ?=  null
    private var mediaEffectLoader : ResourceLoader ?= null

    /**
     * Like the calculator below, this is built from the experiment configuration that exists at
     * construction time.
     */
    private val seekStateManager: SeekStateManager = SeekStateManager(experimentConfig)

    /** Seek tolerances, delegated to SeekToleranceCalculator. */
    private val seekToleranceCalculator: SeekToleranceCalculator = SeekToleranceCalculator(seekStateManager, experimentConfig)

    /**
     * The preload executor is created eagerly with the coordinator. The decoder and demuxer
     * executors below stay null until they are assigned.
     */
    private val preloadExecutorService: ExecutorService = executorServiceFactory.createExecutorService(
        ExecutorType.PLAYER_PRELOAD_QUEUE
    )
    private var videoTrackDecoderExecutorService: ExecutorService? = null
    private var videoTrackDemuxerExecutorService: ExecutorService? = null

    private val progressListener =  videoResizerParams.progressListener

    // Frame time tracking fields
    private var lastFrameRenderTimeMs: Long = 0L
    private var totalFrameRedrawCount = 0L
    private var totalFrameTimeDiffNs = 0L
    private var totalFrameTimeDiffCount = 0

    /**
     * Decoder wrappers more than 10 seconds (10,000,000 us) beyond the lookahead become candidates
     * for release.
     */
    private val releaseDemuxDecoderWrapperLookaheadUs = TimeUnit.SECONDS.toMicros(10)
    @Volatile
    private var lastDecodedPlaybackPositionUs: Long = -1
    /** Target PTS for the next preview player frame. */
    @Volatile
    var targetPtsUs: Long = 0L
        private set
    /**
     * The value -1 means no first frame has been recorded yet, and the playback-position check
     * then falls back to targetPtsUs.
     */
    private var firstFrameTimeNs: Long = -1L
    /**
     * This is the base PTS for the render-clock position. It is meaningful only once
     * firstFrameTimeNs is positive.
     */
    private var firstFramePtsUs: Long = 0L  // Base PTS for the render-clock based playback position
    private var renderingStartTime: Long = 0

    private var previousTrackNames: Set<String> = emptySet()

    private var isRealTimeDisplayEncoderWarmUpEnabled = true
    private var needsWarmup = false

    /**
     * This is a getter and not a stored value, so it follows any later reassignment of
     * videoResizerParams.
     */
    private val experimentConfig: ExperimentConfiguration
        get() = videoResizerParams.experimentConfiguration

    private val videoTranscodeExperiment: VideoTranscodeExperiment
        get() = experimentConfig.videoTranscode

    /**
     * The millisecond threshold is read fresh from the experiment on every access and converted to
     * nanoseconds.
     */
    private val displayWindowThresholdNs: Long
        get() = TimeUnit.MILLISECONDS.toNanos(videoTranscodeExperiment.displayWindowThresholdMs)

    // Render latency totals
    private var totalRenderingTimeNs = 0L
    private var totalRenderedFrames = 0

    private var totalDisplayedFrames = 0
    private var totalDisplayingTime = 0L

    private var totalDecodingTimeMsMediaComposition = 0L  // MediaComposition decoder time
    private var totalDecodedFramesMediaComposition = 0    // MediaComposition decoder count
    private var lastFrameDecodeMediaCompositionMs = 0L

    private val totalDecodingTimeNs = AtomicLong(0)
    private val totalDecodedFrames = AtomicInteger(0)
    private val maxDecodingTimeNs = AtomicLong(0)


    private var renderClock: RenderClock? = null

    @Volatile
    private var snapshotCoordinator: MediaAccuracySnapshotCoordinator? = null

    // Seek latency tracking fields
    private var displayStartTimeNs: Long = 0L
    var displayPendingDelayMs: Long = 0L
        private set
    var hasFrameBeenDisplayed = false
        private set
    var renderedFirstFrame = false
        private set
    var proxyWaitTimeMs = 0L
    private var lastFrameDemuxDecodeBlockedTimeNs = 0L  // DemuxDecode blocked time for the last frame
    private var isRenderPending: Boolean = false  // Whether a render is pending

    // DemuxDecode decoder wrapper lifecycle management
    private val demuxDecodeWrapperManager = DemuxDecodeWrapperManager(
        videoTranscodeExperiment.enableSeekStickyInterruptions,
        videoTranscodeExperiment.seekThrottlingVersion == 6
    )

    private var audioTranscodePipeline: AudioTranscodePipelineInterface? = null
    private var eventDispatcher: EventDispatcher? = null

    @Volatile
    private var internalFrameRenderLatencyNs: Long = 0L
    // Cancellation flag
    @Volatile
    private var cancelled = false

    /**
     * This holds the pending release tasks submitted to executors.
     */
    private val releaseCallables = mutableListOf<Future<Void>>()
    private val trimRangeMap = HashMap<String, TimeRange>()
    private var lookAheadUsConst : Long = 0L

    private var timeRangeCache : TrackTimeRangeCache? = null


    /** Tracks active state of each video effect in MediaComposition */
    private val _activeVideoTracksToActiveEffectsMap: MutableMap<String, MutableMap<String, TimelineVideoEffect>> = hashMapOf()

    /** Whether the active tracks and effects map changed since it was last read */
    var areActiveVideoTracksAndEffectsUpdated = false
        private set

    // Proxy debug info
    private val debugProxyVideoTracks: MutableList<ProxyVideoInfo> = mutableListOf()

    private var latestSeekDecodeThroughput: Double? = null
    private var frameIntervalDefaultUs = FrameConfigurationUtil.FRAME_INTERVAL_US
    private var frameIntervalUs = FrameConfigurationUtil.FRAME_INTERVAL_US

    private var lastDemuxDecodeExitPath: String? = null

    init {
        // Accumulate the render latency reported by the output coordinator
        multipleOutputCoordinatorRealtime.setOnFrameRenderLatencyListener(
            object : OnFrameRenderLatencyListener {
                // Reports of zero or a negative latency are dropped, so they do not count toward
                // the rendered-frame total or dilute the average.
                override fun onFrameRenderLatency(latencyNs: Long) {
                    if (latencyNs > 0L) {
                        totalRenderingTimeNs += latencyNs
                        totalRenderedFrames++
                        internalFrameRenderLatencyNs = latencyNs
                    }
                }
            }
        )
        // Stuck-frame thresholds are sized from the default frame interval, which is fixed when
        // the object is constructed.
        renderingStatistics?.setStuckThresholds(frameIntervalDefaultUs)
    }

    fun setIsDisplayPending(value: Boolean) {
        isDisplayPending = value
    }

    /**
     * Reading the map clears the updated flag, so only the first reader after a change sees it
     * set. The returned map is the live backing map, not a copy.
     */
    fun getActiveVideoTracksToActiveEffectsMap(): Map<String, Map<String, TimelineVideoEffect>> {
        areActiveVideoTracksAndEffectsUpdated = false
        return _activeVideoTracksToActiveEffectsMap
    }

    fun getDebugProxyVideoTracks(): List<ProxyVideoInfo> {
        return debugProxyVideoTracks
    }


    /** Disables the real-time display encoder warm-up */
    fun disableRealTimeDisplayEncoderWarmUp() {
        this.isRealTimeDisplayEncoderWarmUpEnabled = false
    }

    fun getVideoTracksCount(): Int {
        return demuxDecodeWrapperManager.getVideoTracksCount()
    }

    fun getDemuxDecodeWrappersTypeCount(): Map<String, Int> {
        return demuxDecodeWrapperManager.getDemuxDecodeWrappersTypeCount()
    }

    fun getSoftwareDecoderCount(): Int {
        return demuxDecodeWrapperManager.getSoftwareDecoderCount()
    }

    fun getAvgRenderingTimeMs(): Int {
        // If no frames have been rendered, the average is 0 instead of a division by zero.
        val avgRenderingTimeNs = if (totalRenderedFrames > 0) {
            totalRenderingTimeNs / totalRenderedFrames
        } else {
            0L
        }
        // Converting to milliseconds truncates toward zero, so an average below 1 ms is reported
        // as 0.
        val avgRenderingTimeMs = TimeUnit.NANOSECONDS.toMillis(avgRenderingTimeNs).toInt()
        return avgRenderingTimeMs

    }

    fun getSeekSessionMetrics(): MultipleTrackCoordinatorSeekStatistics {
        val sessionMetrics = seekStateManager.getSessionMetrics()
        val stats = seekStateManager.getSessionStats()
        return MultipleTrackCoordinatorSeekStatistics(
            avgTimeToSeekMs = sessionMetrics.getAvgTimeToSeekMs(),
            timeToSeekBuckets = sessionMetrics.getTimeToSeekBuckets(),
            avgTimeToFirstFrameMs = sessionMetrics.getAvgTimeToFirstFrameMs(),
            maxTimeToRenderFrameMs = sessionMetrics.getMaxTimeToRenderFrameMs(),
            // Raw data for aggregating metrics across components
            totalTimeToSeekMs = stats.getTimeToSeekTotalMs(),
            totalTimeToFirstFrameMs = stats.getTimeToFirstFrameTotalMs(),
            timeToFirstFrameCount = stats.getTimeToFirstFrameCount(),
            totalMaxTimeToRenderFrameMs = stats.getMaxTimeToRenderFrameTotalMs(),
            maxTimeToRenderFrameCount = stats.getMaxTimeToRenderFrameCount(),
            totalRenderedFrames = stats.getTotalRenderedFrames(),
            operationCount = stats.getOperationCount(),
            goodSeekCeilingMs = stats.getGoodSeekCeilingMs(),
            acceptableSeekCeilingMs = stats.getAcceptableSeekCeilingMs(),
            badSeekCeilingMs = stats.getBadSeekCeilingMs(),
            minTimeToFirstFrameMs = sessionMetrics.getMinTimeToFirstFrameMs(),
            // Map existing seek debug fields
            largeSeekFrameGapCount = sessionMetrics.getLargeSeekFrameGapCount(),
            extraLargeSeekFrameGapCount = sessionMetrics.getExtraLargeSeekFrameGapCount(),
            largeSeekFrameGapTotalMs = sessionMetrics.getLargeSeekFrameGapTotalMs(),
            extraLargeSeekFrameGapTotalMs = sessionMetrics.getExtraLargeSeekFrameGapTotalMs(),
            // FPS metrics
            seekFps = sessionMetrics.getFps(),
            seekFpsBucket = sessionMetrics.getFpsBucket(),
            reason = stats.getReason(),
            performanceSeekDebugData = seekStateManager.getPerformanceSeekDebugData(),
            badTimeToSeekTotalMs = stats.getBadTimeToSeekTotalMs(),
            proxyVideoSeekTimeMs = stats.getProxyVideoSeekTimeMs(),
            seekPerFrameDecodeCostMs = if (stats.getPerFrameDecodeCostCount() > 0)
                stats.getPerFrameDecodeCostTotalMs() / stats.getPerFrameDecodeCostCount()
            else 0L,
            seekDecodeFps = if (stats.getSeekDecodeFpsTotalTimeMs() > 0)
                (stats.getSeekDecodeFpsTotalFrames() * 1000) / stats.getSeekDecodeFpsTotalTimeMs()
            else 0L,
            seekSessionAccumulator = seekStateManager.getSeekSessionAccumulator()
        )
    }

    /**
     * Current playback position in microseconds. Derived from the render clock once the first
     * frame has been rendered and the player clock is separated from decoder PTS; otherwise the
     * target PTS.
     */
    fun getCurrentPlaybackPositionUs(): Long {
        // Each field is copied into a local once so the condition and the calculation use the same
        // snapshot, even if the render thread updates the fields in between.
        val renderedFirstFrameLocal = renderedFirstFrame
        val renderClockNsLocal = getRenderClockNs()
        val firstFrameTimeNsLocal = firstFrameTimeNs
        val firstFramePtsUsLocal = firstFramePtsUs
        // The render clock is only used when the experiment is on, a first frame has been rendered
        // and both clock values are positive. The initial values of -1 and 0 therefore always fall
        // back to targetPtsUs.
        if (videoTranscodeExperiment.separatePreviewPlayerClockFromDecoderPts &&
            renderedFirstFrameLocal && firstFrameTimeNsLocal > 0 && renderClockNsLocal > 0) {
            return getPlaybackPositionUsFromRenderClock(renderClockNsLocal, firstFrameTimeNsLocal, firstFramePtsUsLocal)
        }
        return targetPtsUs
    }


    private fun getPlaybackPositionUsFromRenderClock(
        renderClockNsLocal: Long,
        firstFrameTimeNsLocal: Long,
        firstFramePtsUsLocal: Long
    ): Long {
        // Converts both clock readings to microseconds before subtracting, so the result is the
        // elapsed render time since the first frame was shown. For example, a clock of
        // 2,500,000,000 ns and a first frame at 500,000,000 ns give 2,000,000 us.
        val elapsedUs = TimeUnit.NANOSECONDS.toMicros(renderClockNsLocal) -
            TimeUnit.NANOSECONDS.toMicros(firstFrameTimeNsLocal)
        // Playback position is the PTS of the first rendered frame plus the elapsed render time.
        // With a first frame PTS of 1,000,000 us and 2,000,000 us elapsed, this returns 3,000,000
        // us, whatever the decoder has produced.
        return firstFramePtsUsLocal + elapsedUs
    }

    fun calculateNextFramePtsUs(): Long {
        // The extra 1 us puts the result strictly past one full frame interval, so a frame whose
        // PTS lands exactly on the boundary is not treated as the current frame again.
        return getCurrentPlaybackPositionUs() + frameIntervalDefaultUs + 1
    }

    fun calculatePreviousFramePtsUs(): Long {
        // This has no extra 1 us, unlike the next-frame calculation, so the result can fall
        // exactly on the earlier frame's PTS. It can go negative near the start of the timeline,
        // and no clamp is applied here.
        return getCurrentPlaybackPositionUs() - frameIntervalDefaultUs
    }
}
