/*
 * Describes a saved memory fact as a GraphQL call input. fact_id is optional, while fact_string
 * and is_sensitive take non-null types, so a caller cannot pass null for them. The setters return
 * this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBSavedMemoryFactGQL : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["fact_id"])
    fun setFactId(factId: String?): XFBSavedMemoryFactGQL {
        put("fact_id", factId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["fact_string"])
    fun setFactString(factString: String): XFBSavedMemoryFactGQL {
        put("fact_string", factString)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_sensitive"])
    fun setIsSensitive(isSensitive: Boolean): XFBSavedMemoryFactGQL {
        put("is_sensitive", isSensitive)
        return this
    }
}
