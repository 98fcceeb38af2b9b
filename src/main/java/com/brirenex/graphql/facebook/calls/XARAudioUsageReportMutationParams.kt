/*
 * Collects inputs for the audio usage report: the same audio_used list as the anonymous variant,
 * plus creation metadata and derived content info. Each value is set through a chainable setter
 * that stores it under a fixed key. Here country and product are nullable, unlike in the anonymous
 * params where they are required. derived_content_info is the one nested object that must be
 * given.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * GraphQL call input.
 */
class XARAudioUsageReportMutationParams : GraphQlCallInput() {
    /**
     * Nullable, so the report can be built without any creation metadata.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_creation_metadata"])
    fun setAudioCreationMetadata(audioCreationMetadata: XARAudioCreationMetadata?): XARAudioUsageReportMutationParams {
        put("audio_creation_metadata", audioCreationMetadata)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_used"])
    fun setAudioUsed(audioUsed: List<XARAudioUsage>): XARAudioUsageReportMutationParams {
        put("audio_used", audioUsed)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["country"])
    fun setCountry(country: String?): XARAudioUsageReportMutationParams {
        put("country", country)
        return this
    }

    /**
     * Takes a non-null XARDerivedContentInfo, which can itself nest background audio and voiceover
     * inputs.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_info"])
    fun setDerivedContentInfo(derivedContentInfo: XARDerivedContentInfo): XARAudioUsageReportMutationParams {
        put("derived_content_info", derivedContentInfo)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["product"])
    fun setProduct(product: String?): XARAudioUsageReportMutationParams {
        put("product", product)
        return this
    }
}
