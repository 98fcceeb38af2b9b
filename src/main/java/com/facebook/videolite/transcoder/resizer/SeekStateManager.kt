package com.facebook.videolite.transcoder.resizer

import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapper
import kotlin.math.abs

/**
 * The realtime player's seek state: whether a seek runs, its direction and length, whether a newer
 * seek interrupted it (and where that one goes), and whether the seek before it was interrupted.
 * The seek session's counts gather in [seekSessionAccumulator].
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
  fun stopSeekOperation(activeElementsSupplier: () -> List<*>, isUsingProxy: Boolean) {
    previousSeekInterrupted = interruptType != null
    interruptType = null
    nextSeekPositionPtsUs = null
    seekInProgress = false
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
}
