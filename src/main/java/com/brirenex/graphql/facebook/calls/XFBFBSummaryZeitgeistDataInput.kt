/*
 * Collects the arguments for one GraphQL call: the constructor hands each of its six arguments to
 * a matching setter, and each setter writes one snake_case key through the inherited put and
 * returns this so calls can be chained. The two Boolean flags are required, while the four
 * nullable values default to null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Constructor parameters are not kept as properties; only the init block below reads them, so
 * after construction the values live only in what put received.
 */
class XFBFBSummaryZeitgeistDataInput(enable1pSearch: Boolean, enableWebSearch: Boolean, finalResponseModelOverride: String? = null, finalResponseModelSystemPromptOverride: String? = null, numResultsPerUnicornQuery: Int? = null, queryRewriteOverride: String? = null) : GraphQlCallInput() {
	/**
	 * Each MethodMeta here names the same key string that its setter passes to put.
	 */
	@MethodMeta(constantTypes = ["S"], constantValues = ["enable_1p_search"])
	fun setEnable1pSearch(enable1pSearch: Boolean): XFBFBSummaryZeitgeistDataInput {
		this.put("enable_1p_search", enable1pSearch)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["enable_web_search"])
	fun setEnableWebSearch(enableWebSearch: Boolean): XFBFBSummaryZeitgeistDataInput {
		this.put("enable_web_search", enableWebSearch)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["final_response_model_override"])
	fun setFinalResponseModelOverride(finalResponseModelOverride: String?): XFBFBSummaryZeitgeistDataInput {
		this.put("final_response_model_override", finalResponseModelOverride)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["final_response_model_system_prompt_override"])
	fun setFinalResponseModelSystemPromptOverride(finalResponseModelSystemPromptOverride: String?): XFBFBSummaryZeitgeistDataInput {
		this.put("final_response_model_system_prompt_override", finalResponseModelSystemPromptOverride)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["num_results_per_unicorn_query"])
	fun setNumResultsPerUnicornQuery(numResultsPerUnicornQuery: Int?): XFBFBSummaryZeitgeistDataInput {
		this.put("num_results_per_unicorn_query", numResultsPerUnicornQuery)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["query_rewrite_override"])
	fun setQueryRewriteOverride(queryRewriteOverride: String?): XFBFBSummaryZeitgeistDataInput {
		this.put("query_rewrite_override", queryRewriteOverride)
		return this
	}

	/**
	 * Runs every setter once at construction, null arguments included, so all six keys are put
	 * before the caller gets the object; calling a setter later puts that key again.
	 */
	init {
		setEnable1pSearch(enable1pSearch)
		setEnableWebSearch(enableWebSearch)
		setFinalResponseModelOverride(finalResponseModelOverride)
		setFinalResponseModelSystemPromptOverride(finalResponseModelSystemPromptOverride)
		setNumResultsPerUnicornQuery(numResultsPerUnicornQuery)
		setQueryRewriteOverride(queryRewriteOverride)
	}
}
