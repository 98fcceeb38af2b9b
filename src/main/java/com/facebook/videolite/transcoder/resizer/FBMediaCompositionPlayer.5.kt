package com.facebook.videolite.transcoder.resizer

import android.os.ConditionVariable
import android.os.Handler
import android.os.HandlerThread
import androidx.core.os.HandlerCompat
import com.facebook.debug.log.BLog
import com.facebook.videocodec.effects.renderers.common.RendererEvent
import com.facebook.videocodec.effects.renderers.common.RendererEventListener
import com.facebook.videolite.logger.MediaPlayerLogger
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.mediaaccuracy.snapshot.MediaAccuracySnapshotCoordinator
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapper
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

class FBMediaCompositionPlayer : Handler.Callback, MediaCompositionPlayerInterface {

  internal lateinit var videoResizerParams: VideoResizerParams

  private var playbackExceptionListener: PlaybackExceptionListener? = null
  private var playbackStateListener: PlaybackStateListener? = null
  private var playbackPositionListener: PlaybackPositionListener? = null

  private var cachedDurationUs: Long = 0

  private val renderingStatistics: RenderingStatistics?

  @Volatile private var _shouldLoop: Boolean = false
  private var _debugMessage: String? = null

  private var isReleaseComplete: Boolean = false
  private var releaseTimedOut: Boolean = false
  private var lastPrepareSeekPositionNs: Long = 0
  private var timeRange: TimeRange? = null
  @Volatile private var watchdogFiredAtMs: Long = 0
  private var multipleOutputCoordinatorRealtime: MultipleOutputCoordinatorRealtime? = null
  @Volatile private var multipleTrackCoordinatorRealtime: MultipleTrackCoordinatorRealtime? = null
  @Volatile private var snapshotCoordinator: MediaAccuracySnapshotCoordinator? = null
  private var releaseTimeoutCheckService: ScheduledExecutorService? = null
  private var releaseTimeoutCheckServiceHandle: ScheduledFuture<*>? = null
  private var callbackHandler: Handler? = null
  private val releaseConditionVariable: ConditionVariable
  private val seekInterruptHardRunnable: InterruptRunnable
  private val mediaPlayerLogger: MediaPlayerLogger
  private val handlerThread: HandlerThread
  private val handler: SafeTrackingHandler
  private val enableReleaseTimeoutCheckWarning: Boolean

  private fun doSetPlayTimeRange(timeRange: TimeRange) {
    logHelper("doSetPlayTimeRange: timeRange=%s", timeRange)
    // A negative start is clamped to 0. A negative end means play to the cached duration, and any
    // other end is capped at that duration.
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

    // Can still happen after clamping, for example when the start is beyond cachedDurationUs.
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

    // A seek happens only when the current position is outside the new range; otherwise playback
    // continues in place.
    if (!range.contains(getCurrentPositionNs(), TimeUnit.NANOSECONDS,
            videoResizerParams.videoTranscodeExperiment.shouldExcludeLastTimeStampInTimeRange)) {

      logHelper("doSetPlayTimeRange: doSeek")
      doSeek(SeekInfo(range.getStartTime(TimeUnit.MICROSECONDS), null,
          SeekReason.SET_PLAY_TIME_RANGE), false)
    }
  }

  override fun pause() {
    logHelper("pause")
    renderingStatistics?.pauseRequested()
    maybeCancelReverse()
    // Pending PLAY and DO_WORK messages are dropped first, so no queued work can resume playback
    // after PAUSE is handled.
    removeMessage(PlayerMessage.PLAY)
    removeMessage(PlayerMessage.DO_WORK)
    sendMessage(PlayerMessage.PAUSE)
  }

  override fun stop() {
    logHelper("stop")
    renderingStatistics?.stopRequested()
    maybeCancelReverse()
    mediaPlayerLogger.logStop(curPlaybackStatusParams)
    removeMessage(PlayerMessage.PLAY)
    sendMessage(PlayerMessage.STOP)
  }

  @Volatile private var currentDoSeekStartTimeMs: Long = 0
  @Volatile private var lastSeekToPositionUs: Long = 0

