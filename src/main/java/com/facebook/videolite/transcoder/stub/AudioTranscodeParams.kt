/*
 * Holds audio encoding settings made through a nested builder. Each builder setter stores one
 * value, and build copies all of them into a new params object in the init block. Bitrate, channel
 * count and the high-efficiency flag can still change after build, while pitch and sample rate are
 * fixed. The profile-level params field is never taken from the builder.
 */
package com.facebook.videolite.transcoder.stub

import com.facebook.videolite.transcoder.base.AudioTranscodeProfileLevelParams

class AudioTranscodeParams private constructor(builder: Builder) {

  /**
   * Not set by the builder; it stays null until a caller assigns it after build.
   */
  @JvmField var audioTranscodeProfileLevelParams: AudioTranscodeProfileLevelParams? = null
  @JvmField val pitch: Float
  @JvmField var bitrate: Int
  @JvmField val outputSampleRate: Int
  @JvmField var outputChannelCount: Int
  @JvmField var isHighEfficiencyProfileEnabled: Boolean

  class Builder {
    var isHighEfficiencyProfileEnabled: Boolean = false
    internal var bitrate: Int = DEFAULT_BITRATE
    var pitch: Float = DEFAULT_PITCH
    var outputSampleRate: Int = DEFAULT_SAMPLE_RATE
    var outputChannelCount: Int = DEFAULT_OUTPUT_CHANNEL_COUNT

    /**
     * Unlike the other builder setters this one returns Unit, so it cannot be chained.
     */
    fun setIsHighEfficiencyProfileEnabled(value: Boolean) {
      isHighEfficiencyProfileEnabled = value
    }

    fun bitrate(bitrate: Int): Builder {
      this.bitrate = bitrate
      return this
    }

    fun pitch(pitch: Float): Builder {
      this.pitch = pitch
      return this
    }

    fun outputSampleRate(outputSampleRate: Int): Builder {
      this.outputSampleRate = outputSampleRate
      return this
    }

    fun outputChannelCount(outputChannelCount: Int): Builder {
      this.outputChannelCount = outputChannelCount
      return this
    }

    fun isHighEfficiencyEnabled(isEnabled: Boolean): Builder {
      isHighEfficiencyProfileEnabled = isEnabled
      return this
    }

    fun build(): AudioTranscodeParams {
      return AudioTranscodeParams(this)
    }
  }

  fun setIsHighEfficiencyProfileEnabled(value: Boolean) {
    isHighEfficiencyProfileEnabled = value
  }

  init {
    // Each value is read once here, so later changes to the builder do not reach an object that
    // was already built.
    bitrate = builder.bitrate
    pitch = builder.pitch
    outputSampleRate = builder.outputSampleRate
    outputChannelCount = builder.outputChannelCount
    isHighEfficiencyProfileEnabled = builder.isHighEfficiencyProfileEnabled
  }

  companion object {
    const val DEFAULT_BITRATE = 64000
    const val STEREO_BITRATE = 128000
    const val DEFAULT_PITCH: Float = 1f
    const val DEFAULT_SAMPLE_RATE = 44100
    const val DEFAULT_OUTPUT_CHANNEL_COUNT = 2
  }
}
