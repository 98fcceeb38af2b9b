/*
 * Builds the input object for a GraphQL call by storing four named values in the GraphQlCallInput
 * base through put. The init block forwards each constructor argument to its setter, so put is
 * called for all four keys at construction. Later setter calls replace values one at a time, and
 * each returns the same instance for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class VideoReshareAudioUsageReportMutationParams(
    derivedContentInfo: DerivedContentInfo,
    product: String,
    videoBeingReshared: String,
    country: String? = null
) : GraphQlCallInput() {

    init {
        setDerivedContentInfo(derivedContentInfo)
        setProduct(product)
        setVideoBeingReshared(videoBeingReshared)
        // country defaults to null and is passed to put as is; nothing here drops the null.
        setCountry(country)
    }

    /**
     * The constantValues entry repeats the key passed to put below, so renaming the key means
     * changing both.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["country"]
    )
    fun setCountry(country: String?): VideoReshareAudioUsageReportMutationParams {
        put("country", country)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["derived_content_info"]
    )
    fun setDerivedContentInfo(derivedContentInfo: DerivedContentInfo): VideoReshareAudioUsageReportMutationParams {
        put("derived_content_info", derivedContentInfo)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["product"]
    )
    fun setProduct(product: String): VideoReshareAudioUsageReportMutationParams {
        put("product", product)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["video_being_reshared"]
    )
    fun setVideoBeingReshared(videoBeingReshared: String): VideoReshareAudioUsageReportMutationParams {
        put("video_being_reshared", videoBeingReshared)
        return this
    }
}
