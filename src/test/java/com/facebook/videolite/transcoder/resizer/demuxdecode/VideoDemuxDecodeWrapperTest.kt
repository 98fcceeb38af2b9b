/*
 * Drives a configured and started VideoDemuxDecodeWrapper whose demuxer, decoder and other
 * collaborators are proxy fakes. It checks that one decodeFrameAndAdvance call, to a target past
 * two GOP boundaries, keeps pulling frames until it reaches the frame within one interval of the
 * target. Each fake answers by method name alone, ignores the arguments, and returns null for any
 * method not listed.
 */
package com.facebook.videolite.transcoder.resizer.demuxdecode

import android.media.MediaFormat
import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.demuxer.MediaDemuxer
import com.facebook.videolite.transcoder.demuxer.MediaDemuxerFactory
import com.facebook.videolite.transcoder.extract.MediaExtractorFactory
import com.facebook.videolite.transcoder.resizer.VideoDecoder
import com.facebook.videolite.transcoder.resizer.VideoEncoder
import com.facebook.videolite.transcoder.resizer.VideoResizerParamsBuilder
import com.facebook.videolite.transcoder.resizer.VideoTranscoder
import java.io.File
import java.lang.reflect.Proxy
import java.util.concurrent.ExecutorService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VideoDemuxDecodeWrapperTest {

  /**
   * answer receives only the method name, so a fake cannot tell overloads or argument values
   * apart.
   */
  private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
      Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
        answer(method.name)
      } as T

  @Test
  fun startedTranscodeDecodesForwardToAToleranceTargetInALaterGop() {
    // A 1s GOP track whose decoder gives a frame every 33,333us.
    val demuxer =
        fake<MediaDemuxer> {
          // The demuxer reports a 640x360 video/avc format and a 1000 ms GOP, so the 2,400,000us
          // target falls in the third GOP.
          when (it) {
            "getSampleMediaFormat" -> MediaFormat.createVideoFormat("video/avc", 640, 360)
            "getGopMs" -> 1000
            else -> null
          }
        }
    // Each decodeFrames call returns this value and then advances it, so successive calls return
    // 0, 33,333, 66,666 and so on.
    var nextPtsUs = 0L
    val decoder =
        fake<VideoDecoder> {
          // isTranscodingComplete always answers false, so decoding is never ended early by the
          // decoder.
          when (it) {
            "decodeFrames" -> nextPtsUs.also { nextPtsUs += 33_333L }
            "isTranscodingComplete" -> false
            else -> null
          }
        }
    val wrapper =
        VideoDemuxDecodeWrapper(
            RuntimeEnvironment.getApplication(),
            fake<ExecutorService> { null },
            VideoResizerParamsBuilder().setInputFile(File("in.mp4")).build(),
            object : MediaDemuxerFactory {
              // Returns the same fake demuxer whatever arguments it is given.
              override fun create(
                  mediaMetadataExtractor: MediaMetadataExtractor,
                  mediaExtractorFactory: MediaExtractorFactory,
                  experimentConfiguration: ExperimentConfiguration,
                  shouldIncludeLastTimestamp: Boolean,
                  trackName: String,
                  useProxyMedia: Boolean,
              ): MediaDemuxer = demuxer
            },
            fake<MediaMetadataExtractor> { null },
            fake<MediaExtractorFactory> { null },
            MediaResizeStatus(),
            object : VideoTranscoder {
              override fun createDecoder(): VideoDecoder = decoder

              override fun createEncoder(): VideoEncoder = throw UnsupportedOperationException()
            },
            isRealtime = false,
            shouldIncludeLastTimestamp = false,
            frameIntervalUs = 33_333L)
    // configure and then start put the wrapper into the started state this test is about, and the
    // decode call comes only after both.
    wrapper.configure(0, "video0")
    wrapper.start()

    wrapper.decodeFrameAndAdvance(2_400_000L, true)

    // 2,399,976 is 72 × 33,333, which puts it 24us before the 2,400,000 target and within the
    // 33,333us frame interval. The next output, 2,433,309, would pass the target.
    assertEquals(2_399_976L, wrapper.currentDecodedFramePtsUs)
  }
}
