/*
 * Chooses a codec priority and operating-rate setting for a decoder or an encoder, using state
 * kept in one process-wide singleton. Callers report retry counts and media-codec errors through
 * the setters. They pick a direction with increasePerformance or decreasePerformance, and
 * calculatePerformanceSettings combines these with the experiment flags. getPerformanceSettings
 * stores its result as the latest setting. haveSettingsChanged recalculates without storing and
 * compares against that stored value, so it is meaningful only after getPerformanceSettings has
 * run.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.videolite.experiment.VideoTranscodeExperiment
import com.facebook.videolite.util.VideoErrorType
import com.facebook.videolite.util.VideoException

object CodecPerformanceSettingsProvider {

  /**
   * Pairs a priority with an operating-rate choice; data class equality is by value, which the ==
   * checks against the PerformanceSettings presets rely on.
   */
  @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.KEEP)
  data class CodecPerformanceSetting(
      val codecPriority: Int,
      val useMaxSupportedOperatingRate: CodecOperatingRateSetting,
  ) : DataClassSuper()

  /**
   * Set only by setCodecRetryCount; a nonzero value forces UNSET for that codec side, and clear()
   * does not reset these two.
   */
  private var decoderRetryCount = 0
  private var encoderRetryCount = 0
  /**
   * Reset to zero by clear(), unlike the two private retry counts above.
   */
  var decoderCodecPrepareRetryCount = 0
  var encoderCodecPrepareRetryCount = 0
  var retryablePlayerRetryCount = 0

  /**
   * increasePerformance and decreasePerformance keep at most one of these true; clear() leaves
   * them as they are.
   */
  private var shouldDecreasePriority = false
  private var shouldIncreasePriority = false

  /**
   * Only errors that pass isMediaCodecError are added; any entry in the codec list blocks both
   * priority-change branches.
   */
  private val codecErrorsCollector = mutableListOf<Throwable>()
  private val playerErrorsCollector = mutableListOf<Throwable>()

  /**
   * The private retry counts, the direction flags and latestPerformanceSettings keep their values
   * across this call.
   */
  fun clear() {
    codecErrorsCollector.clear()
    playerErrorsCollector.clear()
    decoderCodecPrepareRetryCount = 0
    encoderCodecPrepareRetryCount = 0
    retryablePlayerRetryCount = 0
  }

  enum class CodecOperatingRateSetting {
    UNSET,
    MAX,
  }

  object PerformanceSettings {
    /**
     * A null experiment makes the fallback branch build -1 with UNSET, which compares equal to
     * this preset.
     */
    val UNSET =
        CodecPerformanceSetting(
            codecPriority = -1,
            useMaxSupportedOperatingRate = CodecOperatingRateSetting.UNSET,
        )

    val BEST_EFFORT =
        CodecPerformanceSetting(
            codecPriority = 1,
            useMaxSupportedOperatingRate = CodecOperatingRateSetting.UNSET,
        )

    val BEST_EFFORT_MAX_RATE =
        CodecPerformanceSetting(
            codecPriority = 1,
            useMaxSupportedOperatingRate = CodecOperatingRateSetting.MAX,
        )

    /**
     * Priority 0 here, against 1 in the best-effort presets; the raise and lower branches move
     * between this and BEST_EFFORT_MAX_RATE.
     */
    val REAL_TIME_MAX_RATE =
        CodecPerformanceSetting(
            codecPriority = 0,
            useMaxSupportedOperatingRate = CodecOperatingRateSetting.MAX,
        )
  }

  /**
   * True only for a VideoException whose type is one of the five start, dequeue or flush errors
   * below; any other Throwable gives false.
   */
  private fun isMediaCodecError(error: Throwable): Boolean {
    if (error is VideoException) {
      return setOf(
              VideoErrorType.DECODER_START_ERROR,
              VideoErrorType.DECODER_DEQUEUE_ERROR,
              VideoErrorType.ENCODER_START_ERROR,
              VideoErrorType.ENCODER_DEQUEUE_ERROR,
              VideoErrorType.DECODER_FLUSH_ERROR,
          )
          .contains(error.errorType)
    }
    return false
  }

  fun setRetryablePlayerError(playerError: Throwable) {
    if (isMediaCodecError(playerError)) playerErrorsCollector.add(playerError)
  }

  fun setCodecError(codecError: Throwable) {
    if (isMediaCodecError(codecError)) codecErrorsCollector.add(codecError)
  }

  /**
   * Overwrites the stored count for one side rather than adding to it.
   */
  fun setCodecRetryCount(isEncoder: Boolean, retryCount: Int) {
    if (isEncoder) encoderRetryCount = retryCount else decoderRetryCount = retryCount
  }

  /**
   * Starts as UNSET, so neither priority-change branch can fire until getPerformanceSettings has
   * stored a MAX_RATE preset.
   */
  private var latestPerformanceSettings = PerformanceSettings.UNSET

  /**
   * Reads the shared fields but writes none of them.
   */
  fun calculatePerformanceSettings(
      videoTranscodeExperiment: VideoTranscodeExperiment?,
      isEncoder: Boolean,
  ): CodecPerformanceSetting {
    // A nonzero retry count for the requested side overrides everything else; for example,
    // encoderRetryCount 2 gives UNSET for the encoder even when the experiment asks for MAX.
    return if ((isEncoder && encoderRetryCount != 0) || (!isEncoder && decoderRetryCount != 0)) {
      PerformanceSettings.UNSET
    } else if (shouldIncreasePriority &&
        (latestPerformanceSettings == PerformanceSettings.BEST_EFFORT_MAX_RATE ||
            latestPerformanceSettings == PerformanceSettings.REAL_TIME_MAX_RATE) &&
        videoTranscodeExperiment
            ?.enableCodecPerformanceSettingsUpdateOnSeek == true &&
        codecErrorsCollector.isEmpty()) {
      // Needs the raise flag, a MAX_RATE preset as the last result, the seek-update flag and no
      // recorded codec error; a null experiment fails the == true check.
      PerformanceSettings.REAL_TIME_MAX_RATE
    } else if (shouldDecreasePriority &&
        latestPerformanceSettings == PerformanceSettings.REAL_TIME_MAX_RATE &&
        videoTranscodeExperiment
            ?.enableCodecPerformanceSettingsUpdateOnSeek == true &&
        codecErrorsCollector.isEmpty()) {
      // Lowering applies only from REAL_TIME_MAX_RATE, under the same experiment and error
      // conditions.
      PerformanceSettings.BEST_EFFORT_MAX_RATE
    } else {
      // For example, encodingPriority 0 with useMaxSupportedOperatingRateEncoding true gives a
      // value equal to REAL_TIME_MAX_RATE.
      CodecPerformanceSetting(
          codecPriority = getCodecPriority(videoTranscodeExperiment, isEncoder),
          useMaxSupportedOperatingRate =
              getUseMaxSupportedOperatingRate(videoTranscodeExperiment, isEncoder),
      )
    }
  }

  /**
   * The only place that updates latestPerformanceSettings.
   */
  fun getPerformanceSettings(
      videoTranscodeExperiment: VideoTranscodeExperiment?,
      isEncoder: Boolean,
  ): CodecPerformanceSetting {
    latestPerformanceSettings = calculatePerformanceSettings(videoTranscodeExperiment, isEncoder)
    return latestPerformanceSettings
  }

  /**
   * A new object equal by value to the stored one counts as unchanged.
   */
  fun haveSettingsChanged(
      videoTranscodeExperiment: VideoTranscodeExperiment?,
      isEncoder: Boolean,
  ): Boolean {
    val newPerformanceSettings = calculatePerformanceSettings(videoTranscodeExperiment, isEncoder)
    return newPerformanceSettings != latestPerformanceSettings
  }

  private fun getCodecPriority(
      videoTranscodeExperiment: VideoTranscodeExperiment?,
      isEncoder: Boolean,
  ): Int {
    // Falls back to -1, the same as UNSET, when the ?. chain yields null.
    return if (isEncoder) {
      videoTranscodeExperiment?.encodingPriority ?: -1
    } else {
      videoTranscodeExperiment?.decodingPriority ?: -1
    }
  }

  private fun getUseMaxSupportedOperatingRate(
      videoTranscodeExperiment: VideoTranscodeExperiment?,
      isEncoder: Boolean,
  ): CodecOperatingRateSetting {
    // A null result falls back to false, which maps to UNSET.
    val useMaxSupportedOperatingRate =
        if (isEncoder) {
          videoTranscodeExperiment?.useMaxSupportedOperatingRateEncoding ?: false
        } else {
          videoTranscodeExperiment?.useMaxSupportedOperatingRateDecoding ?: false
        }

    return if (useMaxSupportedOperatingRate) CodecOperatingRateSetting.MAX
    else CodecOperatingRateSetting.UNSET
  }

  /**
   * Changes nothing until the next calculation reads the flags.
   */
  fun increasePerformance() {
    shouldIncreasePriority = true
    shouldDecreasePriority = false
  }

  fun decreasePerformance() {
    shouldDecreasePriority = true
    shouldIncreasePriority = false
  }
}
