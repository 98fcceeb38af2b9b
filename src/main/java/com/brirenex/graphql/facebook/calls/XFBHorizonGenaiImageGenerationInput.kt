/*
 * Assembles the arguments for an image generation call through chained setters that each put one
 * keyed value on the inherited GraphQlCallInput state and return this. Unlike the orchestration,
 * validation and runtime script inputs, it has no context or prompt_overrides field. Instead it
 * carries an is_retry_attempt flag and an invocation_id.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBHorizonGenaiImageGenerationInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("attachments"))
    fun setAttachments(attachments: List<XFBMetaGenChatCompletionAttachmentInput>): XFBHorizonGenaiImageGenerationInput {
        put("attachments", attachments)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("conversation_id"))
    fun setConversationId(conversationId: String?): XFBHorizonGenaiImageGenerationInput {
        put("conversation_id", conversationId)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("image_generation_type"))
    fun setImageGenerationType(imageGenerationType: String?): XFBHorizonGenaiImageGenerationInput {
        put("image_generation_type", imageGenerationType)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("invocation_id"))
    fun setInvocationId(invocationId: String?): XFBHorizonGenaiImageGenerationInput {
        put("invocation_id", invocationId)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("is_retry_attempt"))
    fun setIsRetryAttempt(isRetryAttempt: Boolean?): XFBHorizonGenaiImageGenerationInput {
        put("is_retry_attempt", isRetryAttempt)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("prompt"))
    fun setPrompt(prompt: String): XFBHorizonGenaiImageGenerationInput {
        put("prompt", prompt)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("system_prompt"))
    fun setSystemPrompt(systemPrompt: String?): XFBHorizonGenaiImageGenerationInput {
        put("system_prompt", systemPrompt)
        return this
    }
}
