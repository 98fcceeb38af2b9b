/*
 * Callers bracket each seek with startSeekOperation and stopSeekOperation. Between the two calls,
 * the step recorders and maybeRecordFrameRendered add timings, and recordSeekInterrupted marks a
 * newer seek. At the start of a seek, the session stats object is replaced only if no seek is
 * running, so a seek started before the previous one stopped joins its session. summaryStats
 * covers the whole playback. Fields are volatile so that flags set on one thread are seen on
 * others.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.debug.log.BLog
import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.transcoder.resizer.RenderingStatistics.TrackMetadata.Companion.toJsonString
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapper
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/**
 * The realtime player's seek state: whether a seek runs, its direction and length, whether a newer
 * seek interrupted it (and where that one goes), and whether the seek before it was interrupted.
 * Each seek's time to its position (step C) and in decoding there (step D) and its length end up,
 * with the session's other counts, in [seekSessionAccumulator].
 */
class SeekStateManager(private val experimentConfig: ExperimentConfiguration) {

  val seekSessionAccumulator: SeekSessionAccumulator = SeekSessionAccumulator()

  /** The seeks of the running (or last) seek session, and of the whole playback. */
  @Volatile private var sessionStats = SeekPerformanceStats(experimentConfig.videoTranscode)
  /**
   * Never replaced, unlike sessionStats.
   */
  private val summaryStats = SeekPerformanceStats(experimentConfig.videoTranscode)
  /** The slowest seek's step timings, and those of the running seek. */
  @Volatile private var performanceSeekDebugData: PerformanceSeekDebugData? = null
  /**
   * Replaced at every start; at a stop it may become performanceSeekDebugData.
   */
  private var seekDebugData = PerformanceSeekDebugData()

  @Volatile private var seekInProgress = false
  @Volatile private var backwardSeeking = false
  @Volatile private var interruptType: DemuxDecodeWrapper.InterruptType? = null
  @Volatile private var previousSeekInterrupted = false

  /** How far the running (or last) seek goes from where playback stood. */
  @Volatile
  var seekDeltaUs: Long = 0
    private set

  /** Where the seek that interrupted the running one goes; null when none did or it gave none. */
  @Volatile
  var nextSeekPositionPtsUs: Long? = null
    private set

  /** The frame rate the user chose for playback, -1 before any. */
  @Volatile
  var customFps: Int = -1
    private set

  /** The position of the last frame rendered, -1 before any. */
  @Volatile
  var lastFrameRenderPtsUs: Long = -1L
    private set

  /**
   * Baseline for the gap between a seek's rendered frames.
   */
  @Volatile private var lastFrameRenderedTimeNs: Long = -1L
  /** Whether a frame was rendered since the last [resetFirstFrameRendered]. */
  @Volatile private var firstFrameRendered = false
  /**
   * Wall-clock time for the time to seek; the nanosecond field below is the monotonic base for the
   * time to first frame.
   */
  @Volatile private var seekStartTimeMs: Long = 0
  @Volatile private var seekStartTimeNs: Long = 0
  @Volatile private var seekRenderedFrames = 0
  @Volatile private var seekMaxTimeToRenderFrameMs = 0
  @Volatile private var seekStartPtsUs: Long = 0
  @Volatile private var seekTargetPtsUs: Long = 0
  /** The running seek's time in its steps: C (to the seek position) and D (decoding to it). */
  @Volatile private var stepCMs: Int = 0
  @Volatile private var stepDMs: Int = 0
  /**
   * The accumulator's decode-loop total at the start, so the seek's own loops are the difference
   * at the stop.
   */
  @Volatile private var decodeLoopsAtSeekStart: Int = 0

  /** Whether seeks take the fast seek flow. */
  @get:JvmName("fastSeekEnabled")
  val isFastSeekEnabled: Boolean
    get() = experimentConfig.videoTranscode.enableFastSeekFlow

  /**
   * Same value as the property, under a plain method name.
   */
  fun isFastSeekEnabled(): Boolean = isFastSeekEnabled

  fun recordCustomFps(fps: Int) {
    customFps = fps
  }

  fun shouldFastSeekForward(): Boolean = isFastSeekEnabled && !backwardSeeking

  fun shouldFastSeekBackwards(): Boolean = isFastSeekEnabled && backwardSeeking

