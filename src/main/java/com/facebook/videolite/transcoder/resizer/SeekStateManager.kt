package com.facebook.videolite.transcoder.resizer

import com.facebook.debug.log.BLog
import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.transcoder.resizer.RenderingStatistics.TrackMetadata.Companion.toJsonString
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapper
import kotlin.math.abs

/**
 * The realtime player's seek state: whether a seek runs, its direction and length, whether a newer
 * seek interrupted it (and where that one goes), and whether the seek before it was interrupted.
 * Each seek's time to its position (step C) and in decoding there (step D) and its length end up,
 * with the session's other counts, in [seekSessionAccumulator].
 */
class SeekStateManager(private val experimentConfig: ExperimentConfiguration) {

  val seekSessionAccumulator: SeekSessionAccumulator = SeekSessionAccumulator()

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

  /** The position of the last frame rendered, -1 before any. */
  @Volatile
  var lastFrameRenderPtsUs: Long = -1L
    private set

  @Volatile private var lastFrameRenderedTimeNs: Long = -1L
  @Volatile private var seekStartTimeMs: Long = 0
  @Volatile private var seekStartPtsUs: Long = 0
  @Volatile private var seekTargetPtsUs: Long = 0
  /** The running seek's time in its steps: C (to the seek position) and D (decoding to it). */
  @Volatile private var stepCMs: Int = 0
  @Volatile private var stepDMs: Int = 0
  @Volatile private var decodeLoopsAtSeekStart: Int = 0

  /** Whether seeks take the fast seek flow. */
  @get:JvmName("fastSeekEnabled")
  val isFastSeekEnabled: Boolean
    get() = experimentConfig.videoTranscode.enableFastSeekFlow

  fun isFastSeekEnabled(): Boolean = isFastSeekEnabled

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
    backwardSeeking = targetPtsUs < currentPtsUs
    seekStartTimeMs = System.currentTimeMillis()
    seekStartPtsUs = currentPtsUs
    seekTargetPtsUs = targetPtsUs
    stepCMs = 0
    stepDMs = 0
    decodeLoopsAtSeekStart = seekSessionAccumulator.totalDecodeLoops
    seekDeltaUs = abs(targetPtsUs - currentPtsUs)
    interruptType = null
    nextSeekPositionPtsUs = null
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
    nextSeekPositionPtsUs = seekPositionPtsUs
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
    if (seekInProgress) {
      seekSessionAccumulator.recordStepTiming(stepCMs, stepDMs)
      seekSessionAccumulator.recordWorstSeekCandidate(
          timeToSeekMs = (System.currentTimeMillis() - seekStartTimeMs).toInt(),
          isBackward = backwardSeeking,
          decodeLoopCount = seekSessionAccumulator.totalDecodeLoops - decodeLoopsAtSeekStart,
          activeElements = activeElementsSupplier().toJsonString(),
          stepCMs = stepCMs,
          stepDMs = stepDMs,
          startPositionUs = seekStartPtsUs,
          endPositionUs = seekTargetPtsUs)
    }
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

  fun recordStepCARefreshTracksTime(timeMs: Int) = recordStepC(timeMs)

  fun recordStepCBCalculateSeekToTime(timeMs: Int) = recordStepC(timeMs)

  fun recordStepCCDemuxDecodeSeekKeyframeTime(timeMs: Int) = recordStepC(timeMs)

  fun recordStepCDSeekAudioTrackTime(timeMs: Int) = recordStepC(timeMs)

  /** A pass of the decode loop took [timeMs]; counted as the running seek's decoding. */
  fun recordDemuxDecodeTime(timeMs: Int) {
    if (seekInProgress) stepDMs += timeMs
  }

  private fun recordStepC(timeMs: Int) {
    if (seekInProgress) stepCMs += timeMs
  }

  /** Logs how long each step of a seek took, from the times each began. */
  fun recordAndLogSeekStepTimings(fn1Start: Long, fn2Start: Long, fn3Start: Long, fn4Start: Long) {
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
    lastFrameRenderedTimeNs = renderingEndTimeNs
    lastFrameRenderPtsUs = renderMediaPts
  }

  fun getLastFrameRenderedTimeNs(): Long = lastFrameRenderedTimeNs

  /** Forgets any interruption, of the running seek and of the one before it. */
  fun clearInterruptedState() {
    interruptType = null
    nextSeekPositionPtsUs = null
    previousSeekInterrupted = false
  }

  /** What a slow seek is reported with. */
  class PerformanceSeekDebugData

  private companion object {
    const val TAG = "SeekStateManager"
  }
}
