/*
 * Builds the input for an audio usage report mutation by writing each argument into the
 * GraphQlCallInput base under a fixed snake_case key. The constructor runs every setter once, so
 * put is called for the required and optional keys at construction. The nested
 * XTHDerivedContentInfo and the list of XTHAudioUsage inputs are put as values.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Optional arguments default to null, and a null is still passed to put under its key here rather
 * than skipped.
 */
class XTHAudioUsageReportMutationParams(audioUsed: List<XTHAudioUsage>, derivedContentInfo: XTHDerivedContentInfo, audioCreationMetadata: XTHAudioCreationMetadata? = null, country: String? = null, product: String? = null) : GraphQlCallInput() {
    init {
        setAudioUsed(audioUsed)

        setDerivedContentInfo(derivedContentInfo)

        setAudioCreationMetadata(audioCreationMetadata)

        setCountry(country)

        setProduct(product)
    }

    /**
     * The key in constantValues matches the string given to put, so renaming a key means changing
     * both; each setter returns this so calls can be chained.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("audio_creation_metadata"))
    fun setAudioCreationMetadata(audioCreationMetadata: XTHAudioCreationMetadata?): XTHAudioUsageReportMutationParams {
        put("audio_creation_metadata", audioCreationMetadata)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("audio_used"))
    fun setAudioUsed(audioUsed: List<XTHAudioUsage>): XTHAudioUsageReportMutationParams {
        put("audio_used", audioUsed)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("country"))
    fun setCountry(country: String?): XTHAudioUsageReportMutationParams {
        put("country", country)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("derived_content_info"))
    fun setDerivedContentInfo(derivedContentInfo: XTHDerivedContentInfo): XTHAudioUsageReportMutationParams {
        put("derived_content_info", derivedContentInfo)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("product"))
    fun setProduct(product: String?): XTHAudioUsageReportMutationParams {
        put("product", product)
        return this
    }

}
