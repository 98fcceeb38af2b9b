/*
 * Builds input for the audio usage report. Unlike the anonymous variant, country and product may
 * be null here, and this input adds creation metadata and derived content info. Each setter
 * forwards a key and value to put and returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class AudioUsageReportMutationParams : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_creation_metadata"])
    fun setAudioCreationMetadata(audioCreationMetadata: AudioCreationMetadata?): AudioUsageReportMutationParams {
        put("audio_creation_metadata", audioCreationMetadata as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_used"])
    fun setAudioUsed(audioUsed: List<AudioUsage?>): AudioUsageReportMutationParams {
        put("audio_used", audioUsed)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["country"])
    fun setCountry(country: String?): AudioUsageReportMutationParams {
        put("country", country)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_info"])
    fun setDerivedContentInfo(derivedContentInfo: DerivedContentInfo): AudioUsageReportMutationParams {
        put("derived_content_info", derivedContentInfo as GraphQlCallInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["product"])
    fun setProduct(product: String?): AudioUsageReportMutationParams {
        put("product", product)
        return this
    }
}
