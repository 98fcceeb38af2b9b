/*
 * Builds a GraphQL call input by storing three values through the inherited put, under the keys
 * "k", "l" and "o". Each setter returns the same instance, so calls can be chained on one object.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class DocumentTextEntityRange : GraphQlCallInput() {
    /**
     * The annotation names the same key string the body passes to put, so the two should be edited
     * together.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["k"]
    )
    fun setK(k: String): DocumentTextEntityRange {
        put("k", k)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["l"]
    )
    fun setL(l: Int): DocumentTextEntityRange {
        put("l", l)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["o"]
    )
    fun setO(o: Int): DocumentTextEntityRange {
        put("o", o)
        return this
    }
}
