/*
 * Builds a mutation input whose constructor runs all four setters, so an instance starts with its
 * three required values and the optional country already passed to put. The setters stay public
 * and return this, so values can be changed later by chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class
XABVideoReshareAudioUsageReportMutationParams
    (derivedContentInfo: XABDerivedContentInfo, product: String, videoBeingReshared: String,
    country: String? = null) : GraphQlCallInput() {
    // Runs the setters in the order of the constructor parameters. setCountry runs even when
    // country keeps its default of null.
    init {
        setDerivedContentInfo(derivedContentInfo)
        setProduct(product)
        setVideoBeingReshared(videoBeingReshared)
        setCountry(country)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("country"))
    public fun setCountry(country: String?):
        XABVideoReshareAudioUsageReportMutationParams {
        put("country", country)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("derived_content_info"))
    public fun setDerivedContentInfo(derivedContentInfo: XABDerivedContentInfo):
        XABVideoReshareAudioUsageReportMutationParams {
        // The upcast makes the call bind to the put that takes a GraphQlCallInput, which nests the
        // derived-content input inside this one.
        put("derived_content_info", derivedContentInfo as GraphQlCallInput)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("product"))
    public fun setProduct(product: String):
        XABVideoReshareAudioUsageReportMutationParams {
        put("product", product)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("video_being_reshared"))
    public fun setVideoBeingReshared(videoBeingReshared: String):
        XABVideoReshareAudioUsageReportMutationParams {
        put("video_being_reshared", videoBeingReshared)
        return this
    }
}
