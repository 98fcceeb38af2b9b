/*
 * Builds optional audio creation metadata: all three constructor parameters default to null, and
 * init passes each one, null or not, to its setter, which puts it under a fixed key and returns
 * this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XMTAudioCreationMetadata(
    disableAudioFilters: Boolean? = null,
    disableReuse: Boolean? = null,
    title: String? = null
) : GraphQlCallInput() {
	/**
	 * Setters run in declaration order, and each MethodMeta constant repeats its put key.
	 */
	init {
		setDisableAudioFilters(disableAudioFilters)
		setDisableReuse(disableReuse)
		setTitle(title)
	}
	
	@MethodMeta(constantTypes = ["S"], constantValues = ["disable_audio_filters"])
	fun setDisableAudioFilters(disableAudioFilters: Boolean?): XMTAudioCreationMetadata {
		put("disable_audio_filters", disableAudioFilters)
		return this
	}
	
	@MethodMeta(constantTypes = ["S"], constantValues = ["disable_reuse"])
	fun setDisableReuse(disableReuse: Boolean?): XMTAudioCreationMetadata {
		put("disable_reuse", disableReuse)
		return this
	}
	
	@MethodMeta(constantTypes = ["S"], constantValues = ["title"])
	fun setTitle(title: String?): XMTAudioCreationMetadata {
		put("title", title)
		return this
	}
}
