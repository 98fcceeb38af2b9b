/*
 * Describes one song's use within derived content as a call input. Each setter stores a value
 * under its snake_case key through the inherited put and returns this for chaining. The song id
 * and the three millisecond fields take non-null values, and the rest accept null. The nested
 * background-audio and voiceover inputs hold only a volume each. A list of these usage objects
 * goes to the song usage query params under music_songs_used.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XOCMusicSongUsage : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["apply_platform_app_id"])
    fun setApplyPlatformAppId(applyPlatformAppId: Int?): XOCMusicSongUsage = apply {
        put("apply_platform_app_id", applyPlatformAppId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["apply_source"])
    fun setApplySource(applySource: Int?): XOCMusicSongUsage = apply {
        put("apply_source", applySource)
    }

    /**
     * Takes a nullable mutable list of XFBAudioFilterInfoType entries and stores it whole under
     * audio_filter_infos.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_filter_infos"])
    fun setAudioFilterInfos(audioFilterInfos: MutableList<XFBAudioFilterInfoType>?): XOCMusicSongUsage = apply {
        put("audio_filter_infos", audioFilterInfos)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["background_audio_info"])
    fun setBackgroundAudioInfo(backgroundAudioInfo: XOCBackgroundAudioInfo?): XOCMusicSongUsage = apply {
        put("background_audio_info", backgroundAudioInfo)
    }

    /**
     * Both start offsets and the overlap are whole milliseconds in a non-null Int, so 1.5 seconds
     * is passed as 1500. The largest value is Int.MAX_VALUE, about 24.8 days.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_start_time_in_ms"])
    fun setDerivedContentStartTimeInMs(derivedContentStartTimeInMs: Int): XOCMusicSongUsage = apply {
        put("derived_content_start_time_in_ms", derivedContentStartTimeInMs)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_picked_precapture"])
    fun setIsPickedPrecapture(isPickedPrecapture: Boolean?): XOCMusicSongUsage = apply {
        put("is_picked_precapture", isPickedPrecapture)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_saved"])
    fun setIsSaved(isSaved: Boolean?): XOCMusicSongUsage = apply {
        put("is_saved", isSaved)
    }

    /**
     * Lyrics usage type is a free nullable string; nothing in this class limits it to a set of
     * values.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["lyrics_usage_type"])
    fun setLyricsUsageType(lyricsUsageType: String?): XOCMusicSongUsage = apply {
        put("lyrics_usage_type", lyricsUsageType)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["music_song_id"])
    fun setMusicSongId(musicSongId: String): XOCMusicSongUsage = apply {
        put("music_song_id", musicSongId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["music_song_start_time_in_ms"])
    fun setMusicSongStartTimeInMs(musicSongStartTimeInMs: Int): XOCMusicSongUsage = apply {
        put("music_song_start_time_in_ms", musicSongStartTimeInMs)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["overlap_duration_in_ms"])
    fun setOverlapDurationInMs(overlapDurationInMs: Int): XOCMusicSongUsage = apply {
        put("overlap_duration_in_ms", overlapDurationInMs)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["voiceover_info"])
    fun setVoiceoverInfo(voiceoverInfo: XOCVoiceoverInfo?): XOCMusicSongUsage = apply {
        put("voiceover_info", voiceoverInfo)
    }

    /**
     * Song volume here and the nested volume holders each take a nullable Double, with no range
     * check in this class.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["volume_level"])
    fun setVolumeLevel(volumeLevel: Double?): XOCMusicSongUsage = apply {
        put("volume_level", volumeLevel)
    }
}
