/*
 * Builds the argument object for an orchestration call through chained setters. Each setter writes
 * one named entry into the state inherited from GraphQlCallInput and returns the same instance.
 * Values come in as plain strings, flags and numbers, or as nested input objects such as
 * XFBHorizonGenAIPromptOverrides. The setters can be called in any order. Only the prompt
 * parameter is non-nullable, so Kotlin rejects a null prompt at compile time, while every other
 * field accepts null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBHorizonGenAIOrchestrationInput : GraphQlCallInput() {
    /**
     * The string in constantValues is the same key that the setter passes to put, so renaming a
     * field means changing both literals together.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("asset_ids"))
    fun setAssetIds(assetIds: List<String>?): XFBHorizonGenAIOrchestrationInput {
        put("asset_ids", assetIds)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("context"))
    fun setContext(context: XFBOrchestrationContextShape?): XFBHorizonGenAIOrchestrationInput {
        put("context", context)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("conversation_id"))
    fun setConversationId(conversationId: String?): XFBHorizonGenAIOrchestrationInput {
        put("conversation_id", conversationId)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("messages"))
    fun setMessages(messages: List<XFBMetaGenChatCompletionMessageInput>?): XFBHorizonGenAIOrchestrationInput {
        put("messages", messages)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("model_override"))
    fun setModelOverride(modelOverride: String?): XFBHorizonGenAIOrchestrationInput {
        put("model_override", modelOverride)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("prompt"))
    fun setPrompt(prompt: String): XFBHorizonGenAIOrchestrationInput {
        put("prompt", prompt)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("prompt_overrides"))
    fun setPromptOverrides(promptOverrides: XFBHorizonGenAIPromptOverrides?): XFBHorizonGenAIOrchestrationInput {
        put("prompt_overrides", promptOverrides)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("qpl_event"))
    fun setQplEvent(qplEvent: Int?): XFBHorizonGenAIOrchestrationInput {
        put("qpl_event", qplEvent)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("qpl_join_id"))
    fun setQplJoinId(qplJoinId: String?): XFBHorizonGenAIOrchestrationInput {
        put("qpl_join_id", qplJoinId)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("use_learning_pathways"))
    fun setUseLearningPathways(useLearningPathways: Boolean?): XFBHorizonGenAIOrchestrationInput {
        put("use_learning_pathways", useLearningPathways)
        return this
    }
}
