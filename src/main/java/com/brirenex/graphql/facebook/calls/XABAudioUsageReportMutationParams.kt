/*
 * Builds the parameters for the usage report mutation. It ties a list of XABAudioUsage entries to
 * one XABDerivedContentInfo and an optional XABAudioCreationMetadata. Callers build each nested
 * input with its own chained setters and then pass it here. Every setter writes one key through
 * put and returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XABAudioUsageReportMutationParams : GraphQlCallInput() {
	@MethodMeta(constantTypes=["S"], constantValues=["audio_creation_metadata"])
	fun setAudioCreationMetadata(audioCreationMetadata: XABAudioCreationMetadata?): XABAudioUsageReportMutationParams {
		put("audio_creation_metadata", audioCreationMetadata)
		return this
	}

	@MethodMeta(constantTypes=["S"], constantValues=["audio_used"])
	fun setAudioUsed(audioUsed: List<XABAudioUsage>): XABAudioUsageReportMutationParams {
		put("audio_used", audioUsed)
		return this
	}

	@MethodMeta(constantTypes=["S"], constantValues=["country"])
	fun setCountry(country: String?): XABAudioUsageReportMutationParams {
		put("country", country)
		return this
	}

	@MethodMeta(constantTypes=["S"], constantValues=["derived_content_info"])
	fun setDerivedContentInfo(derivedContentInfo: XABDerivedContentInfo): XABAudioUsageReportMutationParams {
		put("derived_content_info", derivedContentInfo)
		return this
	}

	@MethodMeta(constantTypes=["S"], constantValues=["product"])
	fun setProduct(product: String?): XABAudioUsageReportMutationParams {
		put("product", product)
		return this
	}
}
