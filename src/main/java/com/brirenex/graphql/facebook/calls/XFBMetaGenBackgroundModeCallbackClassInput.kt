/*
 * Builds the callback class input that XFBMetaGenBackgroundModeCallbackInput nests under
 * callback_class, pairing a class name with a context string.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenBackgroundModeCallbackClassInput : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("class_name")
    )
    fun setClassName(className: String): XFBMetaGenBackgroundModeCallbackClassInput {
        `put`("class_name", className)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("context")
    )
    /**
     * Context is nullable while setClassName requires a non-null String, and both setters return
     * this for chaining.
     */
    fun setContext(context: String?): XFBMetaGenBackgroundModeCallbackClassInput {
        `put`("context", context)
        return this
    }
}
