/*
 * Single-key GraphQL call input: setType writes "type" and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGPTResponseFormat : GraphQlCallInput() {
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("type"))
    fun setType(type: String): XFBGPTResponseFormat {
        put("type", type)
        return this
    }
}
