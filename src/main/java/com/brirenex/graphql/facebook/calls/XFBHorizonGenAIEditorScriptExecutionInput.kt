/*
 * Builds a chained-setter input on GraphQlCallInput like XFBHorizonGenAIAssetSearchExecutionInput,
 * with the same three keys plus model_override and prompt_overrides. Each setter writes only its
 * own key through the inherited put and returns this, so the calls can come in any order.
 * conversation_id and prompt are non-null, while context, model_override and prompt_overrides
 * accept null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBHorizonGenAIEditorScriptExecutionInput : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["context"])
    fun setContext(context: XFBOrchestrationContextShape?): XFBHorizonGenAIEditorScriptExecutionInput {
        put("context", context)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["conversation_id"])
    fun setConversationId(conversationId: String): XFBHorizonGenAIEditorScriptExecutionInput {
        put("conversation_id", conversationId)
        return this
    }

    /**
     * The model override is a free String that is not checked against any list here, and null is
     * forwarded to put as given.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["model_override"])
    fun setModelOverride(modelOverride: String?): XFBHorizonGenAIEditorScriptExecutionInput {
        put("model_override", modelOverride)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["prompt"])
    fun setPrompt(prompt: String): XFBHorizonGenAIEditorScriptExecutionInput {
        put("prompt", prompt)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["prompt_overrides"])
    fun setPromptOverrides(promptOverrides: XFBHorizonGenAIPromptOverrides?): XFBHorizonGenAIEditorScriptExecutionInput {
        put("prompt_overrides", promptOverrides)
        return this
    }
}
