/*
 * Samples a timestamp-keyed keyframe track by blending the two surrounding keyframes' values with
 * progress eased by the later keyframe's curve.
 */
@file:JvmName("KeyframeKt")

package com.facebook.cvat.ctsmartcreation.vts

import java.util.TreeMap

fun TreeMap<Float, Keyframe>.getValueForTimestamp(
  interpolator: CTInterpolator,
  timestampMs: Float
): Float {
  // Outside the track both keys fall on the nearest end, whose value is returned; an empty map
  // throws from firstKey. Keys 0→10 and 100→20 with a linear curve give 12.5 at 25.
  val start = floorKey(timestampMs) ?: firstKey()
  val end = higherKey(timestampMs) ?: lastKey()

  val startValue = get(start)?.value ?: 0f
  val endValue = get(end)?.value ?: startValue
  val curveType = get(end)?.curveType ?: CTAnimationCurveType.LINEAR

  return if(start == end || startValue == endValue) startValue else {
    val interpolatedOffsetPercentage: Float = CTInterpolatorUtil.mapRangeToProgress(start,end,timestampMs)
    CTInterpolatorUtil.mapProgressToRange(
      startValue, endValue,
      interpolator.interpolate(curveType, interpolatedOffsetPercentage)
    )
  }
}
