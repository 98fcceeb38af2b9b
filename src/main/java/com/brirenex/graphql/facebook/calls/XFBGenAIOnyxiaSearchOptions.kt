/*
 * Collects optional search settings as keyed entries of a GraphQL input object, with one setter
 * per key. Every parameter is nullable and goes to put unchanged, so a caller may pass null, and
 * the base class decides what that means. Each setter returns this, so calls chain in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIOnyxiaSearchOptions : GraphQlCallInput() {

    /**
     * The MethodMeta constant repeats the exact key string passed to put, so a renamed key has to
     * change in both places at once.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["block_google_search_domains"])
    fun setBlockGoogleSearchDomains(blockGoogleSearchDomains: Boolean?): XFBGenAIOnyxiaSearchOptions {
        put("block_google_search_domains", blockGoogleSearchDomains)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["disable_blocklist"])
    fun setDisableBlocklist(disableBlocklist: Boolean?): XFBGenAIOnyxiaSearchOptions {
        put("disable_blocklist", disableBlocklist)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_l3_reranker"])
    fun setEnableL3Reranker(enableL3Reranker: Boolean?): XFBGenAIOnyxiaSearchOptions {
        put("enable_l3_reranker", enableL3Reranker)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["l3_experiment_name"])
    fun setL3ExperimentName(l3ExperimentName: String?): XFBGenAIOnyxiaSearchOptions {
        put("l3_experiment_name", l3ExperimentName)
        return this
    }

    /**
     * This limit is an Int count of characters rather than a flag, and a null is not replaced by
     * any default here.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["max_character_per_page"])
    fun setMaxCharacterPerPage(maxCharacterPerPage: Int?): XFBGenAIOnyxiaSearchOptions {
        put("max_character_per_page", maxCharacterPerPage)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["max_results"])
    fun setMaxResults(maxResults: Int?): XFBGenAIOnyxiaSearchOptions {
        put("max_results", maxResults)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["type"])
    fun setType(type: String?): XFBGenAIOnyxiaSearchOptions {
        put("type", type)
        return this
    }
}
