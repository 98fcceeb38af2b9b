/*
 * Builds the pre_prompt_request input that XFBGenAIMicroServiceRequestGQL.setPrePromptRequest
 * accepts. Its one setter stores nullable plugin request options and returns the builder.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

@Suppress("unused")
class XFBGenAIMicroServicePrePromptRequestGQL : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["plugin_request_options"])
    fun setPluginRequestOptions(pluginRequestOptions: XFBPluginRequestOptions?): XFBGenAIMicroServicePrePromptRequestGQL = apply {
        put("plugin_request_options", pluginRequestOptions)
    }
}
