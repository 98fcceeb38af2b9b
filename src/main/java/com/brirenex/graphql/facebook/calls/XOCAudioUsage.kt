/*
 * Describes a single use of an audio asset, giving the audio id, timing values in milliseconds,
 * the lyrics usage type, filters, volume and an optional nested selection funnel. The object
 * starts out empty and each chained setter puts one key. The id and the three timing setters take
 * non-null values, while the rest accept null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput

class XOCAudioUsage : GraphQlCallInput {
  public constructor() {}

  @com.facebook.redex.annotations.MethodMeta(
      constantTypes = ["S"], constantValues = ["audio_filter_infos"])
  /**
   * The filter list is passed to put unchanged, so null and an empty list are two separate inputs.
   */
  public fun setAudioFilterInfos(audioFilterInfos: List<XFBAudioFilterInfoType>?): XOCAudioUsage {
    put("audio_filter_infos", audioFilterInfos)
    return this
  }

  @com.facebook.redex.annotations.MethodMeta(
      constantTypes = ["S"], constantValues = ["audio_id"])
  /**
   * The audio id is the only String setter here that rejects null.
   */
  public fun setAudioId(audioId: String): XOCAudioUsage {
    put("audio_id", audioId)
    return this
  }

  @com.facebook.redex.annotations.MethodMeta(
      constantTypes = ["S"], constantValues = ["audio_selection_funnel"])
  public fun setAudioSelectionFunnel(audioSelectionFunnel: XOCAudioSelectionFunnel?): XOCAudioUsage {
    // The nullable cast gives the funnel the static type GraphQlCallInput? so that it is stored as
    // a nested input, and a null funnel passes through the cast without error.
    put("audio_selection_funnel", (audioSelectionFunnel as GraphQlCallInput?))
    return this
  }

  @com.facebook.redex.annotations.MethodMeta(
      constantTypes = ["S"], constantValues = ["audio_start_time_in_ms"])
  /**
   * This value and the two timing values below are Int milliseconds, so the largest value is
   * 2147483647 ms, about 24.8 days, and nothing here rejects negative numbers.
   */
  public fun setAudioStartTimeInMs(audioStartTimeInMs: Int): XOCAudioUsage {
    put("audio_start_time_in_ms", audioStartTimeInMs)
    return this
  }

  @com.facebook.redex.annotations.MethodMeta(
      constantTypes = ["S"], constantValues = ["derived_content_start_time_in_ms"])
  /**
   * The start time inside the derived content is stored on its own, separate from the audio start
   * time above; this class does not relate the two.
   */
  public fun setDerivedContentStartTimeInMs(derivedContentStartTimeInMs: Int): XOCAudioUsage {
    put("derived_content_start_time_in_ms", derivedContentStartTimeInMs)
    return this
  }

  @com.facebook.redex.annotations.MethodMeta(
      constantTypes = ["S"], constantValues = ["lyrics_usage_type"])
  /**
   * This takes any String; the XOCAudioLibraryLyricsUsageType constants are plain strings of the
   * same type.
   */
  public fun setLyricsUsageType(lyricsUsageType: String?): XOCAudioUsage {
    put("lyrics_usage_type", lyricsUsageType)
    return this
  }

  @com.facebook.redex.annotations.MethodMeta(
      constantTypes = ["S"], constantValues = ["overlap_duration_in_ms"])
  /**
   * The overlap duration is not checked against either start time.
   */
  public fun setOverlapDurationInMs(overlapDurationInMs: Int): XOCAudioUsage {
    put("overlap_duration_in_ms", overlapDurationInMs)
    return this
  }

  @com.facebook.redex.annotations.MethodMeta(
      constantTypes = ["S"], constantValues = ["volume_level"])
  /**
   * A Double with no range check, so any value, including negative numbers or NaN, is passed on to
   * put unchanged.
   */
  public fun setVolumeLevel(volumeLevel: Double?): XOCAudioUsage {
    put("volume_level", volumeLevel)
    return this
  }
}
