/*
 * Holds the arguments for a runtime script generation call, built by chaining setters that each
 * store one keyed value on the inherited GraphQlCallInput state and return the same instance.
 * Three fields take non-null Strings: conversation_id, prompt and script_name, so none of them can
 * be passed null. The context, model_override and prompt_overrides fields accept null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBHorizonGenAIRuntimeScriptGenerationInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("context"))
    fun setContext(context: XFBOrchestrationContextShape?): XFBHorizonGenAIRuntimeScriptGenerationInput {
        put("context", context)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("conversation_id"))
    fun setConversationId(conversationId: String): XFBHorizonGenAIRuntimeScriptGenerationInput {
        put("conversation_id", conversationId)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("model_override"))
    fun setModelOverride(modelOverride: String?): XFBHorizonGenAIRuntimeScriptGenerationInput {
        put("model_override", modelOverride)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("prompt"))
    fun setPrompt(prompt: String): XFBHorizonGenAIRuntimeScriptGenerationInput {
        put("prompt", prompt)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("prompt_overrides"))
    fun setPromptOverrides(promptOverrides: XFBHorizonGenAIPromptOverrides?): XFBHorizonGenAIRuntimeScriptGenerationInput {
        put("prompt_overrides", promptOverrides)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("script_name"))
    fun setScriptName(scriptName: String): XFBHorizonGenAIRuntimeScriptGenerationInput {
        put("script_name", scriptName)
        return this
    }
}
