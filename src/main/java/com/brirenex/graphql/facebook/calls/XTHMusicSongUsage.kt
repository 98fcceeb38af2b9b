/*
 * Builds the input for one song's use within a piece of derived content, put into the
 * GraphQlCallInput base under snake_case keys. Four values are required, the song id and three
 * millisecond Int values, while the other nine default to null and are still passed to put.
 * XTHMusicSongUsageQueryParams takes a list of these, and each can carry nested background audio
 * and voiceover inputs plus a list of audio filter info values.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Kotlin's non-null types rule out null for the four required parameters, so only the optional
 * keys can be written as null by the constructor.
 */
class XTHMusicSongUsage(derivedContentStartTimeInMs: Int, musicSongId: String, musicSongStartTimeInMs: Int, overlapDurationInMs: Int, applyPlatformAppId: Int? = null, applySource: Int? = null, audioFilterInfos: List<XFBAudioFilterInfoType>? = null, backgroundAudioInfo: XTHBackgroundAudioInfo? = null, isPickedPrecapture: Boolean? = null, isSaved: Boolean? = null, lyricsUsageType: String? = null, voiceoverInfo: XTHVoiceoverInfo? = null, volumeLevel: Double? = null) : GraphQlCallInput() {
    /**
     * Required keys are put first, then optional keys in parameter order; the setters do not
     * depend on each other, so the order only decides when put is called.
     */
    init {
        setDerivedContentStartTimeInMs(derivedContentStartTimeInMs)

        setMusicSongId(musicSongId)

        setMusicSongStartTimeInMs(musicSongStartTimeInMs)

        setOverlapDurationInMs(overlapDurationInMs)

        setApplyPlatformAppId(applyPlatformAppId)

        setApplySource(applySource)

        setAudioFilterInfos(audioFilterInfos)

        setBackgroundAudioInfo(backgroundAudioInfo)

        setIsPickedPrecapture(isPickedPrecapture)

        setIsSaved(isSaved)

        setLyricsUsageType(lyricsUsageType)

        setVoiceoverInfo(voiceoverInfo)

        setVolumeLevel(volumeLevel)

    }

    /**
     * As with every setter here, constantValues repeats the key given to put, and the method
     * returns this for chaining.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("apply_platform_app_id"))
    fun setApplyPlatformAppId(applyPlatformAppId: Int?): XTHMusicSongUsage {
        put("apply_platform_app_id", applyPlatformAppId)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("apply_source"))
    fun setApplySource(applySource: Int?): XTHMusicSongUsage {
        put("apply_source", applySource)
        return this
    }

    /**
     * The list is put as one value, not element by element; an empty list and null are distinct
     * arguments here.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("audio_filter_infos"))
    fun setAudioFilterInfos(audioFilterInfos: List<XFBAudioFilterInfoType>?): XTHMusicSongUsage {
        put("audio_filter_infos", audioFilterInfos)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("background_audio_info"))
    fun setBackgroundAudioInfo(backgroundAudioInfo: XTHBackgroundAudioInfo?): XTHMusicSongUsage {
        put("background_audio_info", backgroundAudioInfo)
        return this
    }

    /**
     * The millisecond fields are Int, so the largest value is 2147483647 ms, about 24.8 days;
     * longer times do not fit the type.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("derived_content_start_time_in_ms"))
    fun setDerivedContentStartTimeInMs(derivedContentStartTimeInMs: Int): XTHMusicSongUsage {
        put("derived_content_start_time_in_ms", derivedContentStartTimeInMs)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("is_picked_precapture"))
    fun setIsPickedPrecapture(isPickedPrecapture: Boolean?): XTHMusicSongUsage {
        put("is_picked_precapture", isPickedPrecapture)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("is_saved"))
    fun setIsSaved(isSaved: Boolean?): XTHMusicSongUsage {
        put("is_saved", isSaved)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("lyrics_usage_type"))
    fun setLyricsUsageType(lyricsUsageType: String?): XTHMusicSongUsage {
        put("lyrics_usage_type", lyricsUsageType)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("music_song_id"))
    fun setMusicSongId(musicSongId: String): XTHMusicSongUsage {
        put("music_song_id", musicSongId)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("music_song_start_time_in_ms"))
    fun setMusicSongStartTimeInMs(musicSongStartTimeInMs: Int): XTHMusicSongUsage {
        put("music_song_start_time_in_ms", musicSongStartTimeInMs)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("overlap_duration_in_ms"))
    fun setOverlapDurationInMs(overlapDurationInMs: Int): XTHMusicSongUsage {
        put("overlap_duration_in_ms", overlapDurationInMs)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("voiceover_info"))
    fun setVoiceoverInfo(voiceoverInfo: XTHVoiceoverInfo?): XTHMusicSongUsage {
        put("voiceover_info", voiceoverInfo)
        return this
    }

    /**
     * This volume is a Double? on the song usage itself, separate from the volume_level nested
     * inside background_audio_info.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("volume_level"))
    fun setVolumeLevel(volumeLevel: Double?): XTHMusicSongUsage {
        put("volume_level", volumeLevel)
        return this
    }

}
