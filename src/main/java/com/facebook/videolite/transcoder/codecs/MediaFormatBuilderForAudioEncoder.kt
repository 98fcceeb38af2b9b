/*
 * Gathers audio encoder settings through chained setters, each returning the same builder, and
 * turns them into an Android MediaFormat in build(). The format starts from the codec type's
 * value, the sample rate and the channel count. Optional keys are written only when their values
 * count as set.
 */
package com.facebook.videolite.transcoder.codecs

import android.media.MediaCodecInfo
import android.media.MediaFormat

import com.facebook.videolite.transcoder.base.MediaCodecType

class MediaFormatBuilderForAudioEncoder(
    private val mediaCodecType: MediaCodecType,
    private var sampleRate: Int,
    private var channelCount: Int
) {

    private var targetBitRate: Int = DEFAULT_BIT_RATE
    /**
     * Defaults to AAC Low Complexity, and build always writes it under the AAC profile key,
     * whatever the codec type.
     */
    private var encoderProfile: Int = DEFAULT_ENCODER_PROFILE
    /**
     * -1 means unset, so build leaves the bitrate mode key out.
     */
    private var bitrateMode: Int = -1

    fun setTargetBitRate(bitrate: Int): MediaFormatBuilderForAudioEncoder {
        targetBitRate = bitrate
        return this
    }

    fun setEncoderProfile(profile: Int): MediaFormatBuilderForAudioEncoder {
        encoderProfile = profile
        return this
    }

    fun setSampleRate(sampleRate: Int): MediaFormatBuilderForAudioEncoder {
        this.sampleRate = sampleRate
        return this
    }

    fun setChannelCount(channelCount: Int): MediaFormatBuilderForAudioEncoder {
        this.channelCount = channelCount
        return this
    }

    fun setTargetBitrateMode(bitrateMode: Int): MediaFormatBuilderForAudioEncoder {
        this.bitrateMode = bitrateMode
        return this
    }

    fun build(): MediaFormat {
        return MediaFormat.createAudioFormat(
            mediaCodecType.value,
            sampleRate,
            channelCount
        ).apply {
            setInteger(MediaFormat.KEY_AAC_PROFILE, encoderProfile)
            setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, KEY_MAX_INPUT_SIZE)
            // A zero or negative value drops the key entirely, so setTargetBitRate(0) also
            // discards the 32000 default.
            if (targetBitRate > 0) {
                setInteger(MediaFormat.KEY_BIT_RATE, targetBitRate)
            }
            // createAudioFormat has already stored both values, so these calls only rewrite
            // positive ones and leave a zero or negative value as it was passed.
            if (sampleRate > 0) {
                setInteger(MediaFormat.KEY_SAMPLE_RATE, sampleRate)
            }
            if (channelCount > 0) {
                setInteger(MediaFormat.KEY_CHANNEL_COUNT, channelCount)
            }
            if (bitrateMode != -1) {
                setInteger(MediaFormat.KEY_BITRATE_MODE, bitrateMode)
            }
        }
    }

    companion object {
        private const val DEFAULT_BIT_RATE = 32_000
        private const val DEFAULT_ENCODER_PROFILE = MediaCodecInfo.CodecProfileLevel.AACObjectLC
        /**
         * Written as the maximum input buffer size in bytes.
         */
        private const val KEY_MAX_INPUT_SIZE = 64_000
    }
}
