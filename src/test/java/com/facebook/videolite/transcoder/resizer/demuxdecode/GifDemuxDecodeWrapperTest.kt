/*
 * Checks which animation frame GifDemuxDecodeWrapper turns into a bitmap for a timed decode. The
 * AnimatedImageLoader is a proxy that answers by method name. It reports three frames of 100 ms
 * and an active image. jumpToFrame stores its argument in frame, so each
 * createBitmapForCurrentFrame call logs the frame last jumped to. The wrapper is configured for
 * track 0, "gif", and started before two decodes, at targets 0 and 150000. Read as microseconds,
 * 150000 is 150 ms, which lies in the second 100 ms frame, hence the expected [0, 1].
 */
package com.facebook.videolite.transcoder.resizer.demuxdecode

import com.facebook.videocodec.effects.literenderers.AnimatedImageLoader
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaTrackComposition
import com.facebook.videolite.transcoder.base.composition.MediaTrackSegment
import com.facebook.videolite.transcoder.resizer.VideoDecoder
import com.facebook.videolite.transcoder.resizer.VideoEncoder
import com.facebook.videolite.transcoder.resizer.VideoResizerParamsBuilder
import com.facebook.videolite.transcoder.resizer.VideoTranscoder
import java.io.File
import java.lang.reflect.Proxy
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GifDemuxDecodeWrapperTest {

  /**
   * Unlike the plain proxies elsewhere, answer receives each call's method name and arguments. It
   * is crossinline because it runs inside the proxy's handler lambda rather than at the call site.
   */
  private inline fun <reified T> fake(crossinline answer: (String, Array<Any?>?) -> Any?): T =
      Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
        answer(method.name, args)
      } as T

  @Test
  fun timedDecodeMakesTheBitmapOfTheFrameTheTargetFallsIn() {
    // Three frames of 100ms each; the loader records the frame each bitmap is made for.
    var frame = 0
    // Holds, per created bitmap, the frame index current at that moment, in call order.
    val bitmapFrames = mutableListOf<Int>()
    // Any method not named here returns null, which would throw if its return type were primitive.
    val loader =
        fake<AnimatedImageLoader> { name, args ->
          when (name) {
            "getFrameCount" -> 3
            "getFrameDurationMs" -> 100
            "hasActiveImage" -> true
            "jumpToFrame" -> null.also { frame = args!![0] as Int }
            "createBitmapForCurrentFrame" -> null.also { bitmapFrames.add(frame) }
            else -> null
          }
        }
    val composition =
        MediaComposition.Builder()
            .addTrackComposition(
                MediaTrackComposition.Builder(TrackType.VIDEO, "gif")
                    .addSegment(MediaTrackSegment.Builder(File("in.gif")).build())
                    .build())
            .build()
    val wrapper =
        GifDemuxDecodeWrapper(
            RuntimeEnvironment.getApplication(),
            loader,
            Executors.newSingleThreadExecutor(),
            VideoResizerParamsBuilder().setMediaComposition(composition).build(),
            object : VideoTranscoder {
              // The decoder is a proxy answering every call with null.
              override fun createDecoder(): VideoDecoder = fake { _, _ -> null }

              // If the wrapper asked for an encoder during these decodes, the test would fail with
              // this exception.
              override fun createEncoder(): VideoEncoder = throw UnsupportedOperationException()
            })
    // configure and then start must both happen before any decodeFrameAndAdvance call.
    wrapper.configure(0, "gif")
    wrapper.start()

    // Target 0 lies in the first frame, so frame 0 is jumped to and drawn.
    wrapper.decodeFrameAndAdvance(0L, null, false)
    wrapper.decodeFrameAndAdvance(150_000L, null, false)

    // Two entries mean exactly one bitmap was made per decode call.
    assertEquals(listOf(0, 1), bitmapFrames)
  }
}
