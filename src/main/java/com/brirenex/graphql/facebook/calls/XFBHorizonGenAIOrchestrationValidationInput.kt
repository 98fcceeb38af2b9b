/*
 * Collects the arguments for a validation call in the same chained-setter style: each setter
 * stores one keyed value on the inherited GraphQlCallInput state and returns this. It shares the
 * context, conversation_id, model_override and prompt_overrides keys with the orchestration input.
 * Here, though, conversation_id and validation_type take non-null Strings, so both require a value
 * at compile time.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBHorizonGenAIOrchestrationValidationInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("change_log"))
    fun setChangeLog(changeLog: List<String>?): XFBHorizonGenAIOrchestrationValidationInput {
        put("change_log", changeLog)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("context"))
    fun setContext(context: XFBOrchestrationContextShape?): XFBHorizonGenAIOrchestrationValidationInput {
        put("context", context)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("conversation_id"))
    fun setConversationId(conversationId: String): XFBHorizonGenAIOrchestrationValidationInput {
        put("conversation_id", conversationId)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("model_override"))
    fun setModelOverride(modelOverride: String?): XFBHorizonGenAIOrchestrationValidationInput {
        put("model_override", modelOverride)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("prompt_overrides"))
    fun setPromptOverrides(promptOverrides: XFBHorizonGenAIPromptOverrides?): XFBHorizonGenAIOrchestrationValidationInput {
        put("prompt_overrides", promptOverrides)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("validation_type"))
    fun setValidationType(validationType: String): XFBHorizonGenAIOrchestrationValidationInput {
        put("validation_type", validationType)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("world_json"))
    fun setWorldJson(worldJson: String?): XFBHorizonGenAIOrchestrationValidationInput {
        put("world_json", worldJson)
        return this
    }
}
