package com.facebook.videolite.transcoder.audio

import com.facebook.cvat.ctsmartcreation.vts.CTAnimationCurveType
import com.facebook.cvat.ctsmartcreation.vts.CTInterpolator
import com.facebook.cvat.ctsmartcreation.vts.CTInterpolatorUtil
import com.facebook.videolite.transcoder.base.composition.effects.audio.VolumeEffect
import java.util.TreeMap

/** Helper to compute the scaled volume based on keyframes with the desired interpolator. */
object VolumeCurveHandler {
  // Constant value for the default volume %.
  private const val DEFAULT_VOLUME_PERCENT = 1.0f

  // Create an instance of the CTInterpolator, which we will use to compute the new spring value.
  private val interpolator: CTInterpolator = CTInterpolator()

  /**
   * Given a timestamp and a list of interpolation keyframes, this function will return a volume
   * percent scale based on how far we are into the current range and it's overall progress towards
   * it's upper bound.
   *
   * @param ptsUs: Current timestap we need to process against the keyframe list.
   * @param keyframeList: List of keyframes received from the user.
   *
   * @return Float value representing the scaled volume percent at the current timestamp.
   */
  fun getValueForTimestamp(
      ptsUs: Long,
      keyframeList: TreeMap<Long, VolumeEffect.VolumeKeyframe>,
  ): Float {
    // Grab the current and next values, if we are exceeding their bounds, just peg them to
    // the first/last keyframes and render at that default value.
    val currentKeyframeVal = keyframeList.floorKey(ptsUs) ?: keyframeList.firstKey()
    // Past the last keyframe both lookups land on the same key, so the last value holds; before
    // the first, the first key is used.
    val nextKeyframeVal = keyframeList.higherKey(ptsUs) ?: keyframeList.lastKey()
    // Compute the current and next volume percent values.
    val currentVolumePercent = keyframeList[currentKeyframeVal]?.volumePercent ?: DEFAULT_VOLUME_PERCENT
    // A missing next value falls back to the current one, which turns the segment flat.
    val nextVolumePercent = keyframeList[nextKeyframeVal]?.volumePercent ?: currentVolumePercent

    // Grab the animation curve for the current range from the next value we are going towards.
    val curveType = keyframeList[nextKeyframeVal]?.curveType ?: CTAnimationCurveType.LINEAR

    // If the values are equal, just return that one.
    if (currentKeyframeVal == nextKeyframeVal || currentVolumePercent == nextVolumePercent) {
      // Equal keys or equal values need no interpolation, which also avoids mapping a zero-length
      // range to progress.
      return currentVolumePercent
    }

    // Compute the progress % towards the upper bound for the current range.
    val progress = CTInterpolatorUtil.mapRangeToProgress(currentKeyframeVal.toFloat(), nextKeyframeVal.toFloat(), ptsUs.toFloat())

    // Get the current value returned from the interpolation with this given progress along
    // our specified curve.
    val interpolationValue = interpolator.interpolate(curveType, progress)

    // Map the value to the range of where we are to the next keyframe value.
    return CTInterpolatorUtil.mapProgressToRange(
        currentVolumePercent,
        nextVolumePercent,
        interpolationValue,
    )
  }
}
