/*
 * Wraps an AAC encoder profile as an Android MediaCodecInfo profile constant and converts between
 * that integer and short lowercase profile names. The companion lookup builds an instance from a
 * name, and getProfileName maps an integer back to a name.
 */
package com.facebook.videolite.transcoder.base

import android.media.MediaCodecInfo
import com.facebook.videolite.util.Util

/**
 * The profile integer is stored exactly as passed; the constructor does not check it against the
 * known AAC constants.
 */
class AudioTranscodeProfileLevelParams(
  @JvmField
  /**
   * The AAC audio profile to encode into.
   */
  val profile: Int
) {
  enum class Profiles {
    HE,
    LC,
    Main,
    SSR
  }

  override fun toString(): String {
    return Util.toString(
      AudioTranscodeProfileLevelParams::class.java,
      HashMap<String, Any>().apply {
        put("profile", profile)
      },
      false
    )
  }
  companion object {
    const val MAIN_PROFILE_NAME: String = "main"
    const val LOW_COMPLEXITY_PROFILE_NAME: String = "lc"
    const val SCALABLE_SAMPLE_RATE_PROFILE_NAME: String = "ssr"
    const val HIGH_EFFICIENCY_PROFILE_NAME: String = "he"
    @JvmStatic
    fun getAudioTranscodeProfileLevelParams(profile_name: String?): AudioTranscodeProfileLevelParams? {
      // Names are matched without regard to case, so "LC" and "lc" give the same result; a null,
      // empty or unknown name returns null rather than a default profile.
      return when {
        LOW_COMPLEXITY_PROFILE_NAME.equals(profile_name, true) -> {
          AudioTranscodeProfileLevelParams(MediaCodecInfo.CodecProfileLevel.AACObjectLC)
        }
        MAIN_PROFILE_NAME.equals(profile_name, true) -> {
          AudioTranscodeProfileLevelParams(MediaCodecInfo.CodecProfileLevel.AACObjectMain)
        }
        SCALABLE_SAMPLE_RATE_PROFILE_NAME.equals(profile_name, true) -> {
          AudioTranscodeProfileLevelParams(MediaCodecInfo.CodecProfileLevel.AACObjectSSR)
        }
        HIGH_EFFICIENCY_PROFILE_NAME.equals(profile_name, true) -> {
          AudioTranscodeProfileLevelParams(MediaCodecInfo.CodecProfileLevel.AACObjectHE)
        }
        else -> null
      }
    }
    @JvmStatic
    fun getProfileName(profile: Int): String {
      // Any integer other than the four matched values returns an empty string, not null.
      return when(profile) {
        1 -> "main"
        2 -> "lc"
        3 -> "ssr"
        5 -> "he"
        else -> ""
      }
    }
  }
}
