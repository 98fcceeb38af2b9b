package com.facebook.videolite.transcoder.resizer

import android.os.Handler
import com.facebook.videolite.base.clock.ClockImpl
import com.facebook.videolite.logger.MediaPlayerLogger
import com.facebook.videolite.transcoder.base.InvalidCompositionElement
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.ProgressRateLimiter
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaEffect
import com.facebook.videolite.transcoder.base.composition.TimelineEffect
import com.facebook.videolite.transcoder.base.composition.effects.audio.VolumeEffect
import com.facebook.videolite.transcoder.base.debug.VVPDebugRequest
import com.facebook.videolite.transcoder.base.mediavalidation.MediaAccuracyValidationPersistence
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit

class FBMediaCompositionPlayer(
    private val playerParams: PlayerParams,
    private var videoResizerParams: VideoResizerParams,
    private var mediaMetadata: MediaMetadata? = null,
    private val renderingStatistics: RenderingStatistics? = null,
    private val composerSessionId: String
) : Handler.Callback, MediaCompositionPlayerInterface {

  private val pendingSeekEndedMetrics: ConcurrentLinkedQueue<SeekEndedMetrics> = ConcurrentLinkedQueue<SeekEndedMetrics>()

  private var timeRange: TimeRange? = null
  @Volatile private var multipleTrackCoordinatorRealtime: MultipleTrackCoordinatorRealtime? = null
  private var multipleOutputCoordinatorRealtime: MultipleOutputCoordinatorRealtime? = null

  private var numberOfVideoSegments: Int = 0
  private var numberOfAudioSegments: Int = 0
  private var numberOfMixedSegments: Int = 0
  private var audioVolume: Float = 0F

  private var playbackStateListener: PlaybackStateListener? = null
  private var playbackExceptionListener: PlaybackExceptionListener? = null
  private var playbackPositionListener: PlaybackPositionListener? = null
  private var playbackListenerIntervalMs: Long = 0L
  private var progressRateLimiter: ProgressRateLimiter<Long>? = null
  private var vvpDebugInfoListener: VVPDebugInfoListener? = null
  private var mediaAccuracySpecWriter: ExecutorService? = null

  @Volatile private var state: PlayerState
  private val mediaPlayerLogger: MediaPlayerLogger
  val handler: SafeTrackingHandler

  private val mediaCompositionUpdateTimeMs: RollingIntAverage
  private val updateAllEffectsTimeMs: RollingIntAverage
  private val updateAudioEffectsTimeMs: RollingIntAverage
  private val invalidMetadataList: List<InvalidCompositionElement>

  companion object {
    private fun getCurrentTimeMs(): Long = System.currentTimeMillis()
  }

  /**
   * Only a paused player needs an explicit redraw; while playing, the next frame picks up changed
   * effects on its own. The track coordinator must already exist whenever the output coordinator
   * does, or this throws.
   */
  private fun maybeRenderFrame() {
    if (state == PlayerState.PAUSED) {
      multipleOutputCoordinatorRealtime?.let {
        it.renderFrame((multipleTrackCoordinatorRealtime ?: error("Required value was null."))
            .currentPlaybackPositionUs)
      }
    }
  }

  private fun logUpdateAudioEffects(mediaComposition: MediaComposition) {
    if (!playerParams.shouldDisableMediaCompositionDebugLogs) {
      logHelper(
          "logUpdateAudioEffects: mediaComposition=%s, getCurPlaybackStatusParams=%s",
          mediaComposition.toString(),
          getCurPlaybackStatusParams())
    }
    mediaPlayerLogger.logUpdateAudioEffects(mediaComposition, getCurPlaybackStatusParams())
  }

  private fun updateAudioVolume(mediaComposition: MediaComposition) {
    if (!playerParams.shouldDisableMediaCompositionDebugLogs) {
      logHelper("updateAudioVolume: mediaComposition=%s", mediaComposition.toString())
    }
    val audioTimeLineEffects: List<TimelineEffect>? =
        mediaComposition.getTimelineEffects(TrackType.AUDIO)
    // No audio effect means silence (volume 0). More than one effect falls back to full volume
    // 1.0, since no single amplitude applies. A single effect that is not a VolumeEffect leaves
    // the previous volume untouched.
    if (audioTimeLineEffects.isNullOrEmpty()) {
      audioVolume = 0F
    } else if (audioTimeLineEffects.size > 1) {
      audioVolume = 1.0F
    } else {
      val mediaEffect: MediaEffect = audioTimeLineEffects[0].mediaEffect
      if (mediaEffect is VolumeEffect) {
        audioVolume = mediaEffect.amplitude
      }
    }
  }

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
        getCurPlaybackStatusParams())
  }

  /**
   * Rebuilds playback for a new composition while keeping the prior play/pause state. A seek
   * position of -1 means "use the current position", resolved here only when the experiment allows
   * reading time on the player thread; otherwise -1 is passed through to doPrepare unchanged.
   */
  private fun doUpdateMediaComposition(mediaComposition: MediaComposition, initialSeekToPositionNs: Long, startMs: Long) {
    var seekToPositionNs = initialSeekToPositionNs
    if (videoResizerParams.videoTranscodeExperiment.shouldFetchTimeInPlayerThread &&
        seekToPositionNs == -1L) {
      seekToPositionNs = currentPositionNs
    }
    try {
      // Captured before doPause, which changes state, so the player can resume playing afterwards
      // only if it was playing before the update.
      val oldState: PlayerState = state
      if (!playerParams.shouldDisableMediaCompositionDebugLogs) {
        logHelper(
            "doUpdateMediaComposition: mediaComposition=%s, oldState=%s",
            mediaComposition.toString(),
            oldState)
      }
      doPause(false)
      videoResizerParams = VideoResizerParamsBuilder(videoResizerParams)
          .setMediaComposition(mediaComposition)
          .build()
      // Cleared so a play range set for the previous composition is not applied to the new one.
      timeRange = null

      doPrepare(seekToPositionNs)
      if (oldState === PlayerState.PLAYING) {
        playInternal()
      } else {
        setPlaybackState(PlayerState.PAUSED)
      }
    } finally {
      // Measured from startMs, which is taken by the caller, so the sample includes time spent
      // queued on the handler as well as the rebuild itself.
      val durationMs = (System.currentTimeMillis() - startMs).toInt()
      mediaCompositionUpdateTimeMs.addSample(durationMs)
      if (vvpDebugInfoListener != null) {
        updateAndPropagateDebugInfo(
            compositionUpdateTimeAvgMs = mediaCompositionUpdateTimeMs.average.toString()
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

  private fun processUpdateAllEffects(obj: Any?) {
    logHelper("processUpdateMediaEffect")
    // The message payload must be an array of [MediaComposition, Long start time in ms]; any other
    // shape throws ClassCastException on the handler thread.
    val objArray = obj as Array<*>
    val mediaComposition = objArray[0] as MediaComposition
    val startMs = objArray[1] as Long
    doUpdateAllEffects(mediaComposition, startMs)
  }

  private fun doUpdateAllEffects(newComposition: MediaComposition, startMs: Long) {
    logHelper("doUpdateVideoEffects: $newComposition")
    // The params are replaced even when no coordinator exists yet, so a later prepare builds from
    // the new effects.
    videoResizerParams =
        VideoResizerParamsBuilder(videoResizerParams).setMediaComposition(newComposition).build()
    multipleTrackCoordinatorRealtime?.let {
      logHelper("doUpdateVideoEffects mMultipleTrackCoordinatorRealtime.updateVideoEffects")
      it.updateAllEffects(newComposition)
      // Only video-affecting updates redraw; the audio-only path below does not call
      // maybeRenderFrame.
      maybeRenderFrame()
    }
    val durationMs = (System.currentTimeMillis() - startMs).toInt()
    updateAllEffectsTimeMs.addSample(durationMs)
    updateAndPropagateDebugInfo(
        videoResizerParams.mediaComposition,
    )
  }

  private fun processUpdateAudioEffects(obj: Any?) {
    logHelper("processUpdateMediaEffect")
    val objArray = obj as Array<*>
    val mediaComposition = objArray[0] as MediaComposition
    val startMs = objArray[1] as Long
    doUpdateAudioEffects(mediaComposition, startMs)
  }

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
    handler.post { playbackStateListener = listener }
  }

  override fun setPlaybackExceptionListener(listener: PlaybackExceptionListener) {
    handler.post { playbackExceptionListener = listener }
  }

  override fun setPlaybackPositionListener(listener: PlaybackPositionListener, intervalMs: Long) {
    // Written on the calling thread, unlike the listener and limiter, which are swapped together
    // on the handler thread so a position update never sees one without the other.
    this.playbackListenerIntervalMs = intervalMs
    handler.post {
      playbackPositionListener = listener
      // Rate-limits position updates to the listener using the given interval
      progressRateLimiter =
          object : ProgressRateLimiter<Long>(intervalMs, ClockImpl()) {
            // Reads the field rather than the captured listener, so a listener replaced later
            // receives updates through this limiter.
            override fun onProgressUpdate(progress: Long) {
              playbackPositionListener?.onPlaybackPositionUpdated(progress)
            }
          }
    }
  }

  override fun setVVPDebugInfoListener(listener: VVPDebugInfoListener) {
    handler.post {
      vvpDebugInfoListener = listener
      handler.initDebugging()
    }
  }

  override fun processDebugRequest(req: VVPDebugRequest) {
    // Drops an identical request still queued, so repeated step requests for the same object run
    // once.
    removeMessage(PlayerMessage.HANDLE_DEBUG_REQUEST, req)
    sendMessage(PlayerMessage.HANDLE_DEBUG_REQUEST, req, 0)
  }


  /**
   * Each metric is handed out once; returns null when none are pending. Safe to call from any
   * thread because the queue is concurrent.
   */
  override fun consumeNextSeekEndedMetrics(): SeekEndedMetrics? {
    return pendingSeekEndedMetrics.poll()
  }

  private fun doPutLoggingExtras(loggingExtras: Map<String, String>) {
    mediaPlayerLogger.putLoggingExtras(loggingExtras)
  }

  private fun doDebugRequest(req: VVPDebugRequest) {
    when (req) {
      is VVPDebugRequest.StepForwardOneFrame -> stepForwardOneFrame()
      is VVPDebugRequest.StepBackwardOneFrame -> stepBackwardOneFrame()
    }
  }

  private fun stepBackwardOneFrame() {
    // Steps land on exact frame times, so the seek skips rendering the nearest key frame. Throws
    // if the player was never prepared.
    doSeek(
        SeekInfo(
            checkNotNull(multipleTrackCoordinatorRealtime).calculatePreviousFramePtsUs(),
            null,
            SeekReason.DEBUG_ONE_STEP_SEEK),
        renderKeyFrame = false)
  }

  private fun stepForwardOneFrame() {
    doSeek(
        SeekInfo(
            checkNotNull(multipleTrackCoordinatorRealtime).calculateNextFramePtsUs(),
            null,
            SeekReason.DEBUG_ONE_STEP_SEEK),
        renderKeyFrame = false)
  }

  private fun saveMediaCompositionAndMediaMetadataToFile() {
    try {
      // The play time range is only stored when trim spec correction is enabled.
      val correctedTimeRange =
          if (getExperimentConfig().mediaAccuracy.enablePlayTimeRangeTrimSpecCorrection) this.timeRange
          else null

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
    if (!isMediaAccuracyValidationEnabled()) {
      return
    }

    try {
      val tempFileProvider = playerParams.tempFileProvider
      val mediaAccuracyConfig = getExperimentConfig().mediaAccuracy
      // Without a temp file provider there is nowhere to write the spec, so setup stops. The stack
      // trace is logged only when the check flag is on, to trace who built the player without one.
      if (tempFileProvider == null) {
        if (mediaAccuracyConfig.enableTempFileProviderCheckBeforeMediaAccuracyValidation) {
          logHelper("TempFileProvider is null with stackTrace =${Throwable().stackTrace.contentToString()}")
        }

        return
      }

      // With stale spec deletion enabled, a new spec file is requested on the spec writer;
      // otherwise the spec file is fetched only if none is available yet.
      if (mediaAccuracyConfig.enableStaleSpecDeletionOnVVPReinit) {
        // Runs on the writer executor, and only if that executor is set, keeping file work off the
        // calling thread.
        mediaAccuracySpecWriter?.execute {
          MediaAccuracyValidationPersistence.getNewSpecFile(composerSessionId, tempFileProvider)
        }
      } else {
        // Check-then-get keeps an existing spec file for this session rather than replacing it.
        if (!MediaAccuracyValidationPersistence.isSpecAvailable(
                composerSessionId, tempFileProvider)) {
          MediaAccuracyValidationPersistence.getSpecFile(composerSessionId, tempFileProvider)
        }
      }
    } catch (t: Throwable) {
      logPlayerWarning(t)
    }
  }

  override fun prepare() {
    prepareAndSeek(0L)
  }

  override fun prepareAndSeek(seekToPositionNs: Long) {
    logHelper("prepareAndSeek: seekToPositionNs=%s", seekToPositionNs)
    // With no composition there is nothing to prepare, so the call is silently ignored and the
    // state stays unchanged.
    if (videoResizerParams.mediaComposition == null) {
      return
    }
    sendMessage(PlayerMessage.PREPARE, seekToPositionNs, 0)
  }

  override fun play() {
    logHelper("play")
    // Records the request time on the calling thread before the message is queued, so statistics
    // include queueing delay.
    renderingStatistics?.playRequested(getCurrentTimeMs())
    sendMessage(PlayerMessage.PLAY)
  }

  override fun isPlaying(): Boolean {
    return state === PlayerState.PLAYING
  }

  private fun isPlayerActive(): Boolean {
    // Covers every state in which the pipeline has been prepared and can accept playback commands.
    return (state == PlayerState.READY
        || state == PlayerState.PLAYING
        || state == PlayerState.PAUSED
        || state == PlayerState.SEEKING
        || state == PlayerState.PLAYBACK_COMPLETE)
  }

  @Volatile private var _shouldLoop = false

  override fun setShouldLoop(shouldLoop: Boolean) {
    mediaPlayerLogger.logSetLoop(shouldLoop, getCurPlaybackStatusParams())
    _shouldLoop = shouldLoop
  }

  override fun setPlayTimeRange(timeRange: TimeRange) {
    logHelper("setPlayTimeRange: timeRange=%s", timeRange)
    mediaPlayerLogger.logSetTimeRange(timeRange, getCurPlaybackStatusParams())
    // A new range makes queued range changes and seeks stale; both are discarded so only this
    // range applies.
    removeMessage(PlayerMessage.SET_RANGE)
    removeMessage(PlayerMessage.SEEK)
    sendMessage(PlayerMessage.SET_RANGE, timeRange, 0)
  }
}
