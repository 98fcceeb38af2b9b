/*
 * Drives real-time preview playback of a multi-track media composition. It maps each video track
 * onto a shared timeline, keeps one demux-decode wrapper preloaded for each nearby track on
 * background executors, and on each frame tick decodes every track active at targetPtsUs, renders
 * the frame through multipleOutputCoordinatorRealtime and paces its display against a render
 * clock. The render clock is the audio pipeline's clock when the composition has audio and
 * System.nanoTime otherwise, and the first displayed frame anchors the mapping from timeline pts
 * to clock time. Seeks run through seekPlayer (clamp, reset anchors, keyframe-seek each track,
 * seek audio) and end with finalizeSeek, while seekStateManager and seekToleranceCalculator decide
 * interruption, tolerance and alignment. preparePlayer must run before any tick or seek because it
 * builds the timelines, executors, audio pipeline and resource loaders, and releasePlayer shuts
 * the executors down.
 */
package com.facebook.videolite.transcoder.resizer

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import com.facebook.cameracore.litecamera.trace.LiteTraceCompat
import com.facebook.debug.log.BLog
import com.facebook.videolite.base.logs.LogHelper
import com.facebook.videolite.base.thread.ExecutorServiceFactory
import com.facebook.videolite.base.thread.ExecutorType
import com.facebook.videolite.base.thread.SDKFlowContext
import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.experiment.VideoTranscodeExperiment
import com.facebook.videolite.logger.MediaPlayerLogger
import com.facebook.videolite.transcoder.ExceptionContext
import com.facebook.videolite.transcoder.TranscodeUtil
import com.facebook.videolite.transcoder.audio.AudioConstants
import com.facebook.videolite.transcoder.audio.AudioFormat
import com.facebook.videolite.transcoder.audio.AudioPipelineStatistics
import com.facebook.videolite.transcoder.audio.AudioProcessorConfigs
import com.facebook.videolite.transcoder.audio.AudioProcessorFactory
import com.facebook.videolite.transcoder.audio.AudioSink
import com.facebook.videolite.transcoder.audio.AudioTranscodePipeline
import com.facebook.videolite.transcoder.audio.AudioTranscodePipelineInterface
import com.facebook.videolite.transcoder.audio.AudioTranscoderImpl
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.MediaResizeException
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackTimeRangeCache
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.VideoOperationProgressListener
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaCompositionUtil
import com.facebook.videolite.transcoder.base.composition.MediaTrackComposition
import com.facebook.videolite.transcoder.base.composition.MediaTrackSegment
import com.facebook.videolite.transcoder.base.debug.FrameTrackingLogger
import com.facebook.videolite.transcoder.base.debug.ProxyVideoInfo
import com.facebook.videolite.transcoder.demuxer.KeyFrameSetCache
import com.facebook.videolite.transcoder.extract.NoVideoTrackException
import com.facebook.videolite.transcoder.mediaaccuracy.snapshot.MediaAccuracySnapshotCoordinator
import com.facebook.videolite.transcoder.render.RendererTimeoutRuntimeException
import com.facebook.videolite.transcoder.resizer.MultipleTrackCoordinatorShared.TimelineVideoEffect
import com.facebook.videolite.transcoder.resizer.demuxdecode.DecodeTimingData
import com.facebook.videolite.transcoder.resizer.demuxdecode.DecodeTimingProvider
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapper
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapperFactory
import com.facebook.videolite.transcoder.resizer.demuxdecode.TrackRenderingDelegate
import com.facebook.videolite.transcoder.resizer.proxymedia.MediaType
import com.facebook.videolite.transcoder.resizer.proxymedia.ProxyMediaManager
import com.facebook.videolite.util.FrameConfigurationUtil
import java.io.File
import java.io.IOException
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import org.json.JSONException