  @get:JvmName("seekInProgress")
  val isSeekInProgress: Boolean
    get() = seekInProgress

  fun isSeekInProgress(): Boolean = seekInProgress

  fun isBackwardSeeking(): Boolean = backwardSeeking

  fun wasSeekInterrupted(): Boolean = interruptType != null

  fun wasSeekHardInterrupted(): Boolean = interruptType == DemuxDecodeWrapper.InterruptType.HARD

  fun wasPreviousSeekInterrupted(): Boolean = previousSeekInterrupted

  fun startSeekOperation(
      currentPtsUs: Long,
      targetPtsUs: Long,
      hasTrimRanges: Boolean,
      reason: SeekReason,
  ) {
    // A new session begins only when no seek is running.
    if (!seekInProgress) {
      sessionStats = SeekPerformanceStats(experimentConfig.videoTranscode)
    }
    sessionStats.recordSeekStarted(reason)
    summaryStats.recordSeekStarted(reason)
    // Equal positions count as forward.
    backwardSeeking = targetPtsUs < currentPtsUs
    seekStartTimeMs = System.currentTimeMillis()
    seekStartTimeNs = System.nanoTime()
    seekRenderedFrames = 0
    seekMaxTimeToRenderFrameMs = 0
    seekDebugData = PerformanceSeekDebugData()
    seekStartPtsUs = currentPtsUs
    seekTargetPtsUs = targetPtsUs
    stepCMs = 0
    stepDMs = 0
    decodeLoopsAtSeekStart = seekSessionAccumulator.totalDecodeLoops
    // The distance in either direction, e.g. from 5_000_000 to 2_000_000 it is 3_000_000.
    seekDeltaUs = abs(targetPtsUs - currentPtsUs)
    // A new seek starts uninterrupted; previousSeekInterrupted keeps what the last stop set.
    interruptType = null
    nextSeekPositionPtsUs = null
    // Written last, so a thread that reads it as true also sees the reset fields, by the volatile
    // ordering rule.
    seekInProgress = true
  }

  /**
   * A newer seek, to [seekPositionPtsUs], interrupts the running one. True when the interruption
   * is stronger than any recorded before, so the decoders are to be interrupted as well.
   */
  fun recordSeekInterrupted(
      seekPositionPtsUs: Long?,
      type: DemuxDecodeWrapper.InterruptType,
  ): Boolean {
    // The target is stored even when the type is not stronger, so the latest newer seek's position
    // is kept.
    nextSeekPositionPtsUs = seekPositionPtsUs
    // When the type is not higher than the recorded one, the recorded type stays and false tells
    // the caller not to interrupt the decoders again.
    if (!type.isHigherLevelThan(interruptType)) {
      return false
    }
    interruptType = type
    return true
  }

  /** Ends the running seek; whether it was interrupted is then the previous seek's. */
  fun stopSeekOperation(
      activeElementsSupplier: () -> List<RenderingStatistics.TrackMetadata>,
      isUsingProxy: Boolean,
  ) {
    // A stop with no running seek records nothing but still clears the interruption state.
    if (seekInProgress) {
      val timeToSeekMs = (System.currentTimeMillis() - seekStartTimeMs).toInt()
      for (stats in listOf(sessionStats, summaryStats)) {
        stats.recordSeekEnded(timeToSeekMs, isUsingProxy, seekRenderedFrames, seekMaxTimeToRenderFrameMs)
      }
      seekDebugData.timeToSeekMs = timeToSeekMs
      // Keeps the slowest seek's debug data. A seek that is not strictly slower does not replace
      // it, and the first one must take over 0 ms.
      if (timeToSeekMs > (performanceSeekDebugData?.timeToSeekMs ?: 0)) {
        performanceSeekDebugData = seekDebugData
      }
      seekSessionAccumulator.recordStepTiming(stepCMs, stepDMs)
      seekSessionAccumulator.recordWorstSeekCandidate(
          timeToSeekMs = timeToSeekMs,
          isBackward = backwardSeeking,
          decodeLoopCount = seekSessionAccumulator.totalDecodeLoops - decodeLoopsAtSeekStart,
          activeElements = activeElementsSupplier().toJsonString(),
          stepCMs = stepCMs,
          stepDMs = stepDMs,
          startPositionUs = seekStartPtsUs,
          endPositionUs = seekTargetPtsUs)
    }
    // Must read interruptType before it is cleared on the next line.
    previousSeekInterrupted = interruptType != null
    interruptType = null
    nextSeekPositionPtsUs = null
    seekInProgress = false
  }

