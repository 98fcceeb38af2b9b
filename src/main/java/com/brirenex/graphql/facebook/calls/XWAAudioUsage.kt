/*
 * Describes one use of an audio clip in derived content as a GraphQL input. It has four required
 * fields, the audio id and three millisecond timings, plus an optional filter list, selection
 * funnel, lyrics usage type and volume. The constructor forwards every argument to its setter, and
 * the optional ones default to null but are still put. An XWAAudioSelectionFunnel passed in is
 * stored as a nested input under audio_selection_funnel.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XWAAudioUsage @JvmOverloads constructor(
    audioId: String,
    audioStartTimeInMs: Int,
    derivedContentStartTimeInMs: Int,
    overlapDurationInMs: Int,
    audioFilterInfos: List<XFBAudioFilterInfoType>? = null,
    audioSelectionFunnel: XWAAudioSelectionFunnel? = null,
    lyricsUsageType: @XWAAudioLibraryLyricsUsageType String? = null,
    volumeLevel: Double? = null
) : GraphQlCallInput() {

    init {
        setAudioId(audioId)
        setAudioStartTimeInMs(audioStartTimeInMs)
        setDerivedContentStartTimeInMs(derivedContentStartTimeInMs)
        setOverlapDurationInMs(overlapDurationInMs)
        setAudioFilterInfos(audioFilterInfos)
        setAudioSelectionFunnel(audioSelectionFunnel)
        setLyricsUsageType(lyricsUsageType)
        setVolumeLevel(volumeLevel)
    }

    /**
     * The list may be null; whatever is passed is put as given, with no copy
     * or filtering here.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_filter_infos"])
    fun setAudioFilterInfos(audioFilterInfos: List<XFBAudioFilterInfoType>?): XWAAudioUsage {
        put("audio_filter_infos", audioFilterInfos)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_id"])
    fun setAudioId(audioId: String): XWAAudioUsage {
        put("audio_id", audioId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_selection_funnel"])
    fun setAudioSelectionFunnel(audioSelectionFunnel: XWAAudioSelectionFunnel?): XWAAudioUsage {
        put("audio_selection_funnel", audioSelectionFunnel)
        return this
    }

    /**
     * The three timing fields are non-null Int and are taken as given, with no range check here,
     * so a negative value is put unchanged.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_start_time_in_ms"])
    fun setAudioStartTimeInMs(audioStartTimeInMs: Int): XWAAudioUsage {
        put("audio_start_time_in_ms", audioStartTimeInMs)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_start_time_in_ms"])
    fun setDerivedContentStartTimeInMs(derivedContentStartTimeInMs: Int): XWAAudioUsage {
        put("derived_content_start_time_in_ms", derivedContentStartTimeInMs)
        return this
    }

    /**
     * The annotation on the String type only marks the expected set of values; any string, or
     * null, still reaches put.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["lyrics_usage_type"])
    fun setLyricsUsageType(lyricsUsageType: @XWAAudioLibraryLyricsUsageType String?): XWAAudioUsage {
        put("lyrics_usage_type", lyricsUsageType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["overlap_duration_in_ms"])
    fun setOverlapDurationInMs(overlapDurationInMs: Int): XWAAudioUsage {
        put("overlap_duration_in_ms", overlapDurationInMs)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["volume_level"])
    fun setVolumeLevel(volumeLevel: Double?): XWAAudioUsage {
        put("volume_level", volumeLevel)
        return this
    }

}
