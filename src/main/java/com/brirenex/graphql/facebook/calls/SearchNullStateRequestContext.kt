/*
 * Builds a call input from two entries, from_backstack and backstack_query; each chainable setter
 * stores one value under a fixed key and returns the same object.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class SearchNullStateRequestContext(
    fromBackstack: Boolean,
    backstackQuery: String? = null
) : GraphQlCallInput() {
    /**
     * Both setters run during construction, so every instance has both keys put, with
     * backstack_query set to null when no query is passed.
     */
    init {
        setFromBackstack(fromBackstack)

        setBackstackQuery(backstackQuery)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["backstack_query"])
    fun setBackstackQuery(backstackQuery: String?): SearchNullStateRequestContext {
        this.put("backstack_query", backstackQuery)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["from_backstack"])
    fun setFromBackstack(fromBackstack: Boolean): SearchNullStateRequestContext {
        this.put("from_backstack", fromBackstack)
        return this
    }
}