/**
 * Every experiment flag is read through videoResizerParams on each call. When addTracks,
 * removeTracks or updateAllEffects replace the params with a rebuilt copy holding a new
 * composition, later checks and timelines follow the new params. The other collaborators passed
 * here are kept for the coordinator's whole lifetime.
 */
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
        /**
         * Lower bound for frameIntervalUs when adjustingFrameIntervalUs shortens the step. It is
         * half of the library's default frame interval.
         */
        private val MIN_FRAME_INTERVAL_US = FrameConfigurationUtil.FRAME_INTERVAL_US / 2

        /**
         * Builds a video executor sized to the tracks it will serve, or returns null when the
         * composition has no video track. With a timeRangeCache and useConcurrentVideoTrackCount
         * on, the thread count is the largest number of clips that overlap at one time; otherwise
         * it is the number of video tracks. For example, five video tracks where at most two
         * overlap give two threads with the flag and five without. The count is never below one.
         */
        private fun createVideoExecutorService(
                executorType: ExecutorType,
                executorServiceFactory: ExecutorServiceFactory,
                videoResizerParams: VideoResizerParams,
                timeRangeCache: TrackTimeRangeCache?
        ): ExecutorService? {
            val videoNumTracks =
                    MediaCompositionUtil.getNumTracks(videoResizerParams.mediaComposition, TrackType.VIDEO)
            if (videoNumTracks <= 0) {
                return null
            }

            val experimentConfiguration = videoResizerParams.experimentConfiguration

            // takeIf drops the cache when the flag is off, so the elvis falls back to
            // videoNumTracks. coerceAtLeast keeps at least one thread even if the overlap count
            // comes back as zero.
            return executorServiceFactory.createExecutorService(
                    executorType = executorType,
                    threadCount =
                            (timeRangeCache
                                            ?.takeIf { experimentConfiguration.videoTranscode.useConcurrentVideoTrackCount }
                                            ?.let { MultipleTrackCoordinatorShared.getMaxOverlappingTracks(it.getRanges()) }
                                            ?: videoNumTracks)
                                    .coerceAtLeast(1))
        }
    }

    /**
     * Read once at construction and copied into the global FrameTrackingLogger switch by each
     * preparePlayerInternal, so a later params swap does not change it.
     */
    private val enableFrameTrackingDebug: Boolean = getVideoTranscodeExperiment().enableDebugFrameTrackingTool

    /**
     * True while a rendered frame waits because the render clock has not reached its display time.
     * The next tick then skips rendering and only retries the display, and in its non-decoupled
     * path shouldSkipDecode also skips decoding.
     */
    var isDisplayPending: Boolean = false
        private set
    /**
     * Last value returned by shouldSkipDecode, kept only for stuck-frame logging.
     */
    private var lastShouldSkipDecode: Boolean = false
    /**
     * Timeline length, set in preparePlayerInternal and rewritten by trim updates. seekPlayer
     * clamps targets to it and getCurrentPlaybackProgress divides by it.
     */
    @Volatile
    var playbackDurationUs : Long = 0L
        private set


    /**
     * Built by prepareMediaTrackLoader from timeRangeCache. Its enable and disable callbacks
     * switch tracks in the output coordinator and in the active-track map.
     */
    private var mediaTrackLoader:  ResourceLoader ?=  null
    /**
     * Built by prepareMediaEffectLoader from the composition's timeline effects. A trim without
     * overlay support releases it and sets it to null.
     */
    private var mediaEffectLoader : ResourceLoader ?= null

    /**
     * Holds the seek state (in progress, interrupted, direction, metrics). It is built before
     * seekToleranceCalculator, which receives it.
     */
    private val seekStateManager: SeekStateManager = SeekStateManager(getExperimentConfig())

    /** Seek tolerances, delegated to SeekToleranceCalculator. */
    private val seekToleranceCalculator: SeekToleranceCalculator = SeekToleranceCalculator(seekStateManager, getExperimentConfig())

    /**
     * Runs the creation and warm-up callables for wrappers and the scheduled wrapper releases. It
     * is created once with the coordinator and shut down in releasePlayer, whereas
     * preparePlayerInternal recreates only the two video executors below.
     */
    private val preloadExecutorService: ExecutorService = executorServiceFactory.createExecutorService(
        ExecutorType.PLAYER_PRELOAD_QUEUE
    )
    /**
     * Used for parallel per-track decoding and for concurrent keyframe seeks.
     * preparePlayerInternal creates it only when fast seek is enabled, and the parallel paths call
     * error() on null, which throws IllegalStateException.
     */
    private var videoTrackDecoderExecutorService: ExecutorService? = null
    /**
     * Handed to every wrapper built by MultipleTrackCoordinatorShared.createDemuxDecoderWrapper.
     * It is created with a null cache, so its thread count equals the number of video tracks.
     */
    private var videoTrackDemuxerExecutorService: ExecutorService? = null

    /**
     * Captured from the constructor params, so params replaced later by addTracks and similar
     * calls do not change it.
     */
    private val progressListener =  videoResizerParams.progressListener

    // Frame time tracking fields
    private var lastFrameRenderTimeMs: Long = 0L
    /**
     * Counts tracks that decodeAndAdvanceAllTracks skipped because their wrapper reported decoding
     * complete.
     */
    private var totalFrameRedrawCount = 0L
    /**
     * Sum and count of display offsets for frames shown inside the display window, averaged into
     * avgAVSyncDeltaMs.
     */
    private var totalFrameTimeDiffNs = 0L
    private var totalFrameTimeDiffCount = 0

    /**
     * Window ahead of the current pts in which wrappers are kept when reduced look-ahead is off.
     * Wrappers for tracks outside it are released.
     */
    private val releaseDemuxDecoderWrapperLookaheadUs = TimeUnit.SECONDS.toMicros(10)
    /**
     * Timeline pts of the last frame decoded by a tick, or -1 when there is none. seekPlayer sets
     * it to the position the seek starts from, and finalizeSeek resets it to -1 after using it.
     */
    @Volatile
    private var lastDecodedPlaybackPositionUs: Long = -1
    /** Target PTS for the next preview player frame. */
    @Volatile
    var targetPtsUs: Long = 0L
        private set
    /**
     * Clock time of the first displayed frame, or -1 until the next display after a reset.
     * Together with firstFramePtsUs it fixes when frame n is due: firstFrameTimeNs + (pts -
     * firstFramePtsUs) * 1000. For example, an anchor of 2,000,000,000 ns at 1,000,000 us puts pts
     * 1,500,000 at 2,500,000,000 ns.
     */
    private var firstFrameTimeNs: Long = -1L
    private var firstFramePtsUs: Long = 0L  // Base PTS for the render-clock based playback position
    /**
     * Start of the last renderFrame call in nanoseconds. onFrameRendered sets it back to 0 while
     * playing.
     */
    private var renderingStartTime: Long = 0

    /**
     * Tracks active at the last refreshDemuxDecodeWrappers, compared with the current set to find
     * clips that started or ended. Each prepare empties it, so every active track counts as new.
     */
    private var previousTrackNames: Set<String> = emptySet()

    /**
     * Cleared by disableRealTimeDisplayEncoderWarmUp. resetPlayerState sets needsWarmup, so the
     * output warms up at most once per prepare, on the first renderAndDisplayFrame.
     */
    private var isRealTimeDisplayEncoderWarmUpEnabled = true
    private var needsWarmup = false

    private fun getExperimentConfig(): ExperimentConfiguration =
        videoResizerParams.experimentConfiguration

    private fun getVideoTranscodeExperiment(): VideoTranscodeExperiment =
        getExperimentConfig().videoTranscode

    /**
     * Converts the experiment's display window from milliseconds, e.g. 8 ms gives 8,000,000 ns.
     * Frames due further ahead than this wait, and frames later than its negative count as
     * delayed.
     */
    private fun getDisplayWindowThresholdNs(): Long =
        TimeUnit.MILLISECONDS.toNanos(getVideoTranscodeExperiment().displayWindowThresholdMs)

    // Render latency totals
    private var totalRenderingTimeNs = 0L
    /**
     * Fed only by the render latency listener registered in init, which ignores non-positive
     * latencies.
     */
    private var totalRenderedFrames = 0

    /**
     * Count of displayed frames and the summed time from the end of renderFrame to a successful
     * display request, averaged in getStatistics.
     */
    private var totalDisplayedFrames = 0
    private var totalDisplayingTime = 0L

    private var totalDecodingTimeMsMediaComposition = 0L  // MediaComposition decoder time
    private var totalDecodedFramesMediaComposition = 0    // MediaComposition decoder count
    private var lastFrameDecodeMediaCompositionMs = 0L

    /**
     * Atomics because decodeFrameAndAdvance can run on several decoder threads at once in the
     * parallel path.
     */
    private val totalDecodingTimeNs = AtomicLong(0)
    private val totalDecodedFrames = AtomicInteger(0)
    private val maxDecodingTimeNs = AtomicLong(0)


    /**
     * Taken from the audio pipeline in createAudioTranscodePipeline. Without audio tracks it stays
     * null, and getRenderClockNs then falls back to System.nanoTime.
     */
    private var renderClock: RenderClock? = null

    /**
     * Set by setSnapshotCoordinator. When present and snapshotDuringPlayback is on, every
     * displayed frame is offered to it for capture.
     */
    @Volatile
    private var snapshotCoordinator: MediaAccuracySnapshotCoordinator? = null

    // Seek latency tracking fields
    private var displayStartTimeNs: Long = 0L
    /**
     * Milliseconds the pending frame still has to wait beyond the display window; 0 when nothing
     * is pending.
     */
    var displayPendingDelayMs: Long = 0L
        private set
    /**
     * Reset only by resetPlayerState. Unlike renderedFirstFrame, it stays true across seeks and
     * pauses once any frame has been displayed since prepare.
     */
    var hasFrameBeenDisplayed = false
        private set
    /**
     * Cleared by resetPlayer and resetPlayerState; the next display then re-anchors the clock
     * mapping instead of pacing against the old anchor.
     */
    var renderedFirstFrame = false
        private set
    /**
     * Time preparePlayerInternal spent waiting for, or running, proxy transcoding before
     * preloading. It is 0 when proxies are transcoded after preload.
     */
    var proxyWaitTimeMs = 0L
    /**
     * Nanoseconds the last decodeAndAdvanceAllTracks spent inside getDemuxDecodeWrapperRealtime,
     * reported in stuck-frame logs.
     */
    private var lastFrameDemuxDecodeBlockedTimeNs = 0L  // DemuxDecode blocked time for the last frame
    /**
     * With decoupling on, it is set after a decode and cleared after the next render, so
     * shouldSkipDecode holds off further decodes in between.
     */
    private var isRenderPending: Boolean = false  // Whether a render is pending

    // DemuxDecode decoder wrapper lifecycle management
    private val demuxDecodeWrapperManager = DemuxDecodeWrapperManager(
        getVideoTranscodeExperiment().enableSeekStickyInterruptions,
        getVideoTranscodeExperiment().seekThrottlingVersion == 6
    )

    /**
     * Replaced and prepared in createAudioTranscodePipeline. When it is null, every audio call in
     * this class does nothing.
     */
    private var audioTranscodePipeline: AudioTranscodePipelineInterface? = null
    /**
     * Stored by preparePlayerInternal before the audio pipeline is built, so the pipeline receives
     * the dispatcher passed to that same prepare.
     */
    private var eventDispatcher: EventDispatcher? = null

    /**
     * Latest positive render latency reported by the listener, shown in stuck-frame logs.
     */
    @Volatile
    private var internalFrameRenderLatencyNs: Long = 0L
    // Cancellation flag
    @Volatile
    private var cancelled = false

    /**
     * Futures of wrapper releases scheduled on preloadExecutorService, handed to
     * releaseAllDemuxDecoderWrappers in releasePlayer.
     */
    private val releaseCallables = mutableListOf<Future<Void?>>()
    /**
     * Latest trim for each track name. getTrimTimeRange prefers it over the cache,
     * seekTrackToKeyframe re-applies it before seeking, and resetPlayerState clears it on each
     * prepare.
     */
    private val trimRangeMap = HashMap<String, TimeRange>()
    /**
     * Preload window, set in preparePlayerInternal to the smaller of two seconds and the duration.
     * For example, it is 1,500,000 for a 1.5 s composition and 2,000,000 for anything longer.
     */
    private var lookAheadUsConst : Long = 0L

    /**
     * Null until preparePlayerInternal computes it. The methods that use checkNotNull or error()
     * on it throw IllegalStateException before the first prepare.
     */
    private var timeRangeCache : TrackTimeRangeCache? = null


    /** Tracks active state of each video effect in MediaComposition */
    private val _activeVideoTracksToActiveEffectsMap: MutableMap<String, MutableMap<String, TimelineVideoEffect>> = hashMapOf()

    /** Whether the active tracks and effects map changed since it was last read */
    var areActiveVideoTracksAndEffectsUpdated = false
        private set

    // Proxy debug info
    internal val debugProxyVideoTracks: MutableList<ProxyVideoInfo> = mutableListOf()

    /**
     * Throughput from the last valid seek, used to pick a decode performance tier. Null means the
     * tier is UNKNOWN, and resetPlayerState clears it on each prepare.
     */
    private var latestSeekDecodeThroughput: Double? = null
    /**
     * Default step between frames, derived from the fps and changed only by updateFps.
     */
    private var frameIntervalDefaultUs = FrameConfigurationUtil.FRAME_INTERVAL_US
    /**
     * Step used to advance targetPtsUs. adjustingFrameIntervalUs can change it for late frames,
     * and each display request restores the default before pacing.
     */
    private var frameIntervalUs = FrameConfigurationUtil.FRAME_INTERVAL_US

    /**
     * Label of the branch that ended the last tick (R1 to R6). It is cleared at the start of each
     * tick and reported in stuck-frame logs.
     */
    private var lastDemuxDecodeExitPath: String? = null

    /**
     * Registers the latency listener at construction, so latencies are counted for every frame the
     * output coordinator reports.
     */
    init {
        // Accumulate the render latency reported by the output coordinator
        multipleOutputCoordinatorRealtime.setOnFrameRenderLatencyListener(
            object : OnFrameRenderLatencyListener {
                override fun onFrameRenderLatency(latencyNs: Long) {
                    // Zero or negative latencies are ignored, so they neither lower the average
                    // nor overwrite the last latency.
                    if (latencyNs > 0L) {
                        totalRenderingTimeNs += latencyNs
                        totalRenderedFrames++
                        internalFrameRenderLatencyNs = latencyNs
                    }
                }
            }
        )
        // Stuck thresholds follow frameIntervalDefaultUs; updateFps sets them again.
        renderingStatistics?.setStuckThresholds(frameIntervalDefaultUs)
    }

    /**
     * Lets a caller clear or force the pending-display state from outside the tick.
     */
    fun setIsDisplayPending(value: Boolean) {
        isDisplayPending = value
    }

    /**
     * Reading clears the updated flag. The returned map is the live internal map, so later loader
     * callbacks change what the caller holds.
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

    /**
     * Integer average, e.g. 50 ms of latency over 4 frames gives 12 ms. It is 0 before any
     * positive latency was reported.
     */
    fun getAvgRenderingTimeMs(): Int {
        val avgRenderingTimeNs = if (totalRenderedFrames > 0) {
            totalRenderingTimeNs / totalRenderedFrames
        } else {
            0L
        }
        val avgRenderingTimeMs = TimeUnit.NANOSECONDS.toMillis(avgRenderingTimeNs).toInt()
        return avgRenderingTimeMs

    }

    /**
     * Copies the per-session metrics of seekStateManager and derives two averages with division
     * guards. For example, 90 frames decoded in 1,500 ms give 60 decode fps, and a zero
     * denominator gives 0.
     */
    fun getSeekSessionMetrics(): MultipleTrackCoordinatorSeekStatistics {
        val sessionMetrics = seekStateManager.getSessionMetrics()
        val stats = seekStateManager.getSessionStats()
        return MultipleTrackCoordinatorSeekStatistics(
            avgTimeToSeekMs = sessionMetrics.getAvgTimeToSeekMs(),
            timeToSeekBuckets = sessionMetrics.getTimeToSeekBuckets(),
            avgTimeToFirstFrameMs = sessionMetrics.getAvgTimeToFirstFrameMs(),
            maxTimeToRenderFrameMs = sessionMetrics.getMaxTimeToRenderFrameMs(),
            // Raw data for aggregating metrics across components
            timeToSeekTotalMs = stats.getTimeToSeekTotalMs(),
            timeToFirstFrameTotalMs = stats.getTimeToFirstFrameTotalMs(),
            timeToFirstFrameCount = stats.getTimeToFirstFrameCount(),
            maxTimeToRenderFrameTotalMs = stats.getMaxTimeToRenderFrameTotalMs(),
            maxTimeToRenderFrameCount = stats.getMaxTimeToRenderFrameCount(),
            totalRenderedFrames = stats.getTotalRenderedFrames(),
            totalSeekCalls = stats.getOperationCount(),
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
            fps = sessionMetrics.getFps(),
            fpsBucket = sessionMetrics.getFpsBucket(),
            seekReason = stats.getReason(),
            performanceSeekDebugData = seekStateManager.getPerformanceSeekDebugData(),
            badTimeToSeekTotalMs = stats.getBadTimeToSeekTotalMs(),
            proxyVideoSeekTimeMs = stats.getProxyVideoSeekTimeMs(),
            avgPerFrameDecodeCostMs = if (stats.getPerFrameDecodeCostCount() > 0)
                stats.getPerFrameDecodeCostTotalMs() / stats.getPerFrameDecodeCostCount()
            else 0L,
            avgSeekDecodeFps = if (stats.getSeekDecodeFpsTotalTimeMs() > 0)
                (stats.getSeekDecodeFpsTotalFrames() * 1000) / stats.getSeekDecodeFpsTotalTimeMs()
            else 0L,
            seekSessionAccumulator = seekStateManager.seekSessionAccumulator
        )
    }

    /**
     * Current playback position in microseconds. Derived from the render clock once the first
     * frame has been rendered and the player clock is separated from decoder PTS; otherwise the
     * target PTS.
     */
    fun getCurrentPlaybackPositionUs(): Long {
        // Each field is read once, so the check and the computation below use the same values even
        // if a tick updates them in between.
        val renderedFirstFrameLocal = renderedFirstFrame
        val renderClockNsLocal = getRenderClockNs()
        val firstFrameTimeNsLocal = firstFrameTimeNs
        val firstFramePtsUsLocal = firstFramePtsUs
        // The render-clock path is used only after a frame has anchored the mapping; a
        // firstFrameTimeNs of -1 or a clock reading of 0 falls back to targetPtsUs.
        if (getVideoTranscodeExperiment().separatePreviewPlayerClockFromDecoderPts &&
            renderedFirstFrameLocal && firstFrameTimeNsLocal > 0 && renderClockNsLocal > 0) {
            return getPlaybackPositionUsFromRenderClock(renderClockNsLocal, firstFrameTimeNsLocal, firstFramePtsUsLocal)
        }
        return targetPtsUs
    }


    /**
     * Position = anchor pts + clock time elapsed since the anchor frame. For example, an anchor at
     * 1,000,000 us displayed at clock 5,000,000,000 ns, with the clock now at 5,250,000,000 ns,
     * gives 1,250,000 us.
     */
    private fun getPlaybackPositionUsFromRenderClock(
        renderClockNsLocal: Long,
        firstFrameTimeNsLocal: Long,
        firstFramePtsUsLocal: Long
    ): Long {
        val elapsedUs = TimeUnit.NANOSECONDS.toMicros(renderClockNsLocal) -
            TimeUnit.NANOSECONDS.toMicros(firstFrameTimeNsLocal)
        return firstFramePtsUsLocal + elapsedUs
    }

    /**
     * One default interval plus one microsecond past the current position; at 30 fps (33,333 us),
     * a position of 1,000,000 gives 1,033,334.
     */
    fun calculateNextFramePtsUs(): Long {
        return getCurrentPlaybackPositionUs() + frameIntervalDefaultUs + 1
    }

    /**
     * One default interval before the current position; it can be negative near the start.
     */
    fun calculatePreviousFramePtsUs(): Long {
        return getCurrentPlaybackPositionUs() - frameIntervalDefaultUs
    }

    /**
     * Same shape as getSeekSessionMetrics but built from the summary aggregates, with integer
     * averages guarded against zero counts.
     */
    fun getSeekMetricsSummary(): MultipleTrackCoordinatorSeekStatistics {
        val summaryMetrics = seekStateManager.getSummaryMetrics()
        val summaryStats = seekStateManager.getSummaryStats()

        return MultipleTrackCoordinatorSeekStatistics(
            avgTimeToSeekMs = summaryMetrics.avgTimeToSeekMs,
            timeToSeekBuckets = summaryMetrics.timeToSeekBuckets,
            avgTimeToFirstFrameMs = summaryMetrics.avgTimeToFirstFrameMs,
            maxTimeToRenderFrameMs = summaryMetrics.maxTimeToRenderFrameMs,
            timeToSeekTotalMs = summaryStats.timeToSeekTotalMs,
            timeToFirstFrameTotalMs = summaryStats.timeToFirstFrameTotalMs,
            timeToFirstFrameCount = summaryStats.timeToFirstFrameCount,
            maxTimeToRenderFrameTotalMs = summaryStats.maxTimeToRenderFrameTotalMs,
            maxTimeToRenderFrameCount = summaryStats.maxTimeToRenderFrameCount,
            totalRenderedFrames = summaryStats.totalRenderedFrames,
            totalSeekCalls = summaryStats.operationCount,
            goodSeekCeilingMs = summaryStats.goodSeekCeilingMs,
            acceptableSeekCeilingMs = summaryStats.acceptableSeekCeilingMs,
            badSeekCeilingMs = summaryStats.badSeekCeilingMs,
            avgMaxTimeToRenderFrameMs = summaryMetrics.avgMaxTimeToRenderFrameMs,
            largeSeekFrameGapCount = summaryMetrics.largeSeekFrameGapCount,
            extraLargeSeekFrameGapCount = summaryMetrics.extraLargeSeekFrameGapCount,
            largeSeekFrameGapTotalMs = summaryMetrics.largeSeekFrameGapTotalMs,
            extraLargeSeekFrameGapTotalMs = summaryMetrics.extraLargeSeekFrameGapTotalMs,
            fpsBuckets = summaryMetrics.fpsBuckets,
            avgFps = summaryMetrics.avgFps,
            performanceSeekDebugData = seekStateManager.getPerformanceSeekDebugData(),
            badTimeToSeekTotalMs = summaryStats.badTimeToSeekTotalMs,
            proxyVideoSeekTimeMs = summaryStats.proxyVideoSeekTimeMs,
            avgPerFrameDecodeCostMs = if (summaryStats.perFrameDecodeCostCount > 0) {
                summaryStats.perFrameDecodeCostTotalMs / summaryStats.perFrameDecodeCostCount
            } else {
                0L
            },
            avgSeekDecodeFps = if (summaryStats.seekDecodeFpsTotalTimeMs > 0) {
                summaryStats.seekDecodeFpsTotalFrames * 1000 / summaryStats.seekDecodeFpsTotalTimeMs
            } else {
                0L
            },
        )
    }

    /**
     * Turns the running totals into integer averages, each 0 when its count is 0, and converts
     * nanosecond totals to milliseconds.
     */
    fun getStatistics(): MultipleTrackCoordinatorRealtimeStatistics {
        val currentFrameCount = totalDecodedFrames.get()
        val avgDecodingTimeNs =
            if (currentFrameCount > 0) totalDecodingTimeNs.get() / totalDecodedFrames.get() else 0L
        val frameCountMediaComposition = totalDecodedFramesMediaComposition
        val avgDecodingTimeMsMediaComposition = if (frameCountMediaComposition > 0) {
            totalDecodingTimeMsMediaComposition / frameCountMediaComposition
        } else {
            0L
        }
        val avgRenderingTimeMs = getAvgRenderingTimeMs()
        val avgDisplayingTime =
            if (totalDisplayedFrames > 0) totalDisplayingTime / totalDisplayedFrames else 0L
        val avgFrameTimeDiffNs =
            if (totalFrameTimeDiffCount > 0) totalFrameTimeDiffNs / totalFrameTimeDiffCount else 0L
        val ranges = timeRangeCache?.getRanges() ?: emptyList()
        // Largest number of clips overlapping at once, recomputed from the current cache on each
        // call.
        val maxSimultaneousClips = MultipleTrackCoordinatorShared.getMaxOverlappingTracks(ranges)

        val avgVideoDemuxTimeMs = demuxDecodeWrapperManager.getAverageVideoDemuxTimeMs()
        return MultipleTrackCoordinatorRealtimeStatistics(
            totalFrameRedrawCount = totalFrameRedrawCount,
            avgVideoDemuxTimeMs = avgVideoDemuxTimeMs.toInt(),
            avgDecodingTimeMs = TimeUnit.NANOSECONDS.toMillis(avgDecodingTimeNs).toInt(),
            avgDecodingTimeMediaCompositionMs = avgDecodingTimeMsMediaComposition.toInt(),
            maxDecodingTimeMs = TimeUnit.NANOSECONDS.toMillis(maxDecodingTimeNs.get()).toInt(),
            avgRenderingTimeMs = avgRenderingTimeMs,
            avgDisplayingTimeMs = TimeUnit.NANOSECONDS.toMillis(avgDisplayingTime).toInt(),
            avgAVSyncDeltaMs = TimeUnit.NANOSECONDS.toMillis(avgFrameTimeDiffNs).toInt(),
            seekMetrics = getSeekMetricsSummary(),
            maxOverlappingVideoCount = maxSimultaneousClips,
            timeStampStats =
                (audioTranscodePipeline?.renderClock as? AudioSink)?.timestampStatistics
                    ?: AudioSink.TimestampStats(),
        )
    }

    private fun logHelper(debugMessage: String, vararg args: Any?) {
        LogHelper.logWithTag("MultipleTrackCoordinatorRealtime", "player", debugMessage, *args)
    }

    /**
     * Setting cancelled makes maybePreloadDemuxDecodeWrappers throw CancellationException at its
     * next track. A tick turns a CancellationException from decoding into an early return. The
     * output coordinator is cancelled only when enableCancelRendering is on.
     */
    fun cancel() {
        cancelled = true
        logHelper("cancel: mDemuxDecodeWrapperManager.cancel")
        demuxDecodeWrapperManager.cancel()

        if (getVideoTranscodeExperiment().enableCancelRendering) {
            multipleOutputCoordinatorRealtime.cancel()
        }
    }

    fun interruptSeek(seekPositionPtsUs: Long?, type: DemuxDecodeWrapper.InterruptType) {
        logHelper("interruptSeek")
        // Record interruption time in SeekStateManager
        if (seekStateManager.recordSeekInterrupted(seekPositionPtsUs, type)) {
            // The interrupt reaches the wrappers only when seekStateManager accepts it; a rejected
            // interrupt leaves decoding untouched.
            demuxDecodeWrapperManager.interruptSeek(type)
        }
    }

    /**
     * Re-prepares the wrappers of tracks that have just become active. With
     * avoidDemuxDecoderAwaitForWarmup it never blocks: only a finished future whose wrapper has
     * not warmed up is replaced by a warm-up-only task. With enableTrackPreloadDuringClipSwitch it
     * waits on the track's future, which must exist, and resubmits warm-up when needed. Otherwise
     * the wrapper is sought back to clip time 0.
     */
    private fun resetTrack(presentationTracks: Collection<String>) {
        presentationTracks.forEach { presentationTrack ->
            if (getVideoTranscodeExperiment().avoidDemuxDecoderAwaitForWarmup) {
                // The future may be null or still running; both cases are left alone, so the tick
                // does not wait for a preload.
                val future = demuxDecodeWrapperManager.get(TrackType.VIDEO, presentationTrack)
                // Avoid resetting DemuxDecodeWrapper if warm-up has not yet completed.
                if (future != null && future.isDone) {
                    val demuxDecodeWrapper = future.get()
                    if (!demuxDecodeWrapper.hasWarmedUp()) {
                        // The entry is removed and put back with the warm-up future, so later
                        // lookups wait for warm-up instead of seeing the finished creation future.
                        demuxDecodeWrapperManager.remove(TrackType.VIDEO, presentationTrack)
                        val callable =
                            createDemuxDecodeWrapperCallable(presentationTrack, demuxDecodeWrapper, true)
                        val preloadDecoderTask = preloadExecutorService.submit(callable)
                        demuxDecodeWrapperManager.put(
                            TrackType.VIDEO,
                            presentationTrack,
                            preloadDecoderTask,
                            demuxDecodeWrapper
                        )
                    }
                }
            } else if (getVideoTranscodeExperiment().enableTrackPreloadDuringClipSwitch) {
                // Submit another warm-up preload if the wrapper has not warmed up yet.
                val future = checkNotNull(demuxDecodeWrapperManager.get(TrackType.VIDEO, presentationTrack))
                // Blocks until the track's creation task finishes. The checkNotNull above throws
                // when no wrapper was preloaded, which is why refreshDemuxDecodeWrappers preloads
                // before calling here.
                val demuxDecodeWrapper = future.get()
                if (!demuxDecodeWrapper.hasWarmedUp()) {
                    val callable =
                        createDemuxDecodeWrapperCallable(presentationTrack, demuxDecodeWrapper, true)
                    val preloadDecoderTask = preloadExecutorService.submit(callable)
                    demuxDecodeWrapperManager.put(
                        TrackType.VIDEO,
                        presentationTrack,
                        preloadDecoderTask,
                        demuxDecodeWrapper
                    )
                }
            } else {
                // Rewinds to clip-relative 0 so the clip starts from its first frame.
                val demuxDecodeWrapper = getDemuxDecodeWrapperRealtime(presentationTrack)
                demuxDecodeWrapper.seekTo(0L)
            }
        }
    }

    /**
     * Public entry point for a full rebuild; addTracks and removeTracks call it again after the
     * composition changes.
     */
    fun preparePlayer(eventDispatcher: EventDispatcher?) {
        logHelper("preparePlayer")
        preparePlayerInternal(eventDispatcher)
    }

    /**
     * Get current trimmed [TimeRange] for the input [trackName]
     *
     * @param trackName: presentation track name whose trimmed time relative to the composition
     *     time range is needed.
     */
    fun getTrimTimeRange(trackName: String): TimeRange {
        // Falls back to the range stored in timeRangeCache. Throws IllegalStateException when
        // neither the map nor the cache knows the track.
        return trimRangeMap[trackName]
            ?: checkNotNull(checkNotNull(timeRangeCache).find { it.key == trackName }?.value)
    }

    /**
     * Applies a trim by changing the length of the trimmed clip and moving the clips after it by
     * the same amount. For clips A [0 s, 2 s] and B [2 s, 5 s] with B trimmed to 1 s, timeShift is
     * 1 s - 3 s = -2 s, and B becomes [2 s, 3 s]; a clip after B would move 2 s earlier. Only the
     * trimmed clip and the clips after its old range go into updatedRanges.
     */
    private fun updateTimeRangesForUpdateTrimWithoutOverlaySupport(
        trackName: String,
        timeRange: TimeRange
    ) {
        val cache = checkNotNull(timeRangeCache)

        val oldTimeRange = checkNotNull(cache.get(trackName))

        val updatedRanges = mutableListOf<Pair<String, TimeRange>>()
        var playbackDurationUs = 0L
        var timeShift = 0L

        for ((clipName, range) in cache) {
            checkNotNull(range)
            if (clipName == trackName) {
                // Update current clip trim
                val currentClipDiff = range.getDifference(TimeUnit.NANOSECONDS)
                // Positive when the new trim is longer than the clip's current range, negative
                // when it is shorter.
                timeShift = timeRange.getDifference(TimeUnit.NANOSECONDS) - currentClipDiff
                val updatedRange = TimeRange(
                    range.getStartTime(TimeUnit.NANOSECONDS),
                    range.getEndTime(TimeUnit.NANOSECONDS) + timeShift,
                    TimeUnit.NANOSECONDS
                )
                updatedRanges.add(clipName to updatedRange)
                playbackDurationUs += TimeUnit.NANOSECONDS.toMicros(timeShift)
            } else {
                // Shift clips after the current clip
                if (range.isAfter(oldTimeRange)) {
                    val shiftedRange = TimeRange(
                        range.getStartTime(TimeUnit.NANOSECONDS) + timeShift,
                        range.getEndTime(TimeUnit.NANOSECONDS) + timeShift,
                        TimeUnit.NANOSECONDS
                    )
                    updatedRanges.add(clipName to shiftedRange)
                }
            }
            // Duration is summed from the pre-update ranges of every clip, and the trimmed clip's
            // timeShift is added in its branch above. For example, clips of 2s and 3s give 3,000,000 us
            // here when the 3s clip is trimmed to 1s.
            playbackDurationUs += range.getDifference(TimeUnit.MICROSECONDS)
        }

        // Update the time range cache and playback duration
        timeRangeCache = cache.updateRanges(updatedRanges)
        // The local running sum becomes the new duration; inside the loop the local of the same
        // name shadows the field.
        this.playbackDurationUs = playbackDurationUs
    }

    /**
     * Reads only the first segment, so a track's source range is the source range of its first
     * segment.
     */
    private fun getTrackSourceTimeRange(trackName: String): TimeRange {
        val track =
            checkNotNull(videoResizerParams.mediaComposition?.getTrack(TrackType.VIDEO, trackName))
        return (track.segments[0] as MediaTrackSegment).sourceTimeRange
    }

    // Applies [timeRangeUpdater] to the time range of every timeline effect on the video track.
    private fun updateTrackEffectTimeRanges(
        trackName: String,
        timeRangeUpdater: (TimeRange) -> TimeRange
    ) {
        // Throws IllegalStateException when the composition or the video track is missing.
        val track =
            checkNotNull(videoResizerParams.mediaComposition?.getTrack(TrackType.VIDEO, trackName))

        val idToTimelineEffectMap = track.idToTimelineEffectMap
        for (timelineEffect in idToTimelineEffectMap) {
            val effectId = timelineEffect.key
            val effectTimeRange = timelineEffect.value.timeRange
            val effectUpdatedTimeRange = timeRangeUpdater(effectTimeRange)

            // Each effect is updated in place on the track, keyed by its id.
            track.updateEffect(effectUpdatedTimeRange, null, effectId)
        }
    }

    /**
     * Applies a trim while keeping overlaid clips and effects in place relative to their clips.
     * The trimmed clip keeps its start and its end moves by videoTrimDiff. Clips after its old
     * range, and their effects, move by the same diff. Clips that start inside it move by
     * preTrimTimeShift. The duration becomes the latest clip end. For example, a clip [0 s, 4 s]
     * trimmed to 3 s has a diff of -1 s and becomes [0 s, 3 s], and a clip starting at 5 s moves
     * to 4 s.
     */
    private fun updateTimeRangesForUpdateTrimWithOverlaySupport(
        trackName: String,
        timeRange: TimeRange
    ) {
        val cache = checkNotNull(timeRangeCache)

        val oldTimeRange = checkNotNull(cache.get(trackName))

        val updatedRanges = mutableListOf<Pair<String, TimeRange>>()
        // New length minus old length in nanoseconds, e.g. 3 s - 4 s gives -1,000,000,000.
        val videoTrimDiff = timeRange.getDifference(TimeUnit.NANOSECONDS) - oldTimeRange.getDifference(TimeUnit.NANOSECONDS)
        var playbackDurationUs = 0L
        val updatedTimeRange = TimeRange.extendEndTime(oldTimeRange, videoTrimDiff, TimeUnit.NANOSECONDS)
        updatedRanges.add(trackName to updatedTimeRange)
        // Starting value for the maximum over clip ends computed in the loop.
        playbackDurationUs = updatedTimeRange.getEndTime(TimeUnit.MICROSECONDS)

        // The trimmed track's own effects shift by the same amount as its end.
        if (videoTrimDiff != 0L) {
            updateTrackEffectTimeRanges(trackName) { effectTimeRange ->
                TimeRange.shift(effectTimeRange, videoTrimDiff, TimeUnit.NANOSECONDS)
            }
        }

        // Get diff between current video start with trimmed start time.
        var preTrimTimeShift = getTrackSourceTimeRange(trackName).getStartTime(
            TimeUnit.NANOSECONDS) - timeRange.getStartTime(TimeUnit.NANOSECONDS)
        // Clamped at 0, so overlapping clips only ever move later. For example, a source start of
        // 500 ms and a new trim start of 200 ms give 300 ms, while a trim starting later than the
        // source gives 0.
        if (preTrimTimeShift < 0) preTrimTimeShift = 0

        for ((clipName, range) in cache) {
            // Holds the shift applied to this clip. It stays 0 for clips left in place, and then
            // their effects are not touched.
            val prevVideoAdjustmentTime = Ref.LongRef()
            // The trimmed clip's end comes from its updated range; other clips start from their
            // old end, which is replaced below if they move.
            var maxClipEndTime =
                if (clipName == trackName) updatedTimeRange.getEndTime(TimeUnit.MICROSECONDS)
                else range.getEndTime(TimeUnit.MICROSECONDS)
            if (clipName != trackName) {
                if (range.isAfter(oldTimeRange)) {
                    val shiftedRange = TimeRange.shift(range, videoTrimDiff, TimeUnit.NANOSECONDS)
                    updatedRanges.add(clipName to shiftedRange)
                    maxClipEndTime = shiftedRange.getEndTime(TimeUnit.MICROSECONDS)
                    prevVideoAdjustmentTime.element = videoTrimDiff
                } else if (range.getStartTime(TimeUnit.NANOSECONDS) > oldTimeRange.getStartTime(TimeUnit.NANOSECONDS)
                                      && range.overlaps(oldTimeRange, true)) {
                    // Clips that start after the trimmed clip and overlap it move by
                    // preTrimTimeShift, not by videoTrimDiff.
                    val shiftedRange = TimeRange.shift(range, preTrimTimeShift, TimeUnit.NANOSECONDS)
                    updatedRanges.add(clipName to shiftedRange)
                    maxClipEndTime = shiftedRange.getEndTime(TimeUnit.MICROSECONDS)

                    prevVideoAdjustmentTime.element = preTrimTimeShift
                }

                if (prevVideoAdjustmentTime.element != 0L) {
                    updateTrackEffectTimeRanges(clipName) { effectTimeRange ->
                        TimeRange.shift(effectTimeRange, prevVideoAdjustmentTime.element, TimeUnit.NANOSECONDS)
                    }
                }
            }

            // Duration is the latest end over all clips, so an overlapping clip that ends after
            // the trimmed clip still counts.
            playbackDurationUs = maxOf(playbackDurationUs, maxClipEndTime)
        }

        timeRangeCache = cache.updateRanges(updatedRanges)
        this.playbackDurationUs = playbackDurationUs
    }

    /**
     * Recomputes the timeline for a trim and rebuilds the loaders from it.
     * shouldPreserveEffectsOnUpdateTrim picks the timing rules and whether effects survive.
     */
    private fun updateTimeRangesAndRebuildLoaders(trackName: String, timeRange: TimeRange) {

        val isUpdateTrimWithOverlaidSupportEnabled = getVideoTranscodeExperiment().shouldPreserveEffectsOnUpdateTrim

        // Update overall timingRange
        if (isUpdateTrimWithOverlaidSupportEnabled) updateTimeRangesForUpdateTrimWithOverlaySupport(trackName, timeRange)
        else updateTimeRangesForUpdateTrimWithoutOverlaySupport(trackName, timeRange)

        // Prepare player for new trim.
        mediaTrackLoader?.release()
        // The track loader is rebuilt from the new cache so clip enable and disable events follow
        // the moved ranges.
        prepareMediaTrackLoader()

        // With overlay support, the effect loader is rebuilt without restoring the current pts.
        // Without it, the effect loader is released and stays null until prepareMediaEffectLoader
        // runs again.
        if (isUpdateTrimWithOverlaidSupportEnabled) prepareMediaEffectLoader(false)
        else {
                mediaEffectLoader?.release()
                mediaEffectLoader = null
        }
    }

    /**
     * Stores the new trim range of a track, rebuilds the loaders and forwards the range to the
     * track's demux decode wrapper when one exists.
     */
    fun updateTrim(trackName: String, timeRange: TimeRange) {
        // trimRangeMap is written first, so getTrimTimeRange and later keyframe seeks see the new
        // range.
        logHelper("updateTrim")
        trimRangeMap[trackName] = timeRange
        // Looked up before the loaders are rebuilt. A null result means the track has no wrapper
        // yet, and only the timeline changes.
        val demuxDecodeWrapperFuture = demuxDecodeWrapperManager.get(TrackType.VIDEO, trackName)

        // Rebuild loaders to reflect the new time range
        updateTimeRangesAndRebuildLoaders(trackName, timeRange)

        if (demuxDecodeWrapperFuture != null) {
            // Blocks until the wrapper's preload task finishes.
            val demuxDecodeWrapper = demuxDecodeWrapperFuture.get()
            logHelper("demuxDecodeWrapper.updateTrim timeRange=%s", timeRange)
            demuxDecodeWrapper.updateTrim(timeRange)

            if (getVideoTranscodeExperiment().enableSeekOptimizationsOnTrim) {
                // Seek the wrapper to the current playback position after the trim
                demuxDecodeWrapper.seekTo(getCurrentPlaybackPositionUs())
            }
        }
    }

    /**
     * Trim that is always passed to the track's wrapper; time ranges and loaders are only rebuilt
     * in TRIM mode.
     */
    fun updateTrimOptimized(trackName: String, timeRange: TimeRange, trimMode: TrimMode) {
        // Unlike updateTrim, the wrapper always receives the range, and trimRangeMap is written
        // last, after any timeline rebuild.
        logHelper(
            "updateTrimOptimized: trackName=$trackName, mode=$trimMode, " +
                "range=[${timeRange.getStartTime(TimeUnit.MICROSECONDS)}us-" +
                "${timeRange.getEndTime(TimeUnit.MICROSECONDS)}us]"
        )

        // Get the wrapper of the track
        val wrapper = getDemuxDecodeWrapperRealtime(trackName)

        logHelper(
            "updateTrimOptimized: wrapper=%s, calling updateTrimOptimized",
            wrapper::class.simpleName ?: "null",
        )

        // Always call the wrapper's updateTrimOptimized
        wrapper.updateTrimOptimized(timeRange)

        // Modes other than TRIM change only the wrapper's trim and leave the timeline, duration
        // and loaders untouched.
        when (trimMode) {
            // TRIM MODE: rebuild the time ranges and loaders
            TrimMode.TRIM -> {
                updateTimeRangesAndRebuildLoaders(trackName, timeRange)
            }
            else -> {}
        }

        // Always update our internal trim map
        trimRangeMap[trackName] = timeRange
    }

    /** Prepare the underlying player for playback to be initialized from seek or source. */
    private fun preparePlayerInternal(eventDispatcher: EventDispatcher?) {
        // The dispatcher is stored first because createAudioTranscodePipeline passes this field to
        // the pipeline.
        this.eventDispatcher = eventDispatcher
        // Debug tracking is reset on every prepare, so frames from an earlier composition are not
        // mixed in.
        FrameTrackingLogger.enableFrameTrackingDebug = enableFrameTrackingDebug
        FrameTrackingLogger.clear()

        // Emptied so the first refresh after prepare treats every active track as new.
        previousTrackNames = emptySet()

        // Clean any existing players from a previous run
        demuxDecodeWrapperManager.clear(TrackType.VIDEO)

        // Calculate time ranges for the video tracks
        timeRangeCache =
            MultipleTrackCoordinatorShared.calculateTargetTimelines(
                TrackType.VIDEO,
                videoResizerParams,
                metadataExtractor,
            )

        // Executors from an earlier prepare are shut down before replacements are created, because
        // their thread counts depend on the new timelines.
        videoTrackDecoderExecutorService?.shutdown()
        videoTrackDemuxerExecutorService?.shutdown()

        // Decoding gets its own executor only when fast seek is enabled
        videoTrackDecoderExecutorService =
            if (seekStateManager.isFastSeekEnabled) {
                // Here the thread count can follow the largest overlap in the new cache when the
                // experiment allows it.
                createVideoExecutorService(
                    ExecutorType.PLAYER_VIDEO_DECODE,
                    executorServiceFactory,
                    videoResizerParams,
                    timeRangeCache,
                )
            } else {
                null
            }

        // Built with a null cache, so its thread count is the number of video tracks.
        videoTrackDemuxerExecutorService =
            createVideoExecutorService(
                ExecutorType.PLAYER_VIDEO_DEMUX,
                executorServiceFactory,
                videoResizerParams,
                null,
            )

        // Create the audio pipeline when the media composition has audio tracks
        val mediaComposition = checkNotNull(videoResizerParams.mediaComposition)
        val audioTracks = mediaComposition.getAllTracks(TrackType.AUDIO)
        // The audio pipeline is set up only when the composition has at least one audio track.
        if (audioTracks != null && audioTracks.isNotEmpty()) {
            createAudioTranscodePipeline(mediaComposition, audioTracks.size)
        }

        // The duration must be known before the look-ahead and the preload window below are
        // computed.
        playbackDurationUs = getDurationUs(mediaComposition)
        // For example, a 1.5 s composition gives 1,500,000 and a 10 s composition gives 2,000,000.
        lookAheadUsConst = min(TimeUnit.SECONDS.toMicros(2), playbackDurationUs)

        // When proxies are neither handled on a separate thread nor shown in a dialog, they are
        // transcoded after the decoders are preloaded; otherwise they are waited for first
        val transcodeProxiesAfterPreload =
            !getExperimentConfig().proxyMedia.separateProxyFromPlayerThread &&
                !getExperimentConfig().proxyMedia.shouldShowProxyDialog
        // When waiting, the time spent is measured. waitForActiveJobs is used when proxy work runs
        // on its own thread, and an inline transcodeProxyVideos otherwise. Both happen before
        // preloading, so the wrappers created next can pick up proxies that already exist.
        proxyWaitTimeMs =
            if (!transcodeProxiesAfterPreload) {
                val proxyWaitStartTime = System.currentTimeMillis()
                if (getExperimentConfig().proxyMedia.separateProxyFromPlayerThread) {
                    proxyMediaManager?.waitForActiveJobs()
                } else {
                    proxyMediaManager?.transcodeProxyVideos(context, videoResizerParams)
                }
                val proxyWaitEndTime = System.currentTimeMillis()
                proxyWaitEndTime - proxyWaitStartTime
            } else {
                0L
            }

        // Preloading starts from pts 0 and blocks until every wrapper in the first window is
        // created and warmed up, so the first tick does not wait on them.
        LiteTraceCompat.beginSection("MultipleTrackCoordinator.decoderPreloading")
        // Preload the demux decode wrappers from the start
        preloadDemuxDecoderWrappers(0, true)
        LiteTraceCompat.endSection()

        // Proxies that were not awaited before preload are transcoded now; wrappers preloaded
        // above were created without the proxies made here.
        if (transcodeProxiesAfterPreload) {
            // Make sure we transcode any potential proxies which we didn't wait for in the first place
            proxyMediaManager?.transcodeProxyVideos(context, videoResizerParams)
        }

        // Resets playback state after preloading; the needsWarmup set here makes the next render
        // warm up the output.
        resetPlayerState()
        prepareMediaTrackLoader()
        prepareMediaEffectLoader()
    }

    /**
     * A fuller reset than resetPlayer. It also clears hasFrameBeenDisplayed, the trim ranges and
     * the seek throughput, requests an output warm-up, and anchors the first frame at pts 0 rather
     * than at a target.
     */
    private fun resetPlayerState() {
        renderedFirstFrame = false
        hasFrameBeenDisplayed = false
        firstFrameTimeNs = -1
        firstFramePtsUs = 0
        isDisplayPending = false
        displayPendingDelayMs = 0
        isRenderPending = false
        latestSeekDecodeThroughput = null
        needsWarmup = true
        trimRangeMap.clear()
    }

    /**
     * Builds the audio chain (processor, transcoder, sink) inside a pipeline, replaces any
     * previous pipeline, and adopts the pipeline's render clock for video pacing.
     */
    private fun createAudioTranscodePipeline(
        mediaComposition: MediaComposition,
        audioTracksCount: Int,
    ) {
        // Create the audio processor which will mix down overlapping tracks
        val audioProcessor = audioProcessorFactory.create()

        // Use the output format of the transcode params, or the standard format without them
        val audioTranscodeParams = videoResizerParams.audioTranscodeParams
        // Input is always the standard format. Output comes from audioTranscodeParams when
        // present, and is the standard format otherwise.
        val audioInputFormat = AudioConstants.STANDARD_AUDIO_FORMAT
        val audioOutputFormat =
            audioTranscodeParams?.let { audioParams ->
                AudioFormat(
                    audioParams.outputSampleRate,
                    audioParams.outputChannelCount,
                    AudioConstants.STANDARD_PCM_ENCODING,
                )
            } ?: audioInputFormat

        // Get the max number of overlapping audio tracks for the processor
        val audioTimeRanges =
            MultipleTrackCoordinatorShared.calculateTargetTimelines(
                TrackType.AUDIO,
                videoResizerParams,
                metadataExtractor,
            )
        // The mixer is sized for the largest number of audio clips that overlap at one time.
        val maxOverlappingAudioTracks =
            MultipleTrackCoordinatorShared.getMaxOverlappingTracks(audioTimeRanges.getRanges())

        // Configure the audio processor pipeline
        audioProcessor.configure(
            AudioProcessorConfigs.Builder(audioTracksCount)
                .setAudioFormat(audioOutputFormat, audioOutputFormat)
                .setMediaComposition(mediaComposition)
                .setMaxOverlappingTracks_2(maxOverlappingAudioTracks)
                .build()
        )

        // Create the audio sink with the output format and the experiment settings
        val audioSink =
            AudioSink(
                audioOutputFormat.sampleRate,
                audioOutputFormat.channelCount,
                getVideoTranscodeExperiment().getAudioTimestampPollDurationMs,
                getVideoTranscodeExperiment().getAudioTimestampClockMaxDriftMs,
                getVideoTranscodeExperiment().renderClockSmoothingDurationMs,
                getVideoTranscodeExperiment().audioSinkBufferSizeMultiplier,
                getVideoTranscodeExperiment().enableAudioTrackLowLatencyMode,
                if (getVideoTranscodeExperiment().enableRenderClockAudioPriming) {
                    AudioSink.PrimingType.AUDIO
                } else {
                    AudioSink.PrimingType.NONE
                },
            )

        // Create the audio transcoder that feeds the sink
        val audioTranscoder =
            AudioTranscoderImpl(
                videoResizerParams,
                audioProcessor,
                audioSink,
            )

        // Create the pipeline to process the audio configured above
        val pipeline: AudioTranscodePipelineInterface =
            MultipleTrackCoordinatorRealtimeAudioTranscodePipeline(
                audioTranscoder,
                context,
                videoResizerParams,
                demuxDecodeWrapperFactory,
                metadataExtractor,
                executorServiceFactory,
                SDKFlowContext.PREVIEW,
                eventDispatcher,
                mediaPlayerLogger,
            )
        // The previous pipeline is released before the field is replaced; this runs even when the
        // field is null.
        ExceptionContext().asReleasable(audioTranscodePipeline).release()
        audioTranscodePipeline = pipeline
        // Prepared before its render clock is read below.
        pipeline.prepare()

        // Render the pictures according to the audio pipeline's clock
        renderClock = checkNotNull(audioTranscodePipeline).renderClock
    }

    /**
     * Builds a loader over timeRangeCache whose callbacks enable and disable tracks in the output
     * coordinator and in the active-track map.
     */
    private fun prepareMediaTrackLoader() {
        mediaTrackLoader =
            MultipleTrackCoordinatorShared.getMediaTrackLoader(
                timeRangeCache,
                object : MultipleTrackCoordinatorShared.MediaTrackEnabledCallback {
                    // A newly enabled track starts with no active effects; the effect callbacks
                    // fill its map.
                    override fun onMediaTrackEnabled(trackName: String) {
                        multipleOutputCoordinatorRealtime.enableTrack(trackName)
                        _activeVideoTracksToActiveEffectsMap[trackName] = mutableMapOf()
                        areActiveVideoTracksAndEffectsUpdated = true
                    }
                },
                object : MultipleTrackCoordinatorShared.MediaTrackDisabledCallback {
                    // Removing the entry also drops the records of that track's effects.
                    override fun onMediaTrackDisabled(trackName: String) {
                        multipleOutputCoordinatorRealtime.disableTrack(trackName)
                        _activeVideoTracksToActiveEffectsMap.remove(trackName)
                        areActiveVideoTracksAndEffectsUpdated = true
                    }
                },
                null,
                null,
                getVideoTranscodeExperiment(),
                0L,
            )
    }

    private fun prepareMediaEffectLoader(updateCurPtsWhenRefreshed: Boolean = true) {
        // Checked before release, so the current pts is restored only when replacing an existing
        // loader, not on the first build.
        val hasBeenPrepared = mediaEffectLoader != null
        // Release the previous loader before creating a new one
        mediaEffectLoader?.release()
        val mediaComposition = checkNotNull(videoResizerParams.mediaComposition)
        // Each callback forwards to the private handler of the same name on the coordinator.
        mediaEffectLoader =
            MultipleTrackCoordinatorShared.getMediaEffectResourceLoader(
                mediaComposition = mediaComposition,
                mediaEffectEnabledCallback =
                    object : MultipleTrackCoordinatorShared.MediaEffectEnabledCallback {
                        override fun onMediaEffectEnabled(
                            effectId: String,
                            effect: TimelineVideoEffect,
                        ) {
                            this@MultipleTrackCoordinatorRealtime.onMediaEffectEnabled(effectId, effect)
                        }
                    },
                mediaEffectDisabledCallback =
                    object : MultipleTrackCoordinatorShared.MediaEffectDisabledCallback {
                        override fun onMediaEffectDisabled(
                            effectId: String,
                            effect: TimelineVideoEffect,
                        ) {
                            this@MultipleTrackCoordinatorRealtime.onMediaEffectDisabled(effectId, effect)
                        }
                    },
                mediaEffectLoadedCallback =
                    object : MultipleTrackCoordinatorShared.MediaEffectLoadedCallback {
                        override fun onMediaEffectLoaded(
                            effectId: String,
                            effect: TimelineVideoEffect,
                        ) {
                            this@MultipleTrackCoordinatorRealtime.onMediaEffectLoaded(effectId, effect)
                        }
                    },
                mediaEffectReleasedCallback =
                    object : MultipleTrackCoordinatorShared.MediaEffectReleasedCallback {
                        override fun onMediaEffectReleased(
                            effectId: String,
                            effect: TimelineVideoEffect,
                        ) {
                            this@MultipleTrackCoordinatorRealtime.onMediaEffectReleased(effectId, effect)
                        }
                    },
                mediaEffectUpdatedCallback =
                    object : MultipleTrackCoordinatorShared.MediaEffectUpdatedCallback {
                        override fun onMediaEffectUpdated(curPtsUs: Long) {
                            this@MultipleTrackCoordinatorRealtime.onMediaEffectUpdated(curPtsUs)
                        }
                    },
                videoTranscodeExperiment = getVideoTranscodeExperiment(),
            )

        // A rebuilt loader does not start at the current pts, so updateCurPtsUs(targetPtsUs)
        // re-enables the effects active there. updateTimeRangesAndRebuildLoaders passes false to
        // skip this.
        if (hasBeenPrepared && updateCurPtsWhenRefreshed) {
            // Restore the effects of the refreshed loader at the current target pts
            checkNotNull(mediaEffectLoader).updateCurPtsUs(targetPtsUs)
        }
    }

    /**
     * Called only from releasePlayer.
     */
    private fun releaseMediaResourceLoaders() {
        mediaTrackLoader?.release()
        mediaTrackLoader = null

        mediaEffectLoader?.release()
        mediaEffectLoader = null
    }

    /**
     * Adds the effect to the output coordinator, then records it under its track. getOrPut creates
     * the track's map if the track callback has not done so.
     */
    private fun onMediaEffectEnabled(effectId: String, effect: TimelineVideoEffect) {
        multipleOutputCoordinatorRealtime.addEffect(
            trackName = effect.trackName,
            mediaEffect = effect.mediaEffect,
            effectId = effectId,
            zIndex = effect.zIndex,
        )
        // Keep track of the active effects per video track
        _activeVideoTracksToActiveEffectsMap
            .getOrPut(effect.trackName) { mutableMapOf() }
            .put(effectId, effect)
        areActiveVideoTracksAndEffectsUpdated = true
    }

    /**
     * The track's map may already be gone if its track was disabled first; the ?. then does
     * nothing.
     */
    private fun onMediaEffectDisabled(effectId: String, effect: TimelineVideoEffect) {
        multipleOutputCoordinatorRealtime.removeEffect(
            trackName = effect.trackName,
            mediaEffect = effect.mediaEffect,
            effectId = effectId,
            zIndex = effect.zIndex,
        )
        // Keep track of the active effects per video track
        _activeVideoTracksToActiveEffectsMap[effect.trackName]?.remove(effectId)
        areActiveVideoTracksAndEffectsUpdated = true
    }

    /**
     * Loading and releasing only forward to the output coordinator and leave the active map
     * unchanged.
     */
    private fun onMediaEffectLoaded(
        resourceId: String,
        resource: MultipleTrackCoordinatorShared.TimelineVideoEffect
    ) {
        multipleOutputCoordinatorRealtime.loadEffect(
            resource.trackName,
            resource.mediaEffect,
            resourceId,
            resource.zIndex
        )
    }

    private fun onMediaEffectReleased(
        resourceId: String,
        resource: MultipleTrackCoordinatorShared.TimelineVideoEffect
    ) {
        multipleOutputCoordinatorRealtime.releaseEffect(
            resource.trackName,
            resource.mediaEffect,
            resourceId,
            resource.zIndex
        )
    }

    // Forwards the update to the output coordinator while per-track rendering is active.
    private fun onMediaEffectUpdated(curPtsUs: Long) {
        if (isPerTrackRenderingActive()) {
            multipleOutputCoordinatorRealtime.onUpdateComplete(curPtsUs)
        }
    }

    /**
     * Returns the presentation tracks to preload for decoding.
     *
     * While a seek refresh is in progress only the tracks at startPtsUs are returned;
     * otherwise the tracks within the look-ahead window starting at startPtsUs.
     */
    private fun getPreloadPresentationTracks(startPtsUs: Long): List<String> {
        // With refresh-on-seek during a seek, preloading is limited to the tracks at startPtsUs;
        // otherwise it covers a look-ahead window.
        val refreshOnSeek = seekStateManager.isSeekInProgress && getVideoTranscodeExperiment().enableRefreshOnSeek
        return if (refreshOnSeek) {
            getPresentationTracks(startPtsUs)
        } else {// read ahead for videos
            val lookAheadUs = if (refreshOnSeek) {
                0L
            } else if (getVideoTranscodeExperiment().enableReducedLookahead) {
                // Reduced look-ahead uses the fixed window even near the end.
                lookAheadUsConst
            } else {
                // The window shrinks near the end: with a 10 s duration, a start of 9.5 s gives
                // min(500,000, 2,000,000) = 500,000, so the window is [9.5 s, 10 s].
                min(playbackDurationUs - startPtsUs, lookAheadUsConst)
            }

            // A negative start is clamped to 0 for the window start, while the window end still
            // adds to the unclamped value.
            val startPts = max(0L, startPtsUs)
            getPresentationTracks(startPts, startPtsUs + lookAheadUs)
        }
    }

    /**
     * Picks the tracks for the window at startPtsUs and creates any that are missing.
     */
    private fun preloadDemuxDecoderWrappers(startPtsUs: Long, ensureLoaded: Boolean) {
        val presentationTrackExecutions = getPreloadPresentationTracks(startPtsUs)
        maybePreloadDemuxDecodeWrappers(presentationTrackExecutions, ensureLoaded)
    }

    /**
     * Creates wrappers in two passes. The first submits a creation task for every listed track the
     * manager lacks. The second, when ensureLoaded is set, waits for each listed track's future.
     * Both passes check cancelled for each track and throw CancellationException.
     */
    private fun maybePreloadDemuxDecodeWrappers(
        presentationTrackExecutions: List<String>,
        ensureLoaded: Boolean
    ) {
        val mediaComposition = videoResizerParams.mediaComposition ?: error("Required value was null.")
        var createdCount = 0

        for (presentationTrack in presentationTrackExecutions) {
            if (cancelled) {
                logHelper("maybePreloadDemuxDecodeWrappers: CancellationException")
                throw CancellationException()
            }

            // Existing entries, including ones still being created, are not created twice.
            if (!demuxDecodeWrapperManager.contains(TrackType.VIDEO, presentationTrack)) {
                createdCount++
                val useProxy =
                    proxyMediaManager?.transcodedMediaExists(
                        mediaComposition,
                        presentationTrack,
                        MediaType.PROXY_MEDIA,
                    ) == true
                BLog.d("MultipleTrackCoordinatorRealtime", "TRACE_proxy_decision track=$presentationTrack useProxy=$useProxy")
                // With a proxy, the output coordinator receives the proxy's metadata before the
                // wrapper that decodes it exists.
                if (useProxy) {
                    updateTrack(mediaComposition, presentationTrack)
                }

                // Create a demuxDecodeWrapper with deferred decoder creation
                val demuxDecodeWrapper =
                    MultipleTrackCoordinatorShared.createDemuxDecoderWrapper(
                        mediaComposition,
                        presentationTrack,
                        demuxDecodeWrapperFactory,
                        videoResizerParams,
                        videoTrackDemuxerExecutorService
                            ?: error("Required value was null."),
                        videoTranscoder ?: error("Required value was null."),
                        mediaResizeStatus,
                        true,
                        timeRangeCache,
                        frameIntervalUs,
                        useProxy,
                    )

                // The wrapper object exists at once, but it is configured, started and warmed up
                // only when this task runs.
                val demuxDecodeWrapperCallable =
                    createDemuxDecodeWrapperCallable(
                        presentationTrack,
                        demuxDecodeWrapper,
                        false
                    )
                val future = preloadExecutorService.submit(demuxDecodeWrapperCallable)
                // The future is stored next to the wrapper; lookups that call get() on it wait
                // until the task has finished.
                demuxDecodeWrapperManager.put(
                    TrackType.VIDEO,
                    presentationTrack,
                    future,
                    demuxDecodeWrapper,
                )

                // Decoders created during a seek are counted in that seek's diagnostics.
                if (seekStateManager.isSeekInProgress) {
                    seekStateManager.seekSessionAccumulator.recordDecoderCreation()
                }
            }
        }

        // Keeps the largest number of wrappers created in a single call.
        renderingStatistics?.let { stats ->
            stats.maxConcurrentTracksPreloaded = Math.max(stats.maxConcurrentTracksPreloaded, createdCount)
        }

        if (ensureLoaded) {
            for (presentationTrack in presentationTrackExecutions) {
                if (cancelled) {
                    logHelper("maybePreloadDemuxDecodeWrappers: ensureLoaded CancellationException")
                    throw CancellationException()
                }

                // Future.get waits for the creation task and rethrows any failure wrapped in
                // ExecutionException. checkNotNull throws if the entry disappeared in between.
                val future = demuxDecodeWrapperManager.get(TrackType.VIDEO, presentationTrack)
                checkNotNull(future)
                    .get()
            }
        }
    }

    /**
     * Per-track rendering runs only outside seeks.
     */
    private fun isPerTrackRenderingActive(): Boolean =
        getVideoTranscodeExperiment().enablePerTrackIgluRendering &&
            !seekStateManager.isSeekInProgress

    private fun updatePtsForResourceLoader(
        curPtsUs: Long,
    ) {
        LiteTraceCompat.beginSection("MultipleTrackCoordinator.updatePtsForResourceLoader")
        mediaTrackLoader?.updateCurPtsUs(curPtsUs)

        mediaEffectLoader?.updateCurPtsUs(curPtsUs)
        LiteTraceCompat.endSection()
    }

    // Get a mapping of all audio tracks to a map of their active audio effects
    fun getActiveAudioTracksToEffectsMap(): Map<String, Map<String, AudioTranscodePipeline.TimelineAudioEffect>> {
        return audioTranscodePipeline?.getActiveAudioTrackToEffectsMap()
            ?: emptyMap()
    }

    /**
     * False when there is no audio pipeline.
     */
    fun areActiveAudioTracksAndEffectsUpdated(): Boolean =
        audioTranscodePipeline?.areActiveAudioTracksAndEffectsUpdated == true

    /**
     * Finalize a seek
     * @return true if the previous seek was not interrupted, false otherwise
     * @param mediaMetadata Metadata of current project
     */
    fun finalizeSeek(mediaMetadata: MediaMetadata?): Boolean {
        // Ends a seek in one of two ways. If it was interrupted after a frame was decoded,
        // playback resets to that frame. With a rendering tolerance flag, the target becomes the
        // decoded pts; otherwise it becomes the smaller of the two, e.g. decoded 4,200,000 and
        // target 5,000,000 give 4,200,000. Otherwise proxy jobs resume, codec performance drops
        // back, and audio may seek once.
        if (seekStateManager.wasSeekInterrupted() && lastDecodedPlaybackPositionUs > -1L) {
            // There's already a decoded frame; reset the player to it.
            if (getVideoTranscodeExperiment().enableRenderingToleranceOnBackwardSeek ||
                getVideoTranscodeExperiment().enableRenderingTolerance) {
                targetPtsUs = lastDecodedPlaybackPositionUs
            } else {
                targetPtsUs = min(lastDecodedPlaybackPositionUs, targetPtsUs)
            }
            // Re-anchors the clock mapping at the chosen pts, so the next display starts from it.
            resetPlayer(targetPtsUs)

        } else {
            proxyMediaManager?.resumeAllJobs(TranscodePauseReason.SEEK)

            // 🔧 Restore codec params to normal after seek
            if (getVideoTranscodeExperiment().enableCodecPerformanceSettingsUpdateOnSeek) {
                // Pairs with increasePerformance in seekPlayer. The codec parameters of the tracks
                // at the last decoded position are refreshed to match.
                CodecPerformanceSettingsProvider.decreasePerformance()
                // lastDecodedPlaybackPositionUs is still set here; it is reset to -1 only at the
                // end of this method.
                val tracks = getPresentationTracks(lastDecodedPlaybackPositionUs)
                demuxDecodeWrapperManager.refreshVideoCodecParams(tracks)
            }

            // Seek audio once, after decoding
            if (getVideoTranscodeExperiment().audioSeekOnceAfterDecoding) {
                // Deferred from maybeSeekAudioTrack when audioSeekOnceAfterDecoding is on, so
                // audio seeks once, to the final target.
                audioTranscodePipeline?.seek(targetPtsUs)
            }
        }

        if (seekStateManager.wasSeekInterrupted()) {
            seekStateManager.seekSessionAccumulator.recordInterruptedSeek()
        }

        // The lambda builds active-track metadata only when logActiveElementsOnBadSeek is on.
        // Building it goes through getActiveVideoTracksToActiveEffectsMap, which clears the
        // updated flag.
        seekStateManager.stopSeekOperation({
            if (getVideoTranscodeExperiment().logActiveElementsOnBadSeek) {
                val composition = videoResizerParams.mediaComposition ?: return@stopSeekOperation emptyList()
                return@stopSeekOperation getActiveVideoTracksMetadata(composition, mediaMetadata, getActiveVideoTracksToActiveEffectsMap()) ?: emptyList()
            } else return@stopSeekOperation emptyList()
        }, isAnyActiveTrackUsingProxy())
        // -1 marks that no decoded frame is available for the next interrupted seek to fall back
        // to.
        lastDecodedPlaybackPositionUs = -1L
        // Interrupt state in the wrappers is cleared once the seek is over.
        demuxDecodeWrapperManager.clearInterruptSeek()
        return !seekStateManager.wasPreviousSeekInterrupted()
    }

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
        // Cleared on each tick; each return path below sets its own label, and R6_NORMAL is filled
        // in otherwise.
        lastDemuxDecodeExitPath = null
        LiteTraceCompat.beginSection("MultipleTrackCoordinator.frameTick@${targetPtsUs / 1000}ms")
        try {
            val loopLatency = System.currentTimeMillis()
            // While playing, proxy transcoding pauses for playback and the audio pipeline starts.
            // The render clock is started here only when it is separated from decoder pts and the
            // audio transcoder does not handle it.
            if (!isPaused) {
                proxyMediaManager?.pauseAllJobs(TranscodePauseReason.PLAYBACK)

                if (getVideoTranscodeExperiment().separatePreviewPlayerClockFromDecoderPts &&
                    !getVideoTranscodeExperiment().enableRenderClockHandlingInAudioTranscoder
                ) {
                    renderClock?.start()
                }

                audioTranscodePipeline?.start()
            }

            // Seeks pass overrideTargetPtsUs to decode a keyframe pts without moving the field; -1
            // means use the field.
            val targetPtsUs = if (overrideTargetPtsUs == -1L) this.targetPtsUs else overrideTargetPtsUs
            val presentationTracksAtFrame = getPresentationTracks(targetPtsUs)
            // A gap with no video track: nothing is decoded, but the clock still paces targetPtsUs
            // through the gap. The first such tick anchors the clock; later ticks compare the due
            // time of targetPtsUs with now. For example, with an 8 ms window, a frame due 100 ms
            // ahead sets a 92 ms pending delay and holds targetPtsUs.
            if (presentationTracksAtFrame.isEmpty()) {
                if (targetPtsUs < endTimeUs) {
                    if (!renderedFirstFrame) {
                        renderedFirstFrame = true
                        setFirstFrameTimeNs()
                        isDisplayPending = false
                        displayPendingDelayMs = 0
                        isRenderPending = false
                    } else {
                        // (targetPtsUs - firstFramePtsUs) is in microseconds, so multiplying by
                        // 1000 gives nanoseconds.
                        val estimatedNextFrameRenderingStartTimeNs =
                            firstFrameTimeNs + (targetPtsUs - firstFramePtsUs) * 1000
                        val timeToNextFrameDisplayNs =
                            estimatedNextFrameRenderingStartTimeNs - System.nanoTime()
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

                    if (!isDisplayPending && !isPaused) {
                        // Clamped to endTimeUs, e.g. 9,980,000 + 33,333 with an end of 10,000,000
                        // gives 10,000,000.
                        this.targetPtsUs = min(targetPtsUs + frameIntervalUs, endTimeUs)
                    }
                }
                seekStateManager.recordDemuxDecodeTime(
                    (System.currentTimeMillis() - loopLatency).toInt()
                )
                lastDemuxDecodeExitPath = "R1_NO_TRACKS"
                return this.targetPtsUs
            }

            if (isPerTrackRenderingActive()) {
                // Update the PTS here so we can load the chunk if needed for the current PTS
                updatePtsForResourceLoader(targetPtsUs)
            }

            // Decoding can target a pts past targetPtsUs when rendering tolerance allows it. The
            // lambda lets the calculator ask which tracks are active at candidate pts.
            val widerTargetPtsUs =
                seekToleranceCalculator.applyRenderingToleranceToDecodingTarget(
                    targetPtsUs,
                    seekToleranceConfig,
                    endTimeUs,
                    this.targetPtsUs
                ) { getPresentationTracks(it).toSet() }

            // At or past endTimeUs nothing is decoded or rendered, and targetPtsUs stays where it
            // is.
            if (targetPtsUs < endTimeUs) {
                // Replaced by the track alignment result while a seek is in progress
                var decodedPlaybackPositionUs = lastDecodedPlaybackPositionUs

                // A pending display, a pending render or an upcoming track change can skip
                // decoding; the render-and-display step below still runs.
                val shouldSkipDecode =
                    shouldSkipDecode(targetPtsUs, presentationTracksAtFrame, endTimeUs)
                if (shouldSkipDecode) {
                    lastDemuxDecodeExitPath = "R2_SKIP_DECODE"
                }

                if (!shouldSkipDecode) {
                    // The seed matches the accumulation in decodeFrameAndAdvance: MIN_VALUE for a
                    // running maximum of current-frame pts, MAX_VALUE for a running minimum of
                    // next-frame pts. Tracks made only of independent frames leave it untouched.
                    val firstAudibleDecodedPtsUs =
                        if (getVideoTranscodeExperiment().enableUseCurrentDecodedBufferPts) {
                            AtomicLong(Long.MIN_VALUE)
                        } else {
                            AtomicLong(Long.MAX_VALUE)
                        }

                    val decodeLatency: Long
                    val shouldDecodeIndependentFramesOnlyAtCurrentPts: Boolean
                    val shouldCaptureAtCurrentPts: Boolean
                    try {
                        decodeLatency = System.currentTimeMillis()

                        // Passed as excludeTracksWithAllIFrames, so during a seek tracks made only
                        // of independent frames are not decoded in this pass.
                        shouldDecodeIndependentFramesOnlyAtCurrentPts =
                            (seekStateManager.isSeekInProgress() &&
                                getVideoTranscodeExperiment()
                                    .avoidDecodingIndependentFramesDuringSeek)

                        // Don't capture at the current pts while a per-track Iglu seek is in
                        // progress.
                        shouldCaptureAtCurrentPts =
                            !(getVideoTranscodeExperiment().enablePerTrackIgluRendering &&
                                seekStateManager.isSeekInProgress())

                        // The widened target is used for decoding, and renderOutput is passed
                        // through to each wrapper.
                        decodeAndAdvanceAllTracks(
                            presentationTracksAtFrame,
                            firstAudibleDecodedPtsUs,
                            widerTargetPtsUs,
                            shouldDecodeIndependentFramesOnlyAtCurrentPts,
                            renderOutput = shouldCaptureAtCurrentPts
                        )

                        // Wall-clock time of the whole multi-track decode, including waits on
                        // parallel tasks.
                        lastFrameDecodeMediaCompositionMs =
                            System.currentTimeMillis() - decodeLatency
                        totalDecodingTimeMsMediaComposition += lastFrameDecodeMediaCompositionMs
                        totalDecodedFramesMediaComposition++
                        if (getVideoTranscodeExperiment().enableDecoupleDecodeFromDisplay) {
                            // Blocks further decodes in shouldSkipDecode until
                            // renderAndDisplayFrame has rendered this frame.
                            isRenderPending = true
                        }

                        // Seek diagnostics also receive the multi-track decode time.
                        if (seekStateManager.isSeekInProgress()) {
                            seekStateManager.recordDecodeAndAdvanceAllTracksTime(
                                lastFrameDecodeMediaCompositionMs
                            )
                        }
                    } catch (e: CancellationException) {
                        // A CancellationException from decoding ends the tick early without moving
                        // targetPtsUs.
                        logHelper(
                            "demuxAndDecodeMediaCompositionRealtime decodeFrameAndAdvance CancellationException"
                        )
                        seekStateManager.recordDemuxDecodeTime(
                            (System.currentTimeMillis() - loopLatency).toInt()
                        )
                        lastDemuxDecodeExitPath = "R3_CANCELLED"
                        // Returns the local target, which is the override pts during a keyframe
                        // seek.
                        return targetPtsUs
                    }

                    // True when every active track is made only of independent frames; the result
                    // is passed to shouldApplyTolerance.
                    val hasIFrameOnly =
                        presentationTracksAtFrame.all {
                            getDemuxDecodeWrapperRealtime(it).hasAllIndependentFrames()
                        }

                    if (!seekToleranceCalculator.shouldApplyTolerance(hasIFrameOnly)) {
                        // No seek tolerance applied or the tracks are I-frame-only.
                        lastDecodedPlaybackPositionUs = targetPtsUs
                    } else if (
                        seekToleranceCalculator.shouldApplyRenderingTolerance(
                            targetPtsUs,
                            endTimeUs
                        )
                    ) {
                        // The calculator coerces the accumulated decoded pts using the tolerance
                        // config and the tracks active at candidate pts.
                        lastDecodedPlaybackPositionUs =
                            seekToleranceCalculator.coerceLastDecodedPtsToRenderingToleranceRange(
                                targetPtsUs,
                                firstAudibleDecodedPtsUs.get(),
                                endTimeUs,
                                seekToleranceConfig,
                                this.targetPtsUs
                            ) { getPresentationTracks(it).toSet() }
                    } else {
                        // Without rendering tolerance, the smaller of the target and the
                        // accumulated decoded pts is kept. For example, target 5,000,000 and a
                        // next decoded frame at 4,966,667 give 4,966,667.
                        lastDecodedPlaybackPositionUs =
                            minOf(targetPtsUs, firstAudibleDecodedPtsUs.get())
                    }
                    // Fall back to the current target pts when no valid decoded pts was reported
                    if (lastDecodedPlaybackPositionUs < 0L) {
                        lastDecodedPlaybackPositionUs = this.targetPtsUs
                    }

                    // During a seek the tracks may have stopped at different frames, so they are
                    // aligned to one pts before anything is rendered.
                    if (seekStateManager.isSeekInProgress()) {
                        // Throttled after an interrupted seek if the last frame was rendered too
                        // recently; the -1 set in that case suppresses rendering.
                        if (!shouldSkipTrackAlignmentOrRender()) {
                            // Disable interruptions before synchronizing tracks to avoid being
                            // interrupted during track alignment
                            setInterruptionsEnabled(
                                presentationTracksAtFrame,
                                interruptionsEnabled = false
                            )

                            // Can return -1 when the tracks cannot resume after an interruption,
                            // which also suppresses rendering.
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
                            decodedPlaybackPositionUs = -1
                        }
                    }
                }

                // Pts to render, chosen by the calculator from the target, from whether rendering
                // tolerance applies, and from the decoded pts.
                val renderPtsUsAtFrame = seekToleranceCalculator.getRenderPtsUs(
                    targetPtsUs,
                    seekToleranceCalculator.shouldApplyRenderingTolerance(targetPtsUs, endTimeUs),
                    lastDecodedPlaybackPositionUs
                )
                // On a backward seek with track-alignment tolerance, the aligned position decides
                // whether an interrupted frame is rendered. The frame itself is still rendered at
                // renderPtsUsAtFrame.
                val ptsToRenderUs = if (seekStateManager.isBackwardSeeking() &&
                    seekToleranceCalculator.shouldApplyTrackAlignmentTolerance()
                ) {
                    decodedPlaybackPositionUs
                } else {
                    renderPtsUsAtFrame
                }

                // -1 means no decoded or aligned frame is ready, so this tick renders nothing.
                if (
                    decodedPlaybackPositionUs != -1L &&
                    seekStateManager.shouldRenderInterruptedFrameDuringSeek(ptsToRenderUs)
                ) {
                    FrameTrackingLogger.recordRenderPtsToTargetPts(
                        renderPtsUsAtFrame,
                        targetPtsUs
                    )

                    // False means the frame is rendered but due later. Returning the same target
                    // makes the next tick retry the display.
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
                        return targetPtsUs
                    }
                }

                // While playing, the target steps forward. While paused it stays, except after an
                // interrupted seek.
                if (!isPaused) {
                    this.targetPtsUs = min(targetPtsUs + frameIntervalUs, endTimeUs)
                } else {
                    // While paused after an interrupted seek, decode from the rendered pts next.
                    if (seekStateManager.wasSeekInterrupted() &&
                        getVideoTranscodeExperiment().refreshDecodersWithRenderPts
                    ) {
                        // The next decode starts from the rendered pts when that is earlier, e.g.
                        // render 4,800,000 and target 5,000,000 give 4,800,000.
                        this.targetPtsUs = min(renderPtsUsAtFrame, targetPtsUs)
                    }
                }
                // Runs after targetPtsUs has moved, so releases and preloads use the window of the
                // next frame.
                refreshDemuxDecodeWrappers()
            }

            seekStateManager.recordDemuxDecodeTime(
                (System.currentTimeMillis() - loopLatency).toInt()
            )
            if (lastDemuxDecodeExitPath == null) lastDemuxDecodeExitPath = "R6_NORMAL"
            return this.targetPtsUs
        } finally {
            LiteTraceCompat.endSection()
        }
    }

    /**
     * Does nothing unless frame tracking debug is on.
     */
    private fun recordFrameRenderedDebugData(
        renderPtsUs: Long,
        presentationTracksAtFrame: List<String>
    ) {
        if (!FrameTrackingLogger.enableFrameTrackingDebug) return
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
                demuxDecodeWrapperRealtime.currentDecodedFramePtsUs
            )
        }
    }

    private fun logFrameDebugData(
        renderPtsUs: Long,
        presentationTracksAtFrame: List<String>,
        earlyFrame: Boolean = false
    ) {
        if (!FrameTrackingLogger.enableFrameTrackingDebug) return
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
        // Runs once after each prepare (needsWarmup), and only when warm-up was not disabled; the
        // progress listener's onStart fires at the same point.
        if (needsWarmup && isRealTimeDisplayEncoderWarmUpEnabled) {
            needsWarmup = false
            LiteTraceCompat.beginSection("MultipleTrackCoordinator.warmup")
            multipleOutputCoordinatorRealtime.warmUp()
            LiteTraceCompat.endSection()
            progressListener?.onStart()
        }

        // Negative pts are treated as shown without rendering, which clears any pending display.
        if (renderPtsUs < 0) {
            isDisplayPending = false
            displayPendingDelayMs = 0L
            return true
        }

        // A pending display means this frame was already rendered, so only the display is retried.
        if (!isDisplayPending) {
            try {
                renderingStartTime = System.nanoTime()
                // The loaders move to the render pts first, so active tracks and effects match the
                // frame being drawn.
                updatePtsForResourceLoader(renderPtsUs)

                LiteTraceCompat.beginSection(
                    "MultipleTrackCoordinator.renderFrame@${renderPtsUs / 1000}ms"
                )
                multipleOutputCoordinatorRealtime.renderFrame(renderPtsUs)
                LiteTraceCompat.endSection()
                displayStartTimeNs = System.nanoTime()
                recordFrameRenderedDebugData(renderPtsUs, currentPresentationTracks)

                // Render time in milliseconds, passed on to calculateRenderMetrics.
                lastFrameRenderTimeMs =
                    TimeUnit.NANOSECONDS.toMillis(displayStartTimeNs - renderingStartTime)
                calculateRenderMetrics(
                    displayStartTimeNs,
                    renderPtsUs,
                    lastFrameRenderTimeMs.toInt()
                )
            } catch (e: Exception) {
                logHelper("demuxAndDecodeMediaCompositionRealtime renderFrame Exception=%s", e)
                // Renderer timeouts are logged and swallowed, so the display is still requested;
                // any other exception is rethrown.
                if (e !is RendererTimeoutRuntimeException) throw e
            }

            // The pending render is cleared even after a swallowed timeout, so decoding can
            // resume.
            if (getVideoTranscodeExperiment().enableDecoupleDecodeFromDisplay) {
                isRenderPending = false
            }
        }

        // False makes the frame pending; the next tick skips rendering and asks again.
        if (
            !requestDisplayFrame(
                isPaused,
                playbackStartMs,
                firstRenderAfterLoop,
                currentPresentationTracks,
                renderPtsUs
            )
        ) {
            isDisplayPending = true
            logFrameDebugData(renderPtsUs, currentPresentationTracks, earlyFrame = true)
            return false // not yet ready
        }

        logFrameDebugData(renderPtsUs, currentPresentationTracks)
        // Time from the end of renderFrame to the successful display request, possibly across
        // several ticks.
        totalDisplayingTime += System.nanoTime() - displayStartTimeNs
        totalDisplayedFrames++

        isDisplayPending = false
        displayPendingDelayMs = 0L
        return true
    }

    /**
     * Toggles interruptions on each track's wrapper; it is used around track alignment so seek
     * interrupts cannot stop alignment midway.
     */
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
        // With enableTrackSyncThresholdDuringSeek after an interrupted seek, alignment goes ahead
        // only if the same tracks are active at the last decoded pts and each track with inter
        // frames is within getTrackSyncThresholdMs of the alignment target. A track without
        // precision tolerance switches the target to the exact decoded pts. Every track then
        // decodes to the target. The result is the smallest current-frame pts on backward seeks
        // with tolerance, and lastDecodedPlaybackPositionUs otherwise.
        LiteTraceCompat.beginSection(
            "MultipleTrackCoordinator.synchronizeTracks@${exactTargetPtsUs / 1000}ms"
        )
        try {
            // Nothing decoded yet: the negative value is returned and suppresses rendering.
            if (lastDecodedPlaybackPositionUs < 0) return lastDecodedPlaybackPositionUs

            // Cleared when a track doesn't support precision tolerance
            var shouldApplyTrackAlignmentTolerance = true
            // Check if we can resume the tracks based on the track sync threshold configuration
            if (
                seekStateManager.wasSeekInterrupted() &&
                    getVideoTranscodeExperiment().enableTrackSyncThresholdDuringSeek
            ) {
                // Compared as lists, so order matters as well as membership.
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
                    // With throttling version 6 or later, a hard interrupt aborts alignment
                    // outright.
                    if (
                        getVideoTranscodeExperiment().seekThrottlingVersion >= 6 &&
                            seekStateManager.wasSeekHardInterrupted()
                    ) {
                        return -1L
                    }

                    val demuxDecodeWrapper = getDemuxDecodeWrapperRealtime(track)
                    // A single track without precision tolerance disables tolerance for the final
                    // decode of all tracks.
                    if (!demuxDecodeWrapper.supportsPrecisionTolerance) {
                        trackAlignmentTargetPtsUs = lastDecodedPlaybackPositionUs
                        shouldApplyTrackAlignmentTolerance = false
                    }

                    // Example: an alignment target of 5,000,000, a track start of 2,000,000 and a
                    // decoded clip pts of 2,900,000 give a track position of 4,900,000, which is
                    // 100,000 us behind. With a 50 ms threshold, alignment is abandoned.
                    if (!demuxDecodeWrapper.hasAllIndependentFrames()) {
                        // Give up if this track lags the alignment target by more than the
                        // threshold
                        val timeRangeCache = checkNotNull(this.timeRangeCache)
                        val trackTargetStartTimeUs =
                            MultipleTrackCoordinatorShared.getTrackTargetStartTimeUs(
                                track,
                                timeRangeCache
                            )
                        val trackDecodedPlaybackPositionUs =
                            demuxDecodeWrapper.currentDecodedFramePtsUs +
                                trackTargetStartTimeUs
                        val remainingTimeToThreshold =
                            trackAlignmentTargetPtsUs - trackDecodedPlaybackPositionUs

                        if (
                            remainingTimeToThreshold >
                                TimeUnit.MILLISECONDS.toMicros(
                                    getVideoTranscodeExperiment().getTrackSyncThresholdMs
                                )
                        ) {
                            return -1L
                        }
                    }
                }
            }

            // Ends with one decode of all tracks to the alignment target; firstAudibleDecodedPtsUs
            // collects the earliest current frame.
            val trackSynchronizeLatency = System.currentTimeMillis()
            val firstAudibleDecodedPtsUs = AtomicLong(Long.MAX_VALUE)
            // lastDecodedPts is null here, so only the minimum accumulator is updated.
            decodeAndAdvanceAllTracks(
                presentationTracksAtFrame,
                null,
                seekToleranceCalculator.getTrackAlignmentTargetPtsUs(
                    seekToleranceConfig,
                    shouldApplyTrackAlignmentTolerance,
                    lastDecodedPlaybackPositionUs
                ),
                minLastDecodedFramePtsUs = firstAudibleDecodedPtsUs
            )

            seekStateManager.recordSynchronizeTracksTime(
                (System.currentTimeMillis() - trackSynchronizeLatency).toInt()
            )
            // Clamped to lastDecodedPlaybackPositionUs, so this backward-seek result is never
            // later than the frame decoded before alignment.
            return if (
                seekStateManager.isBackwardSeeking() &&
                    seekToleranceCalculator.shouldApplyTrackAlignmentTolerance(
                        shouldApplyTrackAlignmentTolerance
                    )
            ) {
                firstAudibleDecodedPtsUs.get().coerceAtMost(lastDecodedPlaybackPositionUs)
            } else {
                lastDecodedPlaybackPositionUs
            }
        } finally {
            LiteTraceCompat.endSection()
        }
    }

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

    /**
     * Decodes every listed track toward aggregatedTargetPtsUs. Tracks decode in parallel on the
     * decoder executor when fast seek flow is on and there are several tracks, and inline
     * otherwise. The slowest track's timing then goes to statistics. Before the first frame,
     * outside seeks, the call waits for tracks starting within the next 500 ms. With throttling
     * version 6 or later, a hard interrupt returns at once, before or between tracks.
     */
    private fun decodeAndAdvanceAllTracks(
            tracks : List<String>,
            lastDecodedPts : AtomicLong?,
            aggregatedTargetPtsUs : Long, // ABSOLUTE TIMELINE PTS
            excludeTracksWithAllIFrames : Boolean = false,
            minLastDecodedFramePtsUs: AtomicLong? = null,
            recordDecodeTimingMetrics: Boolean = true,
            renderOutput: Boolean = true
    ) {
        LiteTraceCompat.beginSection("MultipleTrackCoordinator.decodeAndAdvanceAllTracks@${aggregatedTargetPtsUs / 1000}ms")
        try {
            // Early hard-interrupt check
            if (getVideoTranscodeExperiment().seekThrottlingVersion >= 6 &&
                    seekStateManager.wasSeekHardInterrupted()) {
                return
            }

            // Per-track decode times are collected fresh for each call.
            renderingStatistics?.resetTrackDecodeTimes()

            // Read the fast seek flow feature flag once per call
            val enableFastSeekFlowFlag = getVideoTranscodeExperiment().enableFastSeekFlow

            val enablePreloadBufferingIfNeeded = getVideoTranscodeExperiment().enablePreloadBuffering

            // Read once, so the metric and preload decisions below use the seek state from the
            // start of the call.
            val isSeekInProgress = seekStateManager.isSeekInProgress
            // Sums only the time spent in getDemuxDecodeWrapperRealtime, later stored as
            // lastFrameDemuxDecodeBlockedTimeNs.
            var totalDecoderTimeNs = 0L
            val futures = mutableListOf<Future<Unit>>()
            for (trackName in tracks) {
                // Per-track hard-interrupt check
                if (getVideoTranscodeExperiment().seekThrottlingVersion >= 6 &&
                        seekStateManager.wasSeekHardInterrupted()) {
                    return
                }

                // Measure time to get decode wrapper
                val getDecodeWrapperStartTimeNs = System.nanoTime()
                val decodeWrapper = getDemuxDecodeWrapperRealtime(trackName)
                totalDecoderTimeNs += (System.nanoTime() - getDecodeWrapperStartTimeNs)

                // Used during seeks to skip tracks made only of independent frames.
                if (excludeTracksWithAllIFrames &&
                        decodeWrapper.hasAllIndependentFrames()) {
                    continue
                }

                if (!decodeWrapper.isDecodingComplete) {
                    // The track's start on the timeline, used to convert the absolute target into
                    // clip time.
                    val trackTargetStartTimeUs = MultipleTrackCoordinatorShared.getTrackTargetStartTimeUs(
                            trackName,
                            timeRangeCache ?: error("Required value was null.")
                    )

                    // Decode the tracks in parallel when fast seek flow is on and there are several tracks
                    if (enableFastSeekFlowFlag && tracks.size > 1) {
                            // Requires the decoder executor, which exists only when fast seek is
                            // enabled; error() throws otherwise.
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
                    // A finished track is not decoded again and counts as a redraw.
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
                    // Wrappers that are not a DecodeTimingProvider, or that have no data yet, are
                    // skipped.
                    val decodeTimingProvider = getDemuxDecodeWrapperRealtime(trackName) as? DecodeTimingProvider ?: continue
                    val timingData = decodeTimingProvider.decodeTimingData ?: continue
                    // Set isTrimmedClip from composition
                    val isTrimmed = videoResizerParams.mediaComposition
                            ?.getTrack(com.facebook.videolite.transcoder.base.TrackType.VIDEO, trackName)
                            ?.segments
                            ?.any { it.sourceTimeRange.getStartTime(java.util.concurrent.TimeUnit.MICROSECONDS) > 0L } ?: false
                    // A clip counts as trimmed when any of its segments' source ranges starts
                    // after 0.
                    timingData.isTrimmedClip = isTrimmed
                    // Aggregate: keep the track with the highest total decode time
                    if (slowestTrackData == null ||
                            timingData.totalDecodeTimeMs > slowestTrackData.totalDecodeTimeMs) {
                        // Ties keep the earlier track, because only a strictly greater total
                        // replaces it.
                        slowestTrackData = timingData
                        slowestTrackName = trackName
                    }
                }
                // Push the slowest track's timing data to RenderingStatistics and the seek state
                if (slowestTrackData != null) {
                    renderingStatistics?.recordSlowestTrackDecodeTimingData(slowestTrackName ?: error("Required value was null."), slowestTrackData)
                    // Detailed timing goes to the seek diagnostics only for calls that started
                    // during a seek.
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
                // Tracks already decoded in this call are removed; the remaining ones are waited
                // on before the first frame is shown.
                val tracksToAwaitBefore = getPresentationTracks(aggregatedTargetPtsUs, aggregatedTargetPtsUs + 500_000L)
                        .minus(tracks)
                // Tracks without an entry are skipped rather than waited on.
                val awaitFutures = tracksToAwaitBefore.mapNotNull { trackName ->
                    demuxDecodeWrapperManager.get(TrackType.VIDEO, trackName)
                }
                awaitFutures.forEach { it.get() }
            }

            lastFrameDemuxDecodeBlockedTimeNs = totalDecoderTimeNs

        } finally {
            LiteTraceCompat.endSection()
        }
    }

    /**
     * Decodes one track toward the absolute target and folds its decoded pts into the shared
     * accumulators. The target is made clip-relative: an absolute 5,000,000 with a track start of
     * 3,000,000 asks the wrapper for 2,000,000, and the start is added back to the wrapper's pts.
     * Several decoder threads may run this at once on the same accumulators.
     */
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
            // The second argument is true outside seeks.
            demuxDecodeWrapper.decodeFrameAndAdvance(
                    aggregatedTargetPtsUs - targetStartTimeUs,
                    !seekStateManager.isSeekInProgress,
                    renderOutput
            )
            val decodingTimeNs = System.nanoTime() - decodingTimeStartNs

            // Keeps the earliest current frame across tracks; track alignment uses it on backward
            // seeks.
            if (minLastDecodedFramePtsUs != null) {
                minLastDecodedFramePtsUs.set(
                        min(minLastDecodedFramePtsUs.get(),
                                demuxDecodeWrapper.currentDecodedFramePtsUs + targetStartTimeUs))
            }

            // Tracks made only of independent frames do not move the decoded-pts accumulator.
            if (!demuxDecodeWrapper.hasAllIndependentFrames()) {
                if (lastDecodedPts != null) {
                    if (getVideoTranscodeExperiment().enableUseCurrentDecodedBufferPts) {
                        // A running maximum of current frames here, or a running minimum of next
                        // frames in the else branch, matching the seed the caller chose.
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

    /**
     * Per-track time goes to the rendering statistics, while the maximum and the frame count feed
     * getStatistics.
     */
    private fun updateDecoderStatistics(trackName : String, decodingTimeNs: Long) {
        renderingStatistics?.recordTrackDecodeTime(trackName, decodingTimeNs)
        maxDecodingTimeNs.set(max(maxDecodingTimeNs.get(), decodingTimeNs))
        totalDecodedFrames.incrementAndGet()
    }

    /**
     * After an interrupted seek, a display too soon after the last render is refused, and the
     * frame stays pending.
     */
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

    /**
     * Displays the frame now or reports it as early. The first frame after a reset anchors the
     * clock mapping and is shown at once. Later frames are due at firstFrameTimeNs + (targetPtsUs
     * - firstFramePtsUs) * 1000. For example, an anchor of 1,000,000,000 ns at pts 0, a target of
     * 100,000 and a clock of 1,080,000,000 give a 20 ms lead; with an 8 ms window the frame waits
     * 12 ms. The display call uses the field targetPtsUs, while renderPtsUs goes only to
     * onFrameRendered.
     */
    @SuppressLint("VolatileSuggestAtomic")
    private fun requestDisplayFrameWithNoFrameDelay(
            isPaused: Boolean,
            playbackStartTimeMs: Long,
            firstRenderAfterLoop: Boolean,
            currentPresentationTracks: List<String>,
            renderPtsUs: Long
    ): Boolean {
        // Render the frames as per the render clock
        val lastKnownRenderClockNs = if (getVideoTranscodeExperiment().enableRenderClockForAVSync) {
            getRenderClockNs()
        } else {
            System.nanoTime()
        }

        // While the audio transcoder handles the clock and the clock reads 0 or less, frames are
        // held; seeks are exempt.
        if (lastKnownRenderClockNs <= 0 &&
                !seekStateManager.isSeekInProgress &&
                getVideoTranscodeExperiment().enableRenderClockHandlingInAudioTranscoder) {
            return false
        }

        // Restore the default frame interval, which adjustingFrameIntervalUs may have changed
        frameIntervalUs = frameIntervalDefaultUs

        if (!renderedFirstFrame) {
            // The anchor time comes from the render clock or from System.nanoTime; resetPlayer
            // already set firstFramePtsUs.
            setFirstFrameTimeNs()

            LiteTraceCompat.beginSection("MultipleTrackCoordinator.displayFrame@${targetPtsUs / 1000}ms")
            // The first frame is shown with the anchor time converted to microseconds.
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
            renderedFirstFrame = true
            hasFrameBeenDisplayed = true
        } else {
            // Calculate nth Frame Render Time = 1st Frame render time + PTS difference between nth and 1st Frame
            val nthFrameTimeNs = firstFrameTimeNs + (targetPtsUs - firstFramePtsUs) * 1000
            val frameTimeDiffNs = nthFrameTimeNs - lastKnownRenderClockNs

            if (frameTimeDiffNs > getDisplayWindowThresholdNs()) {
                // nth frame PTS is ahead of render clock. Display frame after waiting.
                displayPendingDelayMs = TimeUnit.NANOSECONDS.toMillis(
                        frameTimeDiffNs - getDisplayWindowThresholdNs())
                return false
            }

            // Late beyond the window: the frame is still displayed. The step may widen, unless
            // adjusting is disabled and the clocks are not separated.
            if (frameTimeDiffNs < -getDisplayWindowThresholdNs()) {
                if (!getVideoTranscodeExperiment().disableAdjustingFrameInterval || getVideoTranscodeExperiment().separatePreviewPlayerClockFromDecoderPts) {
                    adjustingFrameIntervalUs(frameTimeDiffNs)
                }
                // Dispatches PlayerEvent.DELAY_FRAME with no payload.
                onFrameDelayed()
            } else {
                // Only frames inside the window contribute to the average sync offset.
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

    /**
     * Uses the render clock when the player clock is separated from decoder pts, and
     * System.nanoTime otherwise.
     */
    private fun setFirstFrameTimeNs() {
        firstFrameTimeNs = if (getVideoTranscodeExperiment().separatePreviewPlayerClockFromDecoderPts) {
            getRenderClockNs()
        } else {
            System.nanoTime()
        }
    }

    /**
     * Collects the state of the last frame for stuck-frame logging. The surface check and the
     * audio sink details are gathered only when their experiment flags are on, and are null
     * otherwise.
     */
    fun getStuckFrameLoggingInfo(
            renderPtsUs: Long,
            customFps: Int
    ): MediaPlayerLogger.StuckFrameLoggingInfo {
        // VideoTranscodeExperiment Configuration: enableSurfaceValidLogging
        val isSurfaceValid: Boolean? =
                if (getVideoTranscodeExperiment().enableSurfaceValidLogging && outputSurface != null) {
                    outputSurface.isSurfaceValid()
                } else {
                    null
                }
        // -1 when no display is in flight, because onFrameRendered clears displayStartTimeNs while
        // playing.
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

    /**
     * Hands the displayed frame to the snapshot coordinator when enabled. While playing, it
     * records frame statistics and clears the render timing fields, and the first frame after a
     * reset also logs start latency measured from playbackStartMs.
     */
    @Throws(JSONException::class)
    private fun onFrameRendered(
            isFirstFrame: Boolean,
            isPaused: Boolean,
            playbackStartMs: Long,
            firstRenderAfterLoop: Boolean,
            trackNames: List<String>,
            renderPtsUs: Long
    ) {
        snapshotCoordinator?.let {
            if (getExperimentConfig().mediaAccuracy.snapshotDuringPlayback) {
                it.checkAndCaptureIfNeeded(
                        renderPtsUs = renderPtsUs)
            }
        }

        if (!isPaused) {
            val rendererTimeMs = System.currentTimeMillis()

            // For example, 33,333 us gives 30. It is derived from the default interval, not the
            // adjusted step.
            val currentFPS = (10.0.pow(6.0) / frameIntervalDefaultUs.toDouble()).toInt()

            val stuckFrameLoggingInfo = getStuckFrameLoggingInfo(renderPtsUs, currentFPS)

            renderingStatistics?.frameRendered(
                    rendererTimeMs,
                    trackNames,
                    stuckFrameLoggingInfo,
                    { extractActiveElementsMetadata(videoResizerParams.mediaComposition, null) },
                    hasActiveProxyTranscoding(),
                    isAnyActiveTrackUsingProxy(), )
            // Cleared so stuck-frame logging reports -1 until the next render.
            renderingStartTime = 0L
            displayStartTimeNs = 0L

            if (isFirstFrame) {
                val videoStartLatencyMs =
                        renderingStatistics?.firstFrameRenderedAfterPlay(renderTimeMs = rendererTimeMs)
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
     * Changes the step between frames based on the display offset. A frame more than 200 ms late
     * sets the step to the lateness, e.g. -300 ms gives 300,000 us; a frame less late adds 10,000
     * us. A frame more than 200 ms early drops the step to MIN_FRAME_INTERVAL_US; a frame less
     * early subtracts 10,000 us without going below that floor. The next display request restores
     * the default.
     */
    private fun adjustingFrameIntervalUs(frameTimeDiffNs: Long) {
        val increment = TimeUnit.MILLISECONDS.toMicros(10)
        when {
            frameTimeDiffNs < 0 -> {
                if (isVideoFrameTooLate(frameTimeDiffNs)) {
                    frameIntervalUs = TimeUnit.NANOSECONDS.toMicros(-frameTimeDiffNs)
                } else {
                    frameIntervalUs += increment
                }
            }
            else -> {
                if (isVideoFrameTooEarly(frameTimeDiffNs)) {
                    frameIntervalUs = MIN_FRAME_INTERVAL_US
                } else {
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

    /**
     * Updates wrappers after targetPtsUs has moved. Tracks active before but not now have ended;
     * tracks in the look-ahead window that were not active before are new. Ended wrappers are
     * released, missing ones preloaded, new ones reset, and the current set remembered. For
     * example, previous {A}, current {A} and B starting within one second give new {B} and ended
     * {}.
     */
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
                        // A one-second window, so clips about to start get their wrappers reset
                        // before the switch.
                        getPresentationTracks(targetPtsUs, targetPtsUs + 1000000).toMutableList()
                    } else {
                        getPresentationTracks(targetPtsUs).toMutableList()
                    }
            // New tracks are the window minus the previous set; ended tracks are the previous set
            // minus the current one.
            newTracks.removeAll(previousTrackNames)
            val endedTracks = HashSet(previousTrackNames)
            endedTracks.removeAll(presentationTracks)
            if ((endedTracks.isNotEmpty() || newTracks.isNotEmpty()) &&
                    seekStateManager.isSeekInProgress()) {
                // Clip boundaries crossed during a seek are counted in its diagnostics.
                seekStateManager.seekSessionAccumulator.recordBoundaryCrossing()
            }
            // Ended tracks are passed so proactive releasing can drop them even when they lie
            // inside the keep window.
            releaseDemuxDecoderWrappersRealtime(targetPtsUs, endedTracks)
            // Runs before resetTrack, whose preload-during-clip-switch path expects an entry for
            // each new track.
            preloadDemuxDecoderWrappers(targetPtsUs, false)
            resetTrack(newTracks)
            previousTrackNames = HashSet(presentationTracks)
        } finally {
            LiteTraceCompat.endSection()
        }
    }

    /**
     * A plain seek: no end time, no linear decode and no intermediate frame.
     */
    fun seekPlayer(playbackPositionUs: Long, reason: SeekReason) {
        seekPlayer(
                playbackPositionUs = playbackPositionUs,
                endTimeUs = -1L,
                doLinearSeek = false,
                renderIntermediateFrames = false,
                reason = reason)
    }

    /**
     * Moves playback to playbackPositionUs. The steps, in order: clamp the target, drop small
     * backward seeks within tolerance, pause proxy work, start seek tracking, raise codec
     * performance, optionally show the current frame, reset the anchors, keyframe-seek each track,
     * seek audio, and with doLinearSeek decode one tick. Each step's wall time is recorded at the
     * end.
     */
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
        // Clamped into [0, duration - 1]. With a 10,000,000 us duration, 12,000,000 gives
        // 9,999,999 and -5 gives 0.
        val targetPositionUs = max(min(playbackPositionUs, playbackDurationUs - 1), 0)
        // A missing or non-positive threshold disables the backward-seek guard.
        val backwardSeekTolerance = seekToleranceConfig?.backwardSeekThresholdUs?.takeIf { it > 0 }

        // Core backward seek tolerance guard.
        val tracks = getPresentationTracks(currentPositionUs)
        // Counts as all independent frames only with at least one track; a MediaResizeException
        // while fetching wrappers counts as false.
        val hasAllIndependentFramesForGuard =
                try {
                    tracks.isNotEmpty() &&
                            tracks.all { trackName ->
                                getDemuxDecodeWrapperRealtime(trackName).hasAllIndependentFrames()
                            }
                } catch (e: MediaResizeException) {
                    false
                }
        // Small backward seeks, other than PREPARE, are dropped: the interrupted state is cleared
        // and nothing else changes.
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
            seekStateManager.clearInterruptedState()
            return
        }

        proxyMediaManager?.pauseAllJobs(TranscodePauseReason.SEEK)

        // The position the seek starts from; an interrupted seek falls back to it, or to a later
        // decoded pts, in finalizeSeek.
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
                config = seekToleranceConfig,
                scale = 0f)

        LiteTraceCompat.beginSection("seekPlayer.start")
        val fn1Start = System.currentTimeMillis()

        demuxDecodeWrapperManager.clearInterruptSeek()

        // Tracks at the starting position, used for the codec refresh and the optional back frame.
        val presentationTracks = getPresentationTracks(lastDecodedPlaybackPositionUs)

        seekStateManager.seekSessionAccumulator.recordActiveTrackCount(presentationTracks.size)

        // Skipped when the previous seek was interrupted; finalizeSeek lowers performance only
        // after seeks that were not interrupted.
        if (
                !seekStateManager.wasPreviousSeekInterrupted() &&
                        getVideoTranscodeExperiment().enableCodecPerformanceSettingsUpdateOnSeek) {
            LiteTraceCompat.beginSection("seekPlayer.codecPerformanceUpdate.start")
            CodecPerformanceSettingsProvider.increasePerformance()
            demuxDecodeWrapperManager.refreshVideoCodecParams(presentationTracks)
            LiteTraceCompat.endSection()
        }
        val fn2Start = System.currentTimeMillis()
        // Shows the frame at the starting position as a paused render before the decoders move.
        if (renderIntermediateFrames && shouldRenderPreviousBackwardSeek(presentationTracks)) {
            LiteTraceCompat.beginSection("seekPlayer.backFrameRender.start")
            renderAndDisplayFrame(
                    isPaused = true,
                    playbackStartMs = -1L,
                    firstRenderAfterLoop = false,
                    renderPtsUs = lastDecodedPlaybackPositionUs,
                    currentPresentationTracks = presentationTracks)
            LiteTraceCompat.endSection()
        }

        seekStateManager.resetFirstFrameRendered()

        // Anchors the clock mapping at the new target so pacing restarts from it.
        resetPlayer(targetPtsUs)
        val fn3Start = System.currentTimeMillis()

        LiteTraceCompat.beginSection("seekPlayer.seekToKeyframe.start")
        // With renderIntermediateFrames, a keyframe may also be rendered on fast forward seeks.
        maybeSeekPlayerToKeyframe(endTimeUs, renderIntermediateFrames, seekToleranceConfig)
        LiteTraceCompat.endSection()

        LiteTraceCompat.beginSection("seekPlayer.seekAudio.start")
        maybeSeekAudioTrack()
        LiteTraceCompat.endSection()
        val fn4Start = System.currentTimeMillis()

        // A hard interrupt during the keyframe seek skips the linear decode.
        if (doLinearSeek && !seekStateManager.wasSeekHardInterrupted()) {
            LiteTraceCompat.beginSection("seekPlayer.linearDecode.start")
            demuxAndDecodeMediaCompositionRealtime(
                    isPaused = true,
                    playbackStartMs = -1L,
                    firstRenderAfterLoop = false,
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
     * Never true while the first flag checked is set. Otherwise seekStateManager must allow a
     * back-seek render, and every track must already have a decoded frame (pts 0 or more).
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
        // Deferred to finalizeSeek when audioSeekOnceAfterDecoding is on.
        if (!getVideoTranscodeExperiment().audioSeekOnceAfterDecoding) {
            audioTranscodePipeline?.seek(targetPtsUs)
        }
        val fn4Duration = (System.currentTimeMillis() - fn4Start).toInt()
        seekStateManager.recordStepCDSeekAudioTrackTime(fn4Duration)
    }

    /**
     * Waits for the track's wrapper, seeks it to a keyframe, and raises soughtTo to the keyframe
     * pts. With the flag on, tracks made only of independent frames are skipped and never raise
     * soughtTo. A skipped seek returns -1, which the max leaves unchanged.
     */
    private fun seekTrackAndUpdateMarker(
            demuxDecodeWrapperFuture: Future<DemuxDecodeWrapper>,
            trackName: String,
            soughtTo: AtomicLong,
            startOffsetUs: Long
    ) {
        val demuxDecodeWrapper = demuxDecodeWrapperFuture.get()

        if (
                demuxDecodeWrapper.hasAllIndependentFrames() &&
                        getVideoTranscodeExperiment().avoidDecodingIndependentFramesDuringSeek) {
            return
        }

        val ptsUs = seekTrackToKeyframe(trackName, demuxDecodeWrapper, startOffsetUs)
        if (!demuxDecodeWrapper.hasAllIndependentFrames()) {
            soughtTo.set(Math.max(soughtTo.get(), ptsUs))
        }
    }

    /**
     * A keyframe is rendered only when requested, some track sought to a keyframe, the seek is
     * fast forward, and no hard interrupt happened.
     */
    private fun shouldRenderKeyframe(
            renderKeyFrame: Boolean,
            soughtTo: AtomicLong,
    ): Boolean {
        return renderKeyFrame &&
                soughtTo.get() > -1 &&
                seekStateManager.shouldFastSeekForward() &&
                !seekStateManager.wasSeekHardInterrupted()
    }

    /**
     * Tiers of seek decode throughput; the tier is UNKNOWN until a valid measurement exists.
     */
    private enum class DecodePerformanceTier {
        UNKNOWN,
        LOW,
        MID,
        HIGH,
    }

    /**
     * Refreshes wrappers, widens the target by rendering tolerance, seeks each track that cannot
     * reach the target by decoding, and optionally renders the furthest keyframe reached. Track
     * seeks run concurrently when there are several, fast seek is on and
     * enableConcurrentDemuxSeekVideo is set. The time of each step is recorded.
     */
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

        // The filter waits on each track's future through get() and compares the clip-time target
        // with the decoder's position.
        val tracksToSeek =
            trackNames
                .filter { trackName ->
                  val demuxDecodeWrapper =
                      demuxDecodeWrapperManager.get(TrackType.VIDEO, trackName)
                          ?: error("Required value was null.")
                  // Holds the track's target start time, which is subtracted to make the target
                  // clip-relative.
                  val trackEndTimeUs =
                      MultipleTrackCoordinatorShared.getTrackTargetStartTimeUs(
                          trackName, timeRangeCache ?: error("Required value was null."))
                  val targetPtsUsRelativeToTrack = targetPtsWithTolerance - trackEndTimeUs

                  if (shouldSkipTrackSeek(demuxDecodeWrapper.get(), targetPtsUsRelativeToTrack)) {
                    return@filter false
                  }

                  true
                }
        // A return inside this forEach leaves maybeSeekPlayerToKeyframe itself, which skips the
        // keyframe render and the step timings.
        tracksToSeek.forEach { trackName ->
          if (getVideoTranscodeExperiment().seekThrottlingVersion >= 6 &&
              seekStateManager.wasSeekHardInterrupted()) {
            // A hard interrupt aborts the remaining track seeks
            return
          }

          // Runs before the future is fetched, so a swapped-in proxy wrapper is the one that gets
          // sought.
          maybeSwapToProxy(trackName, releaseCallables)
          val decoderWrapperFuture =
              demuxDecodeWrapperManager.get(TrackType.VIDEO, trackName)
                  ?: error("Required value was null.")
          val experiment = getVideoTranscodeExperiment()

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
        seekProxyMediaFutures.forEach { it.get() }
        // If a track outside the refreshed list is active at the keyframe pts, the keyframe render
        // is cancelled by resetting the pts to -1.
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
        // Renders at the keyframe with alignment and final tolerances set to zero, so that exact
        // frame is shown.
        if (shouldRenderKeyframe(renderKeyFrame, videoKeyframePtsUs)) {
          // Decode key frame
          demuxAndDecodeMediaCompositionRealtime(
              isPaused = true,
              playbackStartMs = -1L,
              firstRenderAfterLoop = false,
              endTimeUs = endTimeUs,
              overrideTargetPtsUs = videoKeyframePtsUs.get(),
              seekToleranceConfig =
                  seekToleranceConfig?.copy(trackAlignmentToleranceUs = 0L, finalRenderingToleranceUs = 0L),
          )
        }
        val seekToTimeEndTimeMs = System.currentTimeMillis()
        seekStateManager.recordStepCCDemuxDecodeSeekKeyframeTime(
            (seekToTimeEndTimeMs - demuxDecodeKeyframeStartTimeMs).toInt())
        seekStateManager.recordStepCBCalculateSeekToTime(
            (demuxDecodeKeyframeStartTimeMs - refreshTracksEndTimeMs).toInt())
        seekStateManager.recordStepCARefreshTracksTime(
            (refreshTracksEndTimeMs - calculateSeekToTimeStartTimeMs).toInt())
    }

    /**
     * Switches a track to its proxy once one exists. The composition track is pointed at the
     * proxy, a new proxy wrapper is created and submitted, the entry is replaced, and the old
     * wrapper is scheduled for release. It does nothing when the flag is off, no wrapper exists,
     * or the wrapper already uses proxy media.
     */
    private fun maybeSwapToProxy(trackName: String, releaseCallables: MutableList<Future<Void?>>) {
        if (!getExperimentConfig().proxyMedia.enableProxySwapOnSeek) {
            return
        }
        // Blocks on the current wrapper's preload.
        val demuxDecodeWrapper = demuxDecodeWrapperManager.get(TrackType.VIDEO, trackName)?.get()
        if (demuxDecodeWrapper == null) {
            return
        }
        if (demuxDecodeWrapper.isUsingProxyMedia()) {
            return
        }
        val composition = videoResizerParams.mediaComposition ?: error("Required value was null.")
        if (proxyMediaManager?.transcodedMediaExists(composition, trackName, MediaType.PROXY_MEDIA) == true) {
          updateTrack(composition, trackName)

          val createDemuxDecodeWrapper =
            MultipleTrackCoordinatorShared.createDemuxDecoderWrapper(
              mediaComposition = composition,
              trackName = trackName,
              demuxDecodeWrapperFactory = demuxDecodeWrapperFactory,
              videoResizerParams = videoResizerParams,
              videoTrackExecutorService =
                videoTrackDemuxerExecutorService ?: error("Required value was null."),
              videoTranscoder = videoTranscoder ?: error("Required value was null."),
              mediaResizeStatus = mediaResizeStatus,
              isRealtimeMode = true,
              timeRangeCache = timeRangeCache,
              targetFrameIntervalUs = frameIntervalUs,
              useProxyMedia = true,
            )
          val preCreateCallable =
            createDemuxDecodeWrapperCallable(
              trackName,
              createDemuxDecodeWrapper,
              false,
            )
          val preloadManagerFuture = preloadExecutorService.submit(preCreateCallable)
          // Fetched before put, so it is the outgoing wrapper's future.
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

    /**
     * Returns the tracks at targetPtsUs as computed before the refresh. Without refresh-on-seek,
     * wrappers outside the window are released, the current tracks are preloaded and awaited, and
     * they become previousTrackNames directly.
     */
    private fun refreshAndGetTrackNames(): List<String> {
        val trackNames = getPresentationTracks()
        val experiment = getVideoTranscodeExperiment()

        if (experiment.enableRefreshOnSeek) {
            refreshDemuxDecodeWrappers()
        } else {
            releaseDemuxDecoderWrappersRealtime(targetPtsUs, null)
            maybePreloadDemuxDecodeWrappers(trackNames, true)
            previousTrackNames = HashSet(trackNames)
        }
        return trackNames
    }

    /**
     * Returns true when the wrapper can reach the target by decoding forward. At end of stream
     * with enableSeekAfterEos, the track is always sought. Backward: skip when the target is at or
     * after the current frame and no GOP jump is needed. Forward: skip when fast forward applies
     * and either no jump is needed or, outside current-buffer mode, the target is before the next
     * decoded frame.
     */
    private fun shouldSkipTrackSeek(
        demuxDecodeWrapper: DemuxDecodeWrapper,
        relativeTargetPtsUs: Long,
    ): Boolean {
        if (getVideoTranscodeExperiment().enableSeekAfterEos && demuxDecodeWrapper.isDecodingComplete) {
            return false
        }

        val seekDeltaThresholdUs = getSeekDeltaThresholdUs()

        return if (seekStateManager.shouldFastSeekBackwards()) {
            relativeTargetPtsUs >= demuxDecodeWrapper.currentDecodedFramePtsUs &&
                !demuxDecodeWrapper.shouldJumpToNextGOP(relativeTargetPtsUs, seekDeltaThresholdUs)
        } else {
            seekStateManager.shouldFastSeekForward() &&
                (!demuxDecodeWrapper.shouldJumpToNextGOP(relativeTargetPtsUs, seekDeltaThresholdUs) ||
                        (!getVideoTranscodeExperiment().enableUseCurrentDecodedBufferPts &&
                                relativeTargetPtsUs < demuxDecodeWrapper.nextDecodedFramePtsUs))
        }
    }

    /**
     * Ignored unless a tiered feature is on; invalid metrics keep the previous throughput.
     */
    internal fun updateSeekEndedMetrics(seekEndedMetrics: SeekEndedMetrics) {
        if (!getVideoTranscodeExperiment().enableTieredSeekDeltaThreshold &&
            !getVideoTranscodeExperiment().enableTieredSeekHardInterrupt) {
            return
        }

      latestSeekDecodeThroughput =
          calculateSeekDecodeThroughput(seekEndedMetrics) ?: latestSeekDecodeThroughput
    }

    /**
     * The tier picks a configured threshold; a non-positive configured value or an UNKNOWN tier
     * falls back to the default.
     */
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

    /**
     * Returns 0 when the feature is off, 100,000 us when tiers are off, and the tier's value
     * otherwise; UNKNOWN uses the mid value.
     */
    private fun getSeekDeltaThresholdUs(): Long {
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

    /**
     * The high threshold is raised to at least the low one. For example, low 100,000 and high
     * 50,000 both act as 100,000, which leaves no MID band.
     */
    private fun getCurrentDecodePerformanceTier(): DecodePerformanceTier {
        val throughput = latestSeekDecodeThroughput ?: return DecodePerformanceTier.UNKNOWN

        val lowThreshold = getVideoTranscodeExperiment().decoderThroughputLowThreshold
        val highThreshold =
            max(getVideoTranscodeExperiment().decoderThroughputHighThreshold, lowThreshold)

        return when {
            throughput >= highThreshold -> DecodePerformanceTier.HIGH
            throughput >= lowThreshold -> DecodePerformanceTier.MID
            else -> DecodePerformanceTier.LOW
        }
    }

    /**
     * Pixels per second divided by 256, e.g. 1920 x 1080 at 30 fps gives 243,000. Returns null for
     * a non-positive width, height or fps.
     */
    private fun calculateSeekDecodeThroughput(seekEndedMetrics: SeekEndedMetrics): Double? {
        if (seekEndedMetrics.videoWidthPx <= 0 ||
            seekEndedMetrics.videoHeightPx <= 0 ||
            seekEndedMetrics.seekFps <= 0) {
            return null
        }

        return (seekEndedMetrics.videoWidthPx.toDouble() *
                seekEndedMetrics.videoHeightPx.toDouble() *
                seekEndedMetrics.seekFps.toDouble()) / 256.0
    }

    /**
     * Without decoupling, or during a seek, decoding waits only for a pending display. With
     * decoupling, it waits for a pending render and also skips when the next frame's tracks differ
     * from the current ones, for example when a clip starts one interval later.
     */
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

        // The next frame's pts, clamped to endTimeUs; the track lists are compared in order.
        val nextTrackNames = getPresentationTracks(min(targetPtsUs + frameIntervalUs, endTimeUs))
        // Skip decode if the tracks for the next frame are not the same as the current ones.
        lastShouldSkipDecode = nextTrackNames != trackNames
        return lastShouldSkipDecode
    }

    /**
     * True only when throttling is configured, the seek was interrupted, and the last render was
     * less than the minimum interval ago, e.g. 30 ms elapsed against a 50 ms minimum.
     */
    private fun shouldSkipTrackAlignmentOrRender(): Boolean {
        val elapsedSinceLastRenderNs = System.nanoTime() - seekStateManager.getLastFrameRenderedTimeNs()
        val minTrackAlignmentOrRenderIntervalMs =
            getVideoTranscodeExperiment().minTrackAlignmentOrRenderIntervalMs
        return minTrackAlignmentOrRenderIntervalMs > 0L &&
            seekStateManager.wasSeekInterrupted() &&
            elapsedSinceLastRenderNs < TimeUnit.MILLISECONDS.toNanos(minTrackAlignmentOrRenderIntervalMs)
    }

    /**
     * A negative end time reads as 0; throws when the cache or the entry is missing.
     */
    private fun getTrackTargetEndTimeUs(trackName: String): Long =
        ((timeRangeCache ?: error("Required value was null.")).get(trackName)
            ?: error("Required value was null."))
            .getEndTime(TimeUnit.MICROSECONDS)
            .takeIf { it >= 0L } ?: 0L

    /**
     * Decodes one frame at ptsUs outside the tick loop. The loaders move to ptsUs, distant
     * wrappers are released, the window is preloaded and awaited, each active track decodes, and
     * the frame is rendered without display pacing. The track start comes from the composition's
     * startAtTimeUs, clamped at 0, not from the cache.
     */
    fun decodeFrameAndAdvance(ptsUs: Long) {
        updatePtsForResourceLoader(ptsUs)
        releaseDemuxDecoderWrappersRealtime(ptsUs, null)
        preloadDemuxDecoderWrappers(ptsUs, true)
        var nextPlaybackPtsUs = Long.MAX_VALUE
        getPresentationTracks(ptsUs).forEach { trackName ->
            val demuxDecodeWrapper = getDemuxDecodeWrapperRealtime(trackName)
            val mediaTrack =
                checkNotNull(videoResizerParams.mediaComposition).getTrack(TrackType.VIDEO, trackName)
                    ?: throw NoVideoTrackException()
            val trackStartTimeUs = mediaTrack.startAtTimeUs.let { if (it < 0L) 0L else it }
            val videoDecoderExecutionTime = System.nanoTime()
            demuxDecodeWrapper.decodeFrameAndAdvance(ptsUs - trackStartTimeUs)
            totalDecodingTimeNs.addAndGet(System.nanoTime() - videoDecoderExecutionTime)
            totalDecodedFrames.incrementAndGet()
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
     * Seeks one track to the keyframe for an absolute pts and returns that keyframe's absolute
     * pts, or -1 when the wrapper can reach the target by decoding. The stored trim is re-applied
     * first, through the optimized path while slip is active.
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
        if (trimRangeMap.containsKey(presentationTrackName)) {
            val timeRange = checkNotNull(trimRangeMap[presentationTrackName])
            if (demuxDecodeWrapper.isSlipActive()) {
                demuxDecodeWrapper.updateTrimOptimized(timeRange)
            } else {
                demuxDecodeWrapper.updateTrim(timeRange)
            }
        }
        return demuxDecodeWrapper.seekTo(relativeTargetPtsUs) + trackTargetStartTimeUs
    }

    // Release player resources
    fun releasePlayer() {
        // Releases the audio pipeline, the keyframe cache and all video wrappers inside one catch,
        // then the loaders and executors in every case. Proxy jobs are cancelled unless encoder
        // cleanup is on, and pending proxy releases are awaited. Only then is a caught failure
        // rethrown.
        logHelper("releasePlayer")
        FrameTrackingLogger.clear()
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

        proxyMediaManager?.awaitPendingRelease()
        releaseException?.let {
            logHelper("releasePlayer: releaseException=%s", it)
            throw it
        }
    }

    /**
     * Largest GOP among wrappers whose preload has finished; -1 when none has finished or when any
     * call fails.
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
        // Resumes proxy work paused for playback; finalizeSeek resumes work paused for seeks.
        proxyMediaManager?.resumeAllJobs(TranscodePauseReason.PLAYBACK)

        // Resets the anchors at the current target, so resuming re-anchors the clock mapping.
        resetPlayer(targetPtsUs)
        audioTranscodePipeline?.pause()
    }

    /**
     * Clears the first-frame anchor and the pending states, and sets firstFramePtsUs to the given
     * target so the next display re-anchors there. With the separated player clock, the adjusted
     * frame step is also restored.
     */
    private fun resetPlayer(targetPtsUs: Long) {
        logHelper("resetPlayer")
        renderedFirstFrame = false
        firstFrameTimeNs = -1
        firstFramePtsUs = targetPtsUs
        isDisplayPending = false
        displayPendingDelayMs = 0
        isRenderPending = false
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

    /**
     * Fraction of the duration reached, e.g. 2,500,000 of 10,000,000 gives 0.25. It is capped at 1
     * and is 0 for a zero duration.
     */
    fun getCurrentPlaybackProgress(): Float {
        if (playbackDurationUs == 0L) return 0f
        return min((targetPtsUs.toFloat() / playbackDurationUs).toDouble(), 1.0).toFloat()
    }

    /**
     * Falls back to the audio duration for compositions without video when audio-only playback is
     * enabled.
     */
    private fun getDurationUs(mediaComposition: MediaComposition): Long {
        val durationUs =
            MediaCompositionUtil.getDurationUs(mediaComposition, TrackType.VIDEO, metadataExtractor)
        return if (durationUs <= 0L && getVideoTranscodeExperiment().enableAudioOnlyVVP) {
            MediaCompositionUtil.getDurationUs(mediaComposition, TrackType.AUDIO, metadataExtractor)
        } else {
            durationUs
        }
    }

    /**
     * Keeps wrappers for tracks within the window ahead of startPtsUs (the look-ahead or ten
     * seconds) and schedules the rest for release. With proactive releasing, tracks that just
     * ended are dropped from the keep list too. For example, at 4 s with a 10 s window, a clip
     * starting at 15 s loses its wrapper.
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
     * Order matters: configure the wrapper with the track's index, attach the per-track draw
     * delegate, start it, then warm it up.
     */
    internal fun initializeAndWarmUpDemuxDecodeWrapper(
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
        // Attached only with per-track rendering on; the track's start is read when the delegate
        // is set up.
        val trackStartTimeUs =
            MultipleTrackCoordinatorShared.getTrackTargetStartTimeUs(trackName, checkNotNull(timeRangeCache))
        demuxDecodeWrapper.setTrackRenderingDelegate(
            object : TrackRenderingDelegate {
                override fun drawFrame(clipPtsUs: Long) {
                    // Checked on every draw, so per-track drawing stops while a seek is in
                    // progress.
                    if (!isPerTrackRenderingActive()) return
                    LiteTraceCompat.beginSection("MultipleTrackCoordinator.perTrackDrawFrame")
                    // Clip pts plus the track's start give timeline pts, e.g. 500,000 + 2,000,000
                    // = 2,500,000.
                    val trackPtsUs = clipPtsUs + trackStartTimeUs
                    multipleOutputCoordinatorRealtime.drawFrame(trackName, trackPtsUs)
                    LiteTraceCompat.endSection()
                }
            })
    }

    /**
     * Callable for preloadExecutorService. With onlyWarmUp it re-warms an already configured
     * wrapper; otherwise full initialization runs.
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
     * With enableWarmUpToSeekPts, a seek warms up at the seek target in clip time, while outside
     * seeks defaultTargetPtsUs is used. A value past the track's end time becomes 0.
     */
    internal fun warmUpDemuxDecodeWrapper(
        presentationTrackName: String,
        demuxDecodeWrapper: DemuxDecodeWrapper,
        defaultTargetPtsUs: Long = -1L,
    ) {
        if (getVideoTranscodeExperiment().enableWarmUpToSeekPts) {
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
     * Releases every listed track that is not in presentationTracks; the default empty list
     * releases all of them. checkNotNull requires each track to still be in the manager.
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

    /**
     * Tracks active at one pts, chosen by PresentationTrackSelector from the cache and the flags.
     */
    private fun getPresentationTracks(ptsUs: Long): List<String> =
        PresentationTrackSelector.getPresentationTracks(ptsUs, timeRangeCache, getVideoTranscodeExperiment())

    /**
     * Tracks active anywhere in [startPtsUs, endPtsUs], returned as a mutable copy so callers can
     * remove names.
     */
    private fun getPresentationTracks(startPtsUs: Long, endPtsUs: Long): MutableList<String> =
        PresentationTrackSelector.getPresentationTracks(
            startPtsUs,
            endPtsUs,
            timeRangeCache,
            playbackDurationUs,
            getVideoTranscodeExperiment(),
        ).toMutableList()

    /**
     * Swaps in the new composition and prepares again; preparePlayerInternal clears all wrappers.
     */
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
        // All wrappers are released before the output coordinator drops the removed tracks and the
        // player is prepared again.
        releaseDemuxDecodeWrapperFromTrackNames(
            HashSet(demuxDecodeWrapperManager.getTrackNames(TrackType.VIDEO))
        )
        multipleOutputCoordinatorRealtime.removeTracks(mediaTracksRemoved)
        preparePlayer(eventDispatcher)
    }

    /**
     * Rebuilds the effect loader, which restores the effects at targetPtsUs, then sends audio
     * effects to the pipeline.
     */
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
        // For example, 24 fps gives 41,666 us. The step frameIntervalUs picks this value up at the
        // next display request.
        frameIntervalDefaultUs = (10.0.pow(6.0) / userInputCustomFPS).toLong()
        demuxDecodeWrapperManager.updateFrameIntervalUs(TrackType.VIDEO, frameIntervalDefaultUs)
        renderingStatistics?.setStuckThresholds(frameIntervalDefaultUs)
        seekStateManager.recordCustomFps(userInputCustomFPS)
    }

    /**
     * Building the video part reads the active map through its getter, which clears
     * areActiveVideoTracksAndEffectsUpdated.
     */
    fun extractActiveElementsMetadata(
            mediaComposition: MediaComposition?,
            mediaMetadata: MediaMetadata?
    ): List<RenderingStatistics.TrackMetadata> {
        return mediaComposition?.let { composition ->
            val trackMetadataList = mutableListOf<RenderingStatistics.TrackMetadata>()

            // Extract video track metadata
            val videoTracksMetadata =
                    getActiveVideoTracksMetadata(
                            mediaComposition = composition,
                            mediaMetadata = mediaMetadata,
                            activeVideoTracksToActiveEffectsMap = getActiveVideoTracksToActiveEffectsMap())

            trackMetadataList.addAll(videoTracksMetadata)

            // Extract audio track metadata
            val audioTracksMetadata =
                    getActiveAudioTracksToEffectsMap().mapNotNull { (trackId, audioTrackEffect) ->
                        val audioTrack = composition.getTrack(TrackType.AUDIO, trackId) ?: return@mapNotNull null

                        // Audio entries carry only the name, effect names and speeds; the
                        // video-only fields stay empty.
                        RenderingStatistics.TrackMetadata(
                                trackName = trackId,
                                trackType = "AUDIO",
                                effectNames = audioTrackEffect.values.map { it.mediaEffect.name ?: "" },
                                trackSpeeds = audioTrack.getTrackSpeedsMetadata(),
                                usesProxyVideo = false,
                                resolution = "",
                                fps = "",
                                codecInfo = "",
                                gopSize = "",
                        )
                    }

            trackMetadataList.addAll(audioTracksMetadata)
            trackMetadataList.toList()
        }
                ?: emptyList()
    }

    private fun getActiveVideoTracksMetadata(
            mediaComposition: MediaComposition,
            mediaMetadata: MediaMetadata?,
            activeVideoTracksToActiveEffectsMap: Map<String, Map<String, TimelineVideoEffect>>
    ): List<RenderingStatistics.TrackMetadata> {
        // Only tracks present both in the active map and in the composition are reported.
        return activeVideoTracksToActiveEffectsMap.mapNotNull { (trackId, videoTrackEffect) ->
            val videoTrack = mediaComposition.getTrack(TrackType.VIDEO, trackId) ?: return@mapNotNull null

            // Get metadata for this specific video track
            val specificMetadata =
                    mediaMetadata?.typeToMediaMetadataMap?.get(TrackType.VIDEO)?.get(trackId)?.getOrNull(0)

            val videoDemuxDecodeWrapperFuture = demuxDecodeWrapperManager[TrackType.VIDEO, trackId]
            // Proxy use is reported only for wrappers whose preload has finished; pending ones
            // count as false.
            val isUsingProxy =
                    videoDemuxDecodeWrapperFuture?.takeIf { it.isDone }?.get()?.isUsingProxyMedia() == true
            // The GOP size is read only on the correct runtime and when the preload has finished;
            // otherwise it is empty.
            val videoGOPSize =
                    if (demuxDecodeWrapperManager.isOnCorrectRuntime()) {
                        val videoGOPFuture = demuxDecodeWrapperManager[TrackType.VIDEO, trackId]
                        if (videoGOPFuture?.isDone == true) {
                            val videoDemuxDecodeWrapperV2 = videoGOPFuture.get()
                            videoDemuxDecodeWrapperV2.gopMs.toString()
                        } else {
                            ""
                        }
                    } else {
                        ""
                    }

            RenderingStatistics.TrackMetadata(
                    trackName = trackId,
                    trackType = "VIDEO",
                    effectNames = videoTrackEffect.values.map { it.mediaEffect.name ?: "" },
                    trackSpeeds = videoTrack.getTrackSpeedsMetadata(),
                    usesProxyVideo = isUsingProxy,
                    resolution = specificMetadata?.let { "${it.widthPx}x${it.heightPx}" } ?: "",
                    fps = specificMetadata?.let { "${it.fps}" } ?: "",
                    codecInfo = specificMetadata?.let { "${it.codecType}-${it.colorTransfer}" } ?: "",
                    gopSize = videoGOPSize,
            )
        }
    }

    /**
     * Chooses the timestamp-based or the position-based reading of the clock, and System.nanoTime
     * when there is no render clock.
     */
    private fun getRenderClockNs() =
            renderClock?.let { clock ->
                when (getVideoTranscodeExperiment().enableRenderClockTimestamp) {
                    true -> clock.currentPositionNsTimeStampBased
                    false -> clock.currentPositionNs
                }
            }
                    ?: System.nanoTime()

    /**
     * Speeds come from the speed list when present, and otherwise from target length over source
     * length, e.g. 2 s of target from 4 s of source gives 0.5.
     */
    fun MediaTrackComposition.getTrackSpeedsMetadata(): List<Float> {
        return if (this.timelineSpeedList.isNotEmpty()) {
            this.timelineSpeedList.map { it.speed }
        } else {
            this.timelinePtsMutatorList.map {
                (it.getTargetTimeRange().getDifference(TimeUnit.MICROSECONDS)).toFloat() /
                        it.getSourceTimeRange().getDifference(TimeUnit.MICROSECONDS)
            }
        }
    }

    fun getAudioPipelineStatistics(): AudioPipelineStatistics? =
            audioTranscodePipeline?.getAudioPipelineStatistics()

    // Points the track at its proxy video and records the switch for debugging.
    @Throws(IOException::class)
    private fun updateTrack(mediaComposition: MediaComposition, trackName: String) {
        // Uses the first segment's source file to locate the proxy file; the proxy's metadata then
        // replaces the track's metadata in the output coordinator.
        val track = checkNotNull(mediaComposition.getTrack(TrackType.VIDEO, trackName))
        val segment: MediaTrackSegment = track.segments[0]
        val sourceFile: File = checkNotNull(segment.sourceFile)
        val file = ProxyMediaManager.getProxyVideoFile(sourceFile)
        val metadata = TranscodeUtil.extractVideoMetadata(Uri.fromFile(file), context)
        multipleOutputCoordinatorRealtime.updateTrack(trackName, checkNotNull(metadata))
        // An entry here marks the track as using a proxy for isAnyActiveTrackUsingProxy and
        // hasUnusedProxyVideo.
        debugProxyVideoTracks.add(ProxyVideoInfo(trackName, file.name, metadata.fileSizeBytes))
    }

    fun hasActiveProxyTranscoding(): Boolean =
            proxyMediaManager?.hasActiveTranscodingJobs() == true

    /**
     * True when any active video track has been switched to a proxy.
     */
    fun isAnyActiveTrackUsingProxy(): Boolean {
        if (debugProxyVideoTracks.isEmpty()) {
            return false
        }
        return _activeVideoTracksToActiveEffectsMap.keys.any { trackName ->
            debugProxyVideoTracks.any { it.trackName == trackName }
        }
    }

    // True when a proxy file exists for a video track that has not been switched to it yet.
    fun hasUnusedProxyVideo(): Boolean {
        // False without a composition or a track index map; a proxy counts as unused until
        // updateTrack records its track.
        val mediaComposition = videoResizerParams.mediaComposition ?: return false
        val trackNameIndexMap = mediaComposition.getTrackNameIndexMap(TrackType.VIDEO) ?: return false
        for (trackName in trackNameIndexMap.keys) {
            val hasProxy =
                    proxyMediaManager?.transcodedMediaExists(
                            mediaComposition, trackName, MediaType.PROXY_MEDIA) == true
            val isUsingProxy = debugProxyVideoTracks.any { it.trackName == trackName }
            if (hasProxy && !isUsingProxy) {
                return true
            }
        }
        return false
    }

    fun setSnapshotCoordinator(coordinator: MediaAccuracySnapshotCoordinator) {
        snapshotCoordinator = coordinator
        // Also handed to the output coordinator.
        multipleOutputCoordinatorRealtime.setSnapshotCoordinator(coordinator)
    }

    private fun getConfiguredSeekHardInterruptThresholdMs(
            configuredThresholdMs: Int,
            defaultThresholdMs: Int
    ): Int = if (configuredThresholdMs <= 0) defaultThresholdMs else configuredThresholdMs

    /**
     * Plain result holder built by getStatistics.
     */
    class MultipleTrackCoordinatorRealtimeStatistics(
            val totalFrameRedrawCount: Long,
            val avgVideoDemuxTimeMs: Int,
            val avgDecodingTimeMs: Int,
            val avgDecodingTimeMediaCompositionMs: Int,
            val maxDecodingTimeMs: Int,
            val avgRenderingTimeMs: Int,
            val avgDisplayingTimeMs: Int,
            val avgAVSyncDeltaMs: Int,
            val seekMetrics: MultipleTrackCoordinatorSeekStatistics,
            val maxOverlappingVideoCount: Int,
            val timeStampStats: AudioSink.TimestampStats,
    )
}
