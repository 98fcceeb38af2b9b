/*
 * Describes one use of an audio asset for a usage report: four required values, the audio id and
 * three millisecond timings, plus four optional ones that default to null. Init writes all eight
 * through setters that put each under a fixed key and return this;
 * XMTAudioUsageAnonymousReportMutationParams sends a list of these as audio_used.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XMTAudioUsage(
    audioId: String,
    audioStartTimeInMs: Int,
    derivedContentStartTimeInMs: Int,
    overlapDurationInMs: Int,
    audioFilterInfos: List<XFBAudioFilterInfoType>? = null,
    audioSelectionFunnel: XMTAudioSelectionFunnel? = null,
    lyricsUsageType: String? = null,
    volumeLevel: Double? = null
) : GraphQlCallInput() {
	/**
	 * The required Int timings are put as given, with no range or order checks, so zero or
	 * negative values pass through; being Int, none can exceed 2147483647 ms, about 24.8 days.
	 */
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
	 * A null list and an empty list are different arguments, and each reaches put as passed.
	 */
	@MethodMeta(constantTypes = ["S"], constantValues = ["audio_filter_infos"])
	fun setAudioFilterInfos(audioFilterInfos: List<XFBAudioFilterInfoType>?): XMTAudioUsage {
		put("audio_filter_infos", audioFilterInfos)
		return this
	}
	
	@MethodMeta(constantTypes = ["S"], constantValues = ["audio_id"])
	fun setAudioId(audioId: String): XMTAudioUsage {
		put("audio_id", audioId)
		return this
	}
	
	@MethodMeta(constantTypes = ["S"], constantValues = ["audio_selection_funnel"])
	fun setAudioSelectionFunnel(audioSelectionFunnel: XMTAudioSelectionFunnel?): XMTAudioUsage {
		put("audio_selection_funnel", audioSelectionFunnel)
		return this
	}
	
	@MethodMeta(constantTypes = ["S"], constantValues = ["audio_start_time_in_ms"])
	fun setAudioStartTimeInMs(audioStartTimeInMs: Int): XMTAudioUsage {
		put("audio_start_time_in_ms", audioStartTimeInMs)
		return this
	}
	
	@MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_start_time_in_ms"])
	fun setDerivedContentStartTimeInMs(derivedContentStartTimeInMs: Int): XMTAudioUsage {
		put("derived_content_start_time_in_ms", derivedContentStartTimeInMs)
		return this
	}
	
	/**
	 * Takes any string; the XMTAudioLibraryLyricsUsageType constants such as NO_USAGE are not
	 * enforced by this parameter type.
	 */
	@MethodMeta(constantTypes = ["S"], constantValues = ["lyrics_usage_type"])
	fun setLyricsUsageType(lyricsUsageType: String?): XMTAudioUsage {
		put("lyrics_usage_type", lyricsUsageType)
		return this
	}
	
	@MethodMeta(constantTypes = ["S"], constantValues = ["overlap_duration_in_ms"])
	fun setOverlapDurationInMs(overlapDurationInMs: Int): XMTAudioUsage {
		put("overlap_duration_in_ms", overlapDurationInMs)
		return this
	}
	
	@MethodMeta(constantTypes = ["S"], constantValues = ["volume_level"])
	fun setVolumeLevel(volumeLevel: Double?): XMTAudioUsage {
		put("volume_level", volumeLevel)
		return this
	}
}
