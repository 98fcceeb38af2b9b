/*
 * Holds the parameters of a non-anonymous audio-usage report mutation. It gathers a list of
 * XIGAudioUsage entries, a required XIGDerivedContentInfo, and optional creation metadata, country
 * and product. Each setter stores its value through put under its key and returns this, so a
 * caller can build the whole input in one chained expression.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XIGAudioUsageReportMutationParams : GraphQlCallInput() {
    
@MethodMeta(constantTypes = ["S"], constantValues = ["audio_creation_metadata"])
fun setAudioCreationMetadata(audioCreationMetadata: XIGAudioCreationMetadata?): XIGAudioUsageReportMutationParams {
    put("audio_creation_metadata", audioCreationMetadata)
return this
}

    
@MethodMeta(constantTypes = ["S"], constantValues = ["audio_used"])
fun setAudioUsed(audioUsed: List<XIGAudioUsage>): XIGAudioUsageReportMutationParams {
    put("audio_used", audioUsed)
return this
}

    
@MethodMeta(constantTypes = ["S"], constantValues = ["country"])
fun setCountry(country: String?): XIGAudioUsageReportMutationParams {
    put("country", country)
return this
}

    
/**
 * The parameter is non-null, so a derived content info object must be supplied. That object
 * carries its own derived content id and type keys.
 */
@MethodMeta(constantTypes = ["S"], constantValues = ["derived_content_info"])
fun setDerivedContentInfo(derivedContentInfo: XIGDerivedContentInfo): XIGAudioUsageReportMutationParams {
    put("derived_content_info", derivedContentInfo)
return this
}

    
@MethodMeta(constantTypes = ["S"], constantValues = ["product"])
fun setProduct(product: String?): XIGAudioUsageReportMutationParams {
    put("product", product)
return this
}

    
}
