/*
 * Builds the input for an anonymous audio-usage report: the constructor writes each argument into
 * the GraphQlCallInput under a snake_case key, and each setter can later replace one entry and
 * returns the same instance so calls chain. The audio list, country and product are required,
 * while the project key defaults to null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

@SuppressWarnings("ALL") class XWAAudioUsageAnonymousReportMutationParams(
    audioUsed: List<XWAAudioUsage>,
    country: String,
    product: String,
    acsProject: String? = null,
) : GraphQlCallInput() {
    init {
        setAudioUsed(audioUsed)
        setCountry(country)
        setProduct(product)
        // An omitted project still reaches put, as null.
        setAcsProject(acsProject)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["acs_project"],
    )
    fun setAcsProject(acsProject: String?) = apply { put("acs_project", acsProject) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["audio_used"],
    )
    fun setAudioUsed(audioUsed: List<XWAAudioUsage>) = apply { put("audio_used", audioUsed) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["country"],
    )
    fun setCountry(country: String) = apply { put("country", country) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["product"],
    )
    fun setProduct(product: String) = apply { put("product", product) }
}
