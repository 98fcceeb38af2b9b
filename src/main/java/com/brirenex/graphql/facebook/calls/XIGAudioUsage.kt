/*
 * Describes one use of an audio track as a GraphQL call input. It has a required audio id and
 * start and overlap times in milliseconds, plus optional filters, funnel data, lyrics type and
 * volume. Each setter writes one key through put and returns this for chaining. Lists of these
 * objects are passed to setAudioUsed on both report mutation param classes.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XIGAudioUsage : GraphQlCallInput() {
    
@MethodMeta(constantTypes = ["S"], constantValues = ["audio_filter_infos"])
fun setAudioFilterInfos(audioFilterInfos: List<XFBAudioFilterInfoType>?): XIGAudioUsage {
    put("audio_filter_infos", audioFilterInfos)
return this
}

    
@MethodMeta(constantTypes = ["S"], constantValues = ["audio_id"])
fun setAudioId(audioId: String): XIGAudioUsage {
    put("audio_id", audioId)
return this
}

    
/**
 * Nests an XIGAudioSelectionFunnel input under this key, so the call input forms a tree instead of
 * flat pairs.
 */
@MethodMeta(constantTypes = ["S"], constantValues = ["audio_selection_funnel"])
fun setAudioSelectionFunnel(audioSelectionFunnel: XIGAudioSelectionFunnel?): XIGAudioUsage {
    put("audio_selection_funnel", audioSelectionFunnel)
return this
}

    
/**
 * This start time, the derived content start time and the overlap duration take non-null Int,
 * unlike most setters here, so Kotlin rejects null for them at compile time.
 */
@MethodMeta(constantTypes = ["S"], constantValues = ["audio_start_time_in_ms"])
fun setAudioStartTimeInMs(audioStartTimeInMs: Int): XIGAudioUsage {
    put("audio_start_time_in_ms", audioStartTimeInMs)
return this
}

    
@MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_start_time_in_ms"])
fun setDerivedContentStartTimeInMs(derivedContentStartTimeInMs: Int): XIGAudioUsage {
    put("derived_content_start_time_in_ms", derivedContentStartTimeInMs)
return this
}

    
@MethodMeta(constantTypes = ["S"], constantValues = ["lyrics_usage_type"])
fun setLyricsUsageType(lyricsUsageType: String?): XIGAudioUsage {
    put("lyrics_usage_type", lyricsUsageType)
return this
}

    
@MethodMeta(constantTypes = ["S"], constantValues = ["overlap_duration_in_ms"])
fun setOverlapDurationInMs(overlapDurationInMs: Int): XIGAudioUsage {
    put("overlap_duration_in_ms", overlapDurationInMs)
return this
}

    
@MethodMeta(constantTypes = ["S"], constantValues = ["volume_level"])
fun setVolumeLevel(volumeLevel: Double?): XIGAudioUsage {
    put("volume_level", volumeLevel)
return this
}

    
}
