/*
 * Describes one use of an audio item as a chainable input object: each setter writes one value
 * under its fixed key with the inherited put and returns this. audio_id, both start times and
 * overlap_duration_in_ms take non-null parameters, so Kotlin callers must supply real values.
 * Filter infos, the selection funnel, lyrics usage type and volume are nullable. Instances are
 * gathered into the audio_used list of both report params classes.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * GraphQL call input.
 */
class XARAudioUsage : GraphQlCallInput() {
    /**
     * The whole list is handed to put under one key; its elements are XFBAudioFilterInfoType
     * inputs.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_filter_infos"])
    fun setAudioFilterInfos(audioFilterInfos: List<XFBAudioFilterInfoType>?): XARAudioUsage {
        put("audio_filter_infos", audioFilterInfos)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_id"])
    fun setAudioId(audioId: String): XARAudioUsage {
        put("audio_id", audioId)
        return this
    }

    /**
     * Nests an XARAudioSelectionFunnel object rather than flat values, so funnel fields sit one
     * level down.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_selection_funnel"])
    fun setAudioSelectionFunnel(audioSelectionFunnel: XARAudioSelectionFunnel?): XARAudioUsage {
        put("audio_selection_funnel", audioSelectionFunnel)
        return this
    }

    /**
     * Millisecond offsets are Ints, so 1500 means 1.5 s and the largest value is 2147483647 ms.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_start_time_in_ms"])
    fun setAudioStartTimeInMs(audioStartTimeInMs: Int): XARAudioUsage {
        put("audio_start_time_in_ms", audioStartTimeInMs)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_start_time_in_ms"])
    fun setDerivedContentStartTimeInMs(derivedContentStartTimeInMs: Int): XARAudioUsage {
        put("derived_content_start_time_in_ms", derivedContentStartTimeInMs)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["lyrics_usage_type"])
    fun setLyricsUsageType(lyricsUsageType: String?): XARAudioUsage {
        put("lyrics_usage_type", lyricsUsageType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["overlap_duration_in_ms"])
    fun setOverlapDurationInMs(overlapDurationInMs: Int): XARAudioUsage {
        put("overlap_duration_in_ms", overlapDurationInMs)
        return this
    }

    /**
     * Double? volume, the same key and type used by XARBackgroundAudioInfo and XARMusicSongUsage.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["volume_level"])
    fun setVolumeLevel(volumeLevel: Double?): XARAudioUsage {
        put("volume_level", volumeLevel)
        return this
    }
}
