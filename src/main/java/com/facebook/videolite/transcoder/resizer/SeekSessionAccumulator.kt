/*
 * Gathers seek statistics for one session, one event at a time, through record methods that change
 * read-only-from-outside properties. Each event is counted, timings are summed, peaks are kept as
 * running maxima, and the slowest seek's details are kept in full. Nothing is derived until a
 * caller reads the properties. reset() sets every field back to its starting value, including the
 * remembered last direction, so the next session shares no state with the one before.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/** Mutable session stats accumulator. Mutability is necessary since accumulation is incremental. */
class SeekSessionAccumulator {
  var backwardSeekCount: Int = 0; private set
  var forwardSeekCount: Int = 0; private set
  var boundaryCrossingCount: Int = 0; private set
  var decoderCreationCount: Int = 0; private set
  var stepCTotalMs: Long = 0; private set
  var stepDTotalMs: Long = 0; private set
  var totalDecodeLoops: Int = 0; private set
  var decodeLoopMax: Int = 0; private set
  var interruptedSeekCount: Int = 0; private set
  var directionChangeCount: Int = 0; private set
  /**
   * Null until the first recordSeekDirection call, so the first seek never counts as a direction
   * change.
   */
  private var lastSeekDirectionIsBackward: Boolean? = null

  var toleranceTotalMs: Long = 0; private set
  var toleranceMaxMs: Int = 0; private set
  var toleranceSeekCount: Int = 0; private set
  var scaleFactor: Float = 0f; private set
  var trackAlignmentToleranceUs: Long = 0; private set
  var finalRenderingToleranceUs: Long = 0; private set
  var backwardSeekThresholdUs: Long = 0; private set

  var maxActiveTracks: Int = 0; private set

  var worstSeekTimeMs: Int = 0; private set
  var worstSeekDebugData: WorstSeekDebugData? = null; private set

  fun recordSeekDirection(isBackward: Boolean) {
    if (isBackward) backwardSeekCount++ else forwardSeekCount++
    lastSeekDirectionIsBackward?.let { prev -> if (prev != isBackward) directionChangeCount++ }
    lastSeekDirectionIsBackward = isBackward
  }

  fun recordBoundaryCrossing() {
    boundaryCrossingCount++
  }

  fun recordDecoderCreation() {
    decoderCreationCount++
  }

  fun recordStepTiming(stepCMs: Int, stepDMs: Int) {
    stepCTotalMs += stepCMs
    stepDTotalMs += stepDMs
  }

  fun recordDecodeLoops(loopCount: Int) {
    totalDecodeLoops += loopCount
    // The total is a plain sum, while decodeLoopMax starts at 0, so a negative loop count never
    // lowers the maximum.
    decodeLoopMax = maxOf(decodeLoopMax, loopCount)
  }

  fun recordInterruptedSeek() {
    interruptedSeekCount++
  }

  fun recordToleranceConfig(config: com.facebook.videolite.transcoder.resizer.SeekToleranceConfig?, scale: Float) {
    // A null config records nothing, so toleranceSeekCount counts only seeks that had a config,
    // and toleranceTotalMs / toleranceSeekCount gives their mean in milliseconds.
    config ?: return

    // Integer division truncates, so 2500 µs gives 2 ms, and a negative value adds 0 to the sum
    // and the max; the raw fields set below keep the value's sign.
    val ms = (config.trackAlignmentToleranceUs / 1000).toInt().coerceAtLeast(0)
    toleranceTotalMs += ms
    toleranceMaxMs = maxOf(toleranceMaxMs, ms)
    toleranceSeekCount++

    scaleFactor = scale
    trackAlignmentToleranceUs = config.trackAlignmentToleranceUs
    finalRenderingToleranceUs = config.finalRenderingToleranceUs
    backwardSeekThresholdUs = config.backwardSeekThresholdUs
  }

  fun recordActiveTrackCount(count: Int) {
    // Only the peak is kept, never the latest count.
    maxActiveTracks = maxOf(maxActiveTracks, count)
  }

  fun recordWorstSeekCandidate(
    timeToSeekMs: Int,
    isBackward: Boolean,
    decodeLoopCount: Int,
    activeElements: String,
    stepCMs: Int,
    stepDMs: Int,
    startPositionUs: Long,
      endPositionUs: Long
  ) {
    // The strict comparison keeps the earliest of equal times, and because worstSeekTimeMs starts
    // at 0, a seek of 0 ms or less never becomes the candidate, leaving worstSeekDebugData null.
    if (timeToSeekMs > worstSeekTimeMs) {
      worstSeekTimeMs = timeToSeekMs
      worstSeekDebugData =
          WorstSeekDebugData(
              timeToSeekMs = timeToSeekMs,
              isBackward = isBackward,
              decodeLoopCount = decodeLoopCount,
              activeElements = activeElements,
              stepCMs = stepCMs,
              stepDMs = stepDMs,
              startPositionUs = startPositionUs,
              endPositionUs = endPositionUs)
    }
  }

  fun reset() {
    backwardSeekCount = 0
    forwardSeekCount = 0
    boundaryCrossingCount = 0
    decoderCreationCount = 0
    stepCTotalMs = 0
    stepDTotalMs = 0
    totalDecodeLoops = 0
    decodeLoopMax = 0
    interruptedSeekCount = 0
    directionChangeCount = 0
    // Clearing this stops the next session's first seek from being compared with this session's
    // last direction.
    lastSeekDirectionIsBackward = null
    toleranceTotalMs = 0
    toleranceMaxMs = 0
    toleranceSeekCount = 0
    scaleFactor = 0f
    trackAlignmentToleranceUs = 0
    finalRenderingToleranceUs = 0
    backwardSeekThresholdUs = 0
    maxActiveTracks = 0
    worstSeekTimeMs = 0
    worstSeekDebugData = null
  }

  /**
   * A snapshot of one seek's measurements, created only when recordWorstSeekCandidate finds a new
   * slowest seek.
   */
  @DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
  data class WorstSeekDebugData(
      val timeToSeekMs: Int,
      val isBackward: Boolean,
      val decodeLoopCount: Int,
      val activeElements: String,
      val stepCMs: Int,
      val stepDMs: Int,
      val startPositionUs: Long,
      val endPositionUs: Long
  ) : DataClassSuper()
}
