/*
 * Builds the on_prompt_request input that XFBGenAIMicroServiceRequestGQL.setOnPromptRequest
 * accepts. It holds a required prompt and nullable plugin request options, each stored by key
 * through put, and every setter returns the builder for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

@Suppress("unused")
class XFBGenAIMicroServiceOnPromptRequestGQL : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["plugin_request_options"])
    fun setPluginRequestOptions(pluginRequestOptions: XFBPluginRequestOptions?): XFBGenAIMicroServiceOnPromptRequestGQL = apply {
        put("plugin_request_options", pluginRequestOptions)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["prompt"])
    fun setPrompt(prompt: XFBGenAIChatMessageInput): XFBGenAIMicroServiceOnPromptRequestGQL = apply {
        put("prompt", prompt)
    }
}
