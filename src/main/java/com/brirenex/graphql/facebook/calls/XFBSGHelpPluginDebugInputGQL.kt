/*
 * Carries one nullable Boolean under the key "debug_enabled". An instance is nested into the help
 * plugin request options through setDebugInput.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBSGHelpPluginDebugInputGQL : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["debug_enabled"])
    fun setDebugEnabled(debugEnabled: Boolean?): XFBSGHelpPluginDebugInputGQL {
        put("debug_enabled", debugEnabled)
        return this
    }
}
