/*
 * Builds the options object for parallel search and query expansion as a GraphQL call input. Each
 * setter writes one value under its own fixed snake_case key through the inherited put and returns
 * this, so options are set by chaining. The values are flags, counts, a list of domains and two
 * strings. No setter reads or checks another, so combinations such as a count without its enabling
 * flag are passed on as given.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * GraphQL input with options for parallel search and query expansion.
 */
class XFBGenAISearchParallelSearchOptions : GraphQlCallInput() {
    /**
     * The key keeps the digit-led token 3p from the method name. The annotation records the same
     * key string, so a rename has to change both strings.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_3p_search_for_expanded_queries"))
    fun setEnable3pSearchForExpandedQueries(enable3pSearchForExpandedQueries: Boolean?): XFBGenAISearchParallelSearchOptions {
        put("enable_3p_search_for_expanded_queries", enable3pSearchForExpandedQueries)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_multiple_query_expansion"))
    fun setEnableMultipleQueryExpansion(enableMultipleQueryExpansion: Boolean?): XFBGenAISearchParallelSearchOptions {
        put("enable_multiple_query_expansion", enableMultipleQueryExpansion)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_query_expansion_on_direct_only"))
    fun setEnableQueryExpansionOnDirectOnly(enableQueryExpansionOnDirectOnly: Boolean?): XFBGenAISearchParallelSearchOptions {
        put("enable_query_expansion_on_direct_only", enableQueryExpansionOnDirectOnly)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_query_expansion_without_context"))
    fun setEnableQueryExpansionWithoutContext(enableQueryExpansionWithoutContext: Boolean?): XFBGenAISearchParallelSearchOptions {
        put("enable_query_expansion_without_context", enableQueryExpansionWithoutContext)
        return this
    }

    /**
     * The domain list is handed to put as the caller's List reference, whether null, empty or
     * full. This class neither filters nor deduplicates its entries.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enabled_domains_for_expanded_queries"))
    fun setEnabledDomainsForExpandedQueries(enabledDomainsForExpandedQueries: List<String>?): XFBGenAISearchParallelSearchOptions {
        put("enabled_domains_for_expanded_queries", enabledDomainsForExpandedQueries)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("force_mase_for_additional_queries"))
    fun setForceMaseForAdditionalQueries(forceMaseForAdditionalQueries: Boolean?): XFBGenAISearchParallelSearchOptions {
        put("force_mase_for_additional_queries", forceMaseForAdditionalQueries)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("ignore_planner_query_expansion"))
    fun setIgnorePlannerQueryExpansion(ignorePlannerQueryExpansion: Boolean?): XFBGenAISearchParallelSearchOptions {
        put("ignore_planner_query_expansion", ignorePlannerQueryExpansion)
        return this
    }

    /**
     * Two expansion counts live under distinct keys: this one and the no-context count set below.
     * Both take nullable Ints with no lower or upper bound here, so zero or negative values pass
     * through.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("num_of_expanded_queries"))
    fun setNumOfExpandedQueries(numOfExpandedQueries: Int?): XFBGenAISearchParallelSearchOptions {
        put("num_of_expanded_queries", numOfExpandedQueries)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("num_of_expanded_queries_no_context"))
    fun setNumOfExpandedQueriesNoContext(numOfExpandedQueriesNoContext: Int?): XFBGenAISearchParallelSearchOptions {
        put("num_of_expanded_queries_no_context", numOfExpandedQueriesNoContext)
        return this
    }

    /**
     * Like the other counts, the trending-signal number is a boxed Int? forwarded unchanged.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("num_of_trending_signals_for_expansion"))
    fun setNumOfTrendingSignalsForExpansion(numOfTrendingSignalsForExpansion: Int?): XFBGenAISearchParallelSearchOptions {
        put("num_of_trending_signals_for_expansion", numOfTrendingSignalsForExpansion)
        return this
    }

    /**
     * Model name and version are free-form strings. This class does not tie them to any of the
     * constant sets in this package.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("query_expansion_model_name"))
    fun setQueryExpansionModelName(queryExpansionModelName: String?): XFBGenAISearchParallelSearchOptions {
        put("query_expansion_model_name", queryExpansionModelName)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("query_expansion_version"))
    fun setQueryExpansionVersion(queryExpansionVersion: String?): XFBGenAISearchParallelSearchOptions {
        put("query_expansion_version", queryExpansionVersion)
        return this
    }

    /**
     * This is the last of the setters. Like the rest, it returns this, so it can end or continue a
     * chain in any order relative to the others.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("use_relevant_queries_for_expansion"))
    fun setUseRelevantQueriesForExpansion(useRelevantQueriesForExpansion: Boolean?): XFBGenAISearchParallelSearchOptions {
        put("use_relevant_queries_for_expansion", useRelevantQueriesForExpansion)
        return this
    }
}
