/*
 * Holds the timings and counters of one decode step as plain mutable fields. A decoder wrapper
 * writes them while it runs a step, and readers take them afterwards. reset returns every field to
 * zero or false, so no value carries over from one step to the next.
 */
package com.facebook.videolite.transcoder.resizer.demuxdecode

/**
 * Timings and counters of one decode step of a track (kind of clip [clipType]), which the player
 * reports for the slowest track. [reset] clears them before the next step.
 */
class DecodeTimingData(val clipType: String = "") {
  var stepDAKeyframeJumpTimeMs: Long = 0
  var decodeLoopCount: Int = 0
  var positionAdvancementUs: Long = 0
  var stepDBNegativePtsFilterTimeMs: Long = 0
  var negativePtsEmptyDequeueCount: Int = 0
  var negativePtsLoopCount: Int = 0
  var negativePtsInitialDecodeTimeMs: Long = 0
  var decoderTimeCorrectionUs: Long = 0
  var stepDCDecoderDecodeTimeMs: Long = 0
  var totalDecodeTimeMs: Long = 0
  /**
   * This stays 0 when no decode step ran, because the wrapper only divides when the loop count is
   * positive.
   */
  var perFrameDecodeCostMs: Long = 0
  var mainLoopEmptyDequeueCount: Int = 0
  var extractFutureIsDone: Boolean = false
  var extractExceptionOccurred: Boolean = false
  var isDecodingComplete: Boolean = false
  var isTrimmedClip: Boolean = false

  /**
   * A wrapper calls this at the start of each step, before it writes any new value.
   */
  fun reset() {
    stepDAKeyframeJumpTimeMs = 0
    decodeLoopCount = 0
    positionAdvancementUs = 0
    stepDBNegativePtsFilterTimeMs = 0
    negativePtsEmptyDequeueCount = 0
    negativePtsLoopCount = 0
    negativePtsInitialDecodeTimeMs = 0
    decoderTimeCorrectionUs = 0
    stepDCDecoderDecodeTimeMs = 0
    totalDecodeTimeMs = 0
    perFrameDecodeCostMs = 0
    mainLoopEmptyDequeueCount = 0
    extractFutureIsDone = false
    extractExceptionOccurred = false
    isDecodingComplete = false
    isTrimmedClip = false
  }
}
