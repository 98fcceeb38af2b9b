/*
 * Carries two intent strings in a GraphQL call input. Each setter puts its value under a fixed key
 * and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * GraphQL input with query understanding metadata: factuality and freshness intent.
 */
class XFBGenAISearchQueryUnderstandingMetadata : GraphQlCallInput() {
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("query_factuality_intent"))
    fun setQueryFactualityIntent(queryFactualityIntent: String?): XFBGenAISearchQueryUnderstandingMetadata {
        put("query_factuality_intent", queryFactualityIntent)
        return this
    }

    /**
     * The freshness intent is a plain String parameter, not annotated with
     * XFBGenAISearchFreshIntentLevel. Any text, including values outside FEW_DAYS, REAL_TIME,
     * STATIC and WEEKS_MONTHS, is put as given.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("query_freshness_intent"))
    fun setQueryFreshnessIntent(queryFreshnessIntent: String?): XFBGenAISearchQueryUnderstandingMetadata {
        put("query_freshness_intent", queryFreshnessIntent)
        return this
    }
}
