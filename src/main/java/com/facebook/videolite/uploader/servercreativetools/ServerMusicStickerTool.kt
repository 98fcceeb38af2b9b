/*
 * Turns a music sticker into the maps the server request carries: getCommandParams gives the mix
 * settings and getAssetParams names the audio asset.
 */
package com.facebook.videolite.uploader.servercreativetools

import com.facebook.videolite.base.creativetools.MusicStickerCreativeTool
import java.util.concurrent.TimeUnit

/**
 * The music the server mixes into the video: the audio asset, its trim, fades and volumes; the
 * optional picker and library texts are sent only when set.
 */
class ServerMusicStickerTool(private val musicStickerTool: MusicStickerCreativeTool) {

  fun getCommandParams(): Map<String, Any> {
    // A HashMap, so its keys have no set order.
    val params: MutableMap<String, Any> = HashMap()
    val trimRange = musicStickerTool.audioAssetTrimRange
    // The trim bounds are read in milliseconds; a range from 2 s to 12 s gives 2000 and 12000.
    params["audio_asset_start_ms"] = trimRange.getStartTime(TimeUnit.MILLISECONDS)
    params["audio_asset_end_ms"] = trimRange.getEndTime(TimeUnit.MILLISECONDS)
    // Each fade becomes a nested map of its start and duration in milliseconds, built by
    // fadeParams.
    params["audio_asset_fade_in"] = fadeParams(musicStickerTool.audioAssetFadeIn)
    params["audio_asset_fade_out"] = fadeParams(musicStickerTool.audioAssetFadeOut)
    params["audio_asset_volume_db"] = musicStickerTool.audioAssetVolumedB
    params["video_volume_db"] = musicStickerTool.videoVolumedB
    params["is_video_muted"] = musicStickerTool.isVideoMuted
    // An optional value that is null leaves its key out of the map rather than sending null, since
    // the map's values are non-null.
    musicStickerTool.pickerMode?.let { params["picker_mode"] = it }
    musicStickerTool.lyricsUsageType?.let { params["lyrics_usage_type"] = it }
    musicStickerTool.musicPickerProduct?.let { params["music_picker_product"] = it }
    musicStickerTool.audioLibraryProduct?.let { params["audio_library_product"] = it }
    musicStickerTool.audioSectionTagId?.let { params["audio_section_tag_id"] = it }
    musicStickerTool.isAudioFromSearch?.let { params["is_audio_from_search"] = it }
    return params
  }

  /** The audio asset by its id; a custom asset (the user's own audio) is told apart by its type. */
  fun getAssetParams(): Map<String, String> =
      mapOf(
          "type" to if (musicStickerTool.isCustomAudioAssetId) "custom_audio_asset_id" else "audio_asset_id",
          "value" to musicStickerTool.audioAssetId)

  private fun fadeParams(fade: MusicStickerCreativeTool.AudioFade): Map<String, Any> =
      mapOf("start_time_ms" to fade.startTimeMs, "duration_ms" to fade.durationMs)
}
