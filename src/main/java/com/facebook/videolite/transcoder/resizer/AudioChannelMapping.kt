/*
 * Converts PCM one buffer per call. The output buffer is reused while it is large enough, so
 * callers must read output after each queueInput and before the next call.
 */
package com.facebook.videolite.transcoder.resizer

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Remixes interleaved 16-bit PCM from [inputChannelCount] channels to [outputChannelCount]: to one
 * channel as the mean of all, otherwise each output channel takes the input channel of its number,
 * wrapping round when there are fewer inputs (a mono input fills every output channel). Each
 * [queueInput] consumes its buffer whole and leaves the mapped frames in [output].
 */
class AudioChannelMapping(private val inputChannelCount: Int, private val outputChannelCount: Int) {

  var output: ByteBuffer = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder())
    private set

  fun queueInput(input: ByteBuffer) {
    // Counts whole frames: a 4099-byte stereo input gives 1024 frames, and with mono output that
    // is 2048 bytes.
    val frameCount = input.remaining() / (BYTES_PER_SAMPLE * inputChannelCount)
    val size = frameCount * BYTES_PER_SAMPLE * outputChannelCount
    if (output.capacity() < size) {
      output = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder())
    }
    output.clear()
    // Switches the input buffer itself to native byte order.
    val samples = input.order(ByteOrder.nativeOrder())
    val frame = ShortArray(inputChannelCount)
    repeat(frameCount) {
      for (channel in 0 until inputChannelCount) {
        frame[channel] = samples.getShort()
      }
      if (outputChannelCount == 1) {
        // Integer mean, truncated toward zero: samples 1000 and -3000 give -1000.
        output.putShort((frame.sumOf { it.toInt() } / inputChannelCount).toShort())
      } else {
        for (channel in 0 until outputChannelCount) {
          // With 2 inputs and 6 outputs, the input channels taken are 0, 1, 0, 1, 0, 1.
          output.putShort(frame[channel % inputChannelCount])
        }
      }
    }
    // A trailing partial frame is dropped with the rest of the input.
    input.position(input.limit())
    output.flip()
  }

  private companion object {
    const val BYTES_PER_SAMPLE = 2
  }
}
