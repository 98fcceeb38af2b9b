/*
 * Builds one song-usage input through chained setters. Each setter writes one value under a fixed
 * snake_case key with the inherited put, then returns the same instance. Nested
 * XABBackgroundAudioInfo and XABVoiceoverInfo inputs are stored as GraphQlCallInput values inside
 * this one. The finished object can itself go into the list handed to
 * XABMusicSongUsageQueryParams.setMusicSongsUsed.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Declares no fields, so every value set here lives in the inherited GraphQlCallInput. Example:
 * XABMusicSongUsage().setMusicSongId(id).setMusicSongStartTimeInMs(15000) stores two keys and
 * yields the same object.
 */
public class XABMusicSongUsage() : GraphQlCallInput() {
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("apply_platform_app_id"))
    public fun setApplyPlatformAppId(applyPlatformAppId: Int?): XABMusicSongUsage {
        put("apply_platform_app_id", applyPlatformAppId)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("apply_source"))
    public fun setApplySource(applySource: Int?): XABMusicSongUsage {
        put("apply_source", applySource)
        return this
    }

    /**
     * The list goes to put without a cast, so the List type decides which put overload the call
     * binds to.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("audio_filter_infos"))
    public fun setAudioFilterInfos(audioFilterInfos: List<XFBAudioFilterInfoType>?): XABMusicSongUsage {
        put("audio_filter_infos", audioFilterInfos)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("background_audio_info"))
    public fun setBackgroundAudioInfo(backgroundAudioInfo: XABBackgroundAudioInfo?): XABMusicSongUsage {
        // The upcast passes the nested input typed as GraphQlCallInput, so the call binds to the
        // put that accepts that type.
        put("background_audio_info", backgroundAudioInfo as GraphQlCallInput?)
        return this
    }

    /**
     * A non-null Int means Kotlin callers must give a value, and the offset tops out at
     * 2,147,483,647 ms, about 24.8 days.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("derived_content_start_time_in_ms"))
    public fun setDerivedContentStartTimeInMs(derivedContentStartTimeInMs: Int): XABMusicSongUsage {
        put("derived_content_start_time_in_ms", derivedContentStartTimeInMs)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("is_picked_precapture"))
    public fun setIsPickedPrecapture(isPickedPrecapture: Boolean?): XABMusicSongUsage {
        put("is_picked_precapture", isPickedPrecapture)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("is_saved"))
    public fun setIsSaved(isSaved: Boolean?): XABMusicSongUsage {
        put("is_saved", isSaved)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("lyrics_usage_type"))
    public fun setLyricsUsageType(lyricsUsageType: String?): XABMusicSongUsage {
        put("lyrics_usage_type", lyricsUsageType)
        return this
    }

    /**
     * Unlike most setters here, the id is a non-null String: Kotlin callers cannot pass null, and
     * Java callers fail the parameter null check.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("music_song_id"))
    public fun setMusicSongId(musicSongId: String): XABMusicSongUsage {
        put("music_song_id", musicSongId)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("music_song_start_time_in_ms"))
    public fun setMusicSongStartTimeInMs(musicSongStartTimeInMs: Int): XABMusicSongUsage {
        put("music_song_start_time_in_ms", musicSongStartTimeInMs)
        return this
    }

    /**
     * Also a non-null Int, so it has the same 2,147,483,647 ms ceiling as the start-time setters.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("overlap_duration_in_ms"))
    public fun setOverlapDurationInMs(overlapDurationInMs: Int): XABMusicSongUsage {
        put("overlap_duration_in_ms", overlapDurationInMs)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("voiceover_info"))
    public fun setVoiceoverInfo(voiceoverInfo: XABVoiceoverInfo?): XABMusicSongUsage {
        // Same upcast as background_audio_info. The nested object's volume_level is separate from
        // this object's own volume_level key.
        put("voiceover_info", voiceoverInfo as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("volume_level"))
    public fun setVolumeLevel(volumeLevel: Double?): XABMusicSongUsage {
        put("volume_level", volumeLevel)
        return this
    }
}
