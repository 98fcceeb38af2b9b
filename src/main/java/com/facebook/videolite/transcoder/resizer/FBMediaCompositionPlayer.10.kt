package com.facebook.videolite.transcoder.resizer

import android.os.Handler
import android.os.Message
import com.facebook.debug.log.BLog
import com.facebook.videocodec.effects.renderers.common.RendererEvent
import com.facebook.videocodec.effects.renderers.common.RendererEventListener
import com.facebook.videolite.base.battery.BatteryInfoProvider
import com.facebook.videolite.base.thermal.ThermalInfoProvider
import com.facebook.videolite.logView.LogViewReporter
import com.facebook.videolite.logger.MediaPlayerLogger
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.debug.VVPDebugRequest
import com.facebook.videolite.transcoder.codecs.MediaCodecUtils
import com.facebook.videolite.util.VideoErrorType
import com.facebook.videolite.util.VideoException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

class FBMediaCompositionPlayer : Handler.Callback, MediaCompositionPlayerInterface {
  companion object {
    private const val TAG = "FBMediaCompositionPlayer"
  }

  internal var mediaMetadata: MediaMetadata? = null

  @Volatile private var multipleTrackCoordinatorRealtime: MultipleTrackCoordinatorRealtime? = null
  private var playbackExceptionListener: PlaybackExceptionListener? = null
  @Volatile private lateinit var state: PlayerState
  private val thermalInfoProvider: ThermalInfoProvider? = null
  private val batteryInfoProvider: BatteryInfoProvider? = null
  private val playbackStatisticParams: MutableMap<String, String> = mutableMapOf()
  private lateinit var mediaCompositionUpdateTimeMs: RollingIntAverage
  private lateinit var updateMediaEffectTimeMs: RollingIntAverage
  private var releasePlayerResourcesTimeMs: Int = 0
  private lateinit var updateAllEffectsTimeMs: RollingIntAverage
  private lateinit var updateAudioEffectsTimeMs: RollingIntAverage
  private var customFps = 0
  private lateinit var videoResizerParams: VideoResizerParams

  private lateinit var updateEffectsBatchTimeMs: RollingIntAverage
  private lateinit var mediaTracksAddedTimeMs: RollingIntAverage
  private lateinit var mediaTracksRemovedTimeMs: RollingIntAverage

  private var audioVolume: Float = 1.0f
  private var numberOfVideoSegments = 0
  private var numberOfAudioSegments = 0
  private var numberOfMixedSegments = 0
  private var coldStartLatencyMs: Long = 0L
  private var coldStartProxyExcludedMs: Long = 0L
  private var appliedEffectId: String? = null
  private var numberOfDelayedFrames = 0
  private lateinit var mediaPlayerLogger: MediaPlayerLogger
  private var callbackHandler: Handler? = null
  private val renderingStatistics: RenderingStatistics? = null

  private val logViewReporter: LogViewReporter? = null

  @Volatile
  private var watchdogFiredAtMs: Long = 0L

