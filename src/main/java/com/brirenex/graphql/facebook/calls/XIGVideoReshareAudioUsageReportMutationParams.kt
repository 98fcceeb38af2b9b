/*
 * Builds the input for a video-reshare audio usage report: the constructor writes all four values
 * through their setters, each of which calls put with a fixed snake_case key and returns this so
 * calls can chain. Country defaults to null, and that null still goes to put under "country".
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XIGVideoReshareAudioUsageReportMutationParams(derivedContentInfo: XIGDerivedContentInfo, product: String, videoBeingReshared: String, country: String? = null) : GraphQlCallInput() {
   init {
      setDerivedContentInfo(derivedContentInfo)
      setProduct(product)
      setVideoBeingReshared(videoBeingReshared)
      setCountry(country)
   }
   
   /**
    * The string in constantValues repeats the key passed to put, so renaming a key means changing
    * both.
    */
   @MethodMeta(constantTypes = ["S"], constantValues = ["country"])
   fun setCountry(country: String?): XIGVideoReshareAudioUsageReportMutationParams {
      put("country", country)
      return this
   }
   
   @MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_info"])
   fun setDerivedContentInfo(derivedContentInfo: XIGDerivedContentInfo): XIGVideoReshareAudioUsageReportMutationParams {
      put("derived_content_info", derivedContentInfo)
      return this
   }
   
   @MethodMeta(constantTypes = ["S"], constantValues = ["product"])
   fun setProduct(product: String): XIGVideoReshareAudioUsageReportMutationParams {
      put("product", product)
      return this
   }
   
   @MethodMeta(constantTypes = ["S"], constantValues = ["video_being_reshared"])
   fun setVideoBeingReshared(videoBeingReshared: String): XIGVideoReshareAudioUsageReportMutationParams {
      put("video_being_reshared", videoBeingReshared)
      return this
   }
}
