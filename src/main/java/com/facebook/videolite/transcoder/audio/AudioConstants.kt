package com.facebook.videolite.transcoder.audio

import java.util.concurrent.TimeUnit

object AudioConstants {
  /** Pcm16 is 16 bits. Divide by 8 to calculate the bytes in 1 sample */
  @JvmField
  val STANDARD_PCM_ENCODING = AudioFormat.PcmEncoding.PCM_16BIT

  /**
   * 48000 Hz, matched by the sample rate of AudioFormat.DEFAULT_FORMAT.
   */
  const val STANDARD_SAMPLE_RATE = 48 * 1000
  const val STEREO_CHANNEL_COUNT = 2
  @JvmField val STANDARD_AUDIO_FORMAT =
      AudioFormat(STANDARD_SAMPLE_RATE, STEREO_CHANNEL_COUNT, STANDARD_PCM_ENCODING)

  const val PCM16_BYTES_PER_SAMPLE = 2

  const val SAMPLE_PER_FRAME: Int = 1024

  const val AUDIO_BUFFER_SIZE: Int = 4 * SAMPLE_PER_FRAME
  /**
   * 1024 samples at 48000 Hz is 1024 * 1000000 / 48000 = 21333 us in integer division, so frame
   * timestamps drift by a fraction of a microsecond per frame.
   */
  @JvmField
  val FRAME_INTERVAL_US =
      SAMPLE_PER_FRAME * TimeUnit.SECONDS.toMicros(1) / STANDARD_SAMPLE_RATE

  /** Track index that marks the global audio processor, run on the mixed audio track. */
  const val GLOBAL_AUDIO_PROCESSOR_TRACK_INDEX: Int = -1
}
