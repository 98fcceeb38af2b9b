package com.facebook.videolite.transcoder.resizer

import android.content.Context
import android.os.ConditionVariable
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Process.THREAD_PRIORITY_AUDIO
import com.facebook.fbuploader.EventLogger
import com.facebook.videocodec.effects.literenderers.AnimatedImageLoaderFactory
import com.facebook.videocodec.effects.literenderers.ImageLoaderFactory
import com.facebook.videocodec.effects.literenderers.MultiImageLoaderFactory
import com.facebook.videolite.base.battery.BatteryInfoProvider
import com.facebook.videolite.base.logs.LogHelper
import com.facebook.videolite.base.logs.Logs
import com.facebook.videolite.base.logs.LogsManager
import com.facebook.videolite.base.thermal.ThermalInfoProvider
import com.facebook.videolite.base.thread.ExecutorServiceFactory
import com.facebook.videolite.base.thread.ExecutorType
import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.experiment.VideoTranscodeExperiment
import com.facebook.videolite.logView.LogViewReporter
import com.facebook.videolite.logger.MediaPlayerLogger
import com.facebook.videolite.transcoder.audio.AudioProcessorFactory
import com.facebook.videolite.transcoder.base.InvalidCompositionElement
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.ProgressRateLimiter
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.debug.PlayerStatus
import com.facebook.videolite.transcoder.base.debug.VVPDebugInfo
import com.facebook.videolite.transcoder.demuxer.MediaDemuxerFactory
import com.facebook.videolite.transcoder.extract.MediaExtractorFactory
import com.facebook.videolite.transcoder.mediaaccuracy.snapshot.MediaAccuracySnapshotCoordinator
import com.facebook.videolite.transcoder.muxers.CodecMuxerFactory
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapper
import java.io.File
import java.util.ArrayList
import java.util.HashMap
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.ExecutorService
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeoutException

