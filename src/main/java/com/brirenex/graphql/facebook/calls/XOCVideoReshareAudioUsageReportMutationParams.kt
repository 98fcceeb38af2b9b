/*
 * Builds the input for a video-reshare audio usage report, taking the required values in its
 * constructor. The init block runs the four setters, each storing its value under a fixed key
 * through the inherited put. The setters stay public and return this, so a caller may overwrite a
 * key after construction.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XOCVideoReshareAudioUsageReportMutationParams(
    derivedContentInfo: XOCDerivedContentInfo,
    product: String,
    videoBeingReshared: String,
    country: String? = null
) : GraphQlCallInput() {
    /**
     * Country defaults to null and setCountry is still called with it, so put receives a null
     * country unless one was given.
     */
    init {
        apply {
            setDerivedContentInfo(derivedContentInfo)
            setProduct(product)
            setVideoBeingReshared(videoBeingReshared)
            setCountry(country)
        }
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["country"])
    fun setCountry(country: String?): XOCVideoReshareAudioUsageReportMutationParams = apply {
        put("country", country)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_info"])
    fun setDerivedContentInfo(derivedContentInfo: XOCDerivedContentInfo): XOCVideoReshareAudioUsageReportMutationParams = apply {
        put("derived_content_info", derivedContentInfo)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["product"])
    fun setProduct(product: String): XOCVideoReshareAudioUsageReportMutationParams = apply {
        put("product", product)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["video_being_reshared"])
    fun setVideoBeingReshared(videoBeingReshared: String): XOCVideoReshareAudioUsageReportMutationParams = apply {
        put("video_being_reshared", videoBeingReshared)
    }
}
