/*
 * Builds the input for an anonymous audio usage report: a required list of XMTAudioUsage entries,
 * a required country and product, and an optional acsProject. Init sets them in that order through
 * setters that put each under a fixed key and return this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XMTAudioUsageAnonymousReportMutationParams(
    audioUsed: List<XMTAudioUsage>,
    country: String,
    product: String,
    acsProject: String? = null
) : GraphQlCallInput() {
	init {
		setAudioUsed(audioUsed)
		setCountry(country)
		setProduct(product)
		setAcsProject(acsProject)
	}
	
	@MethodMeta(constantTypes = ["S"], constantValues = ["acs_project"])
	fun setAcsProject(acsProject: String?): XMTAudioUsageAnonymousReportMutationParams {
		put("acs_project", acsProject)
		return this
	}
	
	/**
	 * The list type is non-null but may be empty, and an empty list is still put under audio_used.
	 */
	@MethodMeta(constantTypes = ["S"], constantValues = ["audio_used"])
	fun setAudioUsed(audioUsed: List<XMTAudioUsage>): XMTAudioUsageAnonymousReportMutationParams {
		put("audio_used", audioUsed)
		return this
	}
	
	@MethodMeta(constantTypes = ["S"], constantValues = ["country"])
	fun setCountry(country: String): XMTAudioUsageAnonymousReportMutationParams {
		put("country", country)
		return this
	}
	
	@MethodMeta(constantTypes = ["S"], constantValues = ["product"])
	fun setProduct(product: String): XMTAudioUsageAnonymousReportMutationParams {
		put("product", product)
		return this
	}
}
