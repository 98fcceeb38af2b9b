/*
 * Holds the profile and level an encoder is set up with, plus the codec and HLG choice that go
 * with them. The companion helpers test for H.264 baseline and turn a profile constant into a
 * readable name, falling back to the constant's number.
 */
package com.facebook.videolite.transcoder.base

import android.media.MediaCodecInfo

/**
 * The video encoder's profile and level, as Android's MediaCodecInfo.CodecProfileLevel constants
 * (for example AVCProfileBaseline and AVCLevel31), and the codec they belong to.
 */
class VideoTranscodeProfileLevelParams(
    @JvmField val profile: Int,
    @JvmField val level: Int,
    /** The video codec the profile belongs to; null for the encoder's default (H.264). */
    @JvmField val mediaCodecType: MediaCodecType? = null,
    /** Whether the video is encoded as HDR in HLG rather than as SDR. */
    @JvmField val useHLGHdrTranscode: Boolean = false,
) {
  companion object {
    /** Whether [params] asks for H.264's baseline profile. */
    @JvmStatic
    fun isAvcBaselineProfile(params: VideoTranscodeProfileLevelParams): Boolean =
        params.profile == MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline

    /** The H.264 profile's name as the standard gives it, else the profile's number. */
    @JvmStatic
    fun getProfileName(profile: Int): String =
        when (profile) {
          // Constrained baseline and constrained high get names of their own, so they are never
          // folded into baseline or high.
          MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline -> "baseline"
          MediaCodecInfo.CodecProfileLevel.AVCProfileConstrainedBaseline -> "constrained_baseline"
          MediaCodecInfo.CodecProfileLevel.AVCProfileMain -> "main"
          MediaCodecInfo.CodecProfileLevel.AVCProfileHigh -> "high"
          MediaCodecInfo.CodecProfileLevel.AVCProfileConstrainedHigh -> "constrained_high"
          else -> profile.toString()
        }
  }
}
