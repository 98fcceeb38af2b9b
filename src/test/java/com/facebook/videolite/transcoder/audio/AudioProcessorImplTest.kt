/*
 * The default audio processor mixes 16-bit PCM buffers, keyed by track id, into one output buffer,
 * and only enabled tracks are mixed. configure must run before process and sets the input and
 * output formats, which fix the output size per channel count. Calling configure again with a new
 * format changes that size.
 */
package com.facebook.videolite.transcoder.audio

import com.facebook.videolite.transcoder.base.composition.MediaComposition
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertEquals
import org.junit.Test

class AudioProcessorImplTest {

  /**
   * pcm fills 1024 16-bit samples with one value in native byte order and flips the buffer so it
   * is ready to read.
   */
  private fun pcm(sample: Int): ByteBuffer {
    val buffer = ByteBuffer.allocate(1024 * 2).order(ByteOrder.nativeOrder())
    while (buffer.hasRemaining()) buffer.putShort(sample.toShort())
    buffer.flip()
    return buffer
  }

  @Test
  fun mixesOnlyEnabledTracksWithoutOverflow() {
    val mono = AudioFormat(44100, 1, AudioFormat.PcmEncoding.PCM_16BIT)
    val processor = DefaultAudioProcessorFactory().create()
    processor.configure(
        AudioProcessorConfigs.Builder(3)
            .setAudioFormat(mono, mono)
            .setMediaComposition(MediaComposition.Builder().build())
            .build())
    processor.enableTrack("a")
    processor.enableTrack("b")
    processor.enableTrack("c")
    processor.disableTrack("c")

    val mixed = processor.process(mapOf("a" to pcm(1000), "b" to pcm(2000), "c" to pcm(9000)), 0L)
    assertEquals(1024 * 2, mixed.remaining())
    // Enabled tracks a (1000) and b (2000) give 2939 rather than their sum of 3000, and disabled
    // track c's 9000 leaves no trace.
    assertEquals(2939, mixed.getShort(0).toInt())

    val loud = processor.process(mapOf("a" to pcm(32767), "b" to pcm(32767)), 0L)
    // Two full-scale samples stay at 32767, the 16-bit maximum, instead of wrapping past it to a
    // negative value.
    assertEquals(32767, loud.getShort(0).toInt())
  }

  @Test
  fun reconfiguringWithMoreChannelsGrowsTheOutput() {
    val processor = DefaultAudioProcessorFactory().create()
    for (channels in 1..2) {
      val format = AudioFormat(44100, channels, AudioFormat.PcmEncoding.PCM_16BIT)
      processor.configure(
          AudioProcessorConfigs.Builder(1)
              .setAudioFormat(format, format)
              .setMediaComposition(MediaComposition.Builder().build())
              .build())
      // With no inputs the output still holds 1024 frames: 2048 bytes in mono, and 4096 after
      // reconfiguring to stereo.
      assertEquals(channels * 1024 * 2, processor.process(emptyMap(), 0L).remaining())
    }
  }
}
