/*
 * Holds one boolean annotation as a key-value pair: setKey and setValue each put their argument
 * under the matching field name and return this for chaining. Instances are gathered in a list by
 * XFBAIChatPluginQLAnnotations.setBool.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBAIChatPluginBoolQPLAnnotation : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = [
            "key"
        ]
    )
    fun setKey(key: String): XFBAIChatPluginBoolQPLAnnotation {
        put("key", key)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = [
            "value"
        ]
    )
    fun setValue(value: Boolean): XFBAIChatPluginBoolQPLAnnotation {
        put("value", value)
        return this
    }
}
