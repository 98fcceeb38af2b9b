/*
 * Builds search options from six optional flags and limits, each stored under a fixed key through
 * the inherited put. Every setter returns this instance, so options can be chained. All parameters
 * are nullable, and the class applies no defaults or range checks, so a value such as a negative
 * max_results reaches put unchanged.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

@Suppress("unused")
class XFBGenAINefiraSearchOptions : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["block_google_search_domains"])
    fun setBlockGoogleSearchDomains(blockGoogleSearchDomains: Boolean?): XFBGenAINefiraSearchOptions = apply {
        put("block_google_search_domains", blockGoogleSearchDomains)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["disable_blocklist"])
    fun setDisableBlocklist(disableBlocklist: Boolean?): XFBGenAINefiraSearchOptions = apply {
        put("disable_blocklist", disableBlocklist)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_l3_reranker"])
    fun setEnableL3Reranker(enableL3Reranker: Boolean?): XFBGenAINefiraSearchOptions = apply {
        put("enable_l3_reranker", enableL3Reranker)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["l3_experiment_name"])
    fun setL3ExperimentName(l3ExperimentName: String?): XFBGenAINefiraSearchOptions = apply {
        put("l3_experiment_name", l3ExperimentName)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["max_character_per_page"])
    fun setMaxCharacterPerPage(maxCharacterPerPage: Int?): XFBGenAINefiraSearchOptions = apply {
        put("max_character_per_page", maxCharacterPerPage)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["max_results"])
    fun setMaxResults(maxResults: Int?): XFBGenAINefiraSearchOptions = apply {
        put("max_results", maxResults)
    }
}
