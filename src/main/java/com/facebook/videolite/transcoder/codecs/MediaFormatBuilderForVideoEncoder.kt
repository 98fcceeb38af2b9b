/*
 * Collects a video encoder's settings and turns them into the MediaFormat that
 * MediaCodecFactory.createEncoderByType configures the encoder with. The codec type's MIME value,
 * width, height and colour format are fixed at construction. Every other setting stays at the -1
 * sentinel until its setter runs.
 */
package com.facebook.videolite.transcoder.codecs

import android.media.MediaFormat
import com.facebook.videolite.transcoder.base.MediaCodecType

/**
 * The format a video encoder is configured with. Setters mutate and return this, so one builder
 * can be chained and built more than once.
 */
class MediaFormatBuilderForVideoEncoder(
    private val mediaCodecType: MediaCodecType,
    private val width: Int,
    private val height: Int,
    private val colorFormat: Int,
) {
  /**
   * -1 marks each optional setting as unset, and build tests each one against its own bound.
   */
  private var targetBitRate: Long = -1
  private var iFrameInterval: Float = -1f
  private var frameRate: Float = -1f
  private var profile: Int = -1
  private var level: Int = -1
  private var bitrateMode: Int = -1

  fun setTargetBitRate(bitRate: Long): MediaFormatBuilderForVideoEncoder = apply {
    targetBitRate = bitRate
  }

  fun setIFrameInterval(iFrameInterval: Float): MediaFormatBuilderForVideoEncoder = apply {
    this.iFrameInterval = iFrameInterval
  }

  fun setFrameRate(frameRate: Float): MediaFormatBuilderForVideoEncoder = apply {
    this.frameRate = frameRate
  }

  fun setProfileLevel(profile: Int, level: Int): MediaFormatBuilderForVideoEncoder = apply {
    this.profile = profile
    this.level = level
  }

  fun setTargetBitrateMode(bitrateMode: Int): MediaFormatBuilderForVideoEncoder = apply {
    this.bitrateMode = bitrateMode
  }

  /** Values left unset (negative) are left out, so the encoder picks its own. */
  fun build(): MediaFormat =
      MediaFormat.createVideoFormat(mediaCodecType.value, width, height).apply {
        setInteger(MediaFormat.KEY_COLOR_FORMAT, colorFormat)
        // Only positive rates are written, so 0 is also left out. The Long is narrowed to the Int
        // that the key takes; for example, 2_000_000 stays 2000000.
        if (targetBitRate > 0) setInteger(MediaFormat.KEY_BIT_RATE, targetBitRate.toInt())
        // Zero passes this test, so an interval of 0 is written.
        if (iFrameInterval >= 0) setFloat(MediaFormat.KEY_I_FRAME_INTERVAL, iFrameInterval)
        if (frameRate > 0) setFloat(MediaFormat.KEY_FRAME_RATE, frameRate)
        if (profile >= 0) setInteger(MediaFormat.KEY_PROFILE, profile)
        if (level >= 0) setInteger(MediaFormat.KEY_LEVEL, level)
        // Only the -1 sentinel is skipped; any other value, including other negative values, is
        // written.
        if (bitrateMode != -1) setInteger(MediaFormat.KEY_BITRATE_MODE, bitrateMode)
      }
}
