/*
 * Read-only settings for putting an audio track on a video: the asset id, its fade-in and
 * fade-out, trim range, audio and video volume levels, a video mute flag and optional picker and
 * search metadata.
 */
package com.facebook.videolite.base.creativetools

import com.facebook.videolite.transcoder.base.TimeRange

class MusicStickerCreativeTool(
    val audioAssetId: String,
    val isCustomAudioAssetId: Boolean,
    val audioAssetFadeIn: AudioFade,
    val audioAssetFadeOut: AudioFade,
    val audioAssetTrimRange: TimeRange,
    val audioAssetVolumedB: Float,
    val videoVolumedB: Float,
    val isVideoMuted: Boolean,
    val pickerMode: String?,
    val lyricsUsageType: String?,
    val musicPickerProduct: String?,
    val audioLibraryProduct: String?,
    val audioSectionTagId: String?,
    val isAudioFromSearch: Boolean?
) {

  enum class FadeType {
    FADE_IN,
    FADE_OUT
  }

  /**
   * Each fade carries its own type, so nothing here ties the fade-in argument to FADE_IN or the
   * fade-out to FADE_OUT. Start and duration are plain Int values with no range check.
   */
  class AudioFade(val fadeType: FadeType, val startTimeMs: Int, val durationMs: Int)

  /**
   * Takes the same arguments minus the custom flag and passes false for isCustomAudioAssetId to
   * the primary constructor.
   */
  constructor(
      audioAssetId: String,
      audioAssetFadeIn: AudioFade,
      audioAssetFadeOut: AudioFade,
      audioAssetTrimRange: TimeRange,
      audioAssetVolumedB: Float,
      videoVolumedB: Float,
      isVideoMuted: Boolean,
      pickerMode: String?,
      lyricsUsageType: String?,
      musicPickerProduct: String?,
      audioLibraryProduct: String?,
      audioSectionTagId: String?,
      isAudioFromSearch: Boolean?
  ) : this(
      audioAssetId,
      false,
      audioAssetFadeIn,
      audioAssetFadeOut,
      audioAssetTrimRange,
      audioAssetVolumedB,
      videoVolumedB,
      isVideoMuted,
      pickerMode,
      lyricsUsageType,
      musicPickerProduct,
      audioLibraryProduct,
      audioSectionTagId,
      isAudioFromSearch)
}
