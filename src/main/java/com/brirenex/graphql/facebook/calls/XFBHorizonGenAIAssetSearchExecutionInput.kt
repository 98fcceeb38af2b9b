/*
 * Builds the input for a call through chained setters on GraphQlCallInput; each setter passes one
 * key and its value to the inherited put and returns this. conversation_id and prompt take
 * non-null strings, while context may be null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBHorizonGenAIAssetSearchExecutionInput : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["context"])
    fun setContext(context: XFBOrchestrationContextShape?): XFBHorizonGenAIAssetSearchExecutionInput {
        put("context", context)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["conversation_id"])
    fun setConversationId(conversationId: String): XFBHorizonGenAIAssetSearchExecutionInput {
        put("conversation_id", conversationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["prompt"])
    fun setPrompt(prompt: String): XFBHorizonGenAIAssetSearchExecutionInput {
        put("prompt", prompt)
        return this
    }
}