  /** Whether a seek back from [currentPositionUs] to [targetPositionUs] goes [toleranceUs] or less. */
  fun isBackwardSeekWithinThreshold(
      currentPositionUs: Long,
      targetPositionUs: Long,
      toleranceUs: Long,
  ): Boolean = targetPositionUs < currentPositionUs && currentPositionUs - targetPositionUs <= toleranceUs

  /**
   * All four C sub-steps add into the one stepCMs total, and only while a seek runs.
   */
  fun recordStepCARefreshTracksTime(timeMs: Int) = recordStepC(timeMs)

  fun recordStepCBCalculateSeekToTime(timeMs: Int) = recordStepC(timeMs)

  fun recordStepCCDemuxDecodeSeekKeyframeTime(timeMs: Int) = recordStepC(timeMs)

  fun recordStepCDSeekAudioTrackTime(timeMs: Int) = recordStepC(timeMs)

  /** A pass of the decode loop took [timeMs]; counted as the running seek's decoding. */
  fun recordDemuxDecodeTime(timeMs: Int) {
    if (seekInProgress) stepDMs += timeMs
  }

  fun recordDecodeAndAdvanceAllTracksTime(timeMs: Long) {
    seekDebugData.decodeAndAdvanceAllTracksMs += timeMs
  }

  fun recordSynchronizeTracksTime(timeMs: Int) {
    if (seekInProgress) seekDebugData.synchronizeTracksMs += timeMs
  }

  /** The slowest track's decode of one pass during the running seek. */
  fun recordDecodeTimingData(
      stepDAKeyframeJumpTimeMs: Long,
      decodeLoopCount: Int,
      positionAdvancementUs: Long,
      stepDBNegativePtsFilterTimeMs: Long,
      negativePtsEmptyDequeueCount: Int,
      negativePtsLoopCount: Int,
      negativePtsInitialDecodeTimeMs: Long,
      decoderTimeCorrectionUs: Long,
      stepDCDecoderDecodeTimeMs: Long,
      isTrimmedClip: Boolean,
      perFrameDecodeCostMs: Long,
      clipType: String,
  ) {
    // Both stats objects get the decode cost. The debug data then sums every pass, except that
    // clipType is overwritten and trimmedClip stays true once any pass was trimmed.
    for (stats in listOf(sessionStats, summaryStats)) {
      stats.recordDecode(perFrameDecodeCostMs, decodeLoopCount, stepDCDecoderDecodeTimeMs)
    }
    with(seekDebugData) {
      keyframeJumpMs += stepDAKeyframeJumpTimeMs
      this.decodeLoopCount += decodeLoopCount
      this.positionAdvancementUs += positionAdvancementUs
      negativePtsFilterMs += stepDBNegativePtsFilterTimeMs
      this.negativePtsEmptyDequeueCount += negativePtsEmptyDequeueCount
      this.negativePtsLoopCount += negativePtsLoopCount
      negativePtsInitialDecodeMs += negativePtsInitialDecodeTimeMs
      this.decoderTimeCorrectionUs += decoderTimeCorrectionUs
      decoderDecodeMs += stepDCDecoderDecodeTimeMs
      trimmedClip = trimmedClip || isTrimmedClip
      this.clipType = clipType
    }
  }

  fun getSessionMetrics(): SeekPerformanceStats = sessionStats

  /**
   * Both names return the same object; a caller that holds it keeps the old session after a fresh
   * session starts.
   */
  fun getSessionStats(): SeekPerformanceStats = sessionStats

  fun getSummaryMetrics(): SeekPerformanceStats = summaryStats

  fun getSummaryStats(): SeekPerformanceStats = summaryStats

  fun getPerformanceSeekDebugData(): PerformanceSeekDebugData? = performanceSeekDebugData

  private fun recordStepC(timeMs: Int) {
    if (seekInProgress) stepCMs += timeMs
  }

