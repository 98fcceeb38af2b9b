/*
 * Builds the parameters for the anonymous usage report mutation: a list of XABAudioUsage entries
 * plus project, country and product keys. Each setter writes its key through put and returns this
 * for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XABAudioUsageAnonymousReportMutationParams : GraphQlCallInput() {
	@MethodMeta(constantTypes=["S"], constantValues=["acs_project"])
	fun setAcsProject(acsProject: String?): XABAudioUsageAnonymousReportMutationParams {
		put("acs_project", acsProject)
		return this
	}

	@MethodMeta(constantTypes=["S"], constantValues=["audio_used"])
	fun setAudioUsed(audioUsed: List<XABAudioUsage>): XABAudioUsageAnonymousReportMutationParams {
		put("audio_used", audioUsed)
		return this
	}

	@MethodMeta(constantTypes=["S"], constantValues=["country"])
	fun setCountry(country: String): XABAudioUsageAnonymousReportMutationParams {
		put("country", country)
		return this
	}

	@MethodMeta(constantTypes=["S"], constantValues=["product"])
	fun setProduct(product: String): XABAudioUsageAnonymousReportMutationParams {
		put("product", product)
		return this
	}
}
