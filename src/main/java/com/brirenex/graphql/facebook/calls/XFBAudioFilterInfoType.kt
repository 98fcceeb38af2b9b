package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBAudioFilterInfoType(
  filterType: String,
  assetStartTimeInMs: Int? = null,
  derivedContentStartTimeInMs: Int? = null,
  overlapDurationInMs: Int? = null
) :
  GraphQlCallInput() {
  /**
   * Every field is written through its setter, including the optional ones. A null default
   * therefore stores null under that key, so all four keys are always present after construction.
   */
  init {
    // Set all fields through their setters
    setFilterType(filterType)
    // Times are Int milliseconds, so one at most holds about 2,147,483 seconds, around 24.8 days.
    setAssetStartTimeInMs(assetStartTimeInMs)
    setDerivedContentStartTimeInMs(derivedContentStartTimeInMs)
    setOverlapDurationInMs(overlapDurationInMs)
  }

  /** The audio start time in the asset */
  @MethodMeta(constantTypes = ["S"], constantValues = ["asset_start_time_in_ms"])
  fun setAssetStartTimeInMs(assetStartTimeInMs: Int?): XFBAudioFilterInfoType = apply {
    put("asset_start_time_in_ms", assetStartTimeInMs)
  }

  /** The audio start time in the uploaded music */
  @MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_start_time_in_ms"])
  fun setDerivedContentStartTimeInMs(derivedContentStartTimeInMs: Int?): XFBAudioFilterInfoType =
      apply {
        put("derived_content_start_time_in_ms", derivedContentStartTimeInMs)
      }

  /** The filter type */
  @MethodMeta(constantTypes = ["S"], constantValues = ["filter_type"])
  fun setFilterType(filterType: String): XFBAudioFilterInfoType = apply {
    // The filter type is the only field required at construction; the annotation names the same
    // key that put() uses.
    put("filter_type", filterType)
  }

  /** The audio overlap duration between the asset and the uploaded music. */
  @MethodMeta(constantTypes = ["S"], constantValues = ["overlap_duration_in_ms"])
  fun setOverlapDurationInMs(overlapDurationInMs: Int?): XFBAudioFilterInfoType = apply {
    // The overlap is kept as its own field and is never worked out from the two start times.
    put("overlap_duration_in_ms", overlapDurationInMs)
  }
}
