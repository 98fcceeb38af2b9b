/*
 * Describes one use of an audio item as a call input whose setters forward a key and value to the
 * inherited put and return this for chaining. Both report mutation inputs take a list of these
 * objects under their audio_used key, and a nested AudioSelectionFunnel can be attached. audio_id
 * and the three millisecond values take non-null types, while the other setters accept null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class AudioUsage : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_filter_infos"])
    fun setAudioFilterInfos(audioFilterInfos: List<XFBAudioFilterInfoType?>?): AudioUsage {
        put("audio_filter_infos", audioFilterInfos)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_id"])
    fun setAudioId(audioId: String): AudioUsage {
        put("audio_id", audioId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_selection_funnel"])
    fun setAudioSelectionFunnel(audioSelectionFunnel: AudioSelectionFunnel?): AudioUsage {
        put("audio_selection_funnel", audioSelectionFunnel as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_start_time_in_ms"])
    fun setAudioStartTimeInMs(audioStartTimeInMs: Int): AudioUsage {
        put("audio_start_time_in_ms", audioStartTimeInMs)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_start_time_in_ms"])
    fun setDerivedContentStartTimeInMs(derivedContentStartTimeInMs: Int): AudioUsage {
        put("derived_content_start_time_in_ms", derivedContentStartTimeInMs)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["lyrics_usage_type"])
    fun setLyricsUsageType(lyricsUsageType: String?): AudioUsage {
        put("lyrics_usage_type", lyricsUsageType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["overlap_duration_in_ms"])
    fun setOverlapDurationInMs(overlapDurationInMs: Int): AudioUsage {
        put("overlap_duration_in_ms", overlapDurationInMs)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["volume_level"])
    fun setVolumeLevel(volumeLevel: Double?): AudioUsage {
        put("volume_level", volumeLevel)
        return this
    }
}
