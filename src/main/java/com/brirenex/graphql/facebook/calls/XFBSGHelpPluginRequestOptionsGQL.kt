/*
 * Nests an XFBSGHelpPluginDebugInputGQL under the key "debug_input". The setter passes it to put
 * typed as GraphQlCallInput? and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBSGHelpPluginRequestOptionsGQL : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["debug_input"])
    fun setDebugInput(debugInput: XFBSGHelpPluginDebugInputGQL?): XFBSGHelpPluginRequestOptionsGQL {
        put("debug_input", debugInput as GraphQlCallInput?)
        return this
    }
}
