package com.facebook.videolite.transcoder.resizer

import android.os.Handler
import com.facebook.videolite.logger.MediaPlayerLogger
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.debug.ActiveEffectInfo
import com.facebook.videolite.transcoder.base.debug.InputAudioMetadata
import com.facebook.videolite.transcoder.base.debug.InputVideoMetadata
import com.facebook.videolite.transcoder.base.debug.ProxyVideoInfo
import com.facebook.videolite.transcoder.base.debug.VVPDebugInfo
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlin.math.min

class FBMediaCompositionPlayer : MediaCompositionPlayerInterface, Handler.Callback {

  @Volatile
  private lateinit var state: PlayerState

  internal var mediaMetadata: MediaMetadata? = null

  private lateinit var handler: SafeTrackingHandler

  @Volatile
  internal var multipleTrackCoordinatorRealtime: MultipleTrackCoordinatorRealtime? = null

  private var timeRange: TimeRange? = null

  private var playbackStateListener: PlaybackStateListener? = null

  private lateinit var debugInfo: VVPDebugInfo

  private var vvpDebugInfoListener: VVPDebugInfoListener? = null

  private var callbackHandler: Handler? = null

  private lateinit var mediaPlayerLogger: MediaPlayerLogger

  private lateinit var pendingSeekEndedMetrics: ConcurrentLinkedQueue<SeekEndedMetrics>

  @Volatile
  internal var currentDoSeekStartTimeMs: Long = 0

  private lateinit var seekInterruptHardRunnable: InterruptRunnable

  /**
   * The default seek renders a key frame.
   */
  private fun doSeek(seekInfo: SeekInfo) {
    doSeek(seekInfo, true)
  }