  override fun seekTo(position: Float, seekReason: SeekReason?) {
    seekTo(SeekInfo(null, position, seekReason ?: SeekReason.UNSPECIFIED))
  }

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
    seekTo(SeekInfo(TimeUnit.MILLISECONDS.toMicros(positionMillis), null, SeekReason.SCRUBBING))
  }

  private fun seekTo(seekInfo: SeekInfo) {
    logHelper("seekTo: %s", seekInfo)

    val seekThrottlingVersion: Int = videoResizerParams.videoTranscodeExperiment.seekThrottlingVersion
    val seekToUs = seekInfo.seekPositionUs
    // Only throttling version 6 scrubbing gets staged interrupts: a soft interrupt now, and a hard
    // one once the running seek has lasted past the hard threshold.
    if (seekThrottlingVersion == 6 &&
        seekInfo.seekReason == SeekReason.SCRUBBING) {
      removeMessage(PlayerMessage.SEEK) // Cancel current seek if it has not started
      val absDiff = Math.abs((seekToUs ?: 0L) - lastSeekToPositionUs)
      // With slow-seek linear decode on, a jump within the threshold skips the soft interrupt so
      // the running seek can keep decoding forward toward the nearby target.
      if (!videoResizerParams.videoTranscodeExperiment.enableSlowSeekLinearDecode ||
          absDiff > videoResizerParams.videoTranscodeExperiment.slowSeekLinearDecodeThresholdUs) {
        multipleTrackCoordinatorRealtime?.interruptSeek(seekToUs, DemuxDecodeWrapper.InterruptType.SOFT) // Interrupt
      }
      // currentDoSeekStartTimeMs is 0 until a doSeek for this scrub has started, so the difference
      // is only meaningful when the check below passes.
      val timeSinceDoSeekStartMs = getCurrentTimeMs() - currentDoSeekStartTimeMs
      // time passed since doSeek with this SeekInfo has been called.
      // 0 value means the corresponding doSeek has not been called yet
      // (i.e.SeekInfo has not been consumed yet)
      if (currentDoSeekStartTimeMs > 0) {
        execOrScheduleInterrupt(timeSinceDoSeekStartMs, seekInterruptHardRunnable, seekToUs,
            getSeekInterruptHardThresholdMs())
      }
    } else {
      removeMessage(PlayerMessage.SEEK) // Cancel current seek if it has not started
      multipleTrackCoordinatorRealtime?.interruptSeek(seekToUs, DemuxDecodeWrapper.InterruptType.SOFT) // Interrupt current seek if it has started
    }

    // Saved before the next scrub arrives so its distance can be measured against this target; a
    // null position counts as 0.
    lastSeekToPositionUs = seekToUs ?: 0
    sendMessage(PlayerMessage.SEEK, seekInfo, 0)
  }

  private fun execOrScheduleInterrupt(
      timeSinceDoSeekStartMs: Long,
      runnable: InterruptRunnable,
      seekToPositionUs: Long?,
      thresholdMs: Int = runnable.thresholdMs): Boolean {
    // Does nothing unless this interrupt is stronger than the sticky interrupt already set on the
    // coordinator, so a weaker request never downgrades a stronger one.
    if (runnable.interruptType.isHigherLevelThan(
            multipleTrackCoordinatorRealtime?.interruptSeekSticky)) {
      // If this runnable is already posted, the pending run is kept and its target and threshold
      // are left unchanged.
      if (callbackHandler == null || !HandlerCompat.hasCallbacks(callbackHandler!!, runnable)) {
        runnable.seekToPositionUs = seekToPositionUs
        runnable.thresholdMs = thresholdMs
        // If the seek has already run at least as long as the threshold, interrupt now. Example:
        // threshold 300 ms and 120 ms elapsed means a post delayed by 180 ms.
        if (timeSinceDoSeekStartMs >= runnable.thresholdMs) {
          runnable.run()
          return true
        }
        callbackHandler?.postDelayed(runnable, runnable.thresholdMs - timeSinceDoSeekStartMs)
        return false
      }
    }
    // True means no delayed interrupt is left pending, either because it ran now or because it was
    // not needed.
    return true
  }

  private fun getSeekInterruptHardThresholdMs(): Int {
    val op = getDefaultSeekInterruptHardThresholdMs()
    return multipleTrackCoordinatorRealtime?.getSeekHardInterruptThresholdMs(op) ?: op
  }

  private fun getDefaultSeekInterruptHardThresholdMs(): Int {
    // Example: a 100 ms throttling threshold with tuning param 3 gives a 300 ms hard threshold,
    // which the coordinator may then override.
    return videoResizerParams.videoTranscodeExperiment.seekThrottlingThresholdMs *
        videoResizerParams.videoTranscodeExperiment.seekThrottlingTuningParam1
  }

  fun releaseWithoutListening() {
    logHelper("releaseWithoutListening")
    playbackStateListener = null
    playbackPositionListener = null
    playbackExceptionListener = null
    // Exceptions are logged rather than thrown, because the listeners that would receive them have
    // already been cleared.
    try {
      release()
    } catch (e: Exception) {
      logPlayerError(e)
    }
  }

  override fun release() {
    logHelper("release")
    // A nonzero watchdogFiredAtMs means the handler watchdog fired; the reported stuck time is the
    // watchdog timeout plus the time since it fired.
    if (watchdogFiredAtMs > 0) {
      val now = System.currentTimeMillis()
      val startMs = videoTranscodeExperiment.handlerWatchdogTimeoutMs + (now - watchdogFiredAtMs)
      BLog.w("FBMediaCompositionPlayer", "HANDLER_STUCK: effective_stuck_time_ms=$startMs")
      val exception = Exception("effective_stuck_time_ms=$startMs")
      // The stack trace is emptied so the warning carries only the duration, not this release call
      // site.
      exception.setStackTrace(arrayOf<StackTraceElement>())
      mediaPlayerLogger.logWarning(exception,
          mutableMapOf("effective_stuck_time_ms" to startMs.toString()), false)
    }
    handler.shutdownWatchdog()

    // Queued messages are cleared before RELEASE is sent, so RELEASE is not stuck behind pending
    // work.
    removeAllMessages()

    // Capture post-playback final state.
    if (experimentConfig.mediaAccuracy.snapshotOnRelease) {
      snapshotCoordinator?.captureReleaseSnapshot(
          multipleTrackCoordinatorRealtime?.currentPlaybackPositionUs ?: 0L)
    }
    snapshotCoordinator?.release()
    snapshotCoordinator = null

    multipleTrackCoordinatorRealtime?.let {
      logHelper("release multipleTrackCoordinatorRealtime.cancel")
      // Cancelling here, from the calling thread, lets a handler thread busy in the coordinator
      // stop in time to handle RELEASE.
      it.cancel()
    }
    maybeCancelReverse()

    if (videoResizerParams.videoTranscodeExperiment.enableHandlerThreadInterruptOnRelease) {
      handlerThread.interrupt()
    }

    if (enableReleaseTimeoutCheckWarning) {
      // Logs a warning if release has not completed 5 s later, well after the 1 s wait below gives
      // up.
      releaseTimeoutCheckService = Executors.newScheduledThreadPool(1)
      releaseTimeoutCheckServiceHandle = releaseTimeoutCheckService?.schedule(Runnable {
        releaseWarning()
      }, 5000, TimeUnit.MILLISECONDS)
    }
    sendMessage(PlayerMessage.RELEASE)
    // Waits at most 1 s for the handler thread to finish; on timeout, release returns anyway and
    // the player is marked as timed out.
    releaseConditionVariable.block(1000)

    if (!isReleaseComplete) {
      releaseTimedOut = true

      if (!videoResizerParams.videoTranscodeExperiment.ignoreReleaseTimeoutError) {
        logHelper("release timed out")
        logPlayerError(TimeoutException("release timed out"))
      }
    } else {
      // Logs are cleared only after a release that completed.
      clearLogs()
    }
  }

  override fun cancelBackgroundJobs() {
    multipleTrackCoordinatorRealtime?.cancelBackgroundJobs()
  }

  override fun getCurrentPositionNs(): Long {
    return if (videoResizerParams.videoTranscodeExperiment.shouldCacheLastPrepareSeekPositionNs) {
      multipleTrackCoordinatorRealtime?.let {
        // Until the first frame is displayed, the coordinator position can lag the seek target, so
        // the cached prepare-seek position is reported instead.
        if (!it.hasFrameBeenDisplayed) lastPrepareSeekPositionNs
        else it.currentPlaybackPositionUs * 1000
      } ?: lastPrepareSeekPositionNs
    } else {
      multipleTrackCoordinatorRealtime?.let {
        // Converts microseconds to nanoseconds. Without a coordinator the position is 0.
        return it.currentPlaybackPositionUs * 1000
      } ?: 0
    }
  }

  override fun getCurrentPosition(): Float {
    return multipleTrackCoordinatorRealtime?.let { it.currentPlaybackProgress } ?: 0f
  }

  override fun getDurationNs(): Long {
    return multipleTrackCoordinatorRealtime?.let { it.playbackDurationUs * 1000 } ?: 0
  }

  override fun sendRendererEvent(rendererEvent: RendererEvent) {
    sendRendererEvent(rendererEvent, null)
  }

  override fun sendRendererEvent(rendererEvent: RendererEvent, listener: RendererEventListener?) {
    sendRendererEvent(rendererEvent, listener, null)
  }

  override fun sendRendererEvent(rendererEvent: RendererEvent, listener: RendererEventListener?,
      appliedEffectId: String?) {
    // While playing with synchronized zoom/crop, the event is applied right away; otherwise it is
    // queued on the handler thread.
    if (isPlayerActive() &&
        videoResizerParams.videoTranscodeExperiment.shouldSynchronizeZoomCrop) {
      doSendRendererEvent(rendererEvent, listener, appliedEffectId)
    } else {
      sendMessage(PlayerMessage.SEND_RENDERER_EVENT,
          arrayOf<Any?>(rendererEvent, listener, appliedEffectId), 0)
    }
  }

  override fun updateHdrMode(isHdrSupported: Boolean): Boolean {
    // A snapshot of the field is taken so the posted block still has a non-null coordinator even
    // if the field changes later.
    val multipleOutputCoordinatorRealtime = multipleOutputCoordinatorRealtime ?: return false
    handler.post {
      multipleOutputCoordinatorRealtime.updateHdrMode(isHdrSupported && shouldUpdateModeToHdr())
    }
    // Returns the mode that was requested; the update itself runs later on the handler thread.
    return isHdrSupported && shouldUpdateModeToHdr()
  }

  internal fun shouldUpdateModeToHdr(): Boolean {
    return videoResizerParams.mediaTranscodeParams?.let {
      // A target color transfer of 7 is the only value that enables HDR mode here, and both
      // experiment flags must also be on.
      it.targetColorTransfer == 7 &&
          videoResizerParams.videoTranscodeExperiment.enableHLGHdrTranscode &&
          videoResizerParams.videoTranscodeExperiment.enableHdrPreview
    } ?: false
  }

  override fun setViewport(viewportScale: Float, viewportRotation: Float,
      viewportPosX: Float, viewportPosY: Float) {
    handler.post(object : Runnable {
      override fun run() {
        multipleOutputCoordinatorRealtime?.setViewport(
            viewportScale, viewportRotation, viewportPosX, viewportPosY)
        // A frame is rendered again so the new viewport shows even while playback is paused.
        maybeRenderFrame()
      }
    })
  }

  override fun setDebugMessage(debugMessage: String?) {
    _debugMessage = debugMessage
  }

  override fun putLoggingExtras(loggingExtras: Map<String, String>) {
    sendMessage(PlayerMessage.PUT_LOGGING_EXTRAS, loggingExtras, 0)
  }

  val debugMessage: String?
    get() = _debugMessage

  val shouldLoop: Boolean
    get() = _shouldLoop

  override fun getMediaComposition(): MediaComposition {
    return checkNotNull(videoResizerParams.mediaComposition)
  }
}
