/*
 * Exercises the wrapper that decodes nothing. It echoes the requested timestamps, draws through
 * its TrackRenderingDelegate only when asked to render, and stops drawing once released. The
 * delegate here only records each clipPtsUs it is asked to draw.
 */
package com.facebook.videolite.transcoder.resizer.demuxdecode

import com.facebook.videolite.transcoder.resizer.VideoDecoder
import com.facebook.videolite.transcoder.resizer.VideoEncoder
import com.facebook.videolite.transcoder.resizer.VideoResizerParamsBuilder
import com.facebook.videolite.transcoder.resizer.VideoTranscoder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NoOpDemuxDecodeWrapperTest {

  private val noTranscoder =
      object : VideoTranscoder {
        override fun createDecoder(): VideoDecoder = throw UnsupportedOperationException()

        override fun createEncoder(): VideoEncoder = throw UnsupportedOperationException()
      }

  @Test
  fun tracksRequestedPtsAndDrawsOnlyWhenRenderingUntilReleased() {
    val wrapper =
        NoOpDemuxDecodeWrapper(
            RuntimeEnvironment.getApplication(), VideoResizerParamsBuilder().build(), noTranscoder)
    val drawn = mutableListOf<Long>()
    wrapper.setTrackRenderingDelegate(
        object : TrackRenderingDelegate {
          override fun drawFrame(clipPtsUs: Long) {
            drawn.add(clipPtsUs)
          }
        })

    // seekTo returns the requested time unchanged.
    assertEquals(5_000L, wrapper.seekTo(5_000L))
    // With the render flag false the timestamp is tracked but drawFrame is not called, so 40,000
    // never reaches the list.
    wrapper.decodeFrameAndAdvance(40_000L, null, false)
    wrapper.decodeFrameAndAdvance(80_000L, null, true)
    assertEquals(80_000L, wrapper.currentDecodedFramePtsUs)
    wrapper.release()
    // After release a render request draws nothing, which leaves only 80,000 in the list.
    wrapper.decodeFrameAndAdvance(120_000L, null, true)

    assertEquals(listOf(80_000L), drawn)
    // Once the wrapper is released, the single-argument overload reports -1.
    assertEquals(-1L, wrapper.decodeFrameAndAdvance(true))
  }
}