  /** Logs how long each step of a seek took, from the times each began. */
  fun recordAndLogSeekStepTimings(fn1Start: Long, fn2Start: Long, fn3Start: Long, fn4Start: Long) {
    // Each step lasts until the next one starts, and the last lasts until now, so the inputs must
    // be wall-clock milliseconds. E.g. starts at 0, 40, 90 and 150 with now at 200 give 40, 50, 60
    // and 50.
    val endMs = System.currentTimeMillis()
    BLog.d(
        TAG,
        "seek steps: start=%d ms, intermediate frame=%d ms, reset and keyframe=%d ms, linear decode=%d ms",
        fn2Start - fn1Start,
        fn3Start - fn2Start,
        fn4Start - fn3Start,
        endMs - fn4Start)
  }

  /** A frame at [renderMediaPts] was shown at [renderingEndTimeNs], taking [timeToRenderNs]. */
  fun maybeRecordFrameRendered(renderingEndTimeNs: Long, renderMediaPts: Long, timeToRenderNs: Int) {
    if (seekInProgress) {
      // The first frame of each seek gets -1, even when frames were rendered before the seek.
      val gapMs =
          if (seekRenderedFrames > 0) {
            TimeUnit.NANOSECONDS.toMillis(renderingEndTimeNs - lastFrameRenderedTimeNs).toInt()
          } else {
            -1
          }
      seekRenderedFrames++
      seekMaxTimeToRenderFrameMs =
          maxOf(seekMaxTimeToRenderFrameMs, TimeUnit.NANOSECONDS.toMillis(timeToRenderNs.toLong()).toInt())
      // Measured only for the first frame since resetFirstFrameRendered, because
      // startSeekOperation does not clear the flag. E.g. a start at 1_000_000_000 ns and a render
      // at 1_250_000_000 ns give 250 ms.
      val timeToFirstFrameMs =
          if (!firstFrameRendered) {
            TimeUnit.NANOSECONDS.toMillis(renderingEndTimeNs - seekStartTimeNs).toInt()
          } else {
            -1
          }
      for (stats in listOf(sessionStats, summaryStats)) {
        stats.recordFrameRendered(gapMs)
        if (timeToFirstFrameMs >= 0) stats.recordFirstFrame(timeToFirstFrameMs)
      }
    }
    // Kept outside seeks too, for getLastFrameRenderedTimeNs and the check on whether an
    // interrupted seek's frame is shown.
    lastFrameRenderedTimeNs = renderingEndTimeNs
    lastFrameRenderPtsUs = renderMediaPts
    firstFrameRendered = true
  }

  fun resetFirstFrameRendered() {
    firstFrameRendered = false
  }

  /** A backward seek can show the frame before it while a frame rendered since the last reset is held. */
  fun isCandidateForBackSeekRender(): Boolean = backwardSeeking && firstFrameRendered

  /**
   * Whether the frame at [ptsToRenderUs] is shown: always, except while a newer seek interrupts
   * the running one and it is the frame already shown.
   */
  fun shouldRenderInterruptedFrameDuringSeek(ptsToRenderUs: Long): Boolean =
      !seekInProgress || interruptType == null || ptsToRenderUs != lastFrameRenderPtsUs

  fun getLastFrameRenderedTimeNs(): Long = lastFrameRenderedTimeNs

  /** Forgets any interruption, of the running seek and of the one before it. */
  fun clearInterruptedState() {
    // Unlike stopSeekOperation, this also clears previousSeekInterrupted and does not end the
    // seek.
    interruptType = null
    nextSeekPositionPtsUs = null
    previousSeekInterrupted = false
  }

  /** What a slow seek is reported with: its time, and where it went in its steps. */
  class PerformanceSeekDebugData {
    /**
     * Set only when the seek stops.
     */
    var timeToSeekMs: Int = 0
    var decodeAndAdvanceAllTracksMs: Long = 0
    var synchronizeTracksMs: Int = 0
    /**
     * The fields from here on are sums over every decode pass of one seek.
     */
    var keyframeJumpMs: Long = 0
    var decodeLoopCount: Int = 0
    var positionAdvancementUs: Long = 0
    var negativePtsFilterMs: Long = 0
    var negativePtsEmptyDequeueCount: Int = 0
    var negativePtsLoopCount: Int = 0
    var negativePtsInitialDecodeMs: Long = 0
    var decoderTimeCorrectionUs: Long = 0
    var decoderDecodeMs: Long = 0
    var trimmedClip: Boolean = false
    /**
     * The clip type of the seek's last decode pass.
     */
    var clipType: String = ""
  }

  private companion object {
    const val TAG = "SeekStateManager"
  }
}
