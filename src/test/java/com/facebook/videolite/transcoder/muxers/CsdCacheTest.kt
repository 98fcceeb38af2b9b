/*
 * Tests CsdCache, which keeps codec-specific-data buffers and writes them to a muxer's video
 * track. Buffer is a CodecBuffer over a ByteBuffer whose info starts at offset 0, with the limit
 * as size, time 7 and the given flags. RecordingMuxer keeps each written video buffer together
 * with its byte at index 0 and its time. The tests change buffers after caching to show the cache
 * replays what was there when it cached them, check that offset and position carry over, and check
 * that the codec-config flag is found among other flags.
 */
package com.facebook.videolite.transcoder.muxers

import android.media.MediaCodec
import android.media.MediaFormat
import com.facebook.videolite.transcoder.codecs.CodecBuffer
import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CsdCacheTest {
  private class Buffer(override val byteBuffer: ByteBuffer, flags: Int) : CodecBuffer {
    /**
     * Every buffer starts with presentation time 7, which is why the expectations use 7L.
     */
    override val bufferInfo = MediaCodec.BufferInfo().apply { set(0, byteBuffer.limit(), 7L, flags) }

    override fun setBufferInfoData(newOffset: Int, newSize: Int, newTimeUs: Long, newFlags: Int) {
      bufferInfo.set(newOffset, newSize, newTimeUs, newFlags)
    }
  }

  private class RecordingMuxer : CodecMuxer {
    /**
     * Each entry is the byte at absolute index 0 paired with the buffer's presentation time.
     */
    val videoSamples = mutableListOf<Pair<Byte, Long>>()
    val videoBuffers = mutableListOf<CodecBuffer>()
    override val muxerName: String? = "recording"

    override fun configure(outputFilePath: String) {}

    override fun setAudioMediaFormat(audioFormat: MediaFormat) {}

    override fun setVideoMediaFormat(videoFormat: MediaFormat) {}

    override fun writeAudioSampleData(buffer: CodecBuffer) {}

    override fun writeVideoSampleData(buffer: CodecBuffer) {
      // get(0) reads index 0 whatever the buffer's position or offset.
      videoSamples.add(buffer.byteBuffer!!.get(0) to buffer.bufferInfo.presentationTimeUs)
      videoBuffers.add(buffer)
    }

    override fun setOrientationHint(degrees: Int) {}

    override fun start() {}

    override fun stop() {}

    /**
     * Reports false, and the cache still writes its buffers to this muxer.
     */
    override fun isStarted(): Boolean = false
  }

  @Test
  fun replaysCopiesOfTheCachedBuffersInOrder() {
    val cache = CsdCache()
    val sps = Buffer(ByteBuffer.wrap(byteArrayOf(1, 2)), MediaCodec.BUFFER_FLAG_CODEC_CONFIG)
    val pps = Buffer(ByteBuffer.wrap(byteArrayOf(3)), MediaCodec.BUFFER_FLAG_CODEC_CONFIG)
    cache.cacheCsd(sps)
    cache.cacheCsd(pps)
    // The codec reuses its buffers; the cache must keep what was there when it was cached.
    sps.byteBuffer.put(0, 9)
    sps.setBufferInfoData(0, 2, 99L, 0)

    val muxer = RecordingMuxer()
    cache.writeVideoCsdData(muxer)

    // Both buffers come back in the order they were cached, sps then pps, each with its original
    // byte and time.
    assertEquals(listOf(1.toByte() to 7L, 3.toByte() to 7L), muxer.videoSamples)
  }

  @Test
  fun replaysCsdAtTheOffsetAndPositionItWasCachedWith() {
    val cache = CsdCache()
    val csd = Buffer(ByteBuffer.wrap(byteArrayOf(0, 0, 5, 6)), MediaCodec.BUFFER_FLAG_CODEC_CONFIG)
    // Position 2 and info offset 2 with size 2 put the data at the bytes 5 and 6.
    csd.byteBuffer.position(2)
    csd.setBufferInfoData(2, 2, 7L, MediaCodec.BUFFER_FLAG_CODEC_CONFIG)
    cache.cacheCsd(csd)

    val muxer = RecordingMuxer()
    cache.writeVideoCsdData(muxer)

    val replayed = muxer.videoBuffers.single()
    // Reading at the replayed info's offset must give 5, so the offset was kept.
    assertEquals(5.toByte(), replayed.byteBuffer!!.get(replayed.bufferInfo.offset))
    // The replayed buffer's position must still be 2.
    assertEquals(2, replayed.byteBuffer!!.position())
  }

  @Test
  fun codecConfigFlagMarksCsdEvenWithOtherFlags() {
    // Codec config combined with key frame still counts as CSD, while a key frame flag alone does
    // not.
    val flags = MediaCodec.BUFFER_FLAG_CODEC_CONFIG or MediaCodec.BUFFER_FLAG_KEY_FRAME
    assertTrue(CsdCache.isCodecSpecificDataBuffer(Buffer(ByteBuffer.allocate(1), flags)))
    assertFalse(
        CsdCache.isCodecSpecificDataBuffer(
            Buffer(ByteBuffer.allocate(1), MediaCodec.BUFFER_FLAG_KEY_FRAME)))
  }
}
