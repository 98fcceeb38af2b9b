/*
 * Holds the parameters of an anonymous audio-usage report mutation. These are a required list of
 * XIGAudioUsage entries, required country and product strings and an optional acs_project string,
 * each set through put with chaining. Compared with XIGAudioUsageReportMutationParams, country and
 * product are non-null here, and there is no creation metadata or derived-content info.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XIGAudioUsageAnonymousReportMutationParams : GraphQlCallInput() {
    
@MethodMeta(constantTypes = ["S"], constantValues = ["acs_project"])
fun setAcsProject(acsProject: String?): XIGAudioUsageAnonymousReportMutationParams {
    put("acs_project", acsProject)
return this
}

    
@MethodMeta(constantTypes = ["S"], constantValues = ["audio_used"])
fun setAudioUsed(audioUsed: List<XIGAudioUsage>): XIGAudioUsageAnonymousReportMutationParams {
    put("audio_used", audioUsed)
return this
}

    
@MethodMeta(constantTypes = ["S"], constantValues = ["country"])
fun setCountry(country: String): XIGAudioUsageAnonymousReportMutationParams {
    put("country", country)
return this
}

    
@MethodMeta(constantTypes = ["S"], constantValues = ["product"])
fun setProduct(product: String): XIGAudioUsageAnonymousReportMutationParams {
    put("product", product)
return this
}

    
}
