/*
 * Builds the gen_llm_request input object. Each setter stores its argument under a fixed key
 * through the inherited put and returns the same instance, so calls can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

@Suppress("unused")
class XFBGenAIMicroServiceGenLLMRequestGQL : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["plugin_response_data"])
    fun setPluginResponseData(pluginResponseData: XFBGenAIPluginResponseInput): XFBGenAIMicroServiceGenLLMRequestGQL = apply {
        // This key must match the annotation's constantValues entry above.
        put("plugin_response_data", pluginResponseData)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["prompt"])
    fun setPrompt(prompt: XFBGenAIChatMessageInput): XFBGenAIMicroServiceGenLLMRequestGQL = apply {
        put("prompt", prompt)
    }
}
