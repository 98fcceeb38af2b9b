/*
 * Checks the retry analyzer against errors from the immediate token provider, which returns a
 * preset token or fails with a preset error code. Code -12 is retried unless retry is disabled;
 * code -1 and exceptions of other kinds are not.
 */
package com.facebook.common.security.attestation.unified

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlayIntegrityRetryAnalyzerTest {

  @After
  fun tearDown() {
    // Resets the static error code so later tests don't get this test's failures.
    ImmediatePlayIntegrityTokenProvider.stethoErrorCode = null
  }

  @Test
  fun presetTokenOrErrorCodeDecidesTheRetry() {
    ImmediatePlayIntegrityTokenProvider.setToken("tok")
    assertEquals("tok", ImmediatePlayIntegrityTokenProvider.getToken("data").result)

    val analyzer = PlayIntegrityRetryAnalyzer()
    ImmediatePlayIntegrityTokenProvider.setErrorCode(-12)
    val transient = ImmediatePlayIntegrityTokenProvider.getToken("data").exception!!
    assertTrue(analyzer.shouldRetry(transient))
    // The same error is refused once retry is switched off.
    assertFalse(PlayIntegrityRetryAnalyzer(isRetryEnabled = false).shouldRetry(transient))

    ImmediatePlayIntegrityTokenProvider.setErrorCode(-1)
    assertFalse(analyzer.shouldRetry(ImmediatePlayIntegrityTokenProvider.getToken("data").exception!!))
    assertFalse(analyzer.shouldRetry(IllegalStateException("not from Play")))
  }
}
