package com.facebook.videolite.transcoder.audio

import com.facebook.videolite.transcoder.base.composition.MediaEffect
import com.facebook.videolite.transcoder.base.composition.effects.audio.AudioUtils
import com.facebook.videolite.transcoder.base.composition.effects.audio.FadeEffect
import com.facebook.videolite.transcoder.base.composition.effects.audio.VolumeEffect
import java.util.TreeMap
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.max

object TimelineGainProvider {

  // Calculate gain every 10ms.
  private val STEPS_PERIOD_US = TimeUnit.MICROSECONDS.convert(10L, TimeUnit.MILLISECONDS).toInt()

  // We can only go till 0 in linear scale : 10^(-40/20) ~= 0.01 in linear.
  private const val MINIMUM_DB_VALUE = -40f

  /**
   * Multiplies the gain of every effect at pts; an empty or null list gives unity gain 1.0.
   */
  @JvmStatic
  fun getGain(
      effectList: List<MediaEffect>?,
      pts: Long,
      timeUnit: TimeUnit,
      enableVolumeExpand: Boolean = false,
  ): Float {
    if (effectList.isNullOrEmpty()) {
      return 1.0f
    }

    // Gains compose by product, e.g. a 0.5 volume and a 0.8 fade give 0.4.
    val compositeVolumeFromAllEffects =
        effectList.fold(1.0f) { acc: Float, effect: MediaEffect ->
          acc * calculateGainPerPeriod(effect, pts, timeUnit)
        }

    // If volume expansion is not enabled, cap gain value to 1f.
    return if (enableVolumeExpand || compositeVolumeFromAllEffects <= 1.0f) {
      compositeVolumeFromAllEffects
    } else {
      // Without volume expansion any boost above 1.0 is clipped back to unity.
      1.0f
    }
  }

  /**
   * Effects other than volume and fade contribute a neutral factor of 1.0.
   */
  private fun calculateGainPerPeriod(effect: MediaEffect, pts: Long, timeUnit: TimeUnit): Float =
      if (effect is VolumeEffect) {
        if (effect.keyFrameMap.isEmpty()) {
          effect.amplitude
        } else {
          // The cast throws unless keyFrameMap is really a TreeMap, which the floor and higher
          // lookups need.
          val keyframeList = effect.keyFrameMap as TreeMap<Long, VolumeEffect.VolumeKeyframe>
          effect.amplitude * VolumeCurveHandler.getValueForTimestamp(pts, keyframeList)
        }
      } else if (effect is FadeEffect) {
        calculateFadeGain(pts, timeUnit, effect)
      } else {
        1.0f
      }

  private fun calculateFadeGain(pts: Long, timeUnit: TimeUnit, effect: FadeEffect): Float =
      if (isFadeVolumeExpanded(effect)) {
        calculateLogGainPercent(pts, timeUnit, effect)
      } else {
        calculateLinearGain(pts, timeUnit, effect)
      }

  /**
   * Gain changes in 10ms steps, e.g. a 1s fade from 0 to 1 has 100 steps of 0.01 each. A range
   * under 10ms gives zero steps and an infinite step size.
   */
  private fun calculateLinearGain(pts: Long, timeUnit: TimeUnit, effect: FadeEffect): Float {
    val timeRange =
        requireNotNull(effect.timeRange) { "Must provide the timeRange for fade effects." }

    val startTimeMicroSecond = timeRange.getStartTime(TimeUnit.MICROSECONDS)
    val endTimeMicroSecond = timeRange.getEndTime(TimeUnit.MICROSECONDS)
    val curTime = TimeUnit.MICROSECONDS.convert(pts, timeUnit)

    // The range is truncated to Int before dividing, so ranges beyond Int microseconds overflow.
    val totalSteps = ((endTimeMicroSecond - startTimeMicroSecond).toInt() / STEPS_PERIOD_US)
    val gainPerStep =
        (abs((effect.endAmplitude - effect.startAmplitude).toDouble()) / totalSteps).toFloat()
    // The absolute value makes a pts before the start step forward like one after it; pts past the
    // end keeps stepping beyond endAmplitude.
    val curStep = abs((curTime - startTimeMicroSecond).toDouble()).toInt() / STEPS_PERIOD_US
    return if (effect.endAmplitude - effect.startAmplitude >= 0) {
      effect.startAmplitude + (curStep * gainPerStep)
    } else {
      effect.startAmplitude - (curStep * gainPerStep)
    }
  }

  /**
   * The result is divided by the larger amplitude, so the louder end of the fade maps to 1.0
   * before any expansion cap.
   */
  private fun calculateLogGainPercent(pts: Long, timeUnit: TimeUnit, effect: FadeEffect): Float {
    val timeRange =
        requireNotNull(effect.timeRange) { "Must provide the timeRange for fade effects." }

    val startTimeMicroSecond = timeRange.getStartTime(TimeUnit.MICROSECONDS)
    val endTimeMicroSecond = timeRange.getEndTime(TimeUnit.MICROSECONDS)
    val curTime = TimeUnit.MICROSECONDS.convert(pts, timeUnit)

    val endAmplitude = effect.endAmplitude
    val startAmplitude = effect.startAmplitude

    // Identify the decibel value corresponding to the gain value for the end and
    // start amplitude. If either are zero, we cannot apply the log function to
    // those values, and so assume the min possible decibel value.
    val endGainDB =
        if (endAmplitude == 0f) MINIMUM_DB_VALUE else AudioUtils.gainToDb(endAmplitude)
    // A zero amplitude cannot go through a logarithm, so it is pinned to -40 dB, about 0.01
    // linear.
    val startGainDB =
        if (startAmplitude == 0f) MINIMUM_DB_VALUE
        else AudioUtils.gainToDb(startAmplitude)

    // Linearly interpolate between the two decibel values to retrieve the corresponding
    // log gain value. The gain, when converted back to a percentage, should also be
    // scaled by dividing by the maximum gain value within the fade.
    return ((startGainDB +
            ((endGainDB - startGainDB).toDouble() / (endTimeMicroSecond - startTimeMicroSecond)) *
                (curTime - startTimeMicroSecond)))
        .let { AudioUtils.dbToGain(it) }
        .let { it / max(startAmplitude, endAmplitude) }
        .toFloat()
  }

  /**
   * Amplitudes are truncated to two decimals first, so 1.009 counts as 1.0 and stays linear.
   */
  private fun isFadeVolumeExpanded(effect: FadeEffect): Boolean =
      (100 * effect.startAmplitude).toInt() / 100f > 1.0f ||
          (100 * effect.endAmplitude).toInt() / 100f > 1.0f
}
