/*
 * Builds the input for an audio usage report mutation as a GraphQlCallInput whose keys are
 * snake_case names. The constructor takes the required list of audio used and the derived content
 * info, plus three optional fields. Its init block pushes all five through the matching setters,
 * so a newly built object already holds every key. Each setter calls put with one fixed key and
 * returns the same instance, so further setter calls can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XMTAudioUsageReportMutationParams(
    audioUsed: List<XMTAudioUsage>,
    derivedContentInfo: XMTDerivedContentInfo,
    audioCreationMetadata: XMTAudioCreationMetadata? = null,
    country: String? = null,
    product: String? = null,
) : GraphQlCallInput() {
    /**
     * Optional arguments left at their default are still forwarded, so put receives null for those
     * keys.
     */
    init {
        setAudioUsed(audioUsed)
        setDerivedContentInfo(derivedContentInfo)
        setAudioCreationMetadata(audioCreationMetadata)
        setCountry(country)
        setProduct(product)
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "audio_creation_metadata" ])
    fun setAudioCreationMetadata(audioCreationMetadata: XMTAudioCreationMetadata?): XMTAudioUsageReportMutationParams {
        put("audio_creation_metadata", audioCreationMetadata)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "audio_used" ])
    fun setAudioUsed(audioUsed: List<XMTAudioUsage>): XMTAudioUsageReportMutationParams {
        put("audio_used", audioUsed)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "country" ])
    fun setCountry(country: String?): XMTAudioUsageReportMutationParams {
        put("country", country)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "derived_content_info" ])
    fun setDerivedContentInfo(derivedContentInfo: XMTDerivedContentInfo): XMTAudioUsageReportMutationParams {
        put("derived_content_info", derivedContentInfo)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "product" ])
    fun setProduct(product: String?): XMTAudioUsageReportMutationParams {
        put("product", product)
        return this
    }
}