class FBMediaCompositionPlayer(
    private val context: Context,
    private val composerSessionId: String,
    private val outputSurface: FBMediaCompositionSurface?,
    private val videoMetadataExtractor: MediaMetadataExtractor,
    private val mediaDemuxerFactory: MediaDemuxerFactory,
    private val mediaExtractorFactory: MediaExtractorFactory,
    private val videoTranscoderFactory: VideoTranscoderFactory,
    private val videoTranscoderFactoryForTranscoding: VideoTranscoderFactory? = null,
    private val playerParams: PlayerParams,
    private val executorServiceFactory: ExecutorServiceFactory,
    private val transcodeCacheFolder: File?,
    private val codecMuxerFactory: CodecMuxerFactory?,
    private val audioProcessorFactory: AudioProcessorFactory,
    callbackHandler: Handler?,
    private val eventLogger: EventLogger?,
    loggingContext: Map<String, String>?,
    private var imageLoaderFactory: ImageLoaderFactory?,
    private val animatedImageLoaderFactory: AnimatedImageLoaderFactory?,
    private val multiImageLoaderFactory: MultiImageLoaderFactory?,
    private val logViewReporter: LogViewReporter?,
    private val batteryInfoProvider: BatteryInfoProvider? = null,
    private val thermalInfoProvider: ThermalInfoProvider? = null,
    playerSessionId: String?,
    private val projectId: String? = null,
) : Handler.Callback, MediaCompositionPlayerInterface {

  private var videoTranscoder: VideoTranscoder? = null
  /**
   * Must stay above playerSessionId, mediaPlayerLogger and the init block. Kotlin runs property
   * initializers and init blocks in textual order, and those all read videoResizerParams or the
   * experiment getters built on it.
   */
  private var videoResizerParams: VideoResizerParams = playerParams.toVideoResizeParams()
  private val releaseConditionVariable = ConditionVariable()
  private val mediaEffectMap = ConcurrentHashMap<Any, Any>()
  private val igluEffectParamMapPendingUpdates = ConcurrentHashMap<String, Any>()
  private val pendingSeekEndedMetrics = ConcurrentLinkedQueue<SeekEndedMetrics>()
  /**
   * A caller-supplied id is kept only when the experiment allows reuse on retry. Otherwise every
   * player gets a fresh random UUID, even if an id was passed in.
   */
  private val playerSessionId: String =
      if (playerSessionId != null && videoResizerParams.videoTranscodeExperiment.enableReusePlayerSessionIdOnRetry) {
        playerSessionId
      } else {
        UUID.randomUUID().toString()
      }
  private val mediaResizeStatus: MediaResizeStatus = MediaResizeStatus()
  private var mediaMetadata: MediaMetadata? = null
  private var audioVolume: Float = 1f
  /**
   * Each RollingIntAverage keeps a window of 10 samples, so the reported average reflects only the
   * 10 most recent timings.
   */
  private val mediaCompositionUpdateTimeMs = RollingIntAverage(size = 10)
  private val updateMediaEffectTimeMs = RollingIntAverage(size = 10)
  private val updateEffectsBatchTimeMs = RollingIntAverage(size = 10)
  private val updateAllEffectsTimeMs = RollingIntAverage(size = 10)
  private val updateAudioEffectsTimeMs = RollingIntAverage(size = 10)
  private val mediaTracksAddedTimeMs = RollingIntAverage(size = 10)
  private val mediaTracksRemovedTimeMs = RollingIntAverage(size = 10)
  private var coldStartLatencyMs: Long = -1
  private var coldStartProxyExcludedMs: Long = -1
  private var lastPrepareSeekPositionNs: Long = 0
  /**
   * Volatile because seeks are recorded and read across threads. -1 is the starting value before
   * any seek is recorded.
   */
  @Volatile private var lastSeekToPositionUs: Long = -1
  @Volatile private var currentDoSeekStartTimeMs: Long = -1
  private var playbackPositionListener: PlaybackPositionListener? = null
  var playbackListenerIntervalMs: Long = 0
    private set
  var debugInfo = VVPDebugInfo()
  private var customFps: Int = 0
  private var playbackExceptionListener: PlaybackExceptionListener? = null
  private var vvpDebugInfoListener: VVPDebugInfoListener? = null
  private val playbackStatisticParams: MutableMap<String, String> = HashMap()
  private val invalidMetadataList: MutableList<InvalidCompositionElement> = ArrayList()

  /**
   * Volatile so that threads other than the handler thread read the latest state without extra
   * locking.
   */
  @Volatile private var state = PlayerState.UNPREPARED
  private val seekInterruptHardRunnable =
      InterruptRunnable(
          DemuxDecodeWrapper.InterruptType.HARD, getDefaultSeekInterruptHardThresholdMs())

  /**
   * Returning false means the callback consumes no message, so Handler falls through to its own
   * handleMessage.
   */
  private val playerCallback = Handler.Callback { false }
  private val uncaughtExceptionHandler =
      Thread.UncaughtExceptionHandler { _, throwable -> onPlaybackException(throwable) }
  /**
   * Takes this.playerSessionId, the resolved property, not the constructor argument of the same
   * name. That way logs carry the id actually in use, including a generated UUID.
   */
  private val mediaPlayerLogger: MediaPlayerLogger =
      MediaPlayerLogger(eventLogger, composerSessionId, this.playerSessionId, loggingContext)
  /**
   * Looper choice falls back in order: the given handler's looper, then the constructing thread's
   * looper, then the main looper. Callbacks therefore always have a looper, even when built on a
   * thread without one.
   */
  private var callbackHandler: Handler? =
      Handler(callbackHandler?.looper ?: Looper.myLooper() ?: Looper.getMainLooper(), playerCallback)
  /**
   * Playback work runs on this dedicated thread at audio priority, so it is scheduled ahead of
   * ordinary background threads.
   */
  private val handlerThread: HandlerThread = HandlerThread("mediacomposition-player", THREAD_PRIORITY_AUDIO)
  val handler: SafeTrackingHandler
  private var releaseTimedOut: Boolean = false
  private var mediaAccuracySpecWriter: ExecutorService? = null
  private val enableTraceLogs: Boolean
  private val renderingStatistics: RenderingStatistics?
  private val enableReleaseTimeoutCheckWarning: Boolean

  private var _debugMessage: String? = null
  /**
   * Volatile for the same reason: the loop flag can be set from the caller's thread while playback
   * reads it on the handler thread.
   */
  @Volatile private var _shouldLoop = false
  private var appliedEffectId: String? = null
  private var cachedDurationUs: Long = 0L
  private var isRealTimeDisplayEncoderWarmUpDisabled = false
  private var isReleaseComplete = false
  private var mediaCompositionNormalizationUtil: MediaCompositionNormalizationUtil? = null
  private var multipleOutputCoordinatorRealtime: MultipleOutputCoordinatorRealtime? = null
  /**
   * Volatile because the coordinator can be swapped while another thread reads it. Take a local
   * copy before use to avoid reading it twice.
   */
  @Volatile private var multipleTrackCoordinatorRealtime: MultipleTrackCoordinatorRealtime? = null
  private var numberOfDelayedFrames = 0
  private var numberOfMixedSegments = 0
  private var numberOfAudioSegments = 0
  private var numberOfVideoSegments = 0
  private var playbackStartMs: Long = 0L
  private var playbackStateListener: PlaybackStateListener? = null
  private var progressRateLimiter: ProgressRateLimiter<Long>? = null
  var releasePlayerResourcesTimeMs: Int = 0
    private set
  private var releaseTimeoutCheckService: ScheduledExecutorService? = null
  private var releaseTimeoutCheckServiceHandle: ScheduledFuture<*>? = null
  @Volatile private var snapshotCoordinator: MediaAccuracySnapshotCoordinator? = null
  var timeRange: TimeRange? = null
    private set
  @Volatile private var watchdogFiredAtMs: Long = 0L

  init {
    // The thread must be started before its looper is read. HandlerThread.getLooper returns null
    // for a thread that was never started, and checkNotNull below would then throw.
    handlerThread.start()
    val handlerWatchdogTimeoutMs = videoTranscodeExperiment.handlerWatchdogTimeoutMs
    // handler is a val without an initializer, so it has to be assigned exactly once here in init.
    // Uncaught exceptions on the handler thread are routed to onPlaybackException.
    handler =
        SafeTrackingHandler(
            checkNotNull(handlerThread.looper),
            this,
            uncaughtExceptionHandler,
            ::logPlayerWarning,
            ::logHelper,
            handlerWatchdogTimeoutMs,
            // The watchdog callback is only installed when a timeout is configured.
            if (handlerWatchdogTimeoutMs > 0) { _, _, _ -> watchdogFiredAtMs = getCurrentTimeMs() } else null)
    // The spec writer executor exists only when the experiment enables it. Otherwise
    // mediaAccuracySpecWriter remains null, and users must handle that.
    if (experimentConfig.mediaAccuracy.enableMediaAccuracySpecWriter) {
      mediaAccuracySpecWriter =
          executorServiceFactory.createExecutorService(
              ExecutorType.MEDIA_ACCURACY_SPEC_WRITER, uncaughtExceptionHandler)
    }
    enableTraceLogs = videoTranscodeExperiment.enableTraceLogs
    // Trace logs only ever turn player logs on. Nothing here sets disablePlayerLogs back to true,
    // so the flag is left as found when tracing is off.
    if (enableTraceLogs) {
      Logs.getInstance().disablePlayerLogs = false
    }

    // Null when rendering statistics are disabled, so every use needs a null check.
    renderingStatistics =
        if (videoTranscodeExperiment.enableRenderingStatistics) {
          RenderingStatistics(this.playerSessionId, experimentConfig, mediaPlayerLogger)
        } else {
          null
        }
    enableReleaseTimeoutCheckWarning = videoTranscodeExperiment.enableReleaseTimeoutCheckWarning
    // Replaces the default VVPDebugInfo from the property initializer with one seeded with the
    // starting composition.
    debugInfo = VVPDebugInfo(PlayerStatus(mediaComposition = videoResizerParams.mediaComposition))

    maybeScheduleProxyMediaCollection()
    logPlayerCreated()
  }

  /**
   * Events are posted onto the player handler thread, so onPlayerEvent never runs on the
   * dispatching thread. delayMs is passed to postDelayed unchanged.
   */
  private val eventDispatcher: EventDispatcher =
      object : EventDispatcher {
        override fun dispatchEvent(event: PlayerEvent, data: Any?, delayMs: Long) {
          handler.postDelayed({ onPlayerEvent(event, data) }, delayMs)
        }
      }

  private val experimentConfig: ExperimentConfiguration
    get() = videoResizerParams.experimentConfiguration

  private val videoTranscodeExperiment: VideoTranscodeExperiment
    get() = experimentConfig.videoTranscode

  private val dynamicSchedulingMaxDelayMs: Long
    get() = videoTranscodeExperiment.dynamicSchedulingMaxDelayMs

  private fun releaseWarning() {
    // Warns only when the check is enabled and release has not finished when the check runs. If
    // release completes first, nothing is logged.
    if (enableReleaseTimeoutCheckWarning && !isReleaseComplete) {
      logPlayerWarning(TimeoutException("release timed out: check after 5 secs"))
    }
  }

  private fun logHelper(debugMessage: String, vararg objects: Any?) {
    // Every message is prefixed with playerSessionId so lines from concurrent players can be told
    // apart.
    LogHelper.logWithTag(TAG, "player", "playerSessionId: $playerSessionId $debugMessage", *objects)
  }

  /**
   * Both clearLogs and dumpLogs do nothing unless trace logs were enabled at construction.
   */
  private fun clearLogs() {
    if (enableTraceLogs) {
      LogsManager.getInstance().clearLogs(LogsManager.getInstance().deviceId, "player")
    }
  }

  private fun dumpLogs() {
    if (enableTraceLogs) {
      LogsManager.getInstance()
          .dumpLogs(
              LogsManager.getInstance().deviceId, "player", LogsManager.getInstance().deviceId)
    }
  }

  companion object {
    private const val TAG = "FBMediaCompositionPlayer"
    private const val MEDIA_ACCURACY_VALIDATION_TIMEOUT_LOG_TAG = "media_accuracy_validation_timeout"
    private const val MEDIA_ACCURACY_VALIDATION_ERROR_LOG_TAG = "media_accuracy_validation_error"
    private const val MSG_POSITION_CHANGED = 1

    /**
     * Wall-clock time, so measured intervals can jump if the system clock changes.
     */
    private fun getCurrentTimeMs() = System.currentTimeMillis()
  }
}
