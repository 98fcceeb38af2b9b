/*
 * Wraps one nested XFBMetaGenBackgroundModeCallbackClassInput under the callback_class key, the
 * only field this input sets.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenBackgroundModeCallbackInput : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("callback_class")
    )
    fun setCallbackClass(callbackClass: XFBMetaGenBackgroundModeCallbackClassInput?): XFBMetaGenBackgroundModeCallbackInput {
        // The cast passes the nullable nested input as its GraphQlCallInput base type.
        `put`("callback_class", callbackClass as GraphQlCallInput?)
        return this
    }
}
