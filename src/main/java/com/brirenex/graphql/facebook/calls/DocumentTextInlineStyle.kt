/*
 * Builds a GraphQL call input by storing three integers through the inherited put, under the keys
 * "l", "o" and "s". Every setter returns the same instance, so calls chain on one object.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class DocumentTextInlineStyle : GraphQlCallInput() {
    /**
     * The annotation names the same key string the body passes to put, so the two should be edited
     * together.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["l"]
    )
    fun setL(l: Int): DocumentTextInlineStyle {
        put("l", l)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["o"]
    )
    fun setO(o: Int): DocumentTextInlineStyle {
        put("o", o)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["s"]
    )
    fun setS(s: Int): DocumentTextInlineStyle {
        put("s", s)
        return this
    }
}
