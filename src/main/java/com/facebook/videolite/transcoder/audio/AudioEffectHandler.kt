/*
 * Scales PCM audio samples by a gain looked up for the given presentation time. It returns either
 * the untouched input buffer or a rewritten view of its bytes.
 */
package com.facebook.videolite.transcoder.audio

import com.facebook.common.util.lite.FloatUtil
import com.facebook.videolite.transcoder.base.composition.MediaEffect
import java.nio.ByteBuffer
import java.util.concurrent.TimeUnit

object AudioEffectHandler {
  @JvmOverloads
  @JvmStatic
  fun applyEffect(
      effects: List<MediaEffect>?,
      inputBuffer: ByteBuffer,
      curPtsUs: Long,
      pcmEncoding: AudioFormat.PcmEncoding = AudioFormat.PcmEncoding.PCM_16BIT
  ): ByteBuffer {
    return applyGainToByteBuffers(
        inputBuffer,
        TimelineGainProvider.getGain(effects, curPtsUs, TimeUnit.MICROSECONDS),
        pcmEncoding)
  }

  /**
   * Returns the buffer with the gain applied to its samples.
   */
  private fun applyGainToByteBuffers(
      buffer: ByteBuffer,
      gain: Float,
      pcmEncoding: AudioFormat.PcmEncoding
  ): ByteBuffer {
    // When the gain is effectively 1, the input is returned as is, with its position left
    // unchanged.
    if (FloatUtil.floatsEqual(gain, 1f)) {
      return buffer // No adjustments needed
    }
    // The duplicate shares the input's bytes, so samples are overwritten in place. clear makes
    // writing start at index 0, while reading continues from the input's position until its limit.
    val modifiedBuffer = buffer.duplicate()
    modifiedBuffer.clear()
    while (buffer.hasRemaining()) {
      if (pcmEncoding == AudioFormat.PcmEncoding.PCM_8BIT) {
        val sample: Byte = buffer.get()
        modifiedBuffer.put((sample * gain).toInt().toByte())
      } else if (pcmEncoding == AudioFormat.PcmEncoding.PCM_16BIT) {
        val sample: Short = buffer.getShort()
        modifiedBuffer.putShort((sample * gain).toInt().toShort())
      }
    }
    modifiedBuffer.flip()
    return modifiedBuffer
  }
}
