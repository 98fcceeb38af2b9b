/*
 * Checks a muxer decorator that writes through an AnnouncingFile and flushes it at set points. It
 * flushes once when a track format is set and then on every third sample, counted across both
 * tracks together. The inner muxer only records the path it was configured with, and a listener on
 * the file counts flushes.
 */
package com.facebook.videolite.transcoder.muxers

import android.media.MediaCodec
import android.media.MediaFormat
import com.facebook.common.iolite.AnnouncingFile
import com.facebook.videolite.transcoder.codecs.CodecBuffer
import java.io.File
import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WritingObserverMuxerDecoratorTest {
  /**
   * One-byte sample with default info; its content plays no part, only the number of writes.
   */
  private val sample =
      object : CodecBuffer {
        override val byteBuffer: ByteBuffer = ByteBuffer.allocate(1)
        override val bufferInfo = MediaCodec.BufferInfo()

        override fun setBufferInfoData(newOffset: Int, newSize: Int, newTimeUs: Long, newFlags: Int) {}
      }

  private val inner =
      object : CodecMuxer {
        var configuredPath: String? = null
        override val muxerName: String? = "Platform"

        override fun configure(outputFilePath: String) {
          configuredPath = outputFilePath
        }

        override fun setAudioMediaFormat(audioFormat: MediaFormat) {}

        override fun setVideoMediaFormat(videoFormat: MediaFormat) {}

        override fun writeAudioSampleData(buffer: CodecBuffer) {}

        override fun writeVideoSampleData(buffer: CodecBuffer) {}

        override fun setOrientationHint(degrees: Int) {}

        override fun start() {}

        override fun stop() {}

        override fun isStarted(): Boolean = true
      }

  @Test
  fun flushesTheOutputOnFormatChangesAndEveryNthSampleOfEitherTrack() {
    val path = File.createTempFile("mux", ".mp4").path
    var flushes = 0
    val output =
        AnnouncingFile(path, true).apply {
          setListener(
              object : AnnouncingFile.Listener {
                override fun onFlush() {
                  flushes++
                }

                override fun onClose() {}
              })
        }
    // With 3 as the interval, the four writes below are samples 0 to 3 and flush at 0 and 3, so
    // one format flush plus two sample flushes make the expected 3.
    val muxer = WritingObserverMuxerDecorator(inner, output, 3, false)

    // The path passed here is not used: the last assertion expects the inner muxer to get the
    // file's canonical path instead.
    muxer.configure("ignored")
    muxer.setVideoMediaFormat(MediaFormat())
    assertEquals(1, flushes)
    // Samples 0 and 3 flush, whichever track they belong to.
    muxer.writeVideoSampleData(sample)
    muxer.writeAudioSampleData(sample)
    muxer.writeVideoSampleData(sample)
    muxer.writeAudioSampleData(sample)

    assertEquals(3, flushes)
    assertEquals(output.canonicalPath, inner.configuredPath)
  }
}
