/*
 * Wraps a single planner flag in a GraphQL call input. Its setter puts the nullable Boolean under
 * one fixed key and returns the same instance for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * GraphQL input with options for the search planner.
 */
class XFBGenAISearchPlannerInputOptions : GraphQlCallInput() {
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("call_search_once_for_multi_queries"))
    fun setCallSearchOnceForMultiQueries(callSearchOnceForMultiQueries: Boolean?): XFBGenAISearchPlannerInputOptions {
        put("call_search_once_for_multi_queries", callSearchOnceForMultiQueries)
        return this
    }
}
