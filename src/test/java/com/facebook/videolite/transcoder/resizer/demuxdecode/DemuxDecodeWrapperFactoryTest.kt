/*
 * Checks how the factory picks a DemuxDecodeWrapper from an input file's leading bytes. A header
 * of no known type yields the synchronous VideoDemuxDecodeWrapper, while a WAVE header makes
 * creation throw MediaResizeException. Each collaborator that the choice should not need is a
 * proxy that throws UnsupportedOperationException naming the called method, and the transcoder
 * throws on both create calls. A passing test therefore also shows that picking a wrapper calls
 * none of them.
 */
package com.facebook.videolite.transcoder.resizer.demuxdecode

import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.MediaResizeException
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.demuxer.MediaDemuxerFactory
import com.facebook.videolite.transcoder.extract.MediaExtractorFactory
import com.facebook.videolite.transcoder.resizer.VideoDecoder
import com.facebook.videolite.transcoder.resizer.VideoEncoder
import com.facebook.videolite.transcoder.resizer.VideoResizerParamsBuilder
import com.facebook.videolite.transcoder.resizer.VideoTranscoder
import com.facebook.videolite.transcoder.resizer.async.AsyncVideoDemuxDecodeWrapper
import java.io.File
import java.lang.reflect.Proxy
import java.util.concurrent.ExecutorService
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DemuxDecodeWrapperFactoryTest {

  @get:Rule val folder = TemporaryFolder()

  /**
   * The proxy implements only T and throws on every method, so an accidental call fails the test
   * with the method's name in the message.
   */
  private inline fun <reified T> unused(): T =
      Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
        throw UnsupportedOperationException(method.name)
      } as T

  /**
   * The three trailing arguments are null, and only the context and the throwing proxies are
   * supplied.
   */
  private val factory =
      DemuxDecodeWrapperFactory(
          RuntimeEnvironment.getApplication(),
          unused<MediaDemuxerFactory>(),
          unused<MediaMetadataExtractor>(),
          unused<MediaExtractorFactory>(),
          null,
          null,
          null)

  private val noTranscoder =
      object : VideoTranscoder {
        override fun createDecoder(): VideoDecoder = throw UnsupportedOperationException()

        override fun createEncoder(): VideoEncoder = throw UnsupportedOperationException()
      }

  /** A file without an extension, so its type is sniffed from [header]. */
  private fun inputWith(header: ByteArray): File =
      folder.newFile("clip").apply { writeBytes(header + ByteArray(64)) }

  /**
   * The executor is a throwing proxy too, so building the wrapper must not submit any work to it.
   */
  private fun createFor(inputFile: File): DemuxDecodeWrapper =
      factory.createDemuxDecodeWrapper(
          unused<ExecutorService>(),
          VideoResizerParamsBuilder().setInputFile(inputFile).build(),
          MediaResizeStatus(),
          noTranscoder,
          false,
          false,
          33_333L)

  @Test
  fun inputOfNoKnownTypeIsDecodedAsVideo() {
    // inputWith pads the header with 64 zero bytes, so only these leading bytes decide the type.
    val wrapper = createFor(inputWith("....ftypisom".toByteArray()))

    assertTrue(wrapper is VideoDemuxDecodeWrapper)
    // With these arguments the async wrapper is not the one returned, so the check is for the
    // synchronous class itself.
    assertFalse(wrapper is AsyncVideoDemuxDecodeWrapper)
  }

  @Test(expected = MediaResizeException::class)
  fun audioInputIsRejected() {
    // A RIFF header whose form type is WAVE marks audio, which the factory refuses by throwing
    // MediaResizeException instead of returning a wrapper.
    createFor(inputWith("RIFF\u0000\u0000\u0000\u0000WAVEfmt ".toByteArray()))
  }
}
