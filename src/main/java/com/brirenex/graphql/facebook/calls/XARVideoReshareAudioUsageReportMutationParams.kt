/*
 * Builds the input for a video reshare audio usage report mutation. The constructor demands the
 * derived content info, the product and the reshared video, and takes the country optionally. It
 * writes all four values through the same public setters that callers may use again after
 * construction.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XARVideoReshareAudioUsageReportMutationParams(
    derivedContentInfo: XARDerivedContentInfo,
    product: String,
    videoBeingReshared: String,
    country: String? = null
) : GraphQlCallInput() {
    /**
     * Runs after the GraphQlCallInput constructor, so put is usable here. Country is passed even
     * when left at its default of null, so put always gets a country call.
     */
    init {
        setDerivedContentInfo(derivedContentInfo)
        setProduct(product)
        setVideoBeingReshared(videoBeingReshared)
        setCountry(country)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["country"])
    fun setCountry(country: String?): XARVideoReshareAudioUsageReportMutationParams {
        put("country", country)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_info"])
    fun setDerivedContentInfo(derivedContentInfo: XARDerivedContentInfo): XARVideoReshareAudioUsageReportMutationParams {
        put("derived_content_info", derivedContentInfo)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["product"])
    fun setProduct(product: String): XARVideoReshareAudioUsageReportMutationParams {
        put("product", product)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["video_being_reshared"])
    fun setVideoBeingReshared(videoBeingReshared: String): XARVideoReshareAudioUsageReportMutationParams {
        put("video_being_reshared", videoBeingReshared)
        return this
    }
}
