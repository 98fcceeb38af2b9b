/*
 * Collects the arguments of one GraphQL call as key-value pairs on the GraphQlCallInput base, with
 * each setter writing its value under a fixed snake_case key through put. The init block calls all
 * six setters in constructor order, so every key is written once at construction, and the four
 * optional ones hold null unless given. Each setter returns the same instance, so values can be
 * changed afterwards by chaining calls.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Only the two Boolean flags are required; the other four default to null and are still passed to
 * put by init.
 */
public class XFBIGSummaryZeitgeistDataInput(
    enable1pSearch: Boolean,
    enableWebSearch: Boolean,
    finalResponseModelOverride: String? = null,
    finalResponseModelSystemPromptOverride: String? = null,
    numResultsPerUnicornQuery: Int? = null,
    queryRewriteOverride: String? = null
) : GraphQlCallInput() {
    init {
        setEnable1pSearch(enable1pSearch)
        setEnableWebSearch(enableWebSearch)
        setFinalResponseModelOverride(finalResponseModelOverride)
        setFinalResponseModelSystemPromptOverride(finalResponseModelSystemPromptOverride)
        setNumResultsPerUnicornQuery(numResultsPerUnicornQuery)
        setQueryRewriteOverride(queryRewriteOverride)
    }

    /**
     * The annotation's constant value repeats the exact key passed to put below, so renaming one
     * means renaming the other.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_1p_search"])
    fun setEnable1pSearch(enable1pSearch: Boolean): XFBIGSummaryZeitgeistDataInput {
        put("enable_1p_search", enable1pSearch)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_web_search"])
    fun setEnableWebSearch(enableWebSearch: Boolean): XFBIGSummaryZeitgeistDataInput {
        put("enable_web_search", enableWebSearch)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["final_response_model_override"])
    fun setFinalResponseModelOverride(finalResponseModelOverride: String?): XFBIGSummaryZeitgeistDataInput {
        put("final_response_model_override", finalResponseModelOverride)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["final_response_model_system_prompt_override"])
    fun setFinalResponseModelSystemPromptOverride(finalResponseModelSystemPromptOverride: String?): XFBIGSummaryZeitgeistDataInput {
        put("final_response_model_system_prompt_override", finalResponseModelSystemPromptOverride)
        return this
    }

    /**
     * Passes null straight to put, and no range check is done on the count here.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["num_results_per_unicorn_query"])
    fun setNumResultsPerUnicornQuery(numResultsPerUnicornQuery: Int?): XFBIGSummaryZeitgeistDataInput {
        put("num_results_per_unicorn_query", numResultsPerUnicornQuery)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["query_rewrite_override"])
    fun setQueryRewriteOverride(queryRewriteOverride: String?): XFBIGSummaryZeitgeistDataInput {
        put("query_rewrite_override", queryRewriteOverride)
        return this
    }
}
