/*
 * Builds the input for one audio usage entry from four non-null constructor arguments and four
 * optional ones. The non-null ones are an id and three Int times; the optional ones include a
 * nested XTHAudioSelectionFunnel and a list of XFBAudioFilterInfoType. The init block sends every
 * argument through its setter, and each setter calls put under one snake_case key and returns
 * this. XTHAudioUsageAnonymousReportMutationParams takes a list of these entries under audio_used.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XTHAudioUsage(
  audioId: String,
  audioStartTimeInMs: Int,
  derivedContentStartTimeInMs: Int,
  overlapDurationInMs: Int,
  audioFilterInfos: List<XFBAudioFilterInfoType>? = null,
  audioSelectionFunnel: XTHAudioSelectionFunnel? = null,
  lyricsUsageType: String? = null,
  volumeLevel: Double? = null,
) : GraphQlCallInput() {

  /**
   * Required values are set first, then optional ones. For example, XTHAudioUsage("a1", 0, 1500,
   * 3000) puts audio_id "a1", audio_start_time_in_ms 0, derived_content_start_time_in_ms 1500 and
   * overlap_duration_in_ms 3000, then the four optional keys with null.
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
   * An empty list and a null list both reach put as given, so the two stay distinct at this level.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["audio_filter_infos"])
  fun setAudioFilterInfos(audioFilterInfos: List<XFBAudioFilterInfoType>?): XTHAudioUsage {
    put("audio_filter_infos", audioFilterInfos)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["audio_id"])
  fun setAudioId(audioId: String): XTHAudioUsage {
    put("audio_id", audioId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["audio_selection_funnel"])
  fun setAudioSelectionFunnel(audioSelectionFunnel: XTHAudioSelectionFunnel?): XTHAudioUsage {
    put("audio_selection_funnel", audioSelectionFunnel)
    return this
  }

  /**
   * None of the Int times gets a range check. Negative values, or a start past the overlap, reach
   * put unchanged; the non-null Int type only rules out null from Kotlin callers.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["audio_start_time_in_ms"])
  fun setAudioStartTimeInMs(audioStartTimeInMs: Int): XTHAudioUsage {
    put("audio_start_time_in_ms", audioStartTimeInMs)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_start_time_in_ms"])
  fun setDerivedContentStartTimeInMs(derivedContentStartTimeInMs: Int): XTHAudioUsage {
    put("derived_content_start_time_in_ms", derivedContentStartTimeInMs)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["lyrics_usage_type"])
  fun setLyricsUsageType(lyricsUsageType: String?): XTHAudioUsage {
    put("lyrics_usage_type", lyricsUsageType)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["overlap_duration_in_ms"])
  fun setOverlapDurationInMs(overlapDurationInMs: Int): XTHAudioUsage {
    put("overlap_duration_in_ms", overlapDurationInMs)
    return this
  }

  /**
   * Any Double is accepted here, including negative or very large levels, because no bounds are
   * checked.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["volume_level"])
  fun setVolumeLevel(volumeLevel: Double?): XTHAudioUsage {
    put("volume_level", volumeLevel)
    return this
  }
}
