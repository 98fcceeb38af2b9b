/*
 * Collects inputs for the anonymous audio usage report: a list of XARAudioUsage entries plus
 * country, product and an optional acs_project string. Each value is stored by a setter that
 * returns this for chaining. audio_used, country and product take non-null values.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * GraphQL call input.
 */
class XARAudioUsageAnonymousReportMutationParams : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["acs_project"])
    fun setAcsProject(acsProject: String?): XARAudioUsageAnonymousReportMutationParams {
        put("acs_project", acsProject)
        return this
    }

    /**
     * The list goes under one key, and each XARAudioUsage in it keeps its own nested keys.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_used"])
    fun setAudioUsed(audioUsed: List<XARAudioUsage>): XARAudioUsageAnonymousReportMutationParams {
        put("audio_used", audioUsed)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["country"])
    fun setCountry(country: String): XARAudioUsageAnonymousReportMutationParams {
        put("country", country)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["product"])
    fun setProduct(product: String): XARAudioUsageAnonymousReportMutationParams {
        put("product", product)
        return this
    }
}
