/*
 * Records how one music song was used in a piece of derived content, as a GraphQlCallInput whose
 * entries are set through put under snake_case keys. Four values are required: the song id, the
 * start offset in the derived content, the start offset within the song and the overlap length,
 * with the last three as Int milliseconds. Nine optional values, including nested background audio
 * and voiceover inputs and a list of audio filter infos, default to null. The constructor calls
 * all thirteen setters, required ones first, and every setter returns this so entries can be
 * changed by chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

@SuppressWarnings("ALL") class XWAMusicSongUsage(
    derivedContentStartTimeInMs: Int,
    musicSongId: String,
    musicSongStartTimeInMs: Int,
    overlapDurationInMs: Int,
    applyPlatformAppId: Int? = null,
    applySource: Int? = null,
    audioFilterInfos: List<XFBAudioFilterInfoType>? = null,
    backgroundAudioInfo: XWABackgroundAudioInfo? = null,
    isPickedPrecapture: Boolean? = null,
    isSaved: Boolean? = null,
    lyricsUsageType: String? = null,
    voiceoverInfo: XWAVoiceoverInfo? = null,
    volumeLevel: Double? = null,
) : GraphQlCallInput() {
    init {
        // Example: a song played from 12000 ms into the track and placed 3000 ms into the derived
        // content for 15000 ms gives derived_content_start_time_in_ms 3000,
        // music_song_start_time_in_ms 12000 and overlap_duration_in_ms 15000.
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

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["apply_platform_app_id"],
    )
    fun setApplyPlatformAppId(applyPlatformAppId: Int?) = apply { put("apply_platform_app_id", applyPlatformAppId) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["apply_source"],
    )
    fun setApplySource(applySource: Int?) = apply { put("apply_source", applySource) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["audio_filter_infos"],
    )
    /**
     * The filter list is handed to put as given, and a null list and an empty list are different
     * arguments.
     */
    fun setAudioFilterInfos(audioFilterInfos: List<XFBAudioFilterInfoType>?) =
        apply { put("audio_filter_infos", audioFilterInfos) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["background_audio_info"],
    )
    fun setBackgroundAudioInfo(backgroundAudioInfo: XWABackgroundAudioInfo?) =
        apply { put("background_audio_info", backgroundAudioInfo) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["derived_content_start_time_in_ms"],
    )
    /**
     * An Int holds up to 2147483647 ms, so ordinary song offsets fit.
     */
    fun setDerivedContentStartTimeInMs(derivedContentStartTimeInMs: Int) =
        apply { put("derived_content_start_time_in_ms", derivedContentStartTimeInMs) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["is_picked_precapture"],
    )
    fun setIsPickedPrecapture(isPickedPrecapture: Boolean?) = apply { put("is_picked_precapture", isPickedPrecapture) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["is_saved"],
    )
    fun setIsSaved(isSaved: Boolean?) = apply { put("is_saved", isSaved) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["lyrics_usage_type"],
    )
    fun setLyricsUsageType(lyricsUsageType: String?) = apply { put("lyrics_usage_type", lyricsUsageType) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["music_song_id"],
    )
    fun setMusicSongId(musicSongId: String) = apply { put("music_song_id", musicSongId) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["music_song_start_time_in_ms"],
    )
    fun setMusicSongStartTimeInMs(musicSongStartTimeInMs: Int) = apply { put("music_song_start_time_in_ms", musicSongStartTimeInMs) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["overlap_duration_in_ms"],
    )
    fun setOverlapDurationInMs(overlapDurationInMs: Int) = apply { put("overlap_duration_in_ms", overlapDurationInMs) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["voiceover_info"],
    )
    fun setVoiceoverInfo(voiceoverInfo: XWAVoiceoverInfo?) = apply { put("voiceover_info", voiceoverInfo) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["volume_level"],
    )
    /**
     * This volume sits beside the volume in the nested background audio info, and both can be set
     * on one instance.
     */
    fun setVolumeLevel(volumeLevel: Double?) = apply { put("volume_level", volumeLevel) }
}
