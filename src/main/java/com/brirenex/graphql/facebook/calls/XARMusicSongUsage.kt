/*
 * Describes one use of a music song as a chainable input object, parallel to XARAudioUsage: each
 * setter stores one value under a fixed key with the inherited put and returns this. It also holds
 * selection details (apply source, precapture, saved) flat, where XARAudioUsage keeps them in a
 * nested funnel. It likewise holds derived content details (background audio, voiceover) flat,
 * where the report params keep them in XARDerivedContentInfo. music_song_id, both start times and
 * overlap_duration_in_ms take non-null parameters; the rest are nullable.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * GraphQL call input.
 */
class XARMusicSongUsage : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["apply_platform_app_id"])
    fun setApplyPlatformAppId(applyPlatformAppId: Int?): XARMusicSongUsage {
        put("apply_platform_app_id", applyPlatformAppId)
        return this
    }

    /**
     * apply_source takes an Int here, whereas XARAudioSelectionFunnel stores text under
     * apply_source and the number under apply_source_int. A value moved between the two classes
     * must change type or key.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["apply_source"])
    fun setApplySource(applySource: Int?): XARMusicSongUsage {
        put("apply_source", applySource)
        return this
    }

    /**
     * The list is passed whole under one key, as in XARAudioUsage.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_filter_infos"])
    fun setAudioFilterInfos(audioFilterInfos: List<XFBAudioFilterInfoType>?): XARMusicSongUsage {
        put("audio_filter_infos", audioFilterInfos)
        return this
    }

    /**
     * Nests an XARBackgroundAudioInfo, whose own volume_level is separate from this object's
     * volume_level key.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["background_audio_info"])
    fun setBackgroundAudioInfo(backgroundAudioInfo: XARBackgroundAudioInfo?): XARMusicSongUsage {
        put("background_audio_info", backgroundAudioInfo)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_start_time_in_ms"])
    fun setDerivedContentStartTimeInMs(derivedContentStartTimeInMs: Int): XARMusicSongUsage {
        put("derived_content_start_time_in_ms", derivedContentStartTimeInMs)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_picked_precapture"])
    fun setIsPickedPrecapture(isPickedPrecapture: Boolean?): XARMusicSongUsage {
        put("is_picked_precapture", isPickedPrecapture)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_saved"])
    fun setIsSaved(isSaved: Boolean?): XARMusicSongUsage {
        put("is_saved", isSaved)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["lyrics_usage_type"])
    fun setLyricsUsageType(lyricsUsageType: String?): XARMusicSongUsage {
        put("lyrics_usage_type", lyricsUsageType)
        return this
    }

    /**
     * The song id is a non-null String, so every usage must name its song.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["music_song_id"])
    fun setMusicSongId(musicSongId: String): XARMusicSongUsage {
        put("music_song_id", musicSongId)
        return this
    }

    /**
     * Song start, derived content start and overlap are separate Int millisecond values; for
     * example, 30000 means 30 s.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["music_song_start_time_in_ms"])
    fun setMusicSongStartTimeInMs(musicSongStartTimeInMs: Int): XARMusicSongUsage {
        put("music_song_start_time_in_ms", musicSongStartTimeInMs)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["overlap_duration_in_ms"])
    fun setOverlapDurationInMs(overlapDurationInMs: Int): XARMusicSongUsage {
        put("overlap_duration_in_ms", overlapDurationInMs)
        return this
    }

    /**
     * Nullable nested XARVoiceoverInfo, the same type that XARDerivedContentInfo accepts.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["voiceover_info"])
    fun setVoiceoverInfo(voiceoverInfo: XARVoiceoverInfo?): XARMusicSongUsage {
        put("voiceover_info", voiceoverInfo)
        return this
    }

    /**
     * Double? volume under the same key and type as in XARAudioUsage and XARBackgroundAudioInfo.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["volume_level"])
    fun setVolumeLevel(volumeLevel: Double?): XARMusicSongUsage {
        put("volume_level", volumeLevel)
        return this
    }
}
