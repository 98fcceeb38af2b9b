package com.facebook.videolite.transcoder.base.composition.effects.audio

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.ShortBuffer
import kotlin.jvm.JvmStatic
import kotlin.math.log10
import kotlin.math.pow
import kotlin.ranges.coerceIn

object AudioUtils {

  @JvmStatic
  fun dbToGain(db: Double): Double =
          if (db == Double.NEGATIVE_INFINITY) 0.0 else 10.0.pow(db * 0.05)

  @JvmStatic
  fun dbToGain(db: Float): Float =
          if (db == Float.NEGATIVE_INFINITY) 0f else 10f.pow(db * 0.05f)

  @JvmStatic
  fun gainToDb(gain: Double): Double =
          if (gain <= 0) Double.NEGATIVE_INFINITY else log10(gain) * 20.0

  @JvmStatic
  fun gainToDb(gain: Float): Float =
          if (gain <= 0f) Float.NEGATIVE_INFINITY else log10(gain.toDouble()).toFloat() * 20f

  @JvmStatic
  fun mapToRange(normalisedValue: Double, range: Pair<Double, Double>): Double =
          normalisedValue.coerceIn(0.toDouble(), 1.toDouble()).let {
            range.first + (range.second - range.first) * it
          }

  @JvmStatic
  fun mapToRange(normalisedValue: Float, range: Pair<Float, Float>): Float =
          normalisedValue.coerceIn(0f, 1f).let { range.first + (range.second - range.first) * it }

  /**
   * Takes a ByteBuffer representing 16bit audio samples
   * and reverses it in place.
   */
  @JvmStatic
  fun reverseAudioBuffer(audioBuffer: ByteBuffer, numChannels: Int) {
    // Sets the byte order on the caller's buffer itself, so it remains little-endian after the
    // call.
    val shortBuffer = audioBuffer.order(ByteOrder.LITTLE_ENDIAN).asShortBuffer()
    val shortCount = shortBuffer.remaining()
    // Every frame must hold one sample per channel; a numChannels of 0 throws ArithmeticException
    // here instead.
    require(shortCount % numChannels == 0) {
      "Short count $shortCount is not a multiple of channel count $numChannels"
    }

    fun getShort(frame: Int, channel: Int) = shortBuffer.get(frame * numChannels + channel)

    fun setShort(frame: Int, channel: Int, value: Short) =
            shortBuffer.put(frame * numChannels + channel, value)

    val frameCount = shortCount / numChannels
    // Only the first half of the frames is walked, since each step swaps a frame with its mirror;
    // with an odd frame count the middle frame stays put.
    for (i in 0 until (frameCount / 2)) {
      val j = frameCount - 1 - i // index of the corresponding sample to swap with
      for (channel in 0 until numChannels) {
        val temp = getShort(i, channel)
        setShort(i, channel, getShort(j, channel))
        setShort(j, channel, temp)
      }
    }
  }

  /**
   * Apply the passed in dry wet mix to the dry buffer
   * in place sample by sample using the passed in
   * strategy. It will reset the wet buffer leaving it
   * filled with 0, and the position passed in through
   * it lost. This is done so that repeated calls to
   * this method don't have to go through the work of resetting
   * the [wetBuffer], otherwise the code can malfunction.
   */
  fun applyDryWet(
          dryBuffer: ShortBuffer,
          wetBuffer: ShortBuffer,
          // 0 is fully dry, 1 is fully wet
          dryWetAmount: Float,
          dryWetStrategy: DryWetStrategy<Number> = DryWetStrategy.Linear,
  ) {
    require(dryWetAmount in 0F..1F) { "Dry/wet mix must be between 0 and 1" }
    require(dryBuffer.limit() == wetBuffer.limit()) { "Both buffers must have the same size" }

    fun silenceWetBuffer() {
      wetBuffer.apply {
        rewind()
        while (hasRemaining()) {
          put(0)
        }
        // After rewind and filling, the position equals the limit, so flip sets the limit back to
        // it and the position to 0.
        flip()
      }
    }

    // A fully dry mix leaves the dry samples as they are but still clears the wet buffer, as later
    // calls expect.
    if (dryWetAmount == 0f) {
      silenceWetBuffer()
      return
    }

    val numSamples = dryBuffer.remaining()

    val startIndexDryBuffer = dryBuffer.position()
    val startIndexWetBuffer = wetBuffer.position()

    // Absolute get and put leave both buffer positions unchanged, so the loop works from the
    // current positions without consuming them.
    for (i in 0 until numSamples) {
      val dryValue = dryBuffer.get(startIndexDryBuffer + i)
      val wetValue = wetBuffer.get(startIndexWetBuffer + i)

      // Calculate the weighted sum of the dry and wet signals
      // and ensure that the result stays within the range of a short.
      val mixedValue =
              dryWetStrategy
                      .mix(dryValue, wetValue, dryWetAmount)
                      .coerceIn(Short.MIN_VALUE.toFloat(), Short.MAX_VALUE.toFloat())
                      .toInt()
                      .toShort()
      dryBuffer.put(startIndexDryBuffer + i, mixedValue)
    }

    // Clear out the wet buffer
    silenceWetBuffer()
  }

  // Mixes two signed 16-bit PCM samples by shifting them into the unsigned range first
  fun mixAudioPCM(sampleA: Int, sampleB: Int): Short {
    // 65536 values span the 16-bit range and the midpoint is 32768, so shifting maps -32768..32767
    // onto 0..65535.
    val unsignedRange = UShort.MAX_VALUE.toInt() + 1
    val midpoint = -Short.MIN_VALUE
    val pcmAMid = sampleA + midpoint
    val pcmBMid = sampleB + midpoint

    val result =
            if (pcmAMid < midpoint && pcmBMid < midpoint) {
              (pcmAMid * pcmBMid) / midpoint
            } else {
              // The product is taken as Long because two values near 65535 multiply past Int
              // range, e.g. 65535 * 65535 is about 4.29e9.
              2 * (pcmAMid + pcmBMid) - (pcmAMid.toLong() * pcmBMid / midpoint).toInt() - unsignedRange
            }

    // A result of exactly 65536 would not fit the unsigned range, so it is clamped to 65535 before
    // shifting back to signed.
    return ((if (result == unsignedRange) result - 1 else result) - midpoint).toShort()
  }
}