  /**
   * This only runs when a debug listener is registered. Without a coordinator there are no seek
   * metrics to report, so it returns quietly.
   */
  private fun updateSeekStatisticsForDebug() {
    if (vvpDebugInfoListener != null) {
      val coordinator = multipleTrackCoordinatorRealtime ?: return
      val seekSessionMetrics = coordinator.seekSessionMetrics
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

  private fun doSeek(seekInfo: SeekInfo, renderKeyFrame: Boolean) {
    logHelper("doSeek: seekInfo=%s", seekInfo)
    // If the player is not active, no seek is issued. Any seek already in progress is still
    // finalized and logged so its metrics are not left open.
    if (!isPlayerActive()) {
      val coordinator = checkNotNull(multipleTrackCoordinatorRealtime)
      // finalizeSeek reports whether a seek session actually ended. Logging happens only in that
      // case, so repeated calls do not log the same seek twice.
      if (coordinator.finalizeSeek(mediaMetadata)) {
        val params = getCurPlaybackStatusParams()
        val seekSessionMetrics = coordinator.seekSessionMetrics
        appendSeekStatsLoggingParams(params, seekSessionMetrics)
        val seekEndedMetrics =
            SeekEndedMetrics(
                widthPx = mediaMetadata?.widthPx ?: 0,
                heightPx = mediaMetadata?.heightPx ?: 0,
                fps = seekSessionMetrics.fps)
        pendingSeekEndedMetrics.add(seekEndedMetrics)
        coordinator.updateSeekEndedMetrics(seekEndedMetrics)
        params["media_player_seek_time_ms"] = seekSessionMetrics.timeToSeekTotalMs.toString()
        params["software_decoder_count"] = coordinator.softwareDecoderCount.toString()
        mediaPlayerLogger.logSeek(params)
        updateSeekStatisticsForDebug()
      }
      // Zero means no doSeek is in progress. This field is volatile, so other threads can read it
      // while a seek runs.
      currentDoSeekStartTimeMs = 0L
      return
    }

    var playingSeek = false
    try {
      currentDoSeekStartTimeMs = getCurrentTimeMs()
      // A pending hard-interrupt runnable on the callback handler is cancelled before a new seek
      // starts.
      callbackHandler?.removeCallbacks(seekInterruptHardRunnable)
      playingSeek = state == PlayerState.PLAYING
      setPlaybackState(PlayerState.SEEKING)
      // When the seek starts from PLAYING, the coordinator is told not to pause. After the seek,
      // the player goes back to PLAYING. Any other starting state ends in PAUSED.
      val multiTrackCoordinator = checkNotNull(multipleTrackCoordinatorRealtime)
      val requestedPositionUs = seekInfo.seekPositionUs ?: 0L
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
      multiTrackCoordinator.seekPlayer(
          seekPositionUs,
          timeRange.getEndTime(TimeUnit.MICROSECONDS),
          !playingSeek,
          renderKeyFrame,
          seekInfo.seekReason,
          seekInfo.seekToleranceConfig)
      updateDynamicInfoForDebug(multiTrackCoordinator)
    } catch (throwable: Throwable) {
      val coordinator = checkNotNull(multipleTrackCoordinatorRealtime)
      if (coordinator.finalizeSeek(mediaMetadata)) {
        val params = getCurPlaybackStatusParams()
        val seekSessionMetrics = coordinator.seekSessionMetrics
        appendSeekStatsLoggingParams(params, seekSessionMetrics)
        val seekEndedMetrics =
            SeekEndedMetrics(
                widthPx = mediaMetadata?.widthPx ?: 0,
                heightPx = mediaMetadata?.heightPx ?: 0,
                fps = seekSessionMetrics.fps)
        pendingSeekEndedMetrics.add(seekEndedMetrics)
        coordinator.updateSeekEndedMetrics(seekEndedMetrics)
        params["media_player_seek_time_ms"] = seekSessionMetrics.timeToSeekTotalMs.toString()
        params["software_decoder_count"] = coordinator.softwareDecoderCount.toString()
        mediaPlayerLogger.logSeek(params)
        updateSeekStatisticsForDebug()
      }
      currentDoSeekStartTimeMs = 0L
      throw throwable
    }
    // The success path finalizes the seek before restoring the play state. Listeners therefore see
    // the metrics logged before the state leaves SEEKING.
    val coordinator = checkNotNull(multipleTrackCoordinatorRealtime)
    if (coordinator.finalizeSeek(mediaMetadata)) {
      val params = getCurPlaybackStatusParams()
      val seekSessionMetrics = coordinator.seekSessionMetrics
      appendSeekStatsLoggingParams(params, seekSessionMetrics)
      val seekEndedMetrics =
          SeekEndedMetrics(
              widthPx = mediaMetadata?.widthPx ?: 0,
              heightPx = mediaMetadata?.heightPx ?: 0,
              fps = seekSessionMetrics.fps)
      pendingSeekEndedMetrics.add(seekEndedMetrics)
      coordinator.updateSeekEndedMetrics(seekEndedMetrics)
      params["media_player_seek_time_ms"] = seekSessionMetrics.timeToSeekTotalMs.toString()
      params["software_decoder_count"] = coordinator.softwareDecoderCount.toString()
      mediaPlayerLogger.logSeek(params)
      updateSeekStatisticsForDebug()
    }
    currentDoSeekStartTimeMs = 0L
    setPlaybackState(if (playingSeek) PlayerState.PLAYING else PlayerState.PAUSED)
    // The coordinator receives an explicit pause when the seek began from a non-playing state.
    if (!playingSeek) {
      checkNotNull(multipleTrackCoordinatorRealtime).pausePlayback()
    }
  }

  private fun sendMessage(playerMessage: PlayerMessage) {
    sendMessage(playerMessage, null, 0)
  }

  /**
   * Once the player is RELEASED, messages are dropped with a warning instead of being queued. The
   * message 'what' is the PlayerMessage ordinal, so reordering the enum changes message ids.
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

  private fun removeAllMessages() {
    // This clears every message type one by one using its ordinal.
    logHelper("removeAllMessages: ${PlayerMessage.entries.toTypedArray()}")
    PlayerMessage.entries.forEach { removeMessage(it) }
  }

  private fun removeMessage(playerMessage: PlayerMessage) {
    handler.removeMessagesWrapper(playerMessage.ordinal)
  }

  /**
   * This removes only the messages of this type whose obj matches.
   */
  private fun removeMessage(playerMessage: PlayerMessage, obj: Any?) {
    handler.removeMessagesWrapper(playerMessage.ordinal, obj)
  }

  /**
   * Setting the same state again does nothing, so listeners are notified only on a real change.
   * The callback is posted with the captured previous and new states, so a later change cannot
   * alter what this notification reports. When a listener is set, callbackHandler must be
   * non-null.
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
   * A null argument keeps the stored value, so callers pass only the fields that changed. hdrInfo
   * is the exception: it is replaced only when updateHdrInfo is true, which allows it to be set to
   * null. Nothing is stored or posted while no debug listener is registered.
   */
  private fun updateAndPropagateDebugInfo(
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

      // These are positional arguments, so their order must match the parameter order of the
      // statistics copy.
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
      // The current snapshot is captured so the posted callback delivers this version even if
      // debugInfo is replaced before the callback runs.
      val vvpDebugInfo = debugInfo
      callbackHandler?.post { listener.onDebugInfoUpdated(vvpDebugInfo) }
    }
  }

}
