/*
 * Describes one use of an audio item as a GraphQL input object. It is the element type of the
 * audio_used lists in both report mutation params classes. Setters store each field under its key
 * through the inherited put and return this for chaining. The selection funnel is attached as a
 * built XABAudioSelectionFunnel object rather than spread into separate keys.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XABAudioUsage : GraphQlCallInput() {
	@MethodMeta(constantTypes=["S"], constantValues=["audio_filter_infos"])
	fun setAudioFilterInfos(audioFilterInfos: List<XFBAudioFilterInfoType>?): XABAudioUsage {
		put("audio_filter_infos", audioFilterInfos)
		return this
	}

	@MethodMeta(constantTypes=["S"], constantValues=["audio_id"])
	fun setAudioId(audioId: String): XABAudioUsage {
		put("audio_id", audioId)
		return this
	}

	@MethodMeta(constantTypes=["S"], constantValues=["audio_selection_funnel"])
	fun setAudioSelectionFunnel(audioSelectionFunnel: XABAudioSelectionFunnel?): XABAudioUsage {
		put("audio_selection_funnel", audioSelectionFunnel)
		return this
	}

	@MethodMeta(constantTypes=["S"], constantValues=["audio_start_time_in_ms"])
	fun setAudioStartTimeInMs(audioStartTimeInMs: Int): XABAudioUsage {
		put("audio_start_time_in_ms", audioStartTimeInMs)
		return this
	}

	@MethodMeta(constantTypes=["S"], constantValues=["derived_content_start_time_in_ms"])
	fun setDerivedContentStartTimeInMs(derivedContentStartTimeInMs: Int): XABAudioUsage {
		put("derived_content_start_time_in_ms", derivedContentStartTimeInMs)
		return this
	}

	@MethodMeta(constantTypes=["S"], constantValues=["lyrics_usage_type"])
	fun setLyricsUsageType(lyricsUsageType: String?): XABAudioUsage {
		put("lyrics_usage_type", lyricsUsageType)
		return this
	}

	@MethodMeta(constantTypes=["S"], constantValues=["overlap_duration_in_ms"])
	fun setOverlapDurationInMs(overlapDurationInMs: Int): XABAudioUsage {
		put("overlap_duration_in_ms", overlapDurationInMs)
		return this
	}

	@MethodMeta(constantTypes=["S"], constantValues=["volume_level"])
	fun setVolumeLevel(volumeLevel: Double?): XABAudioUsage {
		put("volume_level", volumeLevel)
		return this
	}
}
