/*
 * Feeds timed samples into Resampler and checks estimateAtTime. The line x = t, y = 2t is
 * extrapolated past the last sample, and a sample far older than the newest is left out, so the
 * estimate stays at the newest point.
 */
package com.facebook.widget.touch

import org.junit.Assert.assertEquals
import org.junit.Test

class ResamplerTest {

  private val out = Resampler.SamplePoint(0f, 0f, 0L)

  @Test
  fun linearMotionIsExtrapolatedPastAFullBuffer() {
    val resampler = Resampler()
    // More samples than the buffer holds: the oldest are recycled.
    for (t in 0L..11L) {
      resampler.addSample(t.toFloat(), 2f * t, t)
    }
    resampler.estimateAtTime(14L, out)
    assertEquals(14f, out.mX, 0.01f)
    assertEquals(28f, out.mY, 0.01f)
    assertEquals(14L, out.mT)
  }

  @Test
  fun staleSamplesAreLeftOut() {
    val resampler = Resampler()
    resampler.addSample(0f, 0f, 0L)
    resampler.addSample(5f, 5f, 500L)
    resampler.estimateAtTime(510L, out)
    assertEquals(5f, out.mX, 0f)
    assertEquals(5f, out.mY, 0f)
  }
}
