/*
 * Holds the arguments of a video reshare audio usage report mutation as keyed entries on a
 * GraphQlCallInput. The init block sends the three required arguments, and then the optional
 * country, through their setters. Each setter calls put with one fixed key and returns the same
 * instance for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Only country may be omitted. It defaults to null and is still passed to put.
 */
class XWAVideoReshareAudioUsageReportMutationParams(
  derivedContentInfo: XWADerivedContentInfo,
  product: String,
  videoBeingReshared: String,
  country: String? = null
) : GraphQlCallInput() {
  init {
    setDerivedContentInfo(derivedContentInfo)
    setProduct(product)
    setVideoBeingReshared(videoBeingReshared)
    setCountry(country)
  }

  
  @MethodMeta(constantTypes = ["S"], constantValues = ["country"])
  fun setCountry(country: String?) = apply { put("country", country) }

  
  @MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_info"])
  fun setDerivedContentInfo(derivedContentInfo: XWADerivedContentInfo) = apply {
    put("derived_content_info", derivedContentInfo)
  }

  
  @MethodMeta(constantTypes = ["S"], constantValues = ["product"])
  fun setProduct(product: String) = apply { put("product", product) }

  
  @MethodMeta(constantTypes = ["S"], constantValues = ["video_being_reshared"])
  fun setVideoBeingReshared(videoBeingReshared: String) = apply {
    put("video_being_reshared", videoBeingReshared)
  }
}