  /**
   * Builds a fresh snapshot on each read. It requires state and all the rolling averages to be
   * initialized, or reading it throws.
   */
  private val curPlaybackStatusParams: Map<String, String>
    get() {
      val logParams = HashMap<String, String>()
      logParams["current_position_ms"] =
          TimeUnit.NANOSECONDS.toMillis(currentPositionNs).toString()
      logParams["current_state"] = state.toString()
      logParams["avg_media_composition_update_time_ms"] =
          mediaCompositionUpdateTimeMs.average.toString()
      logParams["update_media_effect_time_ms"] = updateMediaEffectTimeMs.average.toString()
      logParams["update_effects_batch_time_ms"] =
          updateEffectsBatchTimeMs.average.toString()
      logParams["release_player_resources_time_ms"] =
          releasePlayerResourcesTimeMs.toString()
      logParams["update_all_effects_time_ms"] = updateAllEffectsTimeMs.average.toString()
      logParams["update_audio_effects_time_ms"] =
          updateAudioEffectsTimeMs.average.toString()
      logParams["media_track_added_time_ms"] = mediaTracksAddedTimeMs.average.toString()
      logParams["media_track_removed_time_ms"] = mediaTracksRemovedTimeMs.average.toString()
      logParams["overall_audio_volume"] = audioVolume.toString()
      logParams["number_of_video_segments"] = numberOfVideoSegments.toString()
      logParams["number_of_audio_segments"] = numberOfAudioSegments.toString()
      logParams["number_of_mixed_segments"] = numberOfMixedSegments.toString()
      val segmentId = appliedEffectId
      // The key is omitted, rather than set to an empty value, when no effect is applied.
      if (segmentId != null) {
        logParams["applied_effect_id"] = segmentId
      }
      logParams["number_of_delayed_frames"] = numberOfDelayedFrames.toString()
      return logParams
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
   * The state is read before onPlaybackStopped runs, so listeners receive the state the player was
   * in when the failure happened, not the stopped state.
   */
  private fun onPlaybackException(e: Throwable, shouldLogError: Boolean = true) {
    logHelper("onPlaybackException: e=%s", e)
    val previousState = state
    onPlaybackStopped()
    // A cancellation only stops playback. The state is not set to ERROR and no listener is told.
    if (e is CancellationException) {
      return
    }

    // This interrupt exit returns after onPlaybackStopped has run, like a cancellation, and before
    // any error is logged or reported.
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

    setPlaybackState(PlayerState.ERROR)
    onPlayerExceptionCallback(previousState, e)

    // Only failures logged as errors dump and clear the buffered logs. Warnings leave the buffered
    // logs in place.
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

    // The warning is always logged. Listeners are notified only when recovery is enabled, and the
    // player state is not changed here.
    val enableRecovery = getVideoTranscodeExperiment().enableHandlerWatchdogRecovery
    if (enableRecovery) {
      val previousState = state
      // The callback is posted to callbackHandler rather than run inline, because the player's own
      // handler thread is the one that is stuck. Nothing is posted when callbackHandler is null.
      callbackHandler?.post(
          OnHandlerWatchdogTimeoutRunnable(playbackExceptionListener, previousState, this, e)
      )
    }
  }

  /**
   * Only posts when both a listener and a callbackHandler are set. Otherwise the error is dropped
   * silently.
   */
  private fun onPlayerExceptionCallback(previousState: PlayerState, e: Throwable) {
    playbackExceptionListener?.let { listener ->
      val errorType: VideoErrorType? = VideoErrorType.findFirstErrorTypeIfExists(e)
      BLog.d(TAG, "onPlayerExceptionCallback: errorType=$errorType")

      callbackHandler?.post(
          OnPlayerExceptionCallbackRunnable(listener, previousState, this, e, errorType))
    }
  }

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
        mediaComposition)
  }

  private fun appendSeekStatsLoggingParams(
      params: MutableMap<String, String>,
      seekStatistics: MultipleTrackCoordinatorSeekStatistics
  ) {
    // Reports false when there is no coordinator yet.
    val hasProxy = multipleTrackCoordinatorRealtime?.debugProxyVideoTracks?.isNotEmpty() ?: false
    SeekStatsLogger.appendParams(
        params,
        playbackStatisticParams,
        seekStatistics,
        hasProxy,
        mediaMetadata?.widthPx ?: 0,
        mediaMetadata?.heightPx ?: 0)
  }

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
        // PREPARE requires a non-null Long start position in nanoseconds. A missing payload throws
        // and is reported as a playback failure.
        val seekToPositionNS = checkNotNull(obj) as Long
        doPrepare(seekToPositionNS)
      }

      PlayerMessage.STOP -> {
        doStop()
      }

      PlayerMessage.PAUSE -> {
        // A PAUSE arriving as a message is always treated as user-triggered.
        val isUserTriggeredPause = true
        doPause(isUserTriggeredPause)
      }

      PlayerMessage.DO_WORK -> {
        // This is a plain cast, so a null payload fails here, unlike the checkNotNull calls in the
        // other branches.
        val firstRenderAfterLoop = obj as Boolean
        doWork(firstRenderAfterLoop)
      }

      PlayerMessage.SEEK -> {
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
        throw IllegalStateException("unknown message")
      }
    }
  }

  private fun processUpdateMediaCompositionMessage(obj: Any) {
    // The payload is a positional array: composition, then two Long values, in that order.
    val paramsObj = obj as Array<Any>
    doUpdateMediaComposition(paramsObj[0] as MediaComposition, paramsObj[1] as Long, paramsObj[2] as Long)
  }

  private fun processSendRendererEventMessage(obj: Any) {
    // The payload is a positional array: event at 0, an optional listener at 1, and an optional
    // applied effect id at 2.
    val paramsObj = obj as Array<Any>
    val listener = paramsObj[1] as RendererEventListener?
    val appliedEffectId = paramsObj[2] as String?
    doSendRendererEvent(paramsObj[0] as RendererEvent, listener, appliedEffectId)
  }

  /**
   * Runs each player message on the handler thread. Any throwable, including one for an
   * out-of-range message code, is caught here and passed to onPlaybackException, so a failed
   * message never propagates out of the Looper. Always returns false.
   */
  override fun handleMessage(message: Message): Boolean {
    val messageWhat = message.what
    var playerMessage: PlayerMessage? = null
    try {
      // Maps the message code to a PlayerMessage by its ordinal, so the order of PlayerMessage
      // entries must match the codes senders use. A negative or too-large code throws and takes
      // the error path.
      playerMessage =
          if (messageWhat < 0 || messageWhat >= PlayerMessage.entries.size) {
            logHelper("handleMessage: unknown message=%s", messageWhat)
            throw IllegalStateException("unknown message $messageWhat")
          } else {
            PlayerMessage.entries[messageWhat]
          }
      processMessage(playerMessage, message.obj)
      // Not reached when processMessage throws, so debug info keeps the failing message as active.
      onMessageProcessed(playerMessage)
    } catch (e: Throwable) {
      logHelper("handleMessage: onPlaybackException=%s", e)
      // Falls back to the raw code when the failure happened before the code was resolved to a
      // PlayerMessage.
      val messageName = playerMessage?.name ?: messageWhat.toString()
      MediaCodecUtils.maybeLogCodecError(e = e, tag = TAG, messageName = messageName)
      onPlaybackException(e)
    }

    return false
  }

  private class OnPlayerExceptionCallbackRunnable(
      val callback: PlaybackExceptionListener,
      val previousState: PlayerState,
      val player: MediaCompositionPlayerInterface,
      val e: Throwable,
      val errorType: VideoErrorType?
  ) : Runnable {
    override fun run() =
        callback.onPlaybackExceptionCallback(previousState, player, e,
            Exception(e), errorType)
  }

  private class OnHandlerWatchdogTimeoutRunnable(
      val callback: PlaybackExceptionListener?,
      val previousState: PlayerState,
      val player: MediaCompositionPlayerInterface,
      val e: VideoException,
  ) : Runnable {
    override fun run() {
      callback?.onPlaybackExceptionCallback(
          previousState, player, e, Exception(e),
          VideoErrorType.PLAYER_HANDLER_WATCHDOG_TIMEOUT)
    }
  }

  internal fun onDispatchedEvent(event: PlayerEvent, payload: Any?) {
    when (event) {
      // Audio errors are logged at error level but go through the warning path, so playback
      // continues.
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

  internal fun onPendingMessagesChanged(playerMessages: List<String>) {
    updateAndPropagateDebugInfo(playerMessages = playerMessages)
  }

  internal fun onActiveMessageChanged(activeMessage: String) {
    updateAndPropagateDebugInfo(activeMessage = activeMessage)
  }

  private fun onMessageProcessed(lastProcessedMessage: PlayerMessage) {
    // DO_NOT_REFERENCE only clears the active message, and is not recorded as the last processed
    // message.
    if (lastProcessedMessage == PlayerMessage.DO_NOT_REFERENCE) {
      updateAndPropagateDebugInfo(activeMessage = "")
    } else {
      updateAndPropagateDebugInfo(activeMessage = "", lastProcessedMessage = lastProcessedMessage.name)
    }
  }

  private fun doDelayFrame() {
    numberOfDelayedFrames++
  }
}
