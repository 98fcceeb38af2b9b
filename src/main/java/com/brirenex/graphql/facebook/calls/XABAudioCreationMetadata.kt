/*
 * Builds a small GraphQL input object with three optional fields. Each setter stores one value
 * under its snake_case key through the inherited put and returns this, so the fields can be
 * chained in one expression. XABAudioUsageReportMutationParams.setAudioCreationMetadata then takes
 * the finished object.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XABAudioCreationMetadata : GraphQlCallInput() {
	@MethodMeta(constantTypes=["S"], constantValues=["disable_audio_filters"])
	fun setDisableAudioFilters(disableAudioFilters: Boolean?): XABAudioCreationMetadata {
		put("disable_audio_filters", disableAudioFilters)
		return this
	}

	@MethodMeta(constantTypes=["S"], constantValues=["disable_reuse"])
	fun setDisableReuse(disableReuse: Boolean?): XABAudioCreationMetadata {
		put("disable_reuse", disableReuse)
		return this
	}

	@MethodMeta(constantTypes=["S"], constantValues=["title"])
	fun setTitle(title: String?): XABAudioCreationMetadata {
		put("title", title)
		return this
	}
}
