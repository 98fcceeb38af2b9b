/*
 * Builds one song-usage input for a GraphQL call. Each setter stores its argument under a fixed
 * snake_case key through the put inherited from GraphQlCallInput and returns the same object, so
 * calls chain in any order. A filled instance can be passed inside the list given to
 * XIGMusicSongUsageQueryParams.setMusicSongsUsed. No setter checks or converts its value.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XIGMusicSongUsage : GraphQlCallInput() {
  /**
   * The MethodMeta value in every setter repeats the key given to put, so renaming a key means
   * changing both strings together.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["apply_platform_app_id"])
  fun setApplyPlatformAppId(applyPlatformAppId: Int?): XIGMusicSongUsage {
    put("apply_platform_app_id", applyPlatformAppId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["apply_source"])
  fun setApplySource(applySource: Int?): XIGMusicSongUsage {
    put("apply_source", applySource)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["audio_filter_infos"])
  fun setAudioFilterInfos(audioFilterInfos: List<XFBAudioFilterInfoType>?): XIGMusicSongUsage {
    put("audio_filter_infos", audioFilterInfos)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["background_audio_info"])
  fun setBackgroundAudioInfo(backgroundAudioInfo: XIGBackgroundAudioInfo?): XIGMusicSongUsage {
    put("background_audio_info", backgroundAudioInfo)
    return this
  }

  /**
   * This takes a non-null Int, so callers must supply a number. The key names milliseconds and
   * nothing is converted here, so 2.5 seconds must be passed as 2500.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_start_time_in_ms"])
  fun setDerivedContentStartTimeInMs(derivedContentStartTimeInMs: Int): XIGMusicSongUsage {
    put("derived_content_start_time_in_ms", derivedContentStartTimeInMs)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["is_picked_precapture"])
  fun setIsPickedPrecapture(isPickedPrecapture: Boolean?): XIGMusicSongUsage {
    put("is_picked_precapture", isPickedPrecapture)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["is_saved"])
  fun setIsSaved(isSaved: Boolean?): XIGMusicSongUsage {
    put("is_saved", isSaved)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["lyrics_usage_type"])
  fun setLyricsUsageType(lyricsUsageType: String?): XIGMusicSongUsage {
    put("lyrics_usage_type", lyricsUsageType)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["music_song_id"])
  fun setMusicSongId(musicSongId: String): XIGMusicSongUsage {
    put("music_song_id", musicSongId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["music_song_start_time_in_ms"])
  fun setMusicSongStartTimeInMs(musicSongStartTimeInMs: Int): XIGMusicSongUsage {
    put("music_song_start_time_in_ms", musicSongStartTimeInMs)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["overlap_duration_in_ms"])
  fun setOverlapDurationInMs(overlapDurationInMs: Int): XIGMusicSongUsage {
    put("overlap_duration_in_ms", overlapDurationInMs)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["voiceover_info"])
  fun setVoiceoverInfo(voiceoverInfo: XIGVoiceoverInfo?): XIGMusicSongUsage {
    put("voiceover_info", voiceoverInfo)
    return this
  }

  /**
   * Any Double, including a negative value or one above 1, goes to put unchanged, and null is
   * accepted too.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["volume_level"])
  fun setVolumeLevel(volumeLevel: Double?): XIGMusicSongUsage {
    put("volume_level", volumeLevel)
    return this
  }
}
