/*
 * Collects the fields of an audio-usage report mutation into the inherited input, one fixed key
 * per setter. Each setter returns this through apply, so calls chain. The nested values are other
 * GraphQlCallInput types built with their own setters and passed in whole: the derived-content
 * info, the optional creation metadata and the list of audio usages.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XOCAudioUsageReportMutationParams : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_creation_metadata"])
    fun setAudioCreationMetadata(audioCreationMetadata: XOCAudioCreationMetadata?): XOCAudioUsageReportMutationParams = apply {
        put("audio_creation_metadata", audioCreationMetadata)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_used"])
    fun setAudioUsed(audioUsed: MutableList<XOCAudioUsage>): XOCAudioUsageReportMutationParams = apply {
        put("audio_used", audioUsed)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["country"])
    fun setCountry(country: String?): XOCAudioUsageReportMutationParams = apply {
        put("country", country)
    }

    /**
     * Derived-content info is the only nested input object that cannot be null here; fill it
     * through XOCDerivedContentInfo's setters before passing it.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_info"])
    fun setDerivedContentInfo(derivedContentInfo: XOCDerivedContentInfo): XOCAudioUsageReportMutationParams = apply {
        put("derived_content_info", derivedContentInfo)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["product"])
    fun setProduct(product: String?): XOCAudioUsageReportMutationParams = apply {
        put("product", product)
    }
}
