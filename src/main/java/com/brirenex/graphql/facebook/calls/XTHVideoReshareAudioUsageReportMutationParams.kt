/*
 * Builds the input for one GraphQL mutation by writing four named fields into the store inherited
 * from GraphQlCallInput. The constructor fills each field through the same chainable setters that
 * callers can use later, so the last setter call for a key decides its value.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/** Corresponds to VideoReshareAudioUsageReportMutation */
class XTHVideoReshareAudioUsageReportMutationParams @JvmOverloads constructor(
    derivedContentInfo: XTHDerivedContentInfo,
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

    /**
     * Each constantValues entry repeats the key given to put, so renaming a key means editing
     * both.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["country"])
    fun setCountry(country: String?): XTHVideoReshareAudioUsageReportMutationParams {
        put("country", country)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_info"])
    fun setDerivedContentInfo(derivedContentInfo: XTHDerivedContentInfo): XTHVideoReshareAudioUsageReportMutationParams {
        put("derived_content_info", derivedContentInfo)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["product"])
    fun setProduct(product: String): XTHVideoReshareAudioUsageReportMutationParams {
        put("product", product)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["video_being_reshared"])
    fun setVideoBeingReshared(videoBeingReshared: String): XTHVideoReshareAudioUsageReportMutationParams {
        put("video_being_reshared", videoBeingReshared)
        return this
    }

}
