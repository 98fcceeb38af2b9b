/*
 * CompositeInterpolationCurve joins curve segments, each given a start time and a start progress.
 * Both values are divided by the last segment's values, so the last segment acts as the endpoint.
 * A segment is looked up by normalized time, and each segment must start strictly later than the
 * one before it.
 */
package com.facebook.videolite.transcoder.base.composition

import com.facebook.videolite.transcoder.base.composition.CompositeInterpolationCurve.CurveSegment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class CompositeInterpolationCurveTest {
  @Test
  fun segmentsAreNormalizedAgainstTheLastSegmentAndFoundByProgress() {
    val curve =
        CompositeInterpolationCurve(
            listOf(
                CurveSegment(InterpolationCurve.LINEAR, 0, 0f),
                CurveSegment(InterpolationCurve.EASE_IN_QUAD, 50, 20f),
                CurveSegment(InterpolationCurve.LINEAR, 100, 100f)))

    // With the last segment at time 100 and progress 100, the first spans times 0 to 0.5 while its
    // progress rises from 0 to 0.2. The lookup value 0.25 falls in that time span, past the
    // progress span, so the match is made on the time axis.
    val first = curve.getCurveSegmentAtProgress(0.25f)
    assertSame(InterpolationCurve.LINEAR, first.curve)
    assertEquals(0f, first.normalizedStartTime, 1e-6f)
    assertEquals(0.5f, first.normalizedEndTime, 1e-6f)
    assertEquals(0.2f, first.normalizedDelta, 1e-6f)

    // 0.75 falls in the second span, 0.5 to 1.0, where progress rises from 0.2 to 1.0, a delta of
    // 0.8.
    val second = curve.getCurveSegmentAtProgress(0.75f)
    assertSame(InterpolationCurve.EASE_IN_QUAD, second.curve)
    assertEquals(0.5f, second.normalizedStartTime, 1e-6f)
    assertEquals(0.2f, second.normalizedStartProgress, 1e-6f)
    assertEquals(0.8f, second.normalizedDelta, 1e-6f)
  }

  @Test
  fun segmentsThatDoNotStartStrictlyLaterAreRejected() {
    // Two segments both starting at 50 are rejected with IllegalArgumentException.
    assertThrows(IllegalArgumentException::class.java) {
      CompositeInterpolationCurve(
          listOf(
              CurveSegment(InterpolationCurve.LINEAR, 50, 0f),
              CurveSegment(InterpolationCurve.LINEAR, 50, 100f)))
    }
  }
}
