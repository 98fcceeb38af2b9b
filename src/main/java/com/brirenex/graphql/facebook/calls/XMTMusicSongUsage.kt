/*
 * Records how one music song is used in a piece of derived content, as a GraphQlCallInput with
 * thirteen keys. Four values are required: the song id and three millisecond values covering the
 * content start, the song start and the overlap duration. The other nine are optional and default
 * to null. Among them are nested background audio and voiceover inputs, the same types that
 * XMTDerivedContentInfo uses. The init block sets the required keys first and the optional ones
 * after, each through a setter that puts one fixed key and returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XMTMusicSongUsage(
    derivedContentStartTimeInMs: Int,
    musicSongId: String,
    musicSongStartTimeInMs: Int,
    overlapDurationInMs: Int,
    applyPlatformAppId: Int? = null,
    applySource: Int? = null,
    audioFilterInfos: List<XFBAudioFilterInfoType>? = null,
    backgroundAudioInfo: XMTBackgroundAudioInfo? = null,
    isPickedPrecapture: Boolean? = null,
    isSaved: Boolean? = null,
    lyricsUsageType: String? = null,
    voiceoverInfo: XMTVoiceoverInfo? = null,
    volumeLevel: Double? = null,
) : GraphQlCallInput() {
    /**
     * All thirteen setters run here, so omitted optional values are still put, as null.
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

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "apply_platform_app_id" ])
    fun setApplyPlatformAppId(applyPlatformAppId: Int?): XMTMusicSongUsage {
        put("apply_platform_app_id", applyPlatformAppId)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "apply_source" ])
    fun setApplySource(applySource: Int?): XMTMusicSongUsage {
        put("apply_source", applySource)
        return this
    }

    /**
     * The filter list may be null or empty, and this method hands either one to put as it is.
     */
    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "audio_filter_infos" ])
    fun setAudioFilterInfos(audioFilterInfos: List<XFBAudioFilterInfoType>?): XMTMusicSongUsage {
        put("audio_filter_infos", audioFilterInfos)
        return this
    }

    /**
     * This is the same nested type as background_audio_info in XMTDerivedContentInfo, so one
     * XMTBackgroundAudioInfo instance fits either level.
     */
    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "background_audio_info" ])
    fun setBackgroundAudioInfo(backgroundAudioInfo: XMTBackgroundAudioInfo?): XMTMusicSongUsage {
        put("background_audio_info", backgroundAudioInfo)
        return this
    }

    /**
     * Because this value is an Int, the offset can be at most 2,147,483,647 ms, about 24.8 days,
     * and no check here rejects negative values.
     */
    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "derived_content_start_time_in_ms" ])
    fun setDerivedContentStartTimeInMs(derivedContentStartTimeInMs: Int): XMTMusicSongUsage {
        put("derived_content_start_time_in_ms", derivedContentStartTimeInMs)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "is_picked_precapture" ])
    fun setIsPickedPrecapture(isPickedPrecapture: Boolean?): XMTMusicSongUsage {
        put("is_picked_precapture", isPickedPrecapture)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "is_saved" ])
    fun setIsSaved(isSaved: Boolean?): XMTMusicSongUsage {
        put("is_saved", isSaved)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "lyrics_usage_type" ])
    fun setLyricsUsageType(lyricsUsageType: String?): XMTMusicSongUsage {
        put("lyrics_usage_type", lyricsUsageType)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "music_song_id" ])
    fun setMusicSongId(musicSongId: String): XMTMusicSongUsage {
        put("music_song_id", musicSongId)
        return this
    }

    /**
     * Like the other millisecond fields, this is a required Int that goes to put as given, with no
     * range check.
     */
    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "music_song_start_time_in_ms" ])
    fun setMusicSongStartTimeInMs(musicSongStartTimeInMs: Int): XMTMusicSongUsage {
        put("music_song_start_time_in_ms", musicSongStartTimeInMs)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "overlap_duration_in_ms" ])
    fun setOverlapDurationInMs(overlapDurationInMs: Int): XMTMusicSongUsage {
        put("overlap_duration_in_ms", overlapDurationInMs)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "voiceover_info" ])
    fun setVoiceoverInfo(voiceoverInfo: XMTVoiceoverInfo?): XMTMusicSongUsage {
        put("voiceover_info", voiceoverInfo)
        return this
    }

    /**
     * volume_level also exists inside XMTBackgroundAudioInfo, but this setter only fills the
     * top-level key of this object.
     */
    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "volume_level" ])
    fun setVolumeLevel(volumeLevel: Double?): XMTMusicSongUsage {
        put("volume_level", volumeLevel)
        return this
    }
}
