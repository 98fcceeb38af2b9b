/*
 * Builds the input for an anonymous audio-usage report. Each setter writes one value under a fixed
 * snake_case key through the inherited put and returns the same instance, so calls chain in any
 * order. Here country and product take non-null strings, while the acs_project value may be null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XOCAudioUsageAnonymousReportMutationParams : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["acs_project"])
    fun setAcsProject(acsProject: String?): XOCAudioUsageAnonymousReportMutationParams = apply {
        put("acs_project", acsProject)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_used"])
    fun setAudioUsed(audioUsed: MutableList<XOCAudioUsage>): XOCAudioUsageAnonymousReportMutationParams = apply {
        put("audio_used", audioUsed)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["country"])
    fun setCountry(country: String): XOCAudioUsageAnonymousReportMutationParams = apply {
        put("country", country)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["product"])
    fun setProduct(product: String): XOCAudioUsageAnonymousReportMutationParams = apply {
        put("product", product)
    }
}
