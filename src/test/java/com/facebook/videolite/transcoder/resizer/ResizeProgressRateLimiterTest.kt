/*
 * Checks the progress rate limiter in front of a listener that records each delivered value. When
 * limiting is enabled, a repeated value is dropped and completion is still delivered within the
 * interval. When it is disabled, every update passes through.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.videolite.transcoder.base.SimpleVideoOperationProgressListener
import com.facebook.videolite.transcoder.base.TrackType
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Test

class ResizeProgressRateLimiterTest {
  private val delivered = mutableListOf<Double>()
  private val listener =
      object : SimpleVideoOperationProgressListener<Throwable>() {
        override fun onProgressChanged(progress: Double) {
          delivered.add(progress)
        }
      }

  /**
   * Wraps a Boolean in a Ref so the limiter gets a mutable flag holder.
   */
  private fun flag(value: Boolean) = Ref.BooleanRef().apply { element = value }

  @Test
  fun dropsARepeatedProgressAndAlwaysPassesCompletion() {
    // The second flag decides whether limiting is on; the first is true in both tests.
    val limiter = ResizeProgressRateLimiter(flag(true), flag(true), listener)

    limiter.onProgressChanged(0.25, TrackType.VIDEO, null)
    // The repeated 0.25 comes from the audio track, yet it is expected to be dropped, so repeats
    // are judged across tracks.
    limiter.onProgressChanged(0.25, TrackType.AUDIO, null)
    // Within the interval of the first update, but completion passes anyway.
    limiter.onProgressChanged(1.0, TrackType.VIDEO, null)

    assertEquals(listOf(0.25, 1.0), delivered)
  }

  @Test
  fun passesEveryUpdateWhenNotEnabled() {
    val limiter = ResizeProgressRateLimiter(flag(true), flag(false), listener)

    limiter.onProgressChanged(0.1, TrackType.VIDEO, null)
    limiter.onProgressChanged(0.1, TrackType.VIDEO, null)
    limiter.onProgressChanged(0.2, TrackType.VIDEO, null)

    assertEquals(listOf(0.1, 0.1, 0.2), delivered)
  }
}
