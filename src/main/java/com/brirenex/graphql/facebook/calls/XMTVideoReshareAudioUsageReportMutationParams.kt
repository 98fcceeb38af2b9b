/*
 * Builds the input for a mutation that reports audio usage when a video is reshared. The
 * constructor requires the derived content info, the product and the resharing video, and only the
 * country may be left null. The derived content info is stored as a nested GraphQlCallInput rather
 * than as a plain value.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput

class XMTVideoReshareAudioUsageReportMutationParams : GraphQlCallInput {
  public constructor(
    derivedContentInfo: XMTDerivedContentInfo,
    product: String,
    videoBeingReshared: String,
    country: String? = null,
  ) {
    setDerivedContentInfo(derivedContentInfo)
    setProduct(product)
    setVideoBeingReshared(videoBeingReshared)
    // Country is called last and also runs when it is null, so the country key is always put.
    setCountry(country)
  }

  @com.facebook.redex.annotations.MethodMeta(constantTypes = ["S"], constantValues = ["country"])
  public fun setCountry(country: String?): XMTVideoReshareAudioUsageReportMutationParams {
    put("country", country)
    return this
  }

  @com.facebook.redex.annotations.MethodMeta(
      constantTypes = ["S"], constantValues = ["derived_content_info"])
  public fun setDerivedContentInfo(derivedContentInfo: XMTDerivedContentInfo):
      XMTVideoReshareAudioUsageReportMutationParams {
    // The cast gives the argument the static type GraphQlCallInput when it reaches put; if the
    // object is not one, the cast throws ClassCastException.
    put("derived_content_info", (derivedContentInfo as GraphQlCallInput))
    return this
  }

  @com.facebook.redex.annotations.MethodMeta(constantTypes = ["S"], constantValues = ["product"])
  public fun setProduct(product: String): XMTVideoReshareAudioUsageReportMutationParams {
    put("product", product)
    return this
  }

  @com.facebook.redex.annotations.MethodMeta(
      constantTypes = ["S"], constantValues = ["video_being_reshared"])
  public fun setVideoBeingReshared(videoBeingReshared: String):
      XMTVideoReshareAudioUsageReportMutationParams {
    put("video_being_reshared", videoBeingReshared)
    return this
  }
}
