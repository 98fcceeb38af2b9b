/*
 * Builds input for the anonymous audio usage report. Country, product and the audio_used list take
 * non-null arguments, and only acs_project may be null. Each setter forwards to put and returns
 * this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class AudioUsageAnonymousReportMutationParams : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["acs_project"])
    fun setAcsProject(acsProject: String?): AudioUsageAnonymousReportMutationParams {
        put("acs_project", acsProject)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_used"])
    fun setAudioUsed(audioUsed: List<AudioUsage?>): AudioUsageAnonymousReportMutationParams {
        put("audio_used", audioUsed)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["country"])
    fun setCountry(country: String): AudioUsageAnonymousReportMutationParams {
        put("country", country)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["product"])
    fun setProduct(product: String): AudioUsageAnonymousReportMutationParams {
        put("product", product)
        return this
    }
}
