/*
 * Wraps a nullable list of XFBAIChatPluginBoolQPLAnnotation inputs under the single "bool" key,
 * putting the whole list at once and returning this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBAIChatPluginQLAnnotations : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = [
            "bool"
        ]
    )
    fun setBool(bool: List<XFBAIChatPluginBoolQPLAnnotation>?): XFBAIChatPluginQLAnnotations {
        put("bool", bool)
        return this
    }
}
