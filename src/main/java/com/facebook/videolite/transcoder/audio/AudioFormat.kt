/*
 * Describes PCM audio by sample rate, channel count and sample width, with each width mapped to
 * Android's encoding constant in value.
 */
package com.facebook.videolite.transcoder.audio

class AudioFormat(
    @JvmField val sampleRate: Int,
    @JvmField val channelCount: Int,
    @JvmField val pcmEncoding: PcmEncoding
) {
  enum class PcmEncoding(@JvmField val value: Int) {
    PCM_8BIT(android.media.AudioFormat.ENCODING_PCM_8BIT),
    PCM_16BIT(android.media.AudioFormat.ENCODING_PCM_16BIT)
  }

  companion object {
    @JvmField val DEFAULT_FORMAT = AudioFormat(48000, 2, PcmEncoding.PCM_16BIT)
  }
}
