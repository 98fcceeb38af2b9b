/*
 * Runs a media composition preview player whose work all happens on one dedicated handler thread.
 * Public calls run on the caller's thread: they check the request, drop any still-queued request
 * of the same kind and post a PlayerMessage, whose ordinal becomes Message.what. handleMessage
 * maps that number back to the enum, and processMessage hands it to a do* method, which changes
 * videoResizerParams, the two realtime coordinators and the volatile state. Playback moves forward
 * by DO_WORK messages that reschedule themselves. State, position, exception and debug callbacks
 * are posted to callbackHandler. release() blocks its caller for up to 1000 ms until doRelease
 * opens releaseConditionVariable.
 */
package com.facebook.videolite.transcoder.resizer

import android.content.Context
import android.graphics.Bitmap
import android.os.ConditionVariable
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import android.os.Process.THREAD_PRIORITY_AUDIO
import android.os.SystemClock
import android.view.Surface
import androidx.annotation.UiThread
import androidx.annotation.VisibleForTesting
import androidx.core.os.HandlerCompat
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel
import com.facebook.cameracore.litecamera.trace.LiteTraceCompat
import com.facebook.debug.log.BLog
import com.facebook.fbuploader.EventLogger
import com.facebook.videocodec.effects.literenderers.AnimatedImageLoaderFactory
import com.facebook.videocodec.effects.literenderers.ImageLoaderFactory
import com.facebook.videocodec.effects.literenderers.MultiImageLoaderFactory
import com.facebook.videocodec.effects.renderers.common.FrameSnapshotCallback
import com.facebook.videocodec.effects.renderers.common.RendererEvent
import com.facebook.videocodec.effects.renderers.common.RendererEventListener
import com.facebook.videolite.base.battery.BatteryInfoProvider
import com.facebook.videolite.base.clock.ClockImpl
import com.facebook.videolite.base.logs.LogHelper
import com.facebook.videolite.base.logs.Logs
import com.facebook.videolite.base.logs.LogsManager
import com.facebook.videolite.base.thermal.ThermalInfoProvider
import com.facebook.videolite.base.thread.ExecutorServiceFactory
import com.facebook.videolite.base.thread.ExecutorType
import com.facebook.videolite.base.thread.SDKFlowContext
import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.experiment.ProxyMediaExperiment
import com.facebook.videolite.experiment.VideoTranscodeExperiment
import com.facebook.videolite.logView.LogViewReporter
import com.facebook.videolite.logger.MediaPlayerLogger
import com.facebook.videolite.transcoder.ExceptionContext
import com.facebook.videolite.transcoder.audio.AudioProcessorFactory
import com.facebook.videolite.transcoder.base.ImageMetadataExtractor
import com.facebook.videolite.transcoder.base.InvalidCompositionElement
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.MetadataExtractionTimingResult
import com.facebook.videolite.transcoder.base.ProgressRateLimiter
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaCompositionDeltaUtil
import com.facebook.videolite.transcoder.base.composition.MediaCompositionUtil
import com.facebook.videolite.transcoder.base.composition.MediaEffect
import com.facebook.videolite.transcoder.base.composition.TimelineEffect
import com.facebook.videolite.transcoder.base.composition.effects.audio.VolumeEffect
import com.facebook.videolite.transcoder.base.debug.ActiveEffectInfo
import com.facebook.videolite.transcoder.base.debug.InputAudioMetadata
import com.facebook.videolite.transcoder.base.debug.InputVideoMetadata
import com.facebook.videolite.transcoder.base.debug.PlayerStatus
import com.facebook.videolite.transcoder.base.debug.ProxyVideoInfo
import com.facebook.videolite.transcoder.base.debug.VVPDebugInfo
import com.facebook.videolite.transcoder.base.debug.VVPDebugRequest
import com.facebook.videolite.transcoder.base.debug.parseMediaMetadataMapAudioTracks
import com.facebook.videolite.transcoder.base.debug.parseMediaMetadataMapVideoTracks
import com.facebook.videolite.transcoder.base.mediavalidation.MediaAccuracyValidationPersistence
import com.facebook.videolite.transcoder.codecs.MediaCodecUtils
import com.facebook.videolite.transcoder.demuxer.MediaDemuxerFactory
import com.facebook.videolite.transcoder.extract.MediaExtractorFactory
import com.facebook.videolite.transcoder.mediaaccuracy.snapshot.MediaAccuracySnapshotCoordinator
import com.facebook.videolite.transcoder.muxers.CodecMuxerFactory
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapper
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapperFactory
import com.facebook.videolite.transcoder.resizer.demuxdecode.DummyImageLoaderFactory
import com.facebook.videolite.transcoder.resizer.proxymedia.ProxyMediaManager
import com.facebook.videolite.util.VideoErrorType
import com.facebook.videolite.util.VideoException
import java.io.File
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.Triple
import kotlin.math.max
import kotlin.math.min
import org.json.JSONObject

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

  /**
   * Created by initialize, doAddTracks or doRemoveTracks. cleanupCodecState sets it to null unless
   * enableVideoTranscoderReuse is on. With reuse on, one instance survives every re-prepare and is
   * only finished in doRelease.
   */
  private var videoTranscoder: VideoTranscoder? = null
  /**
   * Holds the composition last applied on the handler thread. Every composition change replaces it
   * through VideoResizerParamsBuilder. experimentConfig and videoTranscodeExperiment read through
   * it, so flags always come from the current params.
   */
  internal var videoResizerParams: VideoResizerParams = playerParams.toVideoResizeParams()
  /**
   * doRelease opens this in its finally block. release() waits on it, so the caller thread is held
   * until the handler thread has finished releasing or 1000 ms have passed.
   */
  private val releaseConditionVariable = ConditionVariable()
  /**
   * Maps an effect id to the exact argument array posted with its UPDATE_MEDIA_EFFECT message. A
   * later update for the same id uses that array to remove only the still-queued message for that
   * effect. Updates for other effect ids stay queued.
   */
  private val mediaEffectMap = ConcurrentHashMap<Any, Any>()
  /**
   * Does for UPDATE_IGLU_EFFECT_PARAMETER_MAP what mediaEffectMap does for effect updates. Each
   * effect id keeps at most one queued parameter map, and a newer map replaces an older one that
   * has not yet run.
   */
  private val igluEffectParamMapPendingUpdates = ConcurrentHashMap<String, Any>()
  /**
   * doSeek adds an entry each time finalizeSeek returns true. consumeNextSeekEndedMetrics polls
   * one entry at a time from any thread. The queue is concurrent because the producer and the
   * consumer run on different threads.
   */
  private val pendingSeekEndedMetrics = ConcurrentLinkedQueue<SeekEndedMetrics>()
  /**
   * Reuses the given id only when it is non-null and enableReusePlayerSessionIdOnRetry is on.
   * Otherwise it creates a fresh random UUID. The initializer reads videoResizerParams, so it must
   * stay declared below that field.
   */
  internal val playerSessionId: String =
      if (playerSessionId != null && videoResizerParams.videoTranscodeExperiment.enableReusePlayerSessionIdOnRetry) {
        playerSessionId
      } else {
        UUID.randomUUID().toString()
      }
  /**
   * Shared with the track coordinator. playInternal reads its decoder debug info and its track
   * resize status into the play log.
   */
  private val mediaResizeStatus: MediaResizeStatus = MediaResizeStatus()
  internal var mediaMetadata: MediaMetadata? = null
  /**
   * Used only for logging, through curPlaybackStatusParams. updateAudioVolume sets it on the
   * caller thread for each composition update.
   */
  private var audioVolume: Float = 1f
  /**
   * These rolling averages each take one sample per completed request of their kind, measured from
   * the time the request was queued. They are reported through curPlaybackStatusParams and the
   * debug info.
   */
  private val mediaCompositionUpdateTimeMs = RollingIntAverage(maxWindow = 10)
  private val updateMediaEffectTimeMs = RollingIntAverage(maxWindow = 10)
  private val updateEffectsBatchTimeMs = RollingIntAverage(maxWindow = 10)
  private val updateAllEffectsTimeMs = RollingIntAverage(maxWindow = 10)
  private val updateAudioEffectsTimeMs = RollingIntAverage(maxWindow = 10)
  private val mediaTracksAddedTimeMs = RollingIntAverage(maxWindow = 10)
  private val mediaTracksRemovedTimeMs = RollingIntAverage(maxWindow = 10)
  /**
   * -1 means not measured yet. The first doPrepare sets it to that prepare's duration, and later
   * prepares never change it.
   */
  private var coldStartLatencyMs: Long = -1
  /**
   * Cold start latency minus the time spent waiting on proxy media. It is set together with
   * coldStartLatencyMs and is -1 until then.
   */
  private var coldStartProxyExcludedMs: Long = -1
  /**
   * When shouldCacheLastPrepareSeekPositionNs is on, getCurrentPositionNs returns this value until
   * the coordinator reports that a frame has been displayed. This keeps the position from reading
   * as 0 while preparing.
   */
  private var lastPrepareSeekPositionNs: Long = 0
  /**
   * seekTo writes this on the caller thread. The next scrubbing seek compares against it to choose
   * between interrupting the running seek and letting linear decoding continue. -1 means no seek
   * yet.
   */
  @Volatile private var lastSeekToPositionUs: Long = -1
  /**
   * Wall-clock start of the doSeek that is running, or 0 when none is running. The initial -1 also
   * reads as not running. seekTo and InterruptRunnable read it from other threads, which is why it
   * is volatile.
   */
  @Volatile private var currentDoSeekStartTimeMs: Long = -1
  private var playbackPositionListener: PlaybackPositionListener? = null
  /**
   * Set at once on the caller thread. The listener itself is only installed later, on the handler
   * thread.
   */
  var playbackListenerIntervalMs: Long = 0
    private set
  var debugInfo = VVPDebugInfo()
  /**
   * The frame rate from the last doUpdateFPS call, or 0 if none has run. It is passed to
   * stuck-frame logging and to the playback statistics.
   */
  private var customFps: Int = 0
  private var playbackExceptionListener: PlaybackExceptionListener? = null
  private var vvpDebugInfoListener: VVPDebugInfoListener? = null
  /**
   * prefetchPlaybackStatistics fills this during doRelease. It is merged into the release log and
   * into each seek log.
   */
  private val playbackStatisticParams: MutableMap<String, String> = HashMap()
  /**
   * Cleared and refilled by every metadata extraction. The same list then goes to the add, remove
   * and update loggers.
   */
  private val invalidMetadataList: MutableList<InvalidCompositionElement> = ArrayList()

  /**
   * Only setPlaybackState writes this, and only on the handler thread. It is volatile because
   * isPlaying, sendMessage and the public entry points read it from other threads.
   */
  @Volatile private var state = PlayerState.UNPREPARED
  /**
   * Built with the default hard threshold. execOrScheduleInterrupt sets the position and the
   * threshold again before each use. The initializer reads videoResizerParams, so the order of
   * declaration matters.
   */
  private val seekInterruptHardRunnable =
      InterruptRunnable(
          DemuxDecodeWrapper.InterruptType.HARD, getDefaultSeekInterruptHardThresholdMs())

  /**
   * Delivers position messages to their listener. It returns false, so Handler still runs its own
   * handleMessage.
   */
  private val playerCallback: Handler.Callback = PlayerMessageCallback
  /**
   * Sends every throwable that escapes the handler thread or the spec writer executor to
   * onPlaybackException. The player then moves to ERROR and tells its listener.
   */
  private val uncaughtExceptionHandler =
      Thread.UncaughtExceptionHandler { _, throwable -> onPlaybackException(throwable) }
  /**
   * Built with the resolved playerSessionId, so every logged event carries the same id as the
   * player.
   */
  private val mediaPlayerLogger: MediaPlayerLogger =
      MediaPlayerLogger(eventLogger, composerSessionId, this.playerSessionId, loggingContext)
  /**
   * Uses the looper of the handler passed in. Without one it uses the calling thread's looper, and
   * without that the main looper. Position, state, debug and exception callbacks run there.
   * doRelease sets this field to null.
   */
  private var callbackHandler: Handler? =
      Handler(callbackHandler?.looper ?: Looper.myLooper() ?: Looper.getMainLooper(), playerCallback)
  /**
   * The looper thread on which every PlayerMessage is processed. It runs at audio thread priority.
   */
  private val handlerThread: HandlerThread = HandlerThread("mediacomposition-player", THREAD_PRIORITY_AUDIO)
  /**
   * Assigned in init once handlerThread is started. All PlayerMessage traffic goes through it, and
   * it sends each message to this player's handleMessage.
   */
  val handler: SafeTrackingHandler
  /**
   * release() sets this when its wait ran out before doRelease finished. doRelease then records
   * how long the spec write took.
   */
  private var releaseTimedOut: Boolean = false
  /**
   * Only created when enableMediaAccuracySpecWriter is on. It runs spec file work off the handler
   * thread, and doRelease shuts it down when shouldShutdownPlayerExecutors is on.
   */
  private var mediaAccuracySpecWriter: ExecutorService? = null
  private val enableTraceLogs: Boolean
  /**
   * Null unless enableRenderingStatistics is on. Every use goes through ?., so with statistics off
   * those calls do nothing.
   */
  private val renderingStatistics: RenderingStatistics?
  private val enableReleaseTimeoutCheckWarning: Boolean

  /**
   * Set from any thread by setDebugMessage. Error and warning logs include it when it is set.
   */
  private var _debugMessage: String? = null
  /**
   * setShouldLoop writes this on the caller thread. doWork reads it on the handler thread when
   * playback reaches the end of the range.
   */
  @Volatile private var _shouldLoop = false
  /**
   * doSendRendererEvent sets this, even to null. It is reported as applied_effect_id when it is
   * non-null.
   */
  private var appliedEffectId: String? = null
  /**
   * The duration of the composition's video in microseconds, or of its audio in audio-only mode.
   * It caps the end of the play range, and doUpdateTrim adjusts it by the change in trim length.
   */
  private var cachedDurationUs: Long = 0L
  private var isRealTimeDisplayEncoderWarmUpDisabled = false
  /**
   * doRelease sets this in its finally block. release() checks it after waiting, to tell a
   * finished release from one that timed out.
   */
  private var isReleaseComplete = false
  /**
   * Kept after doPrepare so that maybeCancelReverse can cancel its work from pause, stop and
   * release.
   */
  private var mediaCompositionNormalizationUtil: MediaCompositionNormalizationUtil? = null
  private var multipleOutputCoordinatorRealtime: MultipleOutputCoordinatorRealtime? = null
  /**
   * Created and replaced on the handler thread. It is volatile because position, duration and
   * seek-interrupt calls read it from caller threads.
   */
  @Volatile private var multipleTrackCoordinatorRealtime: MultipleTrackCoordinatorRealtime? = null
  /**
   * Counts DELAY_FRAME events sent by the coordinator. It is reported as number_of_delayed_frames.
   */
  private var numberOfDelayedFrames = 0
  private var numberOfMixedSegments = 0
  private var numberOfAudioSegments = 0
  private var numberOfVideoSegments = 0
  /**
   * Wall-clock start of the current run of playback, or 0 when not playing. It is passed to each
   * decode step and reset after every loop.
   */
  private var playbackStartMs: Long = 0L
  private var playbackStateListener: PlaybackStateListener? = null
  /**
   * Created when a position listener is set. doWork feeds it progress after each decode step.
   */
  private var progressRateLimiter: ProgressRateLimiter<Long>? = null
  /**
   * Time spent in doRelease, in milliseconds. It is measured even when a step throws.
   */
  var releasePlayerResourcesTimeMs: Int = 0
    private set
  /**
   * Single-thread scheduler created by release() when the timeout warning flag is on. It runs
   * releaseWarning after 5000 ms.
   */
  private var releaseTimeoutCheckService: ScheduledExecutorService? = null
  private var releaseTimeoutCheckServiceHandle: ScheduledFuture<*>? = null
  /**
   * Only present when snapshot validation is on and a temp file provider exists. It is volatile
   * because release() reads it on the caller thread.
   */
  @Volatile private var snapshotCoordinator: MediaAccuracySnapshotCoordinator? = null
  /**
   * The play range in microseconds. doWork stops or loops at its end, and doSeek clamps into it.
   * Setting it to null makes doPrepare use 0 to cachedDurationUs.
   */
  var timeRange: TimeRange? = null
    private set
  /**
   * 0 means the watchdog has not fired. The watchdog callback and onHandlerWatchdogTimeout set it,
   * and release() reports the effective stuck time from it.
   */
  @Volatile private var watchdogFiredAtMs: Long = 0L

  /**
   * Kotlin runs property initializers and init blocks in textual order. Every field above is set
   * by now, while eventDispatcher below is assigned afterwards; nothing in this block uses it.
   */
  init {
    // The thread must be started before its looper is read. HandlerThread.getLooper returns null
    // for a thread that is not alive, which would fail the checkNotNull below.
    handlerThread.start()
    // A value of 0 or less installs no watchdog callback.
    val handlerWatchdogTimeoutMs = videoTranscodeExperiment.handlerWatchdogTimeoutMs
    handler =
        SafeTrackingHandler(
            checkNotNull(handlerThread.looper),
            this,
            uncaughtExceptionHandler,
            ::onPendingMessagesChanged,
            ::onActiveMessageChanged,
            handlerWatchdogTimeoutMs,
            // The watchdog callback is only installed when a timeout is configured.
            if (handlerWatchdogTimeoutMs > 0) { _, _, _ -> watchdogFiredAtMs = getCurrentTimeMs() } else null)
    // The executor gets the shared uncaught exception handler, so a failure in a spec write
    // becomes a playback exception.
    if (experimentConfig.mediaAccuracy.enableMediaAccuracySpecWriter) {
      mediaAccuracySpecWriter =
          executorServiceFactory.createExecutorService(
              ExecutorType.MEDIA_ACCURACY_SPEC_WRITER, uncaughtExceptionHandler)
    }
    // Turns player logging on in the shared Logs singleton, so dumpLogs and clearLogs have entries
    // to act on.
    enableTraceLogs = videoTranscodeExperiment.enableTraceLogs
    if (enableTraceLogs) {
      Logs.getInstance().disablePlayerLogs = false
    }

    // The statistics object shares the player's session id and logger, so its events line up with
    // the player's own.
    renderingStatistics =
        if (videoTranscodeExperiment.enableRenderingStatistics) {
          RenderingStatistics(this.playerSessionId, experimentConfig, mediaPlayerLogger)
        } else {
          null
        }
    enableReleaseTimeoutCheckWarning = videoTranscodeExperiment.enableReleaseTimeoutCheckWarning
    // Seeds the debug info with the starting composition, before any listener is set.
    debugInfo = VVPDebugInfo(PlayerStatus(currentMediaComposition = videoResizerParams.mediaComposition))

    // Proxy media scheduling can start at construction, before prepare. Its checkNotNull calls
    // throw here, on the constructing thread, when a required factory or temp file provider is
    // missing.
    maybeScheduleProxyMediaCollection(videoResizerParams.mediaComposition)
    // Logs the creation event with the experiment configuration name.
    logPlayerCreated()
  }

  /**
   * Events are posted onto the player handler thread, so onDispatchedEvent never runs on the
   * dispatching thread. delayMs is passed to postDelayed unchanged.
   */
  private val eventDispatcher: EventDispatcher =
      object : EventDispatcher {
        // Coordinator events come back through this method and are posted onto the player handler.
        // onDispatchedEvent therefore always runs on the handler thread, in order with queued
        // messages.
        override fun dispatchEvent(event: PlayerEvent, data: Any?, delayMs: Long) {
          handler.postDelayed(
              EventDispatchRunnable(this@FBMediaCompositionPlayer, event, data), delayMs)
        }
      }

  /**
   * A getter, not a stored value, so a rebuilt videoResizerParams takes effect at once.
   */
  private val experimentConfig: ExperimentConfiguration
    get() = videoResizerParams.experimentConfiguration

  /**
   * Reads the transcode experiment through the current params.
   */
  private val videoTranscodeExperiment: VideoTranscodeExperiment
    get() = experimentConfig.videoTranscode

  /**
   * The upper bound used to cap the dynamic DO_WORK delay in doWork.
   */
  private val dynamicSchedulingMaxDelayMs: Long
    get() = videoTranscodeExperiment.dynamicSchedulingMaxDelayMs

  /**
   * The debug message last set by setDebugMessage, or null.
   */
  val debugMessage: String?
    get() = _debugMessage

  /**
   * The looping flag last set by setShouldLoop.
   */
  val shouldLoop: Boolean
    get() = _shouldLoop

  /**
   * Builds a new map on every access, so callers may add keys to it, as playInternal and
   * logPlayerError do. It reads the current position through getCurrentPositionNs, so it works
   * from any thread.
   */
  private val curPlaybackStatusParams: MutableMap<String, String>
    get() {
      val logParams = HashMap<String, String>()
      logParams["current_position_ms"] =
          TimeUnit.NANOSECONDS.toMillis(getCurrentPositionNs()).toString()
      logParams["current_state"] = state.toString()
      logParams["avg_media_composition_update_time_ms"] =
          mediaCompositionUpdateTimeMs.getAverage().toString()
      logParams["update_media_effect_time_ms"] = updateMediaEffectTimeMs.getAverage().toString()
      logParams["update_effects_batch_time_ms"] =
          updateEffectsBatchTimeMs.getAverage().toString()
      logParams["release_player_resources_time_ms"] =
          releasePlayerResourcesTimeMs.toString()
      logParams["update_all_effects_time_ms"] = updateAllEffectsTimeMs.getAverage().toString()
      logParams["update_audio_effects_time_ms"] =
          updateAudioEffectsTimeMs.getAverage().toString()
      logParams["media_track_added_time_ms"] = mediaTracksAddedTimeMs.getAverage().toString()
      logParams["media_track_removed_time_ms"] = mediaTracksRemovedTimeMs.getAverage().toString()
      logParams["overall_audio_volume"] = audioVolume.toString()
      logParams["number_of_video_segments"] = numberOfVideoSegments.toString()
      logParams["number_of_audio_segments"] = numberOfAudioSegments.toString()
      logParams["number_of_mixed_segments"] = numberOfMixedSegments.toString()
      // The key is left out while no effect id has been applied.
      val segmentId = appliedEffectId
      if (segmentId != null) {
        logParams["applied_effect_id"] = segmentId
      }
      logParams["number_of_delayed_frames"] = numberOfDelayedFrames.toString()
      return logParams
    }

  /**
   * Runs on the scheduled executor 5000 ms after release(). It logs a warning only if doRelease
   * has not finished by then.
   */
  private fun releaseWarning() {
    if (enableReleaseTimeoutCheckWarning && !isReleaseComplete) {
      logPlayerWarning(TimeoutException("release timed out: check after 5 secs"))
    }
  }

  /**
   * Prefixes every message with the player session id, so lines from several players can be told
   * apart.
   */
  private fun logHelper(debugMessage: String, vararg objects: Any?) {
    LogHelper.logWithTag(TAG, "player", "playerSessionId: $playerSessionId $debugMessage", *objects)
  }

  /**
   * Only acts when trace logs are on. It is called after a release that finishes in time and after
   * a logged playback error has been dumped.
   */
  private fun clearLogs() {
    if (enableTraceLogs) {
      LogsManager.getInstance().clearLogs(LogsManager.getInstance().deviceId, "player")
    }
  }

  /**
   * Dumps the "player" log under the device id. onPlaybackException calls it before clearLogs.
   */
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
    /**
     * The message code for position updates on callbackHandler. dispatchPlaybackPosition uses the
     * literal 1 for it.
     */
    private const val MSG_POSITION_CHANGED = 1

    private const val DEBUG_MESSAGE = "debug_message"

    private const val VIDEO_TRACKS_COUNT = "video_tracks_count"

    private const val DEMUX_DECODE_WRAPPERS_TYPE_COUNT = "demux_decode_wrappers_type_count"

    private const val MEDIA_ACCURACY_SPEC_VALIDATION_ERROR =
      "media_accuracy_validation_error"

    private const val MEDIA_ACCURACY_SPEC_VALIDATION_TIMEOUT =
      "media_accuracy_validation_timeout"

    private const val AVAILABLE_STORAGE_BYTES = "available_storage_bytes"

    /**
     * Wall-clock milliseconds. The seek timing values compared across threads all come from this
     * same clock.
     */
    private fun getCurrentTimeMs() = System.currentTimeMillis()
  }

  /**
   * Emits the created event once, from init.
   */
  private fun logPlayerCreated() {
    logHelper("logPlayerCreated")
    mediaPlayerLogger.logCreated(videoResizerParams.videoTranscodeExperiment.configurationName)
  }

  /**
   * Only read in initialize, so it affects coordinators created by a later prepare or composition
   * update.
   */
  override fun disableRealTimeDisplayEncoderWarmUp() {
    isRealTimeDisplayEncoderWarmUpDisabled = true
  }

  /**
   * Reads the position now, on the caller thread. When shouldFetchTimeInPlayerThread is on, it
   * passes -1 instead, and doUpdateMediaComposition reads the position on the handler thread.
   */
  override fun updateMediaComposition(mediaComposition: MediaComposition) {
    val seekToPositionNs =
        if (videoResizerParams.videoTranscodeExperiment.shouldFetchTimeInPlayerThread) -1L
        else getCurrentPositionNs()

    updateMediaComposition(mediaComposition, seekToPositionNs)
  }

  /**
   * Chooses the cheapest way to apply the new composition: skip it, update all effects, update
   * audio effects, add or remove tracks, or rebuild fully. Each comparison is against
   * videoResizerParams.mediaComposition, which is the last composition applied on the handler
   * thread and not the last one queued. Each path removes its own still-queued message first, so
   * only the newest request of that kind runs.
   */
  override fun updateMediaComposition(
      mediaComposition: MediaComposition,
      seekToPositionNs: Long
  ) {
    // invalidateSnapshots posts to the same queue, so snapshots are reset before the update below
    // is applied.
    if (experimentConfig.mediaAccuracy.enableSnapshotValidation) {
      invalidateSnapshots()
    }

    // Wall time at request. The handler side subtracts it, so the recorded update time includes
    // time spent waiting in the queue.
    var messageStartTimeMs = System.currentTimeMillis()

    if (!playerParams.shouldDisableMediaCompositionDebugLogs) {
      logHelper(
          "updateMediaComposition: mediaComposition=%s, seekToPositionNs=%s",
          mediaComposition.toString(),
          seekToPositionNs
      )
    }

    val mediaCompositionDeltaUtil = MediaCompositionDeltaUtil()

    // Update audio output loudness
    updateAudioVolume(mediaComposition)

    // Refreshes the per-type track counts reported in the logs.
    updateSegmentNumbers(mediaComposition)

    // Runs the same audio-only comparison that is used below, here only for logging.
    logHelper("updateMediaComposition: mediaCompositionDeltaUtil.isOnlyAudioEffectChanged=%s",
        mediaCompositionDeltaUtil.isOnlyAudioEffectChanged(videoResizerParams.mediaComposition, mediaComposition))

    // Proxy collection is checked for every composition update, even one that ends up skipped.
    maybeScheduleProxyMediaCollection(mediaComposition)

    // While the track coordinator reports an unused proxy video, every shortcut below is skipped
    // and a full UPDATE_MEDIA_COMPOSITION is posted, so the player is rebuilt.
    val needToRebuildPlayer = multipleTrackCoordinatorRealtime?.hasUnusedProxyVideo() == true
    if (!needToRebuildPlayer) {
      val isSkipUpdateStrategyEnabled = videoResizerParams.videoTranscodeExperiment.shouldUpdateMediaCompositionOnlyIfNotEqual
      val shouldSkipUpdate = mediaCompositionDeltaUtil.isMediaCompositionTheSame(videoResizerParams.mediaComposition, mediaComposition)
      val enableEffectOnlyUpdateFix = videoResizerParams.videoTranscodeExperiment.enableEffectOnlyUpdateFix

      // Returns without queuing anything only when the skip strategy flag is on and the
      // compositions compare equal.
      if (isSkipUpdateStrategyEnabled && shouldSkipUpdate) {
        // Skip if they are the same
        return
      }

      // Special handling for effect-only updates if the fix experiment is enabled
      if (enableEffectOnlyUpdateFix && 
        MediaCompositionDeltaUtil.isOnlyEffectChanged(videoResizerParams.mediaComposition, mediaComposition)) {
        // Only the newest effect-only composition stays queued. doUpdateAllEffects then swaps in
        // the composition without re-preparing.
        removeMessage(PlayerMessage.UPDATE_ALL_EFFECTS)
        sendMessage(
            PlayerMessage.UPDATE_ALL_EFFECTS,
            arrayOf(mediaComposition, messageStartTimeMs),
            0
        )
        return
      }

      // Update Audio effect
      if (mediaCompositionDeltaUtil.isOnlyAudioEffectChanged(videoResizerParams.mediaComposition, mediaComposition)) {
        logUpdateAudioEffects(mediaComposition)
        removeMessage(PlayerMessage.UPDATE_AUDIO_EFFECTS)
        sendMessage(
            PlayerMessage.UPDATE_AUDIO_EFFECTS,
            arrayOf(mediaComposition, messageStartTimeMs),
            0
        )
        return
      }

      // Update track delta, if Experiment is On
      if (videoResizerParams.videoTranscodeExperiment.enableDynamicTrackManagement) {
        val isAdded = mediaCompositionDeltaUtil.getTracksAdded(
            checkNotNull(videoResizerParams.mediaComposition),
            mediaComposition
        )
        // A null or empty result means no track was added.
        val shouldAddTracks = isAdded !== null && isAdded.isNotEmpty()
        if (shouldAddTracks) {
          removeMessage(PlayerMessage.ADD_TRACK)
          sendMessage(
              PlayerMessage.ADD_TRACK,
              arrayOf(mediaComposition, isAdded, seekToPositionNs, messageStartTimeMs),
              0)
        }

        val isRemoved = mediaCompositionDeltaUtil.getTracksRemoved(
            checkNotNull(videoResizerParams.mediaComposition),
            mediaComposition
        )
        // Same rule for removed tracks as for added ones.
        val shouldRemoveTracks = isRemoved !== null && isRemoved.isNotEmpty()
        if (shouldRemoveTracks) {
          removeMessage(PlayerMessage.REMOVE_TRACK)
          sendMessage(
              PlayerMessage.REMOVE_TRACK,
              arrayOf(
                  mediaComposition,
                  isRemoved,
                  seekToPositionNs,
                  messageStartTimeMs
              ),
              0)
        }
        // When neither list had entries, for example when a trim changed but the set of tracks did
        // not, the code falls through to a full update.
        if (shouldAddTracks || shouldRemoveTracks) {
          return
        }
      }
    }

    // If no update has been done, propagate full computation
    removeMessage(PlayerMessage.UPDATE_MEDIA_COMPOSITION)
    sendMessage(
        PlayerMessage.UPDATE_MEDIA_COMPOSITION,
        arrayOf(mediaComposition, seekToPositionNs, messageStartTimeMs),
        0
    )
  }

  /**
   * Applies added tracks on the handler thread. The state before the pause is kept so playback can
   * resume. State moves through PREPARING, READY and the seek states, then to PLAYING or PAUSED.
   * The finally block records timing and logs even when a step throws; the throwable then reaches
   * handleMessage.
   */
  private fun doAddTracks(
      mediaComposition: MediaComposition,
      mediaTracksAdded: List<String>,
      seekToPositionNs: Long,
      addTracksStartTimeMS: Long
  ) {
    val prevState = state
    try {
      // This pause is not user-triggered, so it skips the pause log and the pause snapshot.
      doPause(false)

      videoResizerParams =
          VideoResizerParamsBuilder(videoResizerParams)
              .setMediaComposition(mediaComposition)
              .build()
      // timeRange was just cleared, so the check below always sets the range to 0 through
      // cachedDurationUs. A range from setPlayTimeRange does not survive adding tracks.
      timeRange = null
      setPlaybackState(PlayerState.PREPARING)
      cachedDurationUs = MediaCompositionUtil.getDurationUs(
          mediaComposition,
          TrackType.VIDEO,
          videoMetadataExtractor)

      if (timeRange === null) {
        timeRange = TimeRange(0, cachedDurationUs, TimeUnit.MICROSECONDS)
      }

      // Clears the previous list first, so the logged invalid elements only come from this
      // extraction.
      invalidMetadataList.clear()
      mediaMetadata =
          MediaCompositionMetadataExtractor()
              .extractVideoMetadata(
                  checkNotNull(mediaComposition),
                  ImageMetadataExtractor(),
                  videoMetadataExtractor,
                  null, // boomerangVideoTranscoder,
                  false, // enableBoomerang
                  false, // enableCopyFrameBoomerang
                  false, // enableBoomerangCopyFrame,
                  false, // enableTranscoderBoomerangExtraction,
                  false, // enableConcurrentTranscoderExtraction,
                  false, // enableConcurrentTranscoderExtractionExp2,
                  videoResizerParams.videoTranscodeExperiment
                      .enableMediaMetadataExtractorOptimization,
                  videoResizerParams.videoTranscodeExperiment
                      .enableMediaMetadataExtractorOptimizationThreads,
                  invalidMetadataList
              )

      // In this path cleanupCodecState sets the track coordinator to null, then a new transcoder
      // and output coordinator are built. The new track coordinator needs the output coordinator
      // to exist, or createMultipleTrackCoordinatorRealtime throws, so this order must stay.
      if (videoResizerParams.videoTranscodeExperiment.enableDynamicTrackCodecCleanup) {
        // Recreate encoder/decoder state
        cleanupCodecState()
        videoTranscoder =
            videoTranscoderFactory.create(
                usePassThroughTranscoder = false,
                mediaComposition = mediaComposition
            )
        multipleOutputCoordinatorRealtime =
            MultipleOutputCoordinatorRealtime(
                null,
                outputSurface,
                videoTranscoder,
                context,
                videoResizerParams.mediaTranscodeParams,
                experimentConfig,
                videoResizerParams.multiOutputParams)
        multipleOutputCoordinatorRealtime?.configureEncoderSurface()

        multipleTrackCoordinatorRealtime = createMultipleTrackCoordinatorRealtime()
      } else {
        // Otherwise the existing output coordinator takes the new composition, and the existing
        // track coordinator adds the tracks.
        multipleOutputCoordinatorRealtime?.updateMediaComposition(mediaComposition)
      }

      // Events from the added tracks come back through eventDispatcher onto this handler thread.
      multipleTrackCoordinatorRealtime?.addTracks(mediaComposition, eventDispatcher)

      // READY has to come before doSeek, because doSeek only seeks in an active state. From
      // PREPARING it would only finalize metrics.
      setPlaybackState(PlayerState.READY)
      // Nanoseconds convert to microseconds by truncation. 2_500_000_000 ns becomes 2_500_000 us,
      // and the -1 sentinel becomes 0. doSeek then clamps the value into the range.
      doSeek(
          SeekInfo(
              TimeUnit.MICROSECONDS.convert(seekToPositionNs, TimeUnit.NANOSECONDS),
              null,
              SeekReason.PREPARE
          ),
          false)

      // prevState was read before doPause, so a player that was playing resumes. From any other
      // state it ends PAUSED.
      if (prevState == PlayerState.PLAYING) {
        playInternal()
      } else {
        setPlaybackState(PlayerState.PAUSED)
      }
    } finally {
      // Measured from the caller's request time, so the time waiting in the queue is included.
      val totalTimeTakenMs = (System.currentTimeMillis() - addTracksStartTimeMS).toInt()
      mediaTracksAddedTimeMs.addSample(totalTimeTakenMs)

      logMediaTracksAdded(
          mediaComposition,
          mediaTracksAdded,
          seekToPositionNs,
          totalTimeTakenMs,
          invalidMetadataList
      )
      // Uses the composition held in params, which is the new one unless an exception was thrown
      // before the params were rebuilt.
      updateAndPropagateDebugInfo(videoResizerParams.mediaComposition)
    }
  }

  /**
   * Writes the debug log line unless composition debug logs are off. The logger event is always
   * sent.
   */
  private fun logMediaTracksAdded(
      mediaComposition: MediaComposition,
      mediaTracksAdded: List<String>,
      targetPositionMs: Long,
      timeSpentMs: Int,
      invalidMetadataList: List<InvalidCompositionElement>
  ) {
    if (!playerParams.shouldDisableMediaCompositionDebugLogs) {
      logHelper(
          "logMediaTracksAdded: mediaTracksAdded=%s, mediaComposition=%s, getCurPlaybackStatusParams=%s",
          mediaTracksAdded.toString(),
          mediaComposition.toString(),
          curPlaybackStatusParams
      )
    }

    mediaPlayerLogger.logAddTrack(
        mediaComposition,
        mediaTracksAdded,
        targetPositionMs,
        timeSpentMs,
        invalidMetadataList,
        curPlaybackStatusParams
    )
  }

  /**
   * Mirrors doAddTracks for removed tracks. Without codec cleanup, the existing output coordinator
   * keeps its old composition, and only the track coordinator removes the tracks. After the seek,
   * the player is PAUSED, so maybeRenderFrame draws the frame at the new position before playback
   * may resume.
   */
  private fun doRemoveTracks(
      mediaComposition: MediaComposition,
      mediaTracksRemoved: List<String>,
      seekToPositionNs: Long,
      removeTracksStartTimeMS: Long
  ) {
    val prevState = state

    try {
      // Stops the coordinator before its tracks are removed; not a user pause.
      doPause(false)

      videoResizerParams =
          VideoResizerParamsBuilder(videoResizerParams)
              .setMediaComposition(mediaComposition)
              .build()
      // Clearing the range makes it exactly 0 through the new duration, so a custom play range is
      // dropped.
      timeRange = null
      setPlaybackState(PlayerState.PREPARING)
      cachedDurationUs = MediaCompositionUtil.getDurationUs(mediaComposition, TrackType.VIDEO,
          videoMetadataExtractor)

      if (timeRange === null) {
        timeRange = TimeRange(0, cachedDurationUs, TimeUnit.MICROSECONDS)
      }

      // The extraction below fills this list in place.
      invalidMetadataList.clear()
      mediaMetadata =
          MediaCompositionMetadataExtractor().extractVideoMetadata(
              mediaComposition = checkNotNull(mediaComposition),
              imageMetadataExtractor = ImageMetadataExtractor(),
              videoMetadataExtractor = videoMetadataExtractor,
              boomerangVideoTranscoder = null,
              enableBoomerang = false,
              enableCopyFrameBoomerang = false,
              enableBoomerangCopyFrame = false,
              enableTranscoderBoomerangExtraction = false,
              enableConcurrentTranscoderExtraction = false,
              enableConcurrentTranscoderExtractionExp2 = false,
              enableMediaMetadataExtractorOptimization =
              videoResizerParams.videoTranscodeExperiment
                  .enableMediaMetadataExtractorOptimization,
              enableMediaMetadataExtractorOptimizationThreads =
              videoResizerParams.videoTranscodeExperiment
                  .enableMediaMetadataExtractorOptimizationThreads,
              invalidMetadataList = invalidMetadataList)

      // The same order is required as when adding tracks: clean up, then transcoder, then output
      // coordinator, then track coordinator.
      if (videoResizerParams.videoTranscodeExperiment.enableDynamicTrackCodecCleanup) {
        // Recreate encoder/decoder state
        cleanupCodecState()
        videoTranscoder =
            videoTranscoderFactory.create(
                usePassThroughTranscoder = false,
                mediaComposition = mediaComposition
            )
        multipleOutputCoordinatorRealtime =
            MultipleOutputCoordinatorRealtime(
                null,
                outputSurface,
                videoTranscoder,
                context,
                videoResizerParams.mediaTranscodeParams,
                experimentConfig,
                videoResizerParams.multiOutputParams)
        multipleOutputCoordinatorRealtime?.configureEncoderSurface()

        multipleTrackCoordinatorRealtime = createMultipleTrackCoordinatorRealtime()
      }

      // Runs on the new or the existing coordinator, depending on the cleanup flag above.
      multipleTrackCoordinatorRealtime?.removeTracks(
          mediaComposition,
          mediaTracksRemoved,
          eventDispatcher)
      setPlaybackState(PlayerState.READY)
      // The -1 sentinel converts to 0 us and is then clamped to the range start.
      doSeek(
          SeekInfo(
              TimeUnit.MICROSECONDS.convert(seekToPositionNs, TimeUnit.NANOSECONDS),
              null,
              SeekReason.PREPARE
          ),
          false)
      // The state is PAUSED here, because the seek started from READY, so this redraws the frame
      // with the removed tracks gone.
      maybeRenderFrame()
      if (prevState == PlayerState.PLAYING) {
        playInternal()
      } else {
        setPlaybackState(PlayerState.PAUSED)
      }
    } finally {
      val totalTimeTakenMs = (System.currentTimeMillis() - removeTracksStartTimeMS).toInt()
      mediaTracksRemovedTimeMs.addSample(totalTimeTakenMs)

      logMediaTracksRemoved(
          mediaComposition,
          mediaTracksRemoved,
          seekToPositionNs,
          totalTimeTakenMs,
          invalidMetadataList
      )
      updateAndPropagateDebugInfo(videoResizerParams.mediaComposition)
    }
  }

  /**
   * Writes the debug log line unless composition debug logs are off, then sends the remove-track
   * logger event.
   */
  private fun logMediaTracksRemoved(
      mediaComposition: MediaComposition,
      mediaTracksRemoved: List<String>,
      targetPositionMs: Long,
      timeSpentMs: Int,
      invalidMetadataList: List<InvalidCompositionElement>
  ) {
    if (!playerParams.shouldDisableMediaCompositionDebugLogs) {
      logHelper(
          "logMediaTracksRemoved: mediaTracksRemoved=%s, mediaComposition=%s, getCurPlaybackStatusParams=%s",
          mediaTracksRemoved.toString(),
          mediaComposition.toString(),
          curPlaybackStatusParams
      )
    }

    mediaPlayerLogger.logRemoveTrack(
        mediaComposition,
        mediaTracksRemoved,
        targetPositionMs,
        timeSpentMs,
        invalidMetadataList,
        curPlaybackStatusParams
    )
  }

  /**
   *  Update a media effect
   */
  override fun updateEffect(
      type: TrackType,
      newEffect: MediaEffect,
      effectId: String
  ): Boolean {
    // Delegates with no time range. It returns false when the effect id is not in the current
    // composition, and true once the update is queued.
    return updateEffect(type = type, newEffect = newEffect, effectId = effectId, timeRange = null)
  }

  /**
   *  Update a media effect time range
   */
  override fun updateEffect(
      type: TrackType,
      timeRange: TimeRange,
      effectId: String
  ): Boolean {
    // Changes only the effect's time range. doUpdateEffect then resets the coordinator's time
    // range cache.
    return updateEffect(type = type, newEffect = null, effectId = effectId, timeRange = timeRange)
  }

  /**
   * Updates multiple effects in a batch operation
   * 
   * @param updates List of triples containing (TrackType, MediaEffect, effectId)
   * @return true if an update was queued, false otherwise
   */
  override fun updateEffectsBatch(
      updates: List<Triple<TrackType, MediaEffect, String>>
  ): Boolean {
    // An empty batch queues nothing and returns false.
    if (updates.isEmpty()) {
      return false
    }

    if (experimentConfig.mediaAccuracy.enableSnapshotValidation) {
      invalidateSnapshots()
    }

    logHelper("updateEffectsBatch: count=%d", updates.size)

    // Keep only the effects the current composition contains
    val composition = checkNotNull(videoResizerParams.mediaComposition)
    // Checked on the caller thread against the composition last applied. Entries whose effect is
    // missing are dropped quietly.
    val validEffects = updates.filter { (trackType, _, effectId) ->
      composition.containsEffect(trackType, effectId)
    }

    // When every entry is dropped, a warning is logged and nothing is queued.
    if (validEffects.isEmpty()) {
      logPlayerWarning(
          IllegalStateException("updateEffectsBatch: no valid effects found in composition, count=${updates.size}")
      )
      return false
    }

    // Create a message to update all effects at once
    val messageStartTimeMs = SystemClock.elapsedRealtime()
    // Replaces any batch still queued, including every entry in it, so only the newest batch is
    // applied.
    removeMessage(PlayerMessage.UPDATE_EFFECTS_BATCH)
    sendMessage(
        PlayerMessage.UPDATE_EFFECTS_BATCH,
        Pair(validEffects, messageStartTimeMs),
        0
    )

    return true
  }

  /**
   * Shared by both public updateEffect overloads. At least one of newEffect and timeRange must be
   * non-null, or it returns false at once.
   */
  private fun updateEffect(
      type: TrackType,
      timeRange: TimeRange?,
      newEffect: MediaEffect?,
      effectId: String
  ): Boolean {
    if (newEffect == null && timeRange == null) {
      return false
    }

    if (experimentConfig.mediaAccuracy.enableSnapshotValidation) {
      invalidateSnapshots()
    }

    // Logs the time range, if one was given.
    timeRange?.let {
      logHelper(
          "updateEffect: timeRange=%s, effectId=%s",
          timeRange.toString(),
          effectId
      )
    }

    newEffect?.let { logHelper("updateEffect: newEffect=%s, effectId=%s", newEffect.toString(), effectId) }
    // Check if passed effect id is valid, return early if invalid
    if (!checkNotNull(videoResizerParams.mediaComposition).containsEffect(type, effectId)) {
      return false
    }

    // Wall-clock start of the request; doUpdateEffect subtracts it to record the time taken.
    val messageStartTimeMs = System.currentTimeMillis()

    // Check if a similar effect exists in the queue already, remove it
    val existingEffectRequest = mediaEffectMap.remove(effectId)
    if (existingEffectRequest !== null) {
      removeMessage(PlayerMessage.UPDATE_MEDIA_EFFECT, existingEffectRequest)
    }

    // Argument order: track type, time range, effect, id, start time. processUpdateMediaEffect
    // reads the array by these indexes.
    val msg =
        arrayOf<Any?>(type, timeRange, newEffect, effectId, messageStartTimeMs)

    // Stored before sending, so a later request for the same id can find this array and remove its
    // message.
    mediaEffectMap[effectId] = msg
    sendMessage(PlayerMessage.UPDATE_MEDIA_EFFECT, msg, 0)
    return true
  }

  /**
   * The array order is composition, added track names, seek position in ns, start time, as built
   * in updateMediaComposition.
   */
  private fun processAddTracks(requestObj: Any?) {
    logHelper("processAddTracks")
    val obj: Array<*> = requestObj as Array<*>
    doAddTracks(obj[0] as MediaComposition, obj[1] as List<String>, obj[2] as Long, obj[3] as Long)
  }

  /**
   * Reads the array built for REMOVE_TRACK in the same order as for ADD_TRACK.
   */
  private fun processRemoveTracks(obj: Any) {
    logHelper("processRemoveTracks")
    val mediaCompositionParams = obj as Array<*>
    val mediaComposition = mediaCompositionParams[0] as MediaComposition
    val mediaTracksRemoved: List<String> = mediaCompositionParams[1] as List<String>
    val seekToPositionNs: Long = mediaCompositionParams[2] as Long
    val startMs: Long = mediaCompositionParams[3] as Long
    doRemoveTracks(mediaComposition, mediaTracksRemoved, seekToPositionNs, startMs)
  }

  /**
   * Removes the pending map entry for this effect id before applying it.
   */
  private fun processUpdateMediaEffect(obj: Any) {
    logHelper("processUpdateMediaEffect")
    val mediaEffectWithTrackTypeParams = obj as Array<*>
    mediaEffectMap.remove(mediaEffectWithTrackTypeParams[3])
    val trackType: TrackType = mediaEffectWithTrackTypeParams[0] as TrackType
    val timeRange: TimeRange? = mediaEffectWithTrackTypeParams[1] as TimeRange?
    val newEffect: MediaEffect? = mediaEffectWithTrackTypeParams[2] as MediaEffect?
    val effectId: String = mediaEffectWithTrackTypeParams[3] as String
    val startMs: Long = mediaEffectWithTrackTypeParams[4] as Long
    doUpdateEffect(trackType, timeRange, newEffect, effectId, startMs)
  }

  /**
   * Applies every entry to the composition in place, then renders once instead of once per effect.
   */
  private fun processUpdateEffectsBatch(obj: Any) {
    logHelper("processUpdateEffectsBatch")
    val pair = obj as Pair<*, *>
    val updates = pair.first as List<Triple<TrackType, MediaEffect, String>>
    val startMs = (pair.second as Number).toLong()

    // The composition is changed in place. The coordinator is not told separately, and the next
    // render reads the new values.
    checkNotNull(videoResizerParams.mediaComposition).let { mediaComposition ->
      updates.forEach { (trackType, newEffect, effectId) ->
        mediaComposition.updateEffect(
          trackType = trackType,
          timeRange = null,
          newEffect = newEffect,
          effectId = effectId,
        )
      }
    }

    // Only draws while paused. During playback the next DO_WORK picks up the change.
    maybeRenderFrame()

    val timeTaken = (SystemClock.elapsedRealtime() - startMs).toInt()
    updateEffectsBatchTimeMs.addSample(timeTaken)
    updateAndPropagateDebugInfo(videoResizerParams.mediaComposition)
  }

  /**
   * Changes the applied composition in place. A time range change also resets the coordinator's
   * time range cache. That path requires a coordinator and throws before prepare.
   */
  private fun doUpdateEffect(
    trackType: TrackType,
    timeRange: TimeRange?,
    newEffect: MediaEffect?,
    effectId: String,
    startMs: Long
  ) {
    logHelper("doUpdateEffect")
    checkNotNull(videoResizerParams.mediaComposition).updateEffect(
      trackType,
      timeRange,
      newEffect,
      effectId
    )
    timeRange?.apply {
      val multipleTrackCoordinatorRealtime =
        checkNotNull(multipleTrackCoordinatorRealtime)
      multipleTrackCoordinatorRealtime.resetTimeRangeCache() // reset time range cache
    }
    // The sample includes the time spent waiting in the queue.
    updateMediaEffectTimeMs.addSample((System.currentTimeMillis() - startMs).toInt())
    maybeRenderFrame()
    updateAndPropagateDebugInfo(videoResizerParams.mediaComposition)
  }

  /**
   * Only the newest frame rate stays queued.
   */
  override fun updateFPS(frameRate: Int) {
    logHelper("updateFPS: frameRate=%s", frameRate)
    removeMessage(PlayerMessage.UPDATE_FPS)
    sendMessage(PlayerMessage.UPDATE_FPS, arrayOf(frameRate), 0)
  }

  /**
   * A frame rate sent before prepare fails the checkNotNull. That throw goes to
   * onPlaybackException and leaves the player in ERROR.
   */
  private fun doUpdateFPS(obj: Any) {
    logHelper("doUpdateFPS")
    val frameRate = (obj as Array<*>)[0] as Int
    checkNotNull(this.multipleTrackCoordinatorRealtime).updateFps(frameRate)
    customFps = frameRate
    // The arguments are positional: composition, height and width are null, so they are kept, and
    // playbackFps takes the new rate.
    updateAndPropagateDebugInfo(null, null, null, frameRate)
  }

  override fun updateIgluEffectParameter(
    effectId: String,
    filterParamKey: String,
    filterParamValue: Float
  ): Boolean {
    // Each overload sends its value as Any. MediaEffectUpdateUtil then decides what to do with the
    // runtime type.
    return sendUpdateIgluEffectParameter(effectId, filterParamKey, filterParamValue)
  }

  override fun updateIgluEffectParameter(
    effectId: String,
    filterParamKey: String,
    filterParamValue: FloatArray
  ): Boolean {
    return sendUpdateIgluEffectParameter(effectId, filterParamKey, filterParamValue)
  }

  override fun updateIgluEffectParameter(
    effectId: String,
    filterParamKey: String,
    filterParamValue: Int
  ): Boolean {
    return sendUpdateIgluEffectParameter(effectId, filterParamKey, filterParamValue)
  }

  override fun updateIgluEffectParameter(
    effectId: String,
    filterParamKey: String,
    filterParamValue: Boolean
  ): Boolean {
    return sendUpdateIgluEffectParameter(effectId, filterParamKey, filterParamValue)
  }

  override fun updateIgluEffectParameter(
    effectId: String,
    filterParamKey: String,
    filterParamValue: String
  ): Boolean {
    return sendUpdateIgluEffectParameter(effectId, filterParamKey, filterParamValue)
  }

  override fun updateIgluEffectParameter(
    effectId: String,
    filterParamKey: String,
    filterParamValue: ValueMapFilterModel
  ): Boolean {
    return sendUpdateIgluEffectParameter(effectId, filterParamKey, filterParamValue)
  }

  override fun updateIgluEffectParameter(
    effectId: String,
    filterParamKey: String,
    filterParamValue: List<FloatArray>
  ): Boolean {
    return sendUpdateIgluEffectParameter(effectId, filterParamKey, filterParamValue)
  }

  /**
   * Sets several parameters of one effect through a single queued message.
   */
  override fun updateIgluEffectParameterMap(
    effectId: String,
    paramMap: Map<String, Any>,
  ): Boolean = sendUpdateIgluEffectParameterMap(effectId, paramMap)

  /**
   * Coalesces per effect id. A newer map removes the still-queued older map for the same effect,
   * while maps for other effects stay queued.
   */
  private fun sendUpdateIgluEffectParameterMap(
    effectId: String,
    paramMap: Map<String, Any>,
  ): Boolean {
    if (experimentConfig.mediaAccuracy.enableSnapshotValidation) {
      invalidateSnapshots()
    }
    val mediaComposition = checkNotNull(videoResizerParams.mediaComposition)
    // Only effects on the VIDEO track are accepted.
    if (!mediaComposition.containsEffect(TrackType.VIDEO, effectId)) return false

    // Drop the still queued update for this effect so only the latest map gets applied
    val key = effectId
    igluEffectParamMapPendingUpdates
      .remove(key)
      ?.let {
        removeMessage(PlayerMessage.UPDATE_IGLU_EFFECT_PARAMETER_MAP, it)
      }

    // A new array for each call, so the map entry and the queued message refer to the same object.
    val pendingUpdate = arrayOf<Any>(effectId, paramMap)
    igluEffectParamMapPendingUpdates[key] = pendingUpdate

    sendMessage(PlayerMessage.UPDATE_IGLU_EFFECT_PARAMETER_MAP, pendingUpdate, 0)

    return true
  }

  /**
   * Queues a single parameter change. Unlike the map version, removeMessage here drops every
   * queued single-parameter update, for any effect or key. If effect A key x and then effect B key
   * y are sent quickly, only B's may run.
   */
  private fun sendUpdateIgluEffectParameter(
    effectId: String,
    filterParamKey: String,
    filterParamValue: Any,
  ): Boolean {
    if (experimentConfig.mediaAccuracy.enableSnapshotValidation) {
      invalidateSnapshots()
    }
    logHelper(
      "updateIgluEffectParameter: effectId=%s, key=%s, value=%s",
      effectId,
      filterParamKey,
      filterParamValue
    )
    val mediaComposition = checkNotNull(videoResizerParams.mediaComposition)
    if (!mediaComposition.containsEffect(TrackType.VIDEO, effectId)) return false

    // Cancels every still-queued single-parameter update, whatever its effect or key.
    removeMessage(PlayerMessage.UPDATE_IGLU_EFFECT_PARAMETER)
    sendMessage(
      PlayerMessage.UPDATE_IGLU_EFFECT_PARAMETER,
      arrayOf(effectId, filterParamKey, filterParamValue),
      0
    )

    return true
  }

  /**
   * Clears the pending map entry for this effect id, then applies each entry in the map's
   * iteration order.
   */
  private fun processUpdateIgluEffectParameterMap(obj: Any) {
    logHelper("processUpdateIgluEffectParameterMap")
    val params = obj as Array<*>
    val effectId = params[0] as String
    igluEffectParamMapPendingUpdates.remove(effectId)

    val updatedParameterMap = params[1] as MutableMap<*, *>
    // Each entry goes through doUpdateIgluEffectParameter, so a paused frame is redrawn once per
    // entry.
    for (update in updatedParameterMap.entries) {
      doUpdateIgluEffectParameter(
        effectId = effectId,
        key = update.key as String,
        value = update.value as Any,
      )
    }
  }

  private fun processUpdateIgluEffectParameter(obj: Any) {
    logHelper("processUpdateIgluEffectParameter")
    val params = obj as Array<*>
    val effectId = params[0] as String
    val key = params[1] as String
    val value = params[2] as Any
    doUpdateIgluEffectParameter(effectId, key, value)
  }

  /**
   * require throws IllegalArgumentException when no matching effect exists. handleMessage then
   * moves the player to ERROR. The empty handleUnsupportedType means a value of an unsupported
   * type is ignored rather than reported.
   */
  private fun doUpdateIgluEffectParameter(effectId: String, key: String, value: Any) {
    require(
      MediaEffectUpdateUtil.updateIgluEffectParameter(
        effectId = effectId,
        mediaComposition = checkNotNull(videoResizerParams.mediaComposition),
        key = key,
        value = value,
        handleUnsupportedType = {},
      )
    ) { "doUpdateIgluEffectParameter: no IgluMediaEffect found with id $effectId" }
    maybeRenderFrame()
    // forceUpdate bumps forceRecomposeField, so the listener sees a change even when the
    // composition object is the same.
    updateAndPropagateDebugInfo(videoResizerParams.mediaComposition, null, null, null, true)
  }

  override fun setKeyFrame(
    effectId: String,
    relativeKeyFramePosition: Long,
    keyframe: MediaEffect.MediaEffectKeyFrame
  ) {
    // Wraps the single keyframe in a one-entry map and sends SET_KEYFRAMES. It shares coalescing
    // with setKeyFrames, so a queued setKeyFrames call for any effect is dropped.
    logHelper(
      "setKeyFrame: effectId=$effectId relativeKeyFramePosition=$relativeKeyFramePosition keyframe=$keyframe"
    )
    removeMessage(PlayerMessage.SET_KEYFRAMES)
    sendMessage(PlayerMessage.SET_KEYFRAMES, arrayOf(effectId, mapOf(relativeKeyFramePosition to keyframe)), 0)
  }

  override fun removeKeyFrame(effectId: String, relativeKeyFramePosition: Long) {
    logHelper(
      "removeKeyFrame: effectId=$effectId relativeKeyFramePosition=$relativeKeyFramePosition"
    )
    // Drops any queued single-keyframe removal, for any effect, before sending this one.
    removeMessage(PlayerMessage.REMOVE_KEYFRAME)
    sendMessage(
      PlayerMessage.REMOVE_KEYFRAME,
      arrayOf<Any>(effectId, relativeKeyFramePosition),
      0
    )
  }

  override fun removeAllKeyFrames(effectId: String) {
    logHelper("removeAllKeyFrames: effectId=$effectId")
    // Drops any queued remove-all request, for any effect, before sending this one.
    removeMessage(PlayerMessage.REMOVE_ALL_KEYFRAMES)
    sendMessage(PlayerMessage.REMOVE_ALL_KEYFRAMES, arrayOf(effectId), 0)
  }

  /**
   * The array order is effect id, then the keyframe position as a Long.
   */
  private fun processRemoveKeyFrame(obj: Any) {
    logHelper("processRemoveKeyFrame")
    val removeKeyFrameParams = obj as Array<*>
    val effectId = removeKeyFrameParams[0] as String
    val relativeKeyFramePosition = removeKeyFrameParams[1] as Long
    doRemoveKeyFrame(effectId, relativeKeyFramePosition)
  }

  /**
   * Changes the applied composition in place, then redraws if paused and refreshes the debug info.
   */
  private fun doRemoveKeyFrame(effectId: String, relativeKeyFramePosition: Long) {
    logHelper("doRemoveKeyFrame")
    checkNotNull(videoResizerParams.mediaComposition)
      .run {
        removeKeyFrame(effectId, relativeKeyFramePosition)
        maybeRenderFrame()
        updateAndPropagateDebugInfo(this)
      }
  }

  private fun processRemoveAllKeyFrames(obj: Any) {
    logHelper("processRemoveAllKeyFrames")
    val removeAllKeyFramesParams = obj as Array<*>
    val effectId = removeAllKeyFramesParams[0] as String
    doRemoveAllKeyFrames(effectId)
  }

  /**
   * Same as doRemoveKeyFrame, but clears every keyframe of the effect.
   */
  private fun doRemoveAllKeyFrames(effectId: String) {
    logHelper("doRemoveAllKeyFrames")

    checkNotNull(videoResizerParams.mediaComposition)
      .run {
        removeAllKeyFrames(effectId)
        maybeRenderFrame()
        updateAndPropagateDebugInfo(this)
      }
  }

  override fun setKeyFrames(
    effectId: String,
    keyFrames: Map<Long, MediaEffect.MediaEffectKeyFrame>
  ) {
    logHelper("setKeyFrame: effectId=$effectId keyFrames=$keyFrames")
    // Only the newest keyframe set stays queued, across all effects.
    removeMessage(PlayerMessage.SET_KEYFRAMES)
    sendMessage(PlayerMessage.SET_KEYFRAMES, arrayOf(effectId, keyFrames), 0)
  }

  private fun processSetKeyFrames(obj: Any) {
    logHelper("processSetKeyFrames")
    val setKeyFramesParams = obj as Array<*>
    val effectId = setKeyFramesParams[0] as String
    val keyFrames = setKeyFramesParams[1] as Map<Long, MediaEffect.MediaEffectKeyFrame>
    doSetKeyFrames(effectId, keyFrames)
  }

  /**
   * The keyframes are set on the applied composition; the paused frame and the debug info are
   * refreshed afterwards.
   */
  private fun doSetKeyFrames(effectId: String, keyFrames: Map<Long, MediaEffect.MediaEffectKeyFrame>) {
    logHelper("doSetKeyFrames")

    checkNotNull(videoResizerParams.mediaComposition)
      .run {
        setKeyFrames(effectId, keyFrames)
        maybeRenderFrame()
        updateAndPropagateDebugInfo(this)
      }
  }

  /**
   * Draws the frame at the track coordinator's position, only while PAUSED and only when an output
   * coordinator exists. With an output coordinator but no track coordinator, it throws.
   */
  private fun maybeRenderFrame() {
    if (state == PlayerState.PAUSED) {
      multipleOutputCoordinatorRealtime?.let {
        it.renderFrame((multipleTrackCoordinatorRealtime ?: error("Required value was null."))
            .getCurrentPlaybackPositionUs())
      }
    }
  }

  private fun logUpdateAudioEffects(mediaComposition: MediaComposition) {
    if (!playerParams.shouldDisableMediaCompositionDebugLogs) {
      logHelper(
          "logUpdateAudioEffects: mediaComposition=%s, getCurPlaybackStatusParams=%s",
          mediaComposition.toString(),
          curPlaybackStatusParams)
    }
    mediaPlayerLogger.logUpdateAudioEffects(mediaComposition, curPlaybackStatusParams)
  }

  /**
   * Example: with no audio timeline effect the volume is 0, with two or more it is 1.0, and with a
   * single VolumeEffect of amplitude 0.5 it is 0.5.
   */
  private fun updateAudioVolume(mediaComposition: MediaComposition) {
    if (!playerParams.shouldDisableMediaCompositionDebugLogs) {
      logHelper("updateAudioVolume: mediaComposition=%s", mediaComposition.toString())
    }
    val audioTimeLineEffects: List<TimelineEffect>? =
        mediaComposition.getTimelineEffects(TrackType.AUDIO)
    if (audioTimeLineEffects.isNullOrEmpty()) {
      audioVolume = 0F
    } else if (audioTimeLineEffects.size > 1) {
      audioVolume = 1.0F
    } else {
      val mediaEffect: MediaEffect = audioTimeLineEffects[0].mediaEffect
      // A single effect that is not a VolumeEffect leaves the previous value unchanged.
      if (mediaEffect is VolumeEffect) {
        audioVolume = mediaEffect.amplitude
      }
    }
  }

  /**
   * A track type with no track map counts as 0.
   */
  private fun updateSegmentNumbers(mediaComposition: MediaComposition) {
    if (!playerParams.shouldDisableMediaCompositionDebugLogs) {
      logHelper(
          "updateSegmentNumbers: mediaComposition=%s",
          mediaComposition.toString())
    }
    numberOfVideoSegments = getMapSize(mediaComposition.getAllTracks(TrackType.VIDEO))
    numberOfAudioSegments = getMapSize(mediaComposition.getAllTracks(TrackType.AUDIO))
    numberOfMixedSegments = getMapSize(mediaComposition.getAllTracks(TrackType.MIXED))
  }

  private fun getMapSize(map: Map<*, *>?) = if (map != null) map.size else 0

  /**
   * Converts the seek position from nanoseconds to milliseconds before logging.
   */
  private fun logUpdateMediaComposition(
      mediaComposition: MediaComposition,
      seekToPositionNs: Long,
      updateMediaCompositionTimeMs: Int,
      invalidMetadataList: List<InvalidCompositionElement>
  ) {
    mediaPlayerLogger.logUpdateMediaComposition(
        mediaComposition,
        TimeUnit.NANOSECONDS.toMillis(seekToPositionNs),
        updateMediaCompositionTimeMs,
        invalidMetadataList,
        curPlaybackStatusParams)
  }

  /**
   * Applies a full composition change by re-preparing through doPrepare. This rebuilds the codecs
   * and the coordinators, then seeks.
   */
  private fun doUpdateMediaComposition(mediaComposition: MediaComposition, initialSeekToPositionNs: Long, startMs: Long) {
    var seekToPositionNs = initialSeekToPositionNs
    // The -1 sentinel from updateMediaComposition means the position is read here, on the handler
    // thread, after earlier queued work has run.
    if (videoResizerParams.videoTranscodeExperiment.shouldFetchTimeInPlayerThread &&
        seekToPositionNs == -1L) {
      seekToPositionNs = getCurrentPositionNs()
    }
    try {
      val oldState: PlayerState = state
      if (!playerParams.shouldDisableMediaCompositionDebugLogs) {
        logHelper(
            "doUpdateMediaComposition: mediaComposition=%s, oldState=%s",
            mediaComposition.toString(),
            oldState)
      }
      // Stops playback first, so the coordinator is paused before initialize tears it down.
      doPause(false)
      videoResizerParams = VideoResizerParamsBuilder(videoResizerParams)
          .setMediaComposition(mediaComposition)
          .build()
      // Clearing the range makes doPrepare use 0 through the new duration.
      timeRange = null

      doPrepare(seekToPositionNs)
      // oldState was read before doPause. Comparing with the state now would always see PAUSED.
      if (oldState === PlayerState.PLAYING) {
        playInternal()
      } else {
        setPlaybackState(PlayerState.PAUSED)
      }
    } finally {
      val durationMs = (System.currentTimeMillis() - startMs).toInt()
      mediaCompositionUpdateTimeMs.addSample(durationMs)
      // The average is pushed to the debug listener only while one is set.
      if (vvpDebugInfoListener != null) {
        updateAndPropagateDebugInfo(
            avgMediaCompositionUpdateTimeMs = mediaCompositionUpdateTimeMs.getAverage().toString()
        )
      }
      logHelper("logUpdateMediaComposition: seekToPositionNs=%s, mediaCompositionUpdateTimeMs=%s", seekToPositionNs, durationMs)
      logUpdateMediaComposition(
          mediaComposition, seekToPositionNs, durationMs, invalidMetadataList
      )

      updateAndPropagateDebugInfo(
          videoResizerParams.mediaComposition,
      )
    }
  }

  /**
   * The array order is new composition, then start time.
   */
  private fun processUpdateAllEffects(obj: Any?) {
    logHelper("processUpdateMediaEffect")
    val objArray = obj as Array<*>
    val mediaComposition = objArray[0] as MediaComposition
    val startMs = objArray[1] as Long
    doUpdateAllEffects(mediaComposition, startMs)
  }

  /**
   * Swaps in the composition and lets the coordinator update effects without re-preparing. With no
   * coordinator, only the params change.
   */
  private fun doUpdateAllEffects(newComposition: MediaComposition, startMs: Long) {
    logHelper("doUpdateVideoEffects: $newComposition")
    videoResizerParams =
        VideoResizerParamsBuilder(videoResizerParams).setMediaComposition(newComposition).build()
    multipleTrackCoordinatorRealtime?.let {
      logHelper("doUpdateVideoEffects mMultipleTrackCoordinatorRealtime.updateVideoEffects")
      it.updateAllEffects(newComposition)
      maybeRenderFrame()
    }
    val durationMs = (System.currentTimeMillis() - startMs).toInt()
    updateAllEffectsTimeMs.addSample(durationMs)
    updateAndPropagateDebugInfo(
        videoResizerParams.mediaComposition,
    )
  }

  /**
   * The array order is new composition, then start time.
   */
  private fun processUpdateAudioEffects(obj: Any?) {
    logHelper("processUpdateMediaEffect")
    val objArray = obj as Array<*>
    val mediaComposition = objArray[0] as MediaComposition
    val startMs = objArray[1] as Long
    doUpdateAudioEffects(mediaComposition, startMs)
  }

  /**
   * Like doUpdateAllEffects, but only audio effects are updated, and no frame is redrawn.
   */
  private fun doUpdateAudioEffects(newComposition: MediaComposition, startMs: Long) {
    logHelper("doUpdateAudioEffects: $newComposition")
    videoResizerParams =
        VideoResizerParamsBuilder(videoResizerParams).setMediaComposition(newComposition).build()
    multipleTrackCoordinatorRealtime?.let {
      logHelper("doUpdateAudioEffects mMultipleTrackCoordinatorRealtime.updateAudioEffects")
      it.updateAudioEffects(newComposition)
    }
    val durationMs = (System.currentTimeMillis() - startMs).toInt()
    updateAudioEffectsTimeMs.addSample(durationMs)
    updateAndPropagateDebugInfo(
        videoResizerParams.mediaComposition,
    )
  }

  override fun setPlaybackStateListener(listener: PlaybackStateListener) {
    // The listener is set on the handler thread, so it is in place before any message posted after
    // this call.
    handler.post { playbackStateListener = listener }
  }

  override fun setPlaybackExceptionListener(listener: PlaybackExceptionListener) {
    handler.post { playbackExceptionListener = listener }
  }

  /**
   * The interval is stored at once, while the listener and the rate limiter are created on the
   * handler thread.
   */
  override fun setPlaybackPositionListener(listener: PlaybackPositionListener, intervalMs: Long) {
    this.playbackListenerIntervalMs = intervalMs
    handler.post {
      playbackPositionListener = listener
      // Rate-limits position updates to the listener using the given interval
      // The limiter dispatches through the player, which reads the listener field rather than the
      // captured listener, so a listener replaced later receives updates through this limiter.
      progressRateLimiter = PlaybackPositionRateLimiter(intervalMs, this, ClockImpl())
    }
  }

  override fun setVVPDebugInfoListener(listener: VVPDebugInfoListener) {
    handler.post {
      vvpDebugInfoListener = listener
      // Debug tracking in the handler starts only once a listener exists to receive it.
      handler.initDebugging()
    }
  }

  /**
   * Removes a queued message carrying this same request object, then queues the request again.
   */
  override fun processDebugRequest(req: VVPDebugRequest) {
    removeMessage(PlayerMessage.HANDLE_DEBUG_REQUEST, req)
    sendMessage(PlayerMessage.HANDLE_DEBUG_REQUEST, req, 0)
  }

  /**
   * Returns null when no seek has finished since the last poll.
   */
  override fun consumeNextSeekEndedMetrics(): SeekEndedMetrics? {
    return pendingSeekEndedMetrics.poll()
  }

  private fun doPutLoggingExtras(loggingExtras: Map<String, String>) {
    mediaPlayerLogger.putLoggingExtras(loggingExtras)
  }

  /**
   * Debug one-frame steps seek without rendering a keyframe.
   */
  private fun doDebugRequest(req: VVPDebugRequest) {
    when (req) {
      is VVPDebugRequest.StepForwardOneFrame -> stepForwardOneFrame()
      is VVPDebugRequest.StepBackwardOneFrame -> stepBackwardOneFrame()
    }
  }

  /**
   * Requires a prepared coordinator, which computes the previous frame's timestamp.
   */
  private fun stepBackwardOneFrame() {
    doSeek(
        SeekInfo(
            checkNotNull(multipleTrackCoordinatorRealtime).calculatePreviousFramePtsUs(),
            null,
            SeekReason.DEBUG_ONE_STEP_SEEK),
        renderKeyFrame = false)
  }

  /**
   * Requires a prepared coordinator, which computes the next frame's timestamp.
   */
  private fun stepForwardOneFrame() {
    doSeek(
        SeekInfo(
            checkNotNull(multipleTrackCoordinatorRealtime).calculateNextFramePtsUs(),
            null,
            SeekReason.DEBUG_ONE_STEP_SEEK),
        renderKeyFrame = false)
  }

  /**
   * Failures are logged and swallowed, so a spec write never ends the release.
   */
  private fun saveMediaCompositionAndMediaMetadataToFile() {
    try {
      // The play time range is only stored when trim spec correction is enabled.
      val correctedTimeRange =
          if (experimentConfig.mediaAccuracy.enablePlayTimeRangeTrimSpecCorrection) this.timeRange
          else null

      // Requires both an applied composition and extracted metadata; a missing one throws into the
      // catch below.
      MediaAccuracyValidationPersistence.saveMediaCompositionAndMediaMetadataToFile(
          composerSessionId = this.composerSessionId,
          mediaComposition = checkNotNull(this.videoResizerParams.mediaComposition),
          mediaMetadata = checkNotNull(this.mediaMetadata),
          tempFileProvider = this.playerParams.tempFileProvider,
          correctedTimeRange)
    } catch (t: Throwable) {
      logHelper("Failed to save media composition spec for media accuracy", t)
    }
  }

  /**
   * Prepares the media accuracy spec file for this composer session when media accuracy
   * validation is enabled.
   */
  private fun initializeMediaAccuracySpec() {
    // Does nothing unless spec or asset validation is on.
    if (!isMediaAccuracyValidationEnabled()) {
      return
    }

    // Any failure while preparing the spec is logged as a warning and does not stop prepare.
    try {
      val tempFileProvider = playerParams.tempFileProvider
      val mediaAccuracyConfig = experimentConfig.mediaAccuracy
      // Without a temp file provider there is nowhere to write. The stack trace is only logged
      // when the check flag is on.
      if (tempFileProvider == null) {
        if (mediaAccuracyConfig.enableTempFileProviderCheckBeforeMediaAccuracyValidation) {
          logHelper("TempFileProvider is null with stackTrace =${Throwable().stackTrace.contentToString()}")
        }

        return
      }

      // With stale spec deletion enabled, a new spec file is requested on the spec writer;
      // otherwise the spec file is fetched only if none is available yet.
      if (mediaAccuracyConfig.enableStaleSpecDeletionOnVVPReinit) {
        // Runs on the spec writer executor. When the executor was not created, nothing is done.
        mediaAccuracySpecWriter?.execute {
          MediaAccuracyValidationPersistence.getNewSpecFile(composerSessionId, tempFileProvider)
        }
      } else {
        if (!MediaAccuracyValidationPersistence.isSpecAvailable(
                composerSessionId, tempFileProvider)) {
          MediaAccuracyValidationPersistence.getSpecFile(composerSessionId, tempFileProvider)
        }
      }
    } catch (t: Throwable) {
      logPlayerWarning(t)
    }
  }

  /**
   * Prepares and seeks to position 0.
   */
  override fun prepare() {
    prepareAndSeek(0L)
  }

  /**
   * Without a composition nothing is queued and the state does not change.
   */
  override fun prepareAndSeek(seekToPositionNs: Long) {
    logHelper("prepareAndSeek: seekToPositionNs=%s", seekToPositionNs)
    if (videoResizerParams.mediaComposition == null) {
      return
    }
    sendMessage(PlayerMessage.PREPARE, seekToPositionNs, 0)
  }

  /**
   * PLAY is not coalesced. Extra PLAY messages reach playInternal, which ignores them while
   * already playing.
   */
  override fun play() {
    logHelper("play")
    renderingStatistics?.playRequested(getCurrentTimeMs())
    sendMessage(PlayerMessage.PLAY)
  }

  /**
   * Reads the volatile state, so it is safe to call from any thread.
   */
  override fun isPlaying(): Boolean {
    return state === PlayerState.PLAYING
  }

  /**
   * Seeks, pauses, stops and snapshots only act in these states. Any other state, such as
   * UNPREPARED, PREPARING, ERROR or RELEASED, is inactive.
   */
  private fun isPlayerActive(): Boolean {
    return (state == PlayerState.READY
        || state == PlayerState.PLAYING
        || state == PlayerState.PAUSED
        || state == PlayerState.SEEKING
        || state == PlayerState.PLAYBACK_COMPLETE)
  }

  /**
   * Takes effect the next time doWork reaches the end of the range.
   */
  override fun setShouldLoop(shouldLoop: Boolean) {
    mediaPlayerLogger.logSetLoop(shouldLoop, curPlaybackStatusParams)
    _shouldLoop = shouldLoop
  }

  /**
   * Also cancels any queued SEEK, because the new range may itself seek to its start.
   */
  override fun setPlayTimeRange(timeRange: TimeRange) {
    logHelper("setPlayTimeRange: timeRange=%s", timeRange)
    mediaPlayerLogger.logSetTimeRange(timeRange, curPlaybackStatusParams)
    removeMessage(PlayerMessage.SET_RANGE)
    removeMessage(PlayerMessage.SEEK)
    sendMessage(PlayerMessage.SET_RANGE, timeRange, 0)
  }

  /**
   * Clamps the range to the composition. With a duration of 10_000_000 us, a range of -1 to
   * 12_000_000 becomes 0 to 10_000_000, and a negative end becomes the full duration. A start past
   * the end throws, which leaves the player in ERROR.
   */
  private fun doSetPlayTimeRange(timeRange: TimeRange) {
    logHelper("doSetPlayTimeRange: timeRange=%s", timeRange)
    val adjustedStartTime =
        if (timeRange.getStartTime(TimeUnit.MICROSECONDS) >= 0)
          timeRange.getStartTime(TimeUnit.MICROSECONDS)
        else 0L
    val adjustedEndTime =
        if (timeRange.getEndTime(TimeUnit.MICROSECONDS) >= 0) Math.min(
            timeRange.getEndTime(TimeUnit.MICROSECONDS).toDouble(),
            cachedDurationUs.toDouble()).toLong()
        else cachedDurationUs

    logHelper("doSetPlayTimeRange: adjustedStartTime=%d, adjustedEndTime=%d", adjustedStartTime,
        adjustedEndTime)

    if (adjustedStartTime > adjustedEndTime) {
      logHelper(
          "doSetPlayTimeRange: play time range start time bigger than end time. " +
              "adjustedStartTime: %d, adjustedEndTime: %d, " +
              "totalDuration: %d, timeRange.start: %d, timeRange.end: %d",
          adjustedStartTime,
          adjustedEndTime,
          cachedDurationUs,
          timeRange.getStartTime(TimeUnit.MICROSECONDS),
          timeRange.getEndTime(TimeUnit.MICROSECONDS))
      val errorMsg = String.format(
          Locale.US,
          "play time range start time bigger than end time. " +
              "adjustedStartTime: %d, adjustedEndTime: %d, " +
              "totalDuration: %d, timeRange.start: %d, timeRange.end: %d",
          adjustedStartTime,
          adjustedEndTime,
          cachedDurationUs,
          timeRange.getStartTime(TimeUnit.MICROSECONDS),
          timeRange.getEndTime(TimeUnit.MICROSECONDS))
      throw IllegalArgumentException(errorMsg)
    }

    val range = TimeRange(adjustedStartTime, adjustedEndTime, TimeUnit.MICROSECONDS)
    this.timeRange = range

    // Only seeks when the current position falls outside the new range. The flag decides whether
    // the end timestamp counts as inside.
    if (!range.contains(getCurrentPositionNs(), TimeUnit.NANOSECONDS,
            videoResizerParams.videoTranscodeExperiment.shouldExcludeLastTimeStampInTimeRange)) {

      logHelper("doSetPlayTimeRange: doSeek")
      doSeek(SeekInfo(range.getStartTime(TimeUnit.MICROSECONDS), null,
          SeekReason.SET_PLAY_TIME_RANGE), false)
    }
  }

  /**
   * PLAY and DO_WORK are removed on the caller thread, so no further decode step runs before PAUSE
   * is handled. The pending normalization work is cancelled as well.
   */
  override fun pause() {
    logHelper("pause")
    renderingStatistics?.pauseRequested()
    maybeCancelReverse()
    removeMessage(PlayerMessage.PLAY)
    removeMessage(PlayerMessage.DO_WORK)
    sendMessage(PlayerMessage.PAUSE)
  }

  /**
   * Unlike pause, stop leaves DO_WORK queued. doStop's pause makes later DO_WORK steps return,
   * because the state is no longer PLAYING.
   */
  override fun stop() {
    logHelper("stop")
    renderingStatistics?.stopRequested()
    maybeCancelReverse()
    mediaPlayerLogger.logStop(curPlaybackStatusParams)
    removeMessage(PlayerMessage.PLAY)
    sendMessage(PlayerMessage.STOP)
  }

  /**
   * Seeks to a fraction of the duration. A null reason becomes UNSPECIFIED.
   */
  override fun seekTo(position: Float, seekReason: SeekReason?) {
    seekTo(SeekInfo(null, position, seekReason ?: SeekReason.UNSPECIFIED))
  }

  /**
   * Nanoseconds are truncated to microseconds. A null reason becomes UNSPECIFIED.
   */
  override fun seekTo(positionNs: Long, seekToleranceConfig: SeekToleranceConfig?,
      seekReason: SeekReason?) {
    seekTo(SeekInfo(
        TimeUnit.NANOSECONDS.toMicros(positionNs),
        null,
        seekReason ?: SeekReason.UNSPECIFIED,
        seekToleranceConfig))
  }

  /**
   * Call this with the time in milliseconds where you want to seek.
   */
  fun seekToMillis(positionMillis: Long) {
    // A seek by milliseconds is treated as scrubbing, so throttling version 6 applies to it.
    seekTo(SeekInfo(TimeUnit.MILLISECONDS.toMicros(positionMillis), null, SeekReason.SCRUBBING))
  }

  /**
   * Runs on the caller thread. getSeekPositionUs is read here and is null when no coordinator
   * exists. Every path cancels a queued SEEK and may interrupt the seek that is running. Scrubbing
   * under throttling version 6 can also schedule a hard interrupt.
   */
  private fun seekTo(seekInfo: SeekInfo) {
    logHelper("seekTo: %s", seekInfo)

    val seekThrottlingVersion: Int = videoResizerParams.videoTranscodeExperiment.seekThrottlingVersion
    val seekToUs = seekInfo.getSeekPositionUs()
    if (seekThrottlingVersion == 6 &&
        seekInfo.seekReason == SeekReason.SCRUBBING) {
      removeMessage(PlayerMessage.SEEK) // Cancel current seek if it has not started
      // Example: with a threshold of 500_000 us, a jump from 1_000_000 to 1_200_000 is 200_000 us,
      // so no soft interrupt is sent and linear decoding continues.
      val absDiff = Math.abs((seekToUs ?: 0L) - lastSeekToPositionUs)
      if (!videoResizerParams.videoTranscodeExperiment.enableSlowSeekLinearDecode ||
          absDiff > videoResizerParams.videoTranscodeExperiment.slowSeekLinearDecodeThresholdUs) {
        multipleTrackCoordinatorRealtime?.interruptSeek(seekToUs, DemuxDecodeWrapper.InterruptType.SOFT) // Interrupt
      }
      // Only used when a doSeek is running. currentDoSeekStartTimeMs is then greater than 0.
      val timeSinceDoSeekStartMs = getCurrentTimeMs() - currentDoSeekStartTimeMs
      // time passed since doSeek with this SeekInfo has been called.
      // 0 value means the corresponding doSeek has not been called yet
      // (i.e.SeekInfo has not been consumed yet)
      if (currentDoSeekStartTimeMs > 0) {
        execOrScheduleInterrupt(timeSinceDoSeekStartMs, seekInterruptHardRunnable, seekToUs,
            getSeekInterruptHardThresholdMs())
      }
    } else {
      // The other cases always cancel the queued seek and soft-interrupt the running one.
      removeMessage(PlayerMessage.SEEK) // Cancel current seek if it has not started
      multipleTrackCoordinatorRealtime?.interruptSeek(seekToUs, DemuxDecodeWrapper.InterruptType.SOFT) // Interrupt current seek if it has started
    }

    // A null position is stored as 0.
    lastSeekToPositionUs = seekToUs ?: 0
    // Queued after the interrupts above, so doSeek starts the new position once the current seek
    // returns.
    sendMessage(PlayerMessage.SEEK, seekInfo, 0)
  }

  /**
   * Runs the interrupt now when the threshold has already passed, or schedules it for the
   * remaining time on callbackHandler. That looper is not the player thread, so the interrupt can
   * fire while doSeek is still running. It returns false only when the interrupt was scheduled.
   */
  private fun execOrScheduleInterrupt(
      timeSinceDoSeekStartMs: Long,
      runnable: InterruptRunnable,
      seekToPositionUs: Long?,
      thresholdMs: Int = runnable.thresholdMs): Boolean {
    // Does nothing when the coordinator already holds an interrupt of equal or higher level.
    if (runnable.interruptType.isHigherLevelThan(
            multipleTrackCoordinatorRealtime?.getInterruptSeekSticky())) {
      // A runnable already queued keeps its first schedule. Its fields are not overwritten.
      if (callbackHandler == null || !HandlerCompat.hasCallbacks(callbackHandler!!, runnable)) {
        runnable.seekToPositionUs = seekToPositionUs
        runnable.thresholdMs = thresholdMs
        // Example: with a 300 ms threshold, 350 ms elapsed runs the interrupt now, while 120 ms
        // elapsed schedules it in 180 ms.
        if (timeSinceDoSeekStartMs >= runnable.thresholdMs) {
          runnable.run()
          return true
        }
        callbackHandler?.postDelayed(runnable, runnable.thresholdMs - timeSinceDoSeekStartMs)
        return false
      }
    }
    return true
  }

  /**
   * The coordinator may replace the default threshold. Without a coordinator the default is used.
   */
  private fun getSeekInterruptHardThresholdMs(): Int {
    val op = getDefaultSeekInterruptHardThresholdMs()
    return multipleTrackCoordinatorRealtime?.getSeekHardInterruptThresholdMs(op) ?: op
  }

  /**
   * Example: a 100 ms throttling threshold times a tuning parameter of 3 gives 300 ms.
   */
  private fun getDefaultSeekInterruptHardThresholdMs(): Int {
    return videoResizerParams.videoTranscodeExperiment.seekThrottlingThresholdMs *
        videoResizerParams.videoTranscodeExperiment.seekThrottlingTuningParam1
  }

  /**
   * Clears the listener fields on the caller thread before releasing, so no later callbacks are
   * delivered. Exceptions from release are logged, not thrown.
   */
  fun releaseWithoutListening() {
    logHelper("releaseWithoutListening")
    playbackStateListener = null
    playbackPositionListener = null
    playbackExceptionListener = null
    try {
      release()
    } catch (e: Exception) {
      logPlayerError(e)
    }
  }

  /**
   * Blocks the caller for up to 1000 ms. It drops queued work, cancels running decode and
   * normalization, queues RELEASE and waits for doRelease to open the condition variable. On
   * timeout it logs an error unless told to ignore it, and keeps the trace logs.
   */
  override fun release() {
    logHelper("release")
    if (watchdogFiredAtMs > 0) {
      val now = System.currentTimeMillis()
      // Example: with a 5000 ms watchdog timeout that fired 2000 ms ago, the effective stuck time
      // is 7000 ms.
      val startMs = videoTranscodeExperiment.handlerWatchdogTimeoutMs + (now - watchdogFiredAtMs)
      BLog.w("FBMediaCompositionPlayer", "HANDLER_STUCK: effective_stuck_time_ms=$startMs")
      val exception = Exception("effective_stuck_time_ms=$startMs")
      // The warning is sent without a stack trace; only the stuck time travels with it.
      exception.setStackTrace(arrayOf<StackTraceElement>())
      mediaPlayerLogger.logWarning(exception,
          mutableMapOf("effective_stuck_time_ms" to startMs.toString()), false)
    }
    // Stops the watchdog before the handler is flooded with release work.
    handler.shutdownWatchdog()

    // With the queue emptied, RELEASE only waits behind the message currently running.
    removeAllMessages()

    // Capture post-playback final state.
    if (experimentConfig.mediaAccuracy.snapshotOnRelease) {
      // Captures the frame at the current position, or at 0 when there is no coordinator.
      snapshotCoordinator?.captureReleaseSnapshot(
          multipleTrackCoordinatorRealtime?.getCurrentPlaybackPositionUs() ?: 0L)
    }
    snapshotCoordinator?.release()
    snapshotCoordinator = null

    // Cancelling on the caller thread ends work that is blocking the handler thread, so RELEASE
    // can run.
    multipleTrackCoordinatorRealtime?.let {
      logHelper("release multipleTrackCoordinatorRealtime.cancel")
      it.cancel()
    }
    maybeCancelReverse()

    if (videoResizerParams.videoTranscodeExperiment.enableHandlerThreadInterruptOnRelease) {
      // The thread's interrupt status is cleared again in doRelease, and onPlaybackException
      // ignores an InterruptedException while this flag is on.
      handlerThread.interrupt()
    }

    if (enableReleaseTimeoutCheckWarning) {
      // A one-thread scheduler runs releaseWarning after 5000 ms. doRelease cancels the task when
      // it finishes.
      releaseTimeoutCheckService = Executors.newScheduledThreadPool(1)
      releaseTimeoutCheckServiceHandle = releaseTimeoutCheckService?.schedule(Runnable {
        releaseWarning()
      }, 5000, TimeUnit.MILLISECONDS)
    }
    sendMessage(PlayerMessage.RELEASE)
    // Returns when doRelease opens the condition variable or after 1000 ms, whichever comes first.
    releaseConditionVariable.block(1000)

    // Not finished in time: the flag lets doRelease record late timings, and the trace logs are
    // kept.
    if (!isReleaseComplete) {
      releaseTimedOut = true

      if (!videoResizerParams.videoTranscodeExperiment.ignoreReleaseTimeoutError) {
        logHelper("release timed out")
        logPlayerError(TimeoutException("release timed out"))
      }
    } else {
      clearLogs()
    }
  }

  /**
   * No-op before prepare.
   */
  override fun cancelBackgroundJobs() {
    multipleTrackCoordinatorRealtime?.cancelBackgroundJobs()
  }

  /**
   * Converts coordinator microseconds to nanoseconds, so 1_500_000 us becomes 1_500_000_000 ns.
   * With the caching flag, the last prepare seek position is returned until a frame has been
   * displayed. Without it, the result is 0 when there is no coordinator.
   */
  override fun getCurrentPositionNs(): Long {
    return if (videoResizerParams.videoTranscodeExperiment.shouldCacheLastPrepareSeekPositionNs) {
      multipleTrackCoordinatorRealtime?.let {
        if (!it.hasFrameBeenDisplayed) lastPrepareSeekPositionNs
        else it.getCurrentPlaybackPositionUs() * 1000
      } ?: lastPrepareSeekPositionNs
    } else {
      multipleTrackCoordinatorRealtime?.let {
        return it.getCurrentPlaybackPositionUs() * 1000
      } ?: 0
    }
  }

  /**
   * Progress from the coordinator, or 0 when there is no coordinator.
   */
  override fun getCurrentPosition(): Float {
    return multipleTrackCoordinatorRealtime?.let { it.getCurrentPlaybackProgress() } ?: 0f
  }

  /**
   * The coordinator's duration in microseconds times 1000, or 0 before prepare.
   */
  override fun getDurationNs(): Long {
    return multipleTrackCoordinatorRealtime?.let { it.playbackDurationUs * 1000 } ?: 0
  }

  override fun sendRendererEvent(rendererEvent: RendererEvent) {
    sendRendererEvent(rendererEvent, null)
  }

  override fun sendRendererEvent(rendererEvent: RendererEvent, listener: RendererEventListener?) {
    sendRendererEvent(rendererEvent, listener, null)
  }

  /**
   * While active and with shouldSynchronizeZoomCrop on, the event is applied right away on the
   * caller thread. Otherwise it is queued. Queued renderer events are never coalesced.
   */
  override fun sendRendererEvent(rendererEvent: RendererEvent, listener: RendererEventListener?,
      appliedEffectId: String?) {
    if (isPlayerActive() &&
        videoResizerParams.videoTranscodeExperiment.shouldSynchronizeZoomCrop) {
      doSendRendererEvent(rendererEvent, listener, appliedEffectId)
    } else {
      sendMessage(PlayerMessage.SEND_RENDERER_EVENT,
          arrayOf<Any?>(rendererEvent, listener, appliedEffectId), 0)
    }
  }

  /**
   * Returns false when no output coordinator exists. Otherwise the mode change is posted, and the
   * returned value is computed now from the params, not from the posted runnable's result.
   */
  override fun updateHdrMode(isHdrSupported: Boolean): Boolean {
    val multipleOutputCoordinatorRealtime = multipleOutputCoordinatorRealtime ?: return false
    handler.post(HdrModeUpdateRunnable(isHdrSupported, this, multipleOutputCoordinatorRealtime))
    return isHdrSupported && shouldUpdateModeToHdr()
  }

  /**
   * True only when the target color transfer equals 7 and both HDR experiment flags are on. It is
   * false when there are no transcode params.
   */
  internal fun shouldUpdateModeToHdr(): Boolean {
    return videoResizerParams.mediaTranscodeParams?.let {
      it.targetColorTransfer == 7 &&
          videoResizerParams.videoTranscodeExperiment.enableHLGHdrTranscode &&
          videoResizerParams.videoTranscodeExperiment.enableHdrPreview
    } ?: false
  }

  override fun setViewport(viewportScale: Float, viewportRotation: Float,
      viewportPosX: Float, viewportPosY: Float) {
    // Posted, so the viewport changes in order with queued messages. A paused frame is redrawn
    // afterwards.
    handler.post(object : Runnable {
      override fun run() {
        multipleOutputCoordinatorRealtime?.setViewport(
            viewportScale, viewportRotation, viewportPosX, viewportPosY)
        maybeRenderFrame()
      }
    })
  }

  /**
   * Stored without posting. Later error and warning logs include it.
   */
  override fun setDebugMessage(debugMessage: String?) {
    _debugMessage = debugMessage
  }

  /**
   * Applied on the handler thread, in order with other messages.
   */
  override fun putLoggingExtras(loggingExtras: Map<String, String>) {
    sendMessage(PlayerMessage.PUT_LOGGING_EXTRAS, loggingExtras, 0)
  }

  /**
   * Returns the composition last applied, which after prepare is the normalized one. It throws if
   * none is set.
   */
  override fun getMediaComposition(): MediaComposition {
    return checkNotNull(videoResizerParams.mediaComposition)
  }

  /**
   * Dispatches a [RendererEvent] to the multiple output coordinator.
   */
  private fun doSendRendererEvent(rendererEvent: RendererEvent,
                                  listener: RendererEventListener?,
                                  appliedEffectId: String?) {
    // Drops the event quietly when no output coordinator exists. appliedEffectId is overwritten
    // even when the new value is null.
    logHelper("doSendRendererEvent")
    val multipleOutputCoordinatorRealtime = multipleOutputCoordinatorRealtime ?: return
    this.appliedEffectId = appliedEffectId
    logHelper("doSendRendererEvent: rendererEvent=%s", rendererEvent)
    logSendRenderEvent(rendererEvent)
    multipleOutputCoordinatorRealtime.sendRendererEvent(rendererEvent, listener)

    // While paused, render the current frame again so the event is visible on the still frame.
    if (state == PlayerState.PAUSED && videoResizerParams.videoTranscodeExperiment.useSurfaceViewForVvp) {
      handler.post {
        if (videoResizerParams.videoTranscodeExperiment.enableSendRendererEventFix) {
          maybeRenderFrame()
        } else {
          multipleOutputCoordinatorRealtime.renderFrame(checkNotNull(multipleTrackCoordinatorRealtime).
              getCurrentPlaybackPositionUs())
        }
      }
    }
  }

  /**
   * Logs a "send render event" operation is called with the given [RendererEvent].
   */
  private fun logSendRenderEvent(rendererEvent: RendererEvent) {
    // Logs the event type name with the current status params.
    mediaPlayerLogger.logSendRenderEvent(rendererEvent.type.name, curPlaybackStatusParams)
  }

  /**
   * Takes a snapshot of the current frame through the output coordinator.
   */
  @UiThread
  override fun takeSnapshot(
    outputFile: File?,
    skipBitmap: Boolean,
    width: Int,
    height: Int,
    callback: FrameSnapshotCallback,
  ) {
    // Checks run on the calling thread. Failures go through callback.onError instead of being
    // thrown. The wrapper callback only adds log lines before passing each call on.
    logHelper("takeSnapshot")

    if (!isPlayerActive()) {
      logHelper("takeSnapshot: Player is in inactive state=%s", state)
      callback.onError(
        IllegalStateException("Player is in inactive state: $state")
      )
      return
    }

    if (multipleOutputCoordinatorRealtime == null) {
      logHelper("takeSnapshot: VideoEncoder is null")
      callback.onError(IllegalStateException("VideoEncoder is null"))
      return
    }

    logHelper("mMultipleOutputCoordinatorRealtime.takeSnapshot")
    checkNotNull(multipleOutputCoordinatorRealtime).takeSnapshot(
      outputFile,
      skipBitmap,
      width,
      height,
      object : FrameSnapshotCallback {
        override fun onFrameSnapshot(file: File, bitmap: Bitmap?, presentationTimestampUs: Long) {
          logHelper("onFrameSnapshot")
          bitmap?.let {
            logHelper(
              "onFrameSnapshot, isMutable=%s", it.isMutable,
            )
          }
          callback.onFrameSnapshot(file, bitmap, presentationTimestampUs)
        }

        override fun onError(exception: Exception) {
          logHelper("onError")
          callback.onError(exception)
        }

        override fun onStart() {
          logHelper("onStart")
          callback.onStart()
        }

        override fun onFinish() {
          logHelper("onFinish")
          callback.onFinish()
        }

        override fun onProgress(progress: Double) {
          callback.onProgress(progress)
        }
      }
    )
  }

  // Normalizes the composition, extracts its metadata, then initializes playback and seeks.
  // Metadata extraction failures are only logged; other failures are rethrown after logging.
  private fun doPrepare(seekToPositionNs: Long? = null) {
    // Logs whether an explicit seek position was given.
    seekToPositionNs?.let {
      logHelper("doPrepare: seekToPositionNs=%d", seekToPositionNs)
    } ?: logHelper("doPrepare: seekToPositionNs=null")

    // Start of the timing reported as media_player_prepare_time_ms and, on the first prepare, as
    // cold start latency.
    val startTimeMs = System.currentTimeMillis()
    val params = HashMap<String, String>()
    // Stays 0 unless this is the first prepare.
    var proxyWaitTimeMs: Long = 0

    try {
      // PREPARING is inactive, so seeks and pauses that arrive during prepare do nothing.
      setPlaybackState(PlayerState.PREPARING)
      LiteTraceCompat.beginSection("FbMediaCompositionPlayer.reversal")
      // Normalizes the composition held in videoResizerParams. The util is kept so
      // maybeCancelReverse can cancel it from another thread.
      val normalizationUtil = MediaCompositionNormalizationUtil(
        context,
        videoMetadataExtractor,
        codecMuxerFactory,
        mediaDemuxerFactory,
        mediaExtractorFactory,
        BoomerangVideoTranscoderFactory(),
        null,
        videoResizerParams,
        animatedImageLoaderFactory,
        executorServiceFactory,
        transcodeCacheFolder,
        SDKFlowContext.PREVIEW
      )
      mediaCompositionNormalizationUtil = normalizationUtil
      var normalizedMediaComposition =
        normalizationUtil.normalizeMediaComposition(false)
      // An invalid normalized composition throws, which leaves the player in ERROR.
      if (!normalizedMediaComposition.validate()) {
        throw IllegalArgumentException(
          String.format(
            Locale.US,
            "invalid media composition: %s",
            normalizedMediaComposition.toString()
          )
        )
      }
      LiteTraceCompat.endSection()

      // Without an output surface, add a dummy video track unless audio-only playback is enabled.
      if (outputSurface == null && !videoResizerParams.videoTranscodeExperiment.enableAudioOnlyVVP) {
        normalizedMediaComposition = MediaCompositionUtil.reConstructMediaCompositionWithDummyVideoTrack(
          normalizedMediaComposition, videoMetadataExtractor
        )
      }
      // From here on, getMediaComposition and the debug info see the normalized composition.
      videoResizerParams = VideoResizerParamsBuilder(videoResizerParams).setMediaComposition(
        normalizedMediaComposition
      ).build()
      cachedDurationUs = MediaCompositionUtil.getDurationUs(
        normalizedMediaComposition, TrackType.VIDEO,
        videoMetadataExtractor
      )
      // With audio-only playback, fall back to the audio duration.
      if (cachedDurationUs <= 0L &&
        videoResizerParams.videoTranscodeExperiment.enableAudioOnlyVVP
      ) {
        cachedDurationUs = MediaCompositionUtil.getDurationUs(
          normalizedMediaComposition, TrackType.AUDIO,
          videoMetadataExtractor
        )
      }

      // A duration of 0 or less throws IllegalArgumentException, which leaves the player in ERROR.
      require(!(cachedDurationUs <= 0L)) {
        String.format(
          Locale.US,
          "media composition duration is invalid: %d, normalized media composition is %s",
          cachedDurationUs, normalizedMediaComposition
        )
      }

      // A range set before this prepare is kept. Composition updates clear it beforehand, so they
      // get 0 through the duration.
      val timeRange = this.timeRange
        ?: TimeRange(0, cachedDurationUs, TimeUnit.MICROSECONDS)
      this.timeRange = timeRange
      logHelper("doPrepare initialize")
      if (videoResizerParams.videoTranscodeExperiment.shouldCacheLastPrepareSeekPositionNs) {
        // Without an explicit seek position, the range start is cached instead.
        lastPrepareSeekPositionNs = seekToPositionNs
            ?: timeRange.getStartTime(TimeUnit.NANOSECONDS)
      }

      val resultInfo = MetadataExtractionTimingResult()
      // A metadata failure is only logged. mediaMetadata then keeps its previous value, or stays
      // null on the first prepare.
      try {
        invalidMetadataList.clear()
        val mediaCompositionMetadataExtractor = MediaCompositionMetadataExtractor()
        mediaMetadata =
          mediaCompositionMetadataExtractor.extractVideoMetadata(
            checkNotNull(videoResizerParams.mediaComposition),
            ImageMetadataExtractor(), videoMetadataExtractor,
            null,
            false,
            false,
            false,
            false,
            false,
            false,
            videoResizerParams.videoTranscodeExperiment.enableMediaMetadataExtractorOptimization,
            videoResizerParams.videoTranscodeExperiment.enableMediaMetadataExtractorOptimizationThreads,
            invalidMetadataList,
            resultInfo
          )

        // Video and audio track metadata go to the listener only when one is set.
        if (vvpDebugInfoListener != null) {
          val typeToMediaMetadataMap = mediaMetadata?.typeToMediaMetadataMap
          if (typeToMediaMetadataMap != null) {
            updateAndPropagateDebugInfo(
              inputVideoMetadata = parseMediaMetadataMapVideoTracks(
                videoResizerParams.mediaComposition, typeToMediaMetadataMap
              ),
              inputAudioMetadata = parseMediaMetadataMapAudioTracks(
                videoResizerParams.mediaComposition, typeToMediaMetadataMap
              )
            )
          }
        }
        // The extraction timings become logging params for the prepare event.
        params["media_metadata"] = mediaMetadata.toString()
        params["metadata_extraction_duration_ns"] = resultInfo.totalExtractionDurationNs.toString()
        params["per_track_metadata_extraction_duration_ns"] =
          JSONObject(resultInfo.perTrackExtractionDurationNs as Map<*, *>).toString()
      } catch (exception: Exception) {
        logHelper("doPrepare: Exception=%s", exception)
      }

      // The snapshot coordinator must exist before initialize, which attaches it to the new track
      // coordinator.
      if (experimentConfig.mediaAccuracy.enableSnapshotValidation) {
        initializeSnapshotCoordinator()
      }
      // Rebuilds the codecs and the coordinators for the normalized composition.
      initialize()
      initializeMediaAccuracySpec()

      // READY is active, so the seek below really seeks.
      setPlaybackState(PlayerState.READY)
      // Default seek to start time.
      val seekToUs =
        if (seekToPositionNs != null)
        // Convert nanos to micros.
        TimeUnit.MICROSECONDS.convert(seekToPositionNs, TimeUnit.NANOSECONDS)
        else timeRange.getStartTime(TimeUnit.MICROSECONDS)
      // Seeks without rendering a keyframe. The state then ends PAUSED.
      doSeek(SeekInfo(seekToUs, null, SeekReason.PREPARE), false)
    } finally {
      // The finally block logs the prepare even when it failed. The checkNotNull on the
      // composition below can itself throw if none was ever set.
      val prepareTimeMs = System.currentTimeMillis() - startTimeMs
      params.putAll(curPlaybackStatusParams)
      params["media_player_prepare_time_ms"] = prepareTimeMs.toString()

      // Only the first prepare of this player counts as a cold start.
      if (coldStartLatencyMs == -1L) {
        coldStartLatencyMs = prepareTimeMs
        proxyWaitTimeMs = multipleTrackCoordinatorRealtime?.proxyWaitTimeMs ?: 0

        // Cold start latency without the time spent waiting on the proxy.
        coldStartProxyExcludedMs = coldStartLatencyMs - proxyWaitTimeMs
        params["proxy_wait_time_ms"] = proxyWaitTimeMs.toString()
      }

      val mediaComposition = checkNotNull(videoResizerParams.mediaComposition)
      logHelper(
        "logPrepare mMediaComposition=%s, params=%s",
        mediaComposition, params
      )
      mediaPlayerLogger.logPrepare(mediaComposition, params)

      // Reports the output size from the transcode params, with a fixed 30 fps.
      updateAndPropagateDebugInfo(
        currentMediaComposition = mediaComposition,
        outputHeight = videoResizerParams.mediaTranscodeParams?.targetHeight,
        outputWidth = videoResizerParams.mediaTranscodeParams?.targetWidth,
        playbackFps = 30
      )
    }
  }

  /**
   * Queued without coalescing. The two-element array sends it to doUpdateTrim.
   */
  override fun updateTrim(
    trackName: String,
    timeRange: TimeRange,
  ) {
    logHelper("updateTrim")
    sendMessage(
      PlayerMessage.UPDATE_TRIM,
      arrayOf(trackName, timeRange), 0,
    )
  }

  /**
   * Removes queued trims and seeks, then queues the trim before the seek, so the seek runs on the
   * new trim. The seek is posted directly, not through seekTo, so it neither interrupts a running
   * seek nor updates lastSeekToPositionUs.
   */
  override fun trimAndSeek(
    trackName: String,
    timeRange: TimeRange,
    trimMode: TrimMode,
    seekPositionUs: Long,
  ) {
    logHelper(
      "trimAndSeek: " +
        "trackName=${trackName}, " +
        "mode=${trimMode}, " +
        "seekPosUs=${seekPositionUs}"
    )

    removeMessage(PlayerMessage.UPDATE_TRIM)
    removeMessage(PlayerMessage.SEEK)
    sendMessage(
      PlayerMessage.UPDATE_TRIM,
      arrayOf(
        trackName, timeRange, trimMode,
      ), 0,
    )
    sendMessage(
      PlayerMessage.SEEK,
      SeekInfo(seekPositionUs, null, SeekReason.SCRUBBING),
      0,
    )
  }

  /**
   * The array size chooses the path: three elements with a TrimMode come from trimAndSeek and use
   * the coordinator's optimized trim, while two come from updateTrim.
   */
  private fun processUpdateTrim(obj: Any?) {
    logHelper("processUpdateTrim")
    val args = obj as Array<Any>
    val trackName = args[0] as String
    val range = args[1] as TimeRange

    val trimMode = if (args.size > 2 && args[2] is TrimMode) args[2] as TrimMode else null

    if (trimMode != null) {
      // With no coordinator the trim is dropped.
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

  /**
   * Example: old trim 2s to 5s (3_000_000 us) and new trim 2s to 6s (4_000_000 us) give a delta of
   * 1_000_000, so a 10_000_000 us duration becomes 11_000_000. The range is reset to 0 through
   * that value, and the player stays paused.
   */
  private fun doUpdateTrim(trackName: String, timeRange: TimeRange) {
    logHelper("doUpdateTrim $trackName")
    val localMediaComposition =
      videoResizerParams?.mediaComposition
        ?: throw IllegalStateException("Required value was null.")
    // Returns quietly before prepare.
    val localMultipleTrackCoordinator = multipleTrackCoordinatorRealtime ?: return
    doPause(false)

    // Validate the track exist
    val localTrack = localMediaComposition.getTrack(TrackType.VIDEO, trackName)
    // Only VIDEO tracks can be trimmed. An unknown name throws and leaves the player in ERROR.
    require(localTrack != null) { "Can Not Find Track: $trackName" }

    // Save the old timerange, we need this to adjust the cachedDuration and timeRange
    val oldTimeRange = localMultipleTrackCoordinator.getTrimTimeRange(trackName)

    // updating the track timeRange on the coordinator
    localMultipleTrackCoordinator.updateTrim(trackName, timeRange)
    // updating the timeRange object
    val newTimeRangeDuration = timeRange.getDifference(TimeUnit.MICROSECONDS)
    val oldTimeRangeDuration = oldTimeRange.getDifference(TimeUnit.MICROSECONDS)
    val deltaInDuration = newTimeRangeDuration - oldTimeRangeDuration
    cachedDurationUs += deltaInDuration
    this.timeRange = TimeRange(0, cachedDurationUs, TimeUnit.MICROSECONDS)
    updateAndPropagateDebugInfo(videoResizerParams!!.mediaComposition)
  }

  /**
   * The surface is swapped on the handler thread, in order with other messages.
   */
  override fun updatePlayerSurface(surface: Surface) {
    logHelper("updatePlayerSurface")
    sendMessage(PlayerMessage.UPDATE_PLAYER_SURFACE, arrayOf(surface), 0L)
  }

  /**
   * Does nothing when there is no output coordinator yet.
   */
  private fun doUpdatePlayerSurface(obj: Any?) {
    val args = obj as Array<Any>
    multipleOutputCoordinatorRealtime?.updateEncoderSurface(args[0] as Surface)
  }

  /**
   * The order is fixed: clean up, reuse or rebuild the output side, build the track coordinator,
   * which needs an output coordinator, then attach snapshots, then prepare. With reuse on,
   * cleanupCodecState keeps the transcoder and the output coordinator, so the first block updates
   * them instead.
   */
  private fun initialize() {
    logHelper("initialize")
    cleanupCodecState()
    val localMediaComposition =
      checkNotNull(videoResizerParams.mediaComposition) { "mediaComposition is null" }

    // This path only runs with reuse on and an output coordinator that survived cleanup.
    if (multipleOutputCoordinatorRealtime != null && videoTranscodeExperiment.enableVideoTranscoderReuse
    ) {
      multipleOutputCoordinatorRealtime!!.updateTargetColorTransfer(
        experimentConfig,
        mediaMetadata,
        videoResizerParams!!.mediaComposition
      )
      multipleOutputCoordinatorRealtime!!.updateMediaComposition(localMediaComposition)
    }
    // Builds a new transcoder and output coordinator when none survived cleanup or reuse is off.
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
      // The color transfer is set before configureEncoderSurface.
      multipleOutputCoordinatorRealtime!!.updateTargetColorTransfer(
        experimentConfig, mediaMetadata, localMediaComposition
      )
      multipleOutputCoordinatorRealtime?.configureEncoderSurface()
      // updateHdrInfo lets a null color transfer clear the stored HDR info.
      updateAndPropagateDebugInfo(
        hdrInfo = videoResizerParams?.mediaTranscodeParams?.targetColorTransfer,
        updateHdrInfo = true
      )
    }

    // Without an output surface the image loader is replaced for the rest of this player's life.
    // Later proxy managers get the same replacement.
    if (outputSurface == null) {
      imageLoaderFactory =
        DummyImageLoaderFactory()
    }

    // Throws when no output coordinator exists, as in audio-only mode without a surface.
    multipleTrackCoordinatorRealtime = createMultipleTrackCoordinatorRealtime()

    // Attach snapshot coordinator if it was initialized
    snapshotCoordinator?.let {
      multipleTrackCoordinatorRealtime!!.setSnapshotCoordinator(it)
    }

    // Only affects coordinators created after disableRealTimeDisplayEncoderWarmUp was called.
    if (isRealTimeDisplayEncoderWarmUpDisabled) {
      multipleTrackCoordinatorRealtime!!.disableRealTimeDisplayEncoderWarmUp()
    }
    logHelper("initialize mMultipleTrackCoordinatorRealtime.preparePlayer")
    // Events from the coordinator come back through eventDispatcher onto this thread.
    multipleTrackCoordinatorRealtime!!.preparePlayer(eventDispatcher)
  }

  /**
   * Audio-only mode without a surface never builds a transcoder. Otherwise a transcoder is built
   * when none exists or reuse is off.
   */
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
    // An existing coordinator that is not released is reset and kept. Otherwise a new one is sized
    // from the transcode params, and any failure sets the field to null.
    try {
      // Reset the existing coordinator if it is still usable
      snapshotCoordinator?.let { existing ->
        if (!existing.isReleased()) {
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
      // Example: a 1080x1920 target with 90-degree rotation becomes 1920x1080.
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
          width = width,
          height = height,
          sessionId = composerSessionId,
          tempFileProvider = snapshotCacheDir,
          skipImageReaderInit = !experimentConfig.mediaAccuracy.useImageReaderForSnapshot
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
    // Posted, so the reset runs on the handler thread before any update message posted after this
    // call.
    handler.post(
      Runnable {
        snapshotCoordinator?.invalidateAndReset()
      })
  }

  /**
   * Starts playback by entering PLAYING and running the first decode step. The finally block runs
   * even on the early return, so every PLAY message produces a play log.
   */
  private fun playInternal() {
    logHelper("playInternal")

    var startTimeInMs = System.currentTimeMillis()

    try {
      // Inactive or already playing: PLAY does nothing.
      if (!isPlayerActive() || state == PlayerState.PLAYING) {
        return
      }
      // Sets playbackStartMs before the first decode step reads it.
      onPlaybackStarted()
      setPlaybackState(PlayerState.PLAYING)
      // Runs the first step directly. Later steps come from DO_WORK messages that doWork posts.
      doWork(false)
    } finally {
      startTimeInMs = System.currentTimeMillis() - startTimeInMs
      // A fresh map, so the extra keys do not leak into other logs.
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

  /**
   * Only runs while a debug listener is set and a coordinator exists.
   */
  private fun updatePlaybackStatisticsForDebug() {
    if (vvpDebugInfoListener == null) {
      return
    }
    multipleTrackCoordinatorRealtime?.let {
      updateAndPropagateDebugInfo(
        avgFrameRenderingTimeMs = it.getAvgRenderingTimeMs().toString(),
        largeStuckFrameCount = renderingStatistics?.largeStuckFrameCount,
        extraLargeStuckFrameCount = renderingStatistics?.extraLargeStuckFrameCount
      )
    }
  }

  /**
   * Converts the coordinator's active tracks and effects into debug entries only when the
   * coordinator reports a change. Times are converted from milliseconds to seconds, so 1500 ms
   * becomes 1.5.
   */
  private fun updateDynamicInfoForDebug(multipleTrackCoordinatorRealtime: MultipleTrackCoordinatorRealtime) {
    if (vvpDebugInfoListener == null) {
      return
    }

    var activeTrackEffectMap: Map<String, List<ActiveEffectInfo>>? = null
    // Left null when nothing changed, which keeps the previous debug value.
    if (multipleTrackCoordinatorRealtime.areActiveVideoTracksAndEffectsUpdated) {
      val tempActiveTrackEffectMap =
        multipleTrackCoordinatorRealtime.getActiveVideoTracksToActiveEffectsMap()
      activeTrackEffectMap =
        tempActiveTrackEffectMap.mapValues { entry ->
  entry.value.map { innerEntry ->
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

    var debugActiveAudioTracks: Map<String, List<ActiveEffectInfo>>? = null
    // The audio map is rebuilt only when the coordinator reports that the active audio set
    // changed.
    if (multipleTrackCoordinatorRealtime.areActiveAudioTracksAndEffectsUpdated()) {
      val activeAudioTracksToEffectsMap =
        multipleTrackCoordinatorRealtime.getActiveAudioTracksToEffectsMap()
      debugActiveAudioTracks =
        activeAudioTracksToEffectsMap.mapValues {
          it.value.map {
            val trackName = it.key
            val timelineAudioEffect = it.value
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
            .toList()
        }
    }

    // Proxy info is fetched on every call.
    val debugProxyVideoTracks = multipleTrackCoordinatorRealtime.getDebugProxyVideoTracks()

    // Nothing is pushed when all three are null.
    if (activeTrackEffectMap != null || debugActiveAudioTracks != null || debugProxyVideoTracks != null
    ) {
      updateAndPropagateDebugInfo(
        activeVideoTracksToEffectsMap = activeTrackEffectMap,
        activeAudioTracksToEffectsMap = debugActiveAudioTracks,
        proxyVideoTracks = debugProxyVideoTracks
      )
    }
  }

  /**
   * Runs one playback step: decode and render up to the range end, report progress, then queue the
   * next step, loop back to the range start or complete. It only runs in PLAYING, so a pause makes
   * queued steps return at once.
   */
  private fun doWork(firstRenderAfterLoop: Boolean) {
    if (state != PlayerState.PLAYING) {
      return
    }
    LiteTraceCompat.beginSection("FBMediaCompositionPlayer.doWork")
    try {
      renderingStatistics?.incrementNoRenderCount()
      // An invalid surface ends playback through onPlaybackException, logged as a warning, and the
      // state becomes ERROR.
      if (videoResizerParams.videoTranscodeExperiment.enableSurfaceValidAutoPause &&
        outputSurface != null &&
        !outputSurface.isSurfaceValid()) {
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
      // Returns the position reached by this step, in microseconds.
      val currentPlaybackPositionUs =
        multipleTrackCoordinatorRealtime.demuxAndDecodeMediaCompositionRealtime(
          false,
          playbackStartMs,
          firstRenderAfterLoop,
          endTimeUs,
          seekToleranceConfig = null
        )
      updateDynamicInfoForDebug(multipleTrackCoordinatorRealtime)
      progressRateLimiter?.onProgressChanged(
        multipleTrackCoordinatorRealtime.getCurrentPlaybackProgress().toDouble(),
        TrackType.MIXED,
        multipleTrackCoordinatorRealtime.getCurrentPlaybackPositionUs()
      )
      // Ends when the position leaves the range or equals its end. With a range of 0 to
      // 10_000_000, 9_999_000 continues and 10_000_000 ends.
      val reachedPlaybackEnd =
        !(timeRange.contains(
          currentPlaybackPositionUs,
          TimeUnit.MICROSECONDS,
          videoResizerParams.videoTranscodeExperiment.shouldExcludeLastTimeStampInTimeRange
        ) &&
          currentPlaybackPositionUs != endTimeUs)
      // Keeps at most one DO_WORK queued.
      removeMessage(PlayerMessage.DO_WORK)
      if (!reachedPlaybackEnd) {
        // No pending display means the next step runs at once. With dynamic scheduling the delay
        // is clamped between displayPendingFrameDelayMs and the max: with 5 and 30, a pending 40
        // ms becomes 30 and 2 ms becomes 5.
        val nextRecurringTaskMs =
          if (!multipleTrackCoordinatorRealtime.isDisplayPending) {
            0L
          } else if (videoResizerParams.videoTranscodeExperiment.enableDynamicSchedulingForVideoTrack) {
            multipleTrackCoordinatorRealtime.displayPendingDelayMs
              .coerceAtLeast(videoResizerParams.videoTranscodeExperiment.displayPendingFrameDelayMs.toLong())
              .coerceAtMost(dynamicSchedulingMaxDelayMs)
          } else {
            videoResizerParams.videoTranscodeExperiment.displayPendingFrameDelayMs.toLong()
          }
        // The first-render-after-loop flag stays true until the coordinator has rendered its first
        // frame.
        sendMessage(
          PlayerMessage.DO_WORK,
          firstRenderAfterLoop && !multipleTrackCoordinatorRealtime.renderedFirstFrame,
          nextRecurringTaskMs
        )
        updatePlaybackStatisticsForDebug()
        return
      }
      // Looping seeks to the range start, restarts the play clock and resumes with a
      // first-render-after-loop step 10 ms later.
      if (_shouldLoop) {
        val stuckFrameLoggingInfo =
          multipleTrackCoordinatorRealtime.getStuckFrameLoggingInfo(
            currentPlaybackPositionUs,
            customFps
          )
        renderingStatistics?.loopingExecuteBegin(
          getCurrentTimeMs(),
          stuckFrameLoggingInfo,
          DoWorkMetadataSupplier(multipleTrackCoordinatorRealtime, this),
          multipleTrackCoordinatorRealtime.hasActiveProxyTranscoding()
        )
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
        sendMessage(PlayerMessage.DO_WORK, true, 10L)
        updatePlaybackStatisticsForDebug()
        return
      }
      logHelper("doWork setPlaybackState PLAYBACK_COMPLETE")
      // No further DO_WORK is queued, so the loop stops here.
      setPlaybackState(PlayerState.PLAYBACK_COMPLETE)
    } finally {
      LiteTraceCompat.endSection()
    }
  }

  /**
   * Sends the position to callbackHandler for playerCallback to deliver. Any queued position
   * message is removed first, so the listener only gets the latest. The payload order is listener,
   * progress, position in ms.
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
   * Tears down the coordinators. Unless reuse is on, the encoder is finished and the transcoder
   * and output coordinator are set to null. The track coordinator is always released and set to
   * null. Failures are collected and logged once as a player error, never thrown.
   */
  private fun cleanupCodecState() {
    logHelper("cleanupCodecState")
    val exceptionContext = ExceptionContext()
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

  /**
   * Adds the debug message, the video track count and the demux-decode wrapper counts to the
   * status params. A count map of {a=1, b=2} becomes "{a=1},{b=2}".
   */
  private fun logPlayerError(e: Throwable) {
    val map = curPlaybackStatusParams
    _debugMessage?.let {
      map[DEBUG_MESSAGE] = it
    }
    val num = multipleTrackCoordinatorRealtime?.getVideoTracksCount() ?: 0
    map[VIDEO_TRACKS_COUNT] = "$num"
    val countMap: Map<String, Int> =
      multipleTrackCoordinatorRealtime?.getDemuxDecodeWrappersTypeCount() ?: emptyMap()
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

  /**
   * Logs through the logger's warning path. logAsError is passed on unchanged.
   */
  private fun logPlayerWarning(e: Throwable, logAsError: Boolean = false) {
    val map = curPlaybackStatusParams
    _debugMessage?.let {
      map[DEBUG_MESSAGE] = it
    }
    logHelper("logPlayerWarning: Exception=%s, map=%s", e, map)
    mediaPlayerLogger.logWarning(e, map, logAsError)
  }

  /**
   * Runs on the handler thread for RELEASE. It collects statistics while the coordinator still
   * exists, pauses, saves the spec, enters RELEASED, quits the looper and cleans up. The finally
   * block always opens the condition variable and logs, so release() is unblocked even after a
   * failure.
   */
  private fun doRelease() {
    logHelper("doRelease")
    handler.shutdownWatchdog()

    val extraPlaybackParams = HashMap<String, String>()
    val startTime: Long = System.currentTimeMillis()
    try {
      // Must run before the pause and the cleanup set the coordinator to null.
      prefetchPlaybackStatistics()
      // Thread.interrupted clears this thread's interrupt status, so the blocking cleanup below is
      // not cut short by the interrupt that release() sent.
      if (handlerThread.isInterrupted &&
        videoResizerParams.videoTranscodeExperiment.enableHandlerThreadInterruptOnRelease
      ) {
        Thread.interrupted()
      }
      doPause(isUserTriggeredPause = false)
      if (isMediaAccuracyValidationEnabled()) {
        val writeStartTimeMs = System.currentTimeMillis()
        try {
          // Either queued on the spec writer or written inline on this thread.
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
        // Set when release() stopped waiting before this point. It records how long the spec write
        // took.
        if (releaseTimedOut) {
          val writeEndTimeMs = System.currentTimeMillis()
          extraPlaybackParams[MEDIA_ACCURACY_SPEC_VALIDATION_TIMEOUT] =
            "Release timeout before doRelease completion duration: ${writeEndTimeMs - writeStartTimeMs} ms, start time: $writeStartTimeMs ms, end time: $writeEndTimeMs ms"
        }
      }

      // After RELEASED, sendMessage rejects every new message.
      setPlaybackState(PlayerState.RELEASED)
      playbackStateListener = null
      playbackPositionListener = null
      callbackHandler = null
      // quit drops the messages still queued. This message keeps running to the end.
      handlerThread.quit()
      cleanupCodecState()
      // With reuse on, cleanupCodecState kept the encoder, so it is finished here.
      if (videoResizerParams.videoTranscodeExperiment.enableVideoTranscoderReuse) {
        cleanupVideoEncoderSafely()
        videoTranscoder = null
      }
      renderingStatistics?.reset()
    } finally {
      logHelper("doRelease complete")
      // Set before open(), so release() sees completion once it wakes.
      isReleaseComplete = true
      releasePlayerResourcesTimeMs = (System.currentTimeMillis() - startTime).toInt()
      releaseConditionVariable.open()
      // The warning task is not needed once release has finished.
      if (enableReleaseTimeoutCheckWarning) {
        releaseTimeoutCheckServiceHandle?.cancel(true)
      }
      if (videoResizerParams.videoTranscodeExperiment.shouldShutdownPlayerExecutors) {
        mediaAccuracySpecWriter?.shutdown()
        mediaAccuracySpecWriter = null

        if (releaseTimeoutCheckService != null) {
          releaseTimeoutCheckService!!.shutdown()
          releaseTimeoutCheckService = null
        }
      }
      logPlayerReleased(extraPlaybackParams)
    }
  }

  /**
   * Either spec or asset validation turns on spec handling.
   */
  private fun isMediaAccuracyValidationEnabled(): Boolean {
    return experimentConfig.mediaAccuracy.enableMediaAccuracySpecValidation ||
      experimentConfig.mediaAccuracy.enableMediaAccuracyAssetValidation
  }

  /**
   * Merges status, playback statistics and any extra params into one release event.
   */
  private fun logPlayerReleased(extraParams: Map<String, String>) {
    val map: MutableMap<String, String> = HashMap()
    map.putAll(curPlaybackStatusParams)
    map.putAll(playbackStatisticParams)
    if (extraParams.isNotEmpty()) {
      map.putAll(extraParams)
    }
    map.put(AVAILABLE_STORAGE_BYTES, ProxyMediaManager.availableStorageBytes().toString())
    mediaPlayerLogger.logRelease(map)
  }

  /**
   * If finish throws, the field is left set here. In the non-reuse path, cleanupCodecState sets it
   * to null afterwards.
   */
  @Throws(Throwable::class)
  private fun cleanupVideoEncoderSafely() {
    logHelper("cleanupVideoEncoderSafely")
    multipleOutputCoordinatorRealtime?.finish()
    multipleOutputCoordinatorRealtime = null
  }

  /**
   * Does nothing unless active. It pauses, then seeks to the range start without rendering a
   * keyframe.
   */
  private fun doStop() {
    logHelper("doStop")
    if (!isPlayerActive()) {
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

  /**
   * Does nothing when inactive or already PAUSED. From PLAYING, READY, SEEKING or
   * PLAYBACK_COMPLETE it pauses the coordinator and enters PAUSED. Only user pauses take a
   * snapshot and log a pause event.
   */
  private fun doPause(isUserTriggeredPause: Boolean) {
    logHelper("doPause: isUserTriggeredPause=%s", isUserTriggeredPause)
    if (!isPlayerActive() || state == PlayerState.PAUSED) {
      return
    }
    val multipleTrackCoordinatorRealtime = checkNotNull(multipleTrackCoordinatorRealtime)
    // Nanoseconds are divided by 1000 to get the microseconds the coordinator expects.
    val stuckFrameLoggingInfo = multipleTrackCoordinatorRealtime.getStuckFrameLoggingInfo(
      getCurrentPositionNs() / 1000,
      customFps
    )
    renderingStatistics?.pauseStarted(
      getCurrentTimeMs(),
      stuckFrameLoggingInfo,
      DoPauseMetadataSupplier(multipleTrackCoordinatorRealtime, this),
      multipleTrackCoordinatorRealtime.hasActiveProxyTranscoding(),
      multipleTrackCoordinatorRealtime.isAnyActiveTrackUsingProxy()
    )
    multipleTrackCoordinatorRealtime.pausePlayback()
    onPlaybackStopped()
    setPlaybackState(PlayerState.PAUSED)
    if (isUserTriggeredPause) {
      if (experimentConfig.mediaAccuracy.snapshotOnPause) {
        snapshotCoordinator?.captureSnapshot(
          this.multipleTrackCoordinatorRealtime?.getCurrentPlaybackPositionUs() ?: 0L
        )
        // With GL read-pixels snapshots, the frame is redrawn after the capture request.
        if (experimentConfig.mediaAccuracy.useGlReadPixelsForSnapshot) {
          maybeRenderFrame()
        }
      }
      mediaPlayerLogger.logPause(curPlaybackStatusParams)
    }
  }

  /**
   * Starts the play clock that each decode step reads.
   */
  private fun onPlaybackStarted() {
    logHelper("onPlaybackStarted")
    playbackStartMs = getCurrentTimeMs()
    renderingStatistics?.playbackStarted(getCurrentTimeMs())
  }

  /**
   * Reports statistics before clearing playbackStartMs, so a second stop finds 0 and skips the
   * report.
   */
  private fun onPlaybackStopped() {
    logHelper("onPlaybackStopped")
    incrementOverallPlaybackTime()
    playbackStartMs = 0
    renderingStatistics?.playbackStopped()
  }

  /**
   * Pushes the statistics' overall times to the debug listener, only while a play clock is
   * running.
   */
  private fun incrementOverallPlaybackTime() {
    if (playbackStartMs > 0) {
      val rollingOverallPlaytime =
        renderingStatistics?.rollingOverallPlaytimeMs
      updateAndPropagateDebugInfo(
        null,
        overallStuckTime = renderingStatistics?.overallStuckTimeMs,
        overallPlaybackTime = rollingOverallPlaytime
      )
    }
  }

  /**
   * Used for SEEK messages, which render a keyframe.
   */
  private fun doSeek(seekInfo: SeekInfo) {
    doSeek(seekInfo, true)
  }

  /**
   * Pushes seek session metrics only while a listener and a coordinator exist.
   */
  private fun updateSeekStatisticsForDebug() {
    if (vvpDebugInfoListener != null) {
      val coordinator = multipleTrackCoordinatorRealtime ?: return
      val seekSessionMetrics = coordinator.getSeekSessionMetrics()
      updateAndPropagateDebugInfo(
          null,
          avgTimeToSeekMs = "${seekSessionMetrics.avgTimeToSeekMs}",
          seekFps = "${seekSessionMetrics.fps}",
          avgTimeRenderFirstFrameDuringSeekMs = "${seekSessionMetrics.avgTimeToFirstFrameMs}",
          maxTimeRenderFirstFrameDuringSeekMs = "${seekSessionMetrics.maxTimeToRenderFrameMs}",
          badSeekCount = seekSessionMetrics.timeToSeekBuckets.bad,
          veryBadSeekCount = seekSessionMetrics.timeToSeekBuckets.veryBad)
    }
  }

  /**
   * Seeks with the position clamped into the range. When inactive it only finalizes any pending
   * seek metrics; that path needs a coordinator or it throws. When active it goes through SEEKING
   * and returns to PLAYING or PAUSED. Every exit path finalizes metrics the same way and resets
   * the seek start time.
   */
  private fun doSeek(seekInfo: SeekInfo, renderKeyFrame: Boolean) {
    logHelper("doSeek: seekInfo=%s", seekInfo)
    if (!isPlayerActive()) {
      val coordinator = checkNotNull(multipleTrackCoordinatorRealtime)
      if (coordinator.finalizeSeek(mediaMetadata)) {
        val params = curPlaybackStatusParams
        val seekSessionMetrics = coordinator.getSeekSessionMetrics()
        appendSeekStatsLoggingParams(params, seekSessionMetrics)
        val seekEndedMetrics =
            SeekEndedMetrics(
                videoWidthPx = mediaMetadata?.widthPx ?: 0,
                videoHeightPx = mediaMetadata?.heightPx ?: 0,
                seekFps = seekSessionMetrics.fps.toLong())
        pendingSeekEndedMetrics.add(seekEndedMetrics)
        coordinator.updateSeekEndedMetrics(seekEndedMetrics)
        params["media_player_seek_time_ms"] = seekSessionMetrics.timeToSeekTotalMs.toString()
        params["software_decoder_count"] = coordinator.getSoftwareDecoderCount().toString()
        mediaPlayerLogger.logSeek(params)
        updateSeekStatisticsForDebug()
      }
      currentDoSeekStartTimeMs = 0L
      return
    }

    // Decides the final state: a seek started while playing resumes playing.
    var playingSeek = false
    try {
      currentDoSeekStartTimeMs = getCurrentTimeMs()
      // A new doSeek cancels the hard interrupt scheduled for the seek before it.
      callbackHandler?.removeCallbacks(seekInterruptHardRunnable)
      playingSeek = state == PlayerState.PLAYING
      setPlaybackState(PlayerState.SEEKING)
      val multiTrackCoordinator = checkNotNull(multipleTrackCoordinatorRealtime)
      // Read again on this thread, so a fraction seek uses the current duration. A null position
      // becomes 0.
      val requestedPositionUs = seekInfo.getSeekPositionUs() ?: 0L
      val timeRange = checkNotNull(this.timeRange)
      // Clamp the requested position into the current time range
      val seekPositionUs =
          min(
                  max(
                          requestedPositionUs.toDouble(),
                          timeRange.getStartTime(TimeUnit.MICROSECONDS).toDouble())
                      .toLong()
                      .toDouble(),
                  timeRange.getEndTime(TimeUnit.MICROSECONDS).toDouble())
              .toLong()
      // The paused flag is true unless the seek began during playback.
      multiTrackCoordinator.seekPlayer(
          seekPositionUs,
          timeRange.getEndTime(TimeUnit.MICROSECONDS),
          !playingSeek,
          renderKeyFrame,
          seekInfo.seekReason,
          seekInfo.seekToleranceConfig)
      updateDynamicInfoForDebug(multiTrackCoordinator)
    } catch (throwable: Throwable) {
      // On failure, metrics are still finalized and the throwable is thrown again, so the state
      // stays SEEKING until onPlaybackException moves it to ERROR.
      val coordinator = checkNotNull(multipleTrackCoordinatorRealtime)
      if (coordinator.finalizeSeek(mediaMetadata)) {
        val params = curPlaybackStatusParams
        val seekSessionMetrics = coordinator.getSeekSessionMetrics()
        appendSeekStatsLoggingParams(params, seekSessionMetrics)
        val seekEndedMetrics =
            SeekEndedMetrics(
                videoWidthPx = mediaMetadata?.widthPx ?: 0,
                videoHeightPx = mediaMetadata?.heightPx ?: 0,
                seekFps = seekSessionMetrics.fps.toLong())
        pendingSeekEndedMetrics.add(seekEndedMetrics)
        coordinator.updateSeekEndedMetrics(seekEndedMetrics)
        params["media_player_seek_time_ms"] = seekSessionMetrics.timeToSeekTotalMs.toString()
        params["software_decoder_count"] = coordinator.getSoftwareDecoderCount().toString()
        mediaPlayerLogger.logSeek(params)
        updateSeekStatisticsForDebug()
      }
      currentDoSeekStartTimeMs = 0L
      throw throwable
    }
    // The success path records seek metrics the same way as the other exits.
    val coordinator = checkNotNull(multipleTrackCoordinatorRealtime)
    if (coordinator.finalizeSeek(mediaMetadata)) {
      val params = curPlaybackStatusParams
      val seekSessionMetrics = coordinator.getSeekSessionMetrics()
      appendSeekStatsLoggingParams(params, seekSessionMetrics)
      val seekEndedMetrics =
          SeekEndedMetrics(
              videoWidthPx = mediaMetadata?.widthPx ?: 0,
              videoHeightPx = mediaMetadata?.heightPx ?: 0,
              seekFps = seekSessionMetrics.fps.toLong())
      pendingSeekEndedMetrics.add(seekEndedMetrics)
      coordinator.updateSeekEndedMetrics(seekEndedMetrics)
      params["media_player_seek_time_ms"] = seekSessionMetrics.timeToSeekTotalMs.toString()
      params["software_decoder_count"] = coordinator.getSoftwareDecoderCount().toString()
      mediaPlayerLogger.logSeek(params)
      updateSeekStatisticsForDebug()
    }
    currentDoSeekStartTimeMs = 0L
    // A seek from READY, PAUSED or PLAYBACK_COMPLETE always ends PAUSED.
    setPlaybackState(if (playingSeek) PlayerState.PLAYING else PlayerState.PAUSED)
    if (!playingSeek) {
      checkNotNull(multipleTrackCoordinatorRealtime).pausePlayback()
    }
  }

  /**
   * Sends the message with no argument and no delay.
   */
  private fun sendMessage(playerMessage: PlayerMessage) {
    sendMessage(playerMessage, null, 0)
  }

  /**
   * Message.what is the enum ordinal, which handleMessage maps back. After RELEASED the message is
   * dropped and a warning is logged as an error.
   */
  fun sendMessage(playerMessage: PlayerMessage, obj: Any?, delayMs: Long) {
    if (state == PlayerState.RELEASED) {
      logHelper("sendMessage player already released. ${playerMessage.name} failed.")
      logPlayerWarning(
          IllegalStateException("Player already released. ${playerMessage.name} failed."), true)
      return
    }
    val message = handler.obtainMessage(playerMessage.ordinal, obj)
    handler.sendMessageDelayed(message, delayMs)
  }

  /**
   * Removes queued messages of every kind, including DO_NOT_REFERENCE.
   */
  private fun removeAllMessages() {
    logHelper("removeAllMessages: ${PlayerMessage.entries.toTypedArray()}")
    PlayerMessage.entries.forEach { removeMessage(it) }
  }

  /**
   * Removes every queued message of this kind, whatever its argument.
   */
  private fun removeMessage(playerMessage: PlayerMessage) {
    handler.removeMessagesWrapper(playerMessage.ordinal)
  }

  /**
   * Removes only queued messages of this kind that carry the given argument object.
   */
  private fun removeMessage(playerMessage: PlayerMessage, obj: Any?) {
    handler.removeMessagesWrapper(playerMessage.ordinal, obj)
  }

  /**
   * Does nothing when the state is unchanged. Otherwise the listener is called on callbackHandler
   * with the old and new state. setPlaybackState is the only writer of the state field.
   */
  private fun setPlaybackState(state: PlayerState) {
    logHelper("setPlaybackState state: $state state: ${this.state}")

    if (this.state == state) {
      return
    }
    val prevState = this.state
    this.state = state
    playbackStateListener?.let {
      checkNotNull(callbackHandler).post { it.onPlaybackStateChanged(prevState, state) }
    }
  }

  /**
   * Does nothing, not even updating debugInfo, while no listener is set. Null arguments keep the
   * stored values. HDR info uses updateHdrInfo instead, so null can be stored. The merged snapshot
   * is copied into a local before posting, so later updates cannot change what this callback
   * delivers.
   */
  internal fun updateAndPropagateDebugInfo(
      currentMediaComposition: MediaComposition? = null,
      outputHeight: Int? = null,
      outputWidth: Int? = null,
      playbackFps: Int? = null,
      forceUpdate: Boolean = false,
      hdrInfo: Int? = null,
      updateHdrInfo: Boolean = false,
      inputVideoMetadata: List<InputVideoMetadata>? = null,
      inputAudioMetadata: List<InputAudioMetadata>? = null,
      proxyVideoTracks: List<ProxyVideoInfo>? = null,
      playerMessages: List<String>? = null,
      activeMessage: String? = null,
      lastProcessedMessage: String? = null,
      overallStuckTime: Long? = null,
      overallPlaybackTime: Long? = null,
      largeStuckFrameCount: Long? = null,
      extraLargeStuckFrameCount: Long? = null,
      avgFrameRenderingTimeMs: String? = null,
      avgMediaCompositionUpdateTimeMs: String? = null,
      avgTimeToSeekMs: String? = null,
      seekFps: String? = null,
      avgTimeRenderFirstFrameDuringSeekMs: String? = null,
      maxTimeRenderFirstFrameDuringSeekMs: String? = null,
      badSeekCount: Int? = null,
      veryBadSeekCount: Int? = null,
      activeVideoTracksToEffectsMap: Map<String, List<ActiveEffectInfo>>? = null,
      activeAudioTracksToEffectsMap: Map<String, List<ActiveEffectInfo>>? = null
  ) {
    vvpDebugInfoListener?.let { listener ->
      val playerStatus =
          debugInfo.playerStatus.copy(
              currentMediaComposition =
                  currentMediaComposition ?: debugInfo.playerStatus.currentMediaComposition)
      val outputSurfaceInfo =
          debugInfo.outputSurfaceInfo.copy(
              outputHeight = outputHeight ?: debugInfo.outputSurfaceInfo.outputHeight,
              outputWidth = outputWidth ?: debugInfo.outputSurfaceInfo.outputWidth,
              playbackFps = playbackFps ?: debugInfo.outputSurfaceInfo.playbackFps,
              hdrInfo = if (updateHdrInfo) hdrInfo else debugInfo.outputSurfaceInfo.hdrInfo)
      val inputVideos = inputVideoMetadata ?: debugInfo.inputVideoMetadata
      val inputAudios = inputAudioMetadata ?: debugInfo.inputAudioMetadata
      val vvpMessageQueueState =
          debugInfo.vvpMessageQueueState.copy(
              activeMessage = activeMessage ?: debugInfo.vvpMessageQueueState.activeMessage,
              lastProcessedMessage =
                  lastProcessedMessage ?: debugInfo.vvpMessageQueueState.lastProcessedMessage,
              pendingPlayerMessages =
                  playerMessages ?: debugInfo.vvpMessageQueueState.pendingPlayerMessages)

      val vvpPlaybackStatistics =
          debugInfo.vvpPlaybackStatistics.copy(
              overallStuckTime
                  ?: debugInfo
                      .vvpPlaybackStatistics
                      .overallStuckTime, // use vvpPlaybackStatistics's value if no new value is
              // provided
              largeStuckFrameCount ?: debugInfo.vvpPlaybackStatistics.largeStuckFrameCount,
              extraLargeStuckFrameCount
                  ?: debugInfo.vvpPlaybackStatistics.extraLargeStuckFrameCount,
              overallPlaybackTime ?: debugInfo.vvpPlaybackStatistics.overallPlaybackTime,
              avgFrameRenderingTimeMs
                  ?: debugInfo.vvpPlaybackStatistics.avgFrameRenderingTimeMs,
              avgMediaCompositionUpdateTimeMs
                  ?: debugInfo.vvpPlaybackStatistics.avgMediaCompositionUpdateTimeMs,
              avgTimeToSeekMs ?: debugInfo.vvpPlaybackStatistics.avgTimeToSeekMs,
              seekFps ?: debugInfo.vvpPlaybackStatistics.seekFps,
              avgTimeRenderFirstFrameDuringSeekMs
                  ?: debugInfo.vvpPlaybackStatistics.avgTimeRenderFirstFrameDuringSeekMs,
              maxTimeRenderFirstFrameDuringSeekMs
                  ?: debugInfo.vvpPlaybackStatistics.maxTimeRenderFirstFrameDuringSeekMs,
              badSeekCount ?: debugInfo.vvpPlaybackStatistics.badSeekCount,
              veryBadSeekCount ?: debugInfo.vvpPlaybackStatistics.veryBadSeekCount)
      // store active effect information
      val activeVideoTracksToEffectsInfo =
          activeVideoTracksToEffectsMap ?: debugInfo.activeVideoTracksToEffectsMap
      val activeAudioTracksToEffectsInfo =
          activeAudioTracksToEffectsMap ?: debugInfo.activeAudioTracksToEffectsMap
      debugInfo =
          debugInfo.copy(
              playerStatus = playerStatus,
              outputSurfaceInfo = outputSurfaceInfo,
              inputVideoMetadata = inputVideos,
              inputAudioMetadata = inputAudios,
              proxyVideoTracks = proxyVideoTracks ?: debugInfo.proxyVideoTracks,
              vvpMessageQueueState = vvpMessageQueueState,
              vvpPlaybackStatistics = vvpPlaybackStatistics,
              activeVideoTracksToEffectsMap = activeVideoTracksToEffectsInfo,
              activeAudioTracksToEffectsMap = activeAudioTracksToEffectsInfo,
              forceRecomposeField =
                  if (forceUpdate) debugInfo.forceRecomposeField + 1
                  else debugInfo.forceRecomposeField)
      val vvpDebugInfo = debugInfo
      callbackHandler?.post { listener.onDebugInfoUpdated(vvpDebugInfo) }
    }
  }

  // Walks the cause chain down to the innermost throwable.
  fun getCause(e: Throwable): Throwable {
    var cause = e
    while (true) {
      val nextCause = cause.cause
      if (nextCause == null || cause === nextCause) {
        return cause
      }
      cause = nextCause
    }
  }

  /**
   * Stops the play clock and ignores cancellations. It also ignores interrupts caused by release
   * while that flag is on. Otherwise it logs an error or a warning, enters ERROR and tells the
   * listener. Only the error path dumps and clears the trace logs and reports to the log view.
   */
  private fun onPlaybackException(e: Throwable, shouldLogError: Boolean = true) {
    logHelper("onPlaybackException: e=%s", e)
    val previousState = state
    // Runs before the cancellation check, so the playtime statistics are updated even for a
    // cancelled task.
    onPlaybackStopped()
    // A cancellation leaves the state unchanged and reports nothing.
    if (e is CancellationException) {
      return
    }

    if (videoResizerParams.videoTranscodeExperiment.enableHandlerThreadInterruptOnRelease &&
            getCause(e) is InterruptedException) {
      // An interrupt of the handler thread on release is expected and not reported.
      return
    }
    if (shouldLogError) {
      logPlayerError(e)
    } else {
      logPlayerWarning(e)
    }

    // ERROR is inactive, so later play, pause and seek requests do nothing until a new prepare.
    setPlaybackState(PlayerState.ERROR)
    onPlayerExceptionCallback(previousState, e)

    if (shouldLogError) {
      dumpLogs()
      clearLogs()

      logViewReporter?.logError(
          "FBMediaCompositionPlayer_onPlaybackException", e.message ?: "", Exception(e))
    }
  }

  /**
   * Reports that the player's handler thread has been stuck on a single message for [elapsedMs].
   * When [VideoTranscodeExperiment.enableHandlerWatchdogRecovery] is enabled, the error is also
   * posted to [callbackHandler] for the [PlaybackExceptionListener].
   */
  internal fun onHandlerWatchdogTimeout(
      messageName: String,
      elapsedMs: Long,
      stackTraceInfo: String,
  ) {
    // Record when the watchdog fired.
    watchdogFiredAtMs = System.currentTimeMillis()
    // The warning is always logged. Only with recovery on does the listener get the error, with
    // the state read now.
    val e =
        VideoException(
            "Handler stuck: $messageName stuck for >${elapsedMs}ms\n$stackTraceInfo",
            null,
            VideoErrorType.PLAYER_HANDLER_WATCHDOG_TIMEOUT,
        )
    BLog.w(TAG, "HANDLER_STUCK: message=$messageName, elapsed=${elapsedMs}ms\n$stackTraceInfo")
    val extras =
        mutableMapOf(
            "handler_message" to messageName,
            "handler_stuck_elapsed_ms" to elapsedMs.toString(),
            "handler_stuck_stack_trace" to stackTraceInfo,
        )
    mediaPlayerLogger.logWarning(e, extras, false)

    val enableRecovery = videoTranscodeExperiment.enableHandlerWatchdogRecovery
    if (enableRecovery) {
      val previousState = state
      callbackHandler?.post(
          HandlerWatchdogTimeoutRunnable(playbackExceptionListener, previousState, this, e)
      )
    }
  }

  /**
   * Uses the first error type found in the exception; UNKNOWN when none is found. Nothing is
   * posted without a listener or a callback handler.
   */
  private fun onPlayerExceptionCallback(previousState: PlayerState, e: Throwable) {
    playbackExceptionListener?.let { listener ->
      val errorType: VideoErrorType? = VideoErrorType.findFirstErrorTypeIfExists(e)
      BLog.d(TAG, "onPlayerExceptionCallback: errorType=$errorType")

      callbackHandler?.post(
          PlayerExceptionReporter(
              listener, previousState, this, e, errorType ?: VideoErrorType.UNKNOWN))
    }
  }

  /**
   * Needs an applied composition and throws otherwise. The thermal and battery values are read
   * now.
   */
  private fun prefetchPlaybackStatistics() {
    PlaybackStatsLogger.populateParams(
        playbackStatisticParams,
        renderingStatistics,
        thermalInfoProvider?.thermalInfo.toString(),
        batteryInfoProvider?.batteryInfo?.chargeLevel?.toInt(),
        customFps,
        mediaMetadata,
        coldStartLatencyMs,
        coldStartProxyExcludedMs,
        multipleTrackCoordinatorRealtime,
        checkNotNull(videoResizerParams.mediaComposition))
  }

  /**
   * Proxy use counts as present when the coordinator reports any proxy video track.
   */
  private fun appendSeekStatsLoggingParams(
      params: MutableMap<String, String>,
      seekStatistics: MultipleTrackCoordinatorSeekStatistics
  ) {
    val hasProxy = multipleTrackCoordinatorRealtime?.getDebugProxyVideoTracks()?.isNotEmpty() ?: false
    SeekStatsLogger.appendParams(
        params,
        playbackStatisticParams,
        seekStatistics,
        hasProxy,
        mediaMetadata?.widthPx ?: 0,
        mediaMetadata?.heightPx ?: 0)
  }

  /**
   * Each case casts the argument to the shape its sender built. A wrong shape throws
   * ClassCastException, which handleMessage turns into a playback exception.
   */
  private fun processMessage(
      message: PlayerMessage,
      obj: Any?,
  ) {
    when (message) {
      PlayerMessage.PLAY -> {
        playInternal()
      }

      PlayerMessage.RELEASE -> {
        doRelease()
      }

      PlayerMessage.PREPARE -> {
        // The argument is the Long from prepareAndSeek.
        val seekToPositionNS = checkNotNull(obj) as Long
        doPrepare(seekToPositionNS)
      }

      PlayerMessage.STOP -> {
        doStop()
      }

      PlayerMessage.PAUSE -> {
        // A PAUSE message always counts as a user pause. Internal pauses call doPause(false)
        // directly.
        val isUserTriggeredPause = true
        doPause(isUserTriggeredPause)
      }

      PlayerMessage.DO_WORK -> {
        // The argument is the first-render-after-loop flag.
        val firstRenderAfterLoop = obj as Boolean
        doWork(firstRenderAfterLoop)
      }

      PlayerMessage.SEEK -> {
        // Uses the one-argument overload, so a queued seek renders a keyframe.
        doSeek(checkNotNull(obj) as SeekInfo)
      }

      PlayerMessage.SET_RANGE -> {
        doSetPlayTimeRange(checkNotNull(obj) as TimeRange)
      }

      PlayerMessage.UPDATE_MEDIA_COMPOSITION -> {
        val compositionParams = checkNotNull(obj)
        processUpdateMediaCompositionMessage(compositionParams)
      }

      PlayerMessage.UPDATE_ALL_EFFECTS -> {
        processUpdateAllEffects(checkNotNull(obj))
      }

      PlayerMessage.UPDATE_AUDIO_EFFECTS -> {
        processUpdateAudioEffects(checkNotNull(obj))
      }

      PlayerMessage.SEND_RENDERER_EVENT -> {
        val eventParams = checkNotNull(obj)
        processSendRendererEventMessage(eventParams)
      }

      PlayerMessage.ADD_TRACK -> {
        processAddTracks(checkNotNull(obj))
      }

      PlayerMessage.REMOVE_TRACK -> {
        processRemoveTracks(checkNotNull(obj))
      }

      PlayerMessage.UPDATE_TRIM -> {
        processUpdateTrim(checkNotNull(obj))
      }

      PlayerMessage.UPDATE_MEDIA_EFFECT -> {
        processUpdateMediaEffect(checkNotNull(obj))
      }

      PlayerMessage.UPDATE_EFFECTS_BATCH -> {
        processUpdateEffectsBatch(checkNotNull(obj))
      }

      PlayerMessage.REMOVE_KEYFRAME -> {
        processRemoveKeyFrame(checkNotNull(obj))
      }

      PlayerMessage.REMOVE_ALL_KEYFRAMES -> {
        processRemoveAllKeyFrames(checkNotNull(obj))
      }

      PlayerMessage.SET_KEYFRAMES -> {
        processSetKeyFrames(checkNotNull(obj))
      }

      PlayerMessage.HANDLE_DEBUG_REQUEST -> {
        doDebugRequest(checkNotNull(obj) as VVPDebugRequest)
      }

      PlayerMessage.UPDATE_IGLU_EFFECT_PARAMETER -> {
        processUpdateIgluEffectParameter(checkNotNull(obj))
      }

      PlayerMessage.UPDATE_IGLU_EFFECT_PARAMETER_MAP -> {
        processUpdateIgluEffectParameterMap(checkNotNull(obj))
      }

      PlayerMessage.UPDATE_PLAYER_SURFACE -> {
        doUpdatePlayerSurface(checkNotNull(obj))
      }

      PlayerMessage.UPDATE_FPS -> {
        doUpdateFPS(checkNotNull(obj))
      }

      PlayerMessage.PUT_LOGGING_EXTRAS -> {
        doPutLoggingExtras(checkNotNull(obj) as Map<String, String>)
      }

      else -> {
        // Only DO_NOT_REFERENCE reaches this branch.
        throw IllegalStateException("unknown message")
      }
    }
  }

  /**
   * The array order is composition, seek position in ns (maybe -1), start time.
   */
  private fun processUpdateMediaCompositionMessage(obj: Any) {
    val paramsObj = obj as Array<Any>
    doUpdateMediaComposition(paramsObj[0] as MediaComposition, paramsObj[1] as Long, paramsObj[2] as Long)
  }

  /**
   * The array order is event, optional listener, optional applied effect id.
   */
  private fun processSendRendererEventMessage(obj: Any) {
    val paramsObj = obj as Array<Any>
    val listener = paramsObj[1] as RendererEventListener?
    val appliedEffectId = paramsObj[2] as String?
    doSendRendererEvent(paramsObj[0] as RendererEvent, listener, appliedEffectId)
  }

  /**
   * Catches every throwable, so no message failure escapes the looper. Only a message that
   * finishes successfully is reported as processed. It returns false in every case.
   */
  override fun handleMessage(message: Message): Boolean {
    val messageWhat = message.what
    var playerMessage: PlayerMessage? = null
    try {
      playerMessage =
          if (messageWhat < 0 || messageWhat >= PlayerMessage.entries.size) {
            logHelper("handleMessage: unknown message=%s", messageWhat)
            throw IllegalStateException("unknown message $messageWhat")
          } else {
            PlayerMessage.entries[messageWhat]
          }
      processMessage(playerMessage, message.obj)
      onMessageProcessed(playerMessage)
    } catch (e: Throwable) {
      logHelper("handleMessage: onPlaybackException=%s", e)
      val messageName = playerMessage?.name ?: messageWhat.toString()
      // Codec errors are tagged with the message name, or with the raw number when it could not be
      // mapped.
      MediaCodecUtils.maybeLogCodecError(throwable = e, tag = TAG, methodName = messageName)
      onPlaybackException(e)
    }

    return false
  }

  /**
   * Runs on the handler thread. An audio error is logged as an error but does not stop playback.
   * DELAY_FRAME only increments a counter, and other events are ignored.
   */
  internal fun onDispatchedEvent(event: PlayerEvent, payload: Any?) {
    when (event) {
      PlayerEvent.AUDIO_ERROR -> {
        val throwable = checkNotNull(payload) as Throwable
        logPlayerWarning(throwable, logAsError = true)
      }
      PlayerEvent.DELAY_FRAME -> {
        doDelayFrame()
      }
      else -> {}
    }
  }

  /**
   * Called by the handler with the names of the queued messages.
   */
  internal fun onPendingMessagesChanged(playerMessages: List<String>) {
    updateAndPropagateDebugInfo(playerMessages = playerMessages)
  }

  /**
   * Called by the handler with the name of the message being processed.
   */
  internal fun onActiveMessageChanged(activeMessage: String) {
    updateAndPropagateDebugInfo(activeMessage = activeMessage)
  }

  /**
   * Clears the active message and records the one just processed by name.
   */
  private fun onMessageProcessed(lastProcessedMessage: PlayerMessage) {
    if (lastProcessedMessage == PlayerMessage.DO_NOT_REFERENCE) {
      updateAndPropagateDebugInfo(activeMessage = "")
    } else {
      updateAndPropagateDebugInfo(activeMessage = "", lastProcessedMessage = lastProcessedMessage.name)
    }
  }

  /**
   * Only counted, then reported in status params.
   */
  private fun doDelayFrame() {
    numberOfDelayedFrames++
  }

  /**
   * Schedules proxy job collection only when all three proxy flags are on and memory is
   * sufficient. It runs on the calling thread, so a missing factory or temp file provider throws
   * to that caller.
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

  /**
   * Cancels the normalization work of the last doPrepare, if any.
   */
  private fun maybeCancelReverse() {
    mediaCompositionNormalizationUtil?.let {
      logHelper("maybeCancelReverse mMediaCompositionNormalizationUtil.cancel")
      it.cancel()
    }
  }

  /**
   * Requires an output coordinator, or it throws. A proxy media manager is only passed in when
   * proxy media is on and memory allows it, and then the same checkNotNull rules apply as for
   * scheduling.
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

  /**
   * A seek interrupt that is scheduled once and may run again. Its fields are volatile because
   * execOrScheduleInterrupt writes them on the caller thread and run() reads them on
   * callbackHandler's thread.
   */
  private inner class InterruptRunnable(
    val interruptType: DemuxDecodeWrapper.InterruptType,
    @field:Volatile var thresholdMs: Int,
  ) : Runnable {
    @Volatile
    var seekToPositionUs: Long? = null

    /**
     * Interrupts only when a newer SEEK is queued, a doSeek is running and its elapsed time has
     * reached the threshold. With a 300 ms threshold, a seek 320 ms old with a newer SEEK queued
     * is interrupted.
     */
    override fun run() {
      val elapsedMs: Long = getCurrentTimeMs() - currentDoSeekStartTimeMs
      if (handler.hasMessages(PlayerMessage.SEEK.ordinal) && currentDoSeekStartTimeMs > 0L && elapsedMs >= thresholdMs) {
        multipleTrackCoordinatorRealtime?.interruptSeek(seekToPositionUs, interruptType)
      }
    }
  }

  /**
   * Ordinals are the Message.what values, so senders and handleMessage stay consistent only while
   * both use ordinal. DO_NOT_REFERENCE takes ordinal 0 and has no handler.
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

  /**
   * A seek target as either an absolute position in microseconds or a fraction of the duration;
   * the fraction wins when both are set. The tolerance config is passed through to the
   * coordinator.
   */
  private inner class SeekInfo(
    private val internalSeekPositionUs: Long?,
    private val internalSeekFraction: Float?,
    val seekReason: SeekReason,
    val seekToleranceConfig: SeekToleranceConfig? = null,
  ) {
    /**
     * Returns null when there is no coordinator, even for an absolute position. Example: a
     * fraction of 0.25 with an 8_000_000 us duration gives 2_000_000, and 1.5 is clamped to 1.0.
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

    /**
     * Used only in log lines; the tolerance config is left out.
     */
    override fun toString(): String {
      return String.format(
        Locale.US,
        "SeekInfo: internalSeekPositionUs=$internalSeekPositionUs, internalSeekFraction=$internalSeekFraction, seekReason=$seekReason",
      )
    }
  }
}
