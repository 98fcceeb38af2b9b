/*
 * Collects optional search settings as keyed entries of a GraphQL input object, with every
 * parameter nullable and passed unchanged to put. Each setter returns this so calls chain. The
 * keys match XFBGenAIOnyxiaSearchOptions, except that page size is set here as max_tokens_per_page
 * instead of max_character_per_page and there is no type key.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIPerplexitySearchOptions : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["block_google_search_domains"])
    fun setBlockGoogleSearchDomains(blockGoogleSearchDomains: Boolean?): XFBGenAIPerplexitySearchOptions {
        put("block_google_search_domains", blockGoogleSearchDomains)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["disable_blocklist"])
    fun setDisableBlocklist(disableBlocklist: Boolean?): XFBGenAIPerplexitySearchOptions {
        put("disable_blocklist", disableBlocklist)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_l3_reranker"])
    fun setEnableL3Reranker(enableL3Reranker: Boolean?): XFBGenAIPerplexitySearchOptions {
        put("enable_l3_reranker", enableL3Reranker)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["l3_experiment_name"])
    fun setL3ExperimentName(l3ExperimentName: String?): XFBGenAIPerplexitySearchOptions {
        put("l3_experiment_name", l3ExperimentName)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["max_results"])
    fun setMaxResults(maxResults: Int?): XFBGenAIPerplexitySearchOptions {
        put("max_results", maxResults)
        return this
    }

    /**
     * This limit counts tokens rather than characters per page, and a null Int is handed to put
     * like any other value.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["max_tokens_per_page"])
    fun setMaxTokensPerPage(maxTokensPerPage: Int?): XFBGenAIPerplexitySearchOptions {
        put("max_tokens_per_page", maxTokensPerPage)
        return this
    }

}
