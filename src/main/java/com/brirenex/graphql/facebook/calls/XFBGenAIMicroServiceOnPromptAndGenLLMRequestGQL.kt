/*
 * Builds an input that pairs a required prompt with optional plugin request options. Each setter
 * writes through the inherited put and returns this object for chaining, and only the options
 * parameter accepts null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

@Suppress("unused")
class XFBGenAIMicroServiceOnPromptAndGenLLMRequestGQL : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["plugin_request_options"])
    fun setPluginRequestOptions(pluginRequestOptions: XFBPluginRequestOptions?): XFBGenAIMicroServiceOnPromptAndGenLLMRequestGQL = apply {
        put("plugin_request_options", pluginRequestOptions)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["prompt"])
    fun setPrompt(prompt: XFBGenAIChatMessageInput): XFBGenAIMicroServiceOnPromptAndGenLLMRequestGQL = apply {
        put("prompt", prompt)
    }
}
