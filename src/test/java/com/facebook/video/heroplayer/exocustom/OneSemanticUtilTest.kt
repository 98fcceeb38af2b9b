/*
 * Checks OneSemanticUtil's retry delay across response codes, headers and error counts, and checks
 * when a wave header counts as observed under a forced wave setting.
 */
package com.facebook.video.heroplayer.exocustom

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class OneSemanticUtilTest {

  /**
   * The value the util returns for a request that must not be retried, as the 403 case and the
   * marked 404 case show.
   */
  private val noRetry = Long.MIN_VALUE + 1

  @Test
  fun retryDelayFollowsTheResponseCode() {
    val gone = mapOf("x-fb-one-variant" to listOf("-RE"))
    assertEquals(noRetry, OneSemanticUtil.getOneSemanticsRetryDelayMsFor(403, null, 1))
    assertEquals(noRetry, OneSemanticUtil.getOneSemanticsRetryDelayMsFor(404, gone, 1))
    // A recoverable 404 and unknown codes back off: 500 ms first, then 1000 ms steps.
    assertEquals(500L, OneSemanticUtil.getOneSemanticsRetryDelayMsFor(404, null, 0))
    // Three errors give 500 ms for the first plus two 1000 ms steps, 2500 ms in all.
    assertEquals(2_500L, OneSemanticUtil.getOneSemanticsRetryDelayMsFor(500, null, 3))
    assertEquals(1_000L, OneSemanticUtil.getOneSemanticsRetryDelayMsFor(429, null, 1))
    // Retry-After is honoured for 503, capped at a minute.
    val after = mapOf("Retry-After" to listOf("120"))
    // 120 seconds is 120000 ms, which is over the cap, so 60000 comes back.
    assertEquals(60_000L, OneSemanticUtil.getOneSemanticsRetryDelayMsFor(503, after, 1))
  }

  @Test
  fun observedOnlyUpToTheForcedWave() {
    val wave2 = mapOf("x-fb-one" to listOf("2"))
    // Wave 2 is within forced wave 3 but past forced wave 1; missing headers are never observed.
    assertTrue(OneSemanticUtil.oneSemanticsObserved(wave2, HeroDashSetting(forceOneSemanticsWaveHandling = 3)))
    assertFalse(OneSemanticUtil.oneSemanticsObserved(wave2, HeroDashSetting(forceOneSemanticsWaveHandling = 1)))
    assertFalse(OneSemanticUtil.oneSemanticsObserved(null, HeroDashSetting(forceOneSemanticsWaveHandling = 3)))
  }
}
