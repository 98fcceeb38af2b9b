/*
 * Checks the pass-through transcoder, whose decoder and encoder hand samples straight across. The
 * decoder is prepared with an AVC format that carries csd-0. The encoder must then yield, in
 * order, a format-change event, a codec-config buffer holding the csd-0 bytes, and the queued
 * frame at the time given to displayFrame.
 */
package com.facebook.videolite.transcoder.resizer

import android.media.MediaCodec
import android.media.MediaFormat
import com.facebook.videolite.experiment.ExperimentConfiguration
import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VideoTranscoderPassThroughTest {

  @Test
  fun passesFramesThroughAfterFormatAndCodecConfig() {
    val transcoder = VideoTranscoderPassThrough()
    val decoder = transcoder.createDecoder()
    val encoder = transcoder.createEncoder()
    val format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 640, 360)
    // Four csd-0 bytes; the last one is checked later to confirm the config buffer carries this
    // data.
    format.setByteBuffer("csd-0", ByteBuffer.wrap(byteArrayOf(0, 0, 1, 0x67)))
    decoder.prepareDecoderWithBlackListedDecoders(
        format, emptyList(), "input", ExperimentConfiguration.default, false)

    val input = checkNotNull(decoder.dequeueNextInputBuffer(0))
    // A 16-byte sample at 33,000 µs, the timestamp decodeFrames is expected to report.
    input.setBufferInfoData(0, 16, 33_000L, 0)
    decoder.queueInputBuffer(input)
    assertEquals(33_000L, decoder.decodeFrames(0, true))
    // The output frame takes this 40,000 µs display time rather than the input's 33,000, while
    // keeping the input's 16-byte size.
    encoder.displayFrame(40_000L)

    val formatChange = checkNotNull(encoder.dequeueNextOutputBuffer(0))
    assertFalse(formatChange.isDataBuffer)
    assertTrue(formatChange.isNewOutputFormatAvailable)
    val config = checkNotNull(encoder.dequeueNextOutputBuffer(0))
    assertEquals(MediaCodec.BUFFER_FLAG_CODEC_CONFIG, config.bufferInfo.flags)
    assertEquals(4, config.bufferInfo.size)
    assertEquals(0x67.toByte(), checkNotNull(config.byteBuffer).get(3))
    val frame = checkNotNull(encoder.dequeueNextOutputBuffer(0))
    assertEquals(40_000L, frame.bufferInfo.presentationTimeUs)
    assertEquals(16, frame.bufferInfo.size)
  }
}
