/*
 * Builds an input that carries a prompt, the matching response and optional plugin request
 * options. The prompt and the response share the XFBGenAIChatMessageInput type, so only the setter
 * name decides which key a message is stored under.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

@Suppress("unused")
class XFBGenAIMicroServiceOnResponseRequestGQL : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["plugin_request_options"])
    fun setPluginRequestOptions(pluginRequestOptions: XFBPluginRequestOptions?): XFBGenAIMicroServiceOnResponseRequestGQL = apply {
        put("plugin_request_options", pluginRequestOptions)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["prompt"])
    fun setPrompt(prompt: XFBGenAIChatMessageInput): XFBGenAIMicroServiceOnResponseRequestGQL = apply {
        put("prompt", prompt)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["response"])
    fun setResponse(response: XFBGenAIChatMessageInput): XFBGenAIMicroServiceOnResponseRequestGQL = apply {
        put("response", response)
    }
}
