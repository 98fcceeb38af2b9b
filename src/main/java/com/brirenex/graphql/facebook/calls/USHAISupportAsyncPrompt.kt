/*
 * Builds the input object for a GraphQL call that carries a prompt. Conversation id, message id
 * and text content are required constructor arguments. The rendering context, log correlation id,
 * prompt type, target server id and use case default to null. The constructor passes every
 * argument to its matching setter. Each setter writes one snake_case key through the inherited put
 * and returns the same instance, so fields can also be set later in a chain.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class USHAISupportAsyncPrompt(
    conversationId: String,
    messageId: String,
    textContent: String,
    garvoriaContext: XFBGENAIGarvoriaRenderingContext? = null,
    logCorrelationId: String? = null,
    promptType: String? = null,
    targetServerId: String? = null,
    useCase: String? = null,
) : GraphQlCallInput() {

    /**
     * Runs the eight setters in a fixed order at construction. let is called without ?., so the
     * block runs for null arguments too. Every optional key is therefore passed to put even when
     * its value is null.
     */
    init {
        conversationId.let { setConversationId(conversationId) }
        messageId.let { setMessageId(messageId) }
        textContent.let { setTextContent(textContent) }
        garvoriaContext.let { setGarvoriaContext(garvoriaContext) }
        logCorrelationId.let { setLogCorrelationId(logCorrelationId) }
        promptType.let { setPromptType(promptType) }
        targetServerId.let { setTargetServerId(targetServerId) }
        useCase.let { setUseCase(useCase) }
    }

    /**
     * Each setter returns this through apply, so calls chain, as in USHAISupportAsyncPrompt(c, m,
     * t).setUseCase(u).setPromptType(p). The MethodMeta annotation names the same key string that
     * the body passes to put.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["garvoria_context"],
    )
    fun setGarvoriaContext(garvoriaContext: XFBGENAIGarvoriaRenderingContext?) = apply {
        put("garvoria_context", garvoriaContext)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["conversation_id"],
    )
    fun setConversationId(conversationId: String) = apply {
        put("conversation_id", conversationId)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["log_correlation_id"],
    )
    fun setLogCorrelationId(logCorrelationId: String?) = apply {
        put("log_correlation_id", logCorrelationId)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["message_id"],
    )
    fun setMessageId(messageId: String) = apply {
        put("message_id", messageId)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["prompt_type"],
    )
    fun setPromptType(promptType: String?) = apply {
        put("prompt_type", promptType)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["target_server_id"],
    )
    fun setTargetServerId(targetServerId: String?) = apply {
        put("target_server_id", targetServerId)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["text_content"],
    )
    fun setTextContent(textContent: String) = apply {
        put("text_content", textContent)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["use_case"],
    )
    fun setUseCase(useCase: String?) = apply {
        put("use_case", useCase)
    }
}
