/*
 * Runs HeroLoadErrorHandlingPolicy against synthetic load errors, each at a given error count:
 * HTTP failures carrying an x-fb-one wave header, and a parser failure.
 */
package com.facebook.video.heroplayer.exocustom.loaderror

import android.net.Uri
import androidx.media3.common.C
import androidx.media3.common.ParserException
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.HttpDataSource
import androidx.media3.exoplayer.source.LoadEventInfo
import androidx.media3.exoplayer.source.MediaLoadData
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HeroLoadErrorHandlingPolicyTest {

  private val spec = DataSpec(Uri.parse("https://video.example/seg.m4s"))

  /**
   * Wraps an exception in the LoadErrorInfo the policy reads, with a fixed data spec, the media
   * data type and the given error count.
   */
  private fun info(e: IOException, errorCount: Int) =
      LoadErrorHandlingPolicy.LoadErrorInfo(
          LoadEventInfo(1, spec, 0), MediaLoadData(C.DATA_TYPE_MEDIA), e, errorCount)

  /**
   * An invalid-response-code exception whose only header is x-fb-one set to the wave, with no
   * message and an empty body.
   */
  private fun http(code: Int, wave: String) =
      HttpDataSource.InvalidResponseCodeException(
          code, null, null, mapOf("x-fb-one" to listOf(wave)), spec, ByteArray(0))

  @Test
  fun oneSemanticsWaveDecidesTheDelayElseBackoff() {
    val policy = HeroLoadErrorHandlingPolicy(3, 2)
    // Wave 1 is within the forced wave 2: a 410 is never retried.
    assertEquals(C.TIME_UNSET, policy.getRetryDelayMsFor(info(http(410, "1"), 1)))
    // Wave 5 is past it: the generic backoff applies (500 ms, then 1000 ms steps).
    assertEquals(1_500L, policy.getRetryDelayMsFor(info(http(410, "5"), 2)))
    // A malformed-container parser error gets no retry, even on its first error.
    assertEquals(
        C.TIME_UNSET,
        policy.getRetryDelayMsFor(info(ParserException.createForMalformedContainer("x", null), 1)))
  }
}
