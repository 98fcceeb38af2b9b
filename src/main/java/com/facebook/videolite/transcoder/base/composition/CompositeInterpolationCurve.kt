/*
 * Builds a piecewise curve from segments given in strictly rising start time, each holding a
 * curve, a start time and a start value. The constructor checks that order and turns every segment
 * but the last into a NormalizedCurveSegment. It divides times by the last segment's start time
 * and values by its start value, so the last segment only marks the end point.
 * getCurveSegmentAtProgress then searches the stored list by normalized start time.
 */
package com.facebook.videolite.transcoder.base.composition

class CompositeInterpolationCurve(val curveSegments: List<CurveSegment>) :
    InterpolationCurve(CurveType.COMPOSITE) {

  private val normalizedCurveSegments: MutableList<NormalizedCurveSegment> = mutableListOf()

  class CurveSegment(val curve: InterpolationCurve, val startTime: Long, val startValue: Float)

  class NormalizedCurveSegment(
      val curve: InterpolationCurve,
      val normalizedStartTime: Float,
      val normalizedEndTime: Float,
      val normalizedStartProgress: Float,
      val normalizedDelta: Float,
  ) {
    override fun toString(): String {
      return "curve=$curve start=$normalizedStartTime end=$normalizedEndTime startProgress=$normalizedStartProgress" +
          " delta=$normalizedDelta"
    }
  }

  init {
    if (curveSegments.size < 2) {
      throw java.lang.IllegalArgumentException("Composite curve must have at least two segments")
    }

    // Times and values are normalized against the start of the last segment.
    val endTime = curveSegments.last().startTime.toFloat()
    val endValue = curveSegments.last().startValue
    var normalizedStartProgress = 0f
    for (i in 0 until curveSegments.size - 1) {
      val segment = curveSegments[i]
      val nextSegment = curveSegments[i + 1]
      // Equal start times are rejected as well as falling ones.
      if (segment.startTime >= nextSegment.startTime) {
        throw java.lang.IllegalArgumentException("Invalid curve segment: start time ${segment.startTime} cannot be greater than" +
            " or equal to next segment start time ${nextSegment.startTime}")
      }
      val normalizedStartTime = segment.startTime.toFloat() / endTime
      val normalizedEndTime = nextSegment.startTime.toFloat() / endTime
      val normalizedDelta = (nextSegment.startValue - segment.startValue) / endValue
      normalizedCurveSegments.add(
          NormalizedCurveSegment(
              segment.curve,
              normalizedStartTime,
              normalizedEndTime,
              normalizedStartProgress,
              normalizedDelta))
      // This becomes the next segment's start progress, so the first segment's start progress
      // stays 0 whatever its own start value.
      normalizedStartProgress = nextSegment.startValue / endValue
    }
  }

  fun getCurveSegmentAtProgress(progress: Float): NormalizedCurveSegment {
    for (i in 0 until normalizedCurveSegments.lastIndex) {
      val segment = normalizedCurveSegments[i]
      val nextSegment = normalizedCurveSegments[i + 1]
      // Progress is matched against start times, not values; anything below the first start time,
      // or at or past the last stored start time, falls through to the last segment.
      if (progress >= segment.normalizedStartTime &&
          progress < nextSegment.normalizedStartTime) {
        return segment
      }
    }
    // The constructor requires two or more segments, so this list is never empty.
    return normalizedCurveSegments.last()
  }
}
