/*
 * Builds a prompt input whose fields are all set at construction: the init block calls each setter
 * in turn, so every setter runs once, even for optional arguments left at their null defaults. The
 * setters stay public and return this, so a caller can overwrite any field afterwards by chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * conversationId, messageId and textContent are required and non-null, while garvoriaContext and
 * qplJoinId default to null, so a call with only three arguments still runs all five setters.
 */
class XFBAISDKDemoPrompt(conversationId: String, messageId: String, textContent: String, garvoriaContext: XFBGENAIGarvoriaRenderingContext? = null, qplJoinId: String? = null) :
    GraphQlCallInput() {
    init {
        this.setConversationId(conversationId)
        this.setMessageId(messageId)
        this.setTextContent(textContent)
        // Runs even when garvoriaContext is null, so "garvoria_context" is always put, possibly as null.
        this.setGarvoriaContext(garvoriaContext)
        this.setQplJoinId(qplJoinId)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = [
            "garvoria_context"
        ]
    )
    fun setGarvoriaContext(garvoriaContext: XFBGENAIGarvoriaRenderingContext?): XFBAISDKDemoPrompt {
        // Casting to GraphQlCallInput means put receives the context as a nested input object, and
        // a null context passes the nullable cast without throwing.
        this.put("garvoria_context", garvoriaContext as GraphQlCallInput?)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = [
            "conversation_id"
        ]
    )
    fun setConversationId(conversationId: String): XFBAISDKDemoPrompt {
        this.put("conversation_id", conversationId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = [
            "message_id"
        ]
    )
    fun setMessageId(messageId: String): XFBAISDKDemoPrompt {
        this.put("message_id", messageId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = [
            "qpl_join_id"
        ]
    )
    fun setQplJoinId(qplJoinId: String?): XFBAISDKDemoPrompt {
        // Accepts null, matching the nullable constructor default that init passes straight
        // through.
        this.put("qpl_join_id", qplJoinId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = [
            "text_content"
        ]
    )
    fun setTextContent(textContent: String): XFBAISDKDemoPrompt {
        this.put("text_content", textContent)
        return this
    }
}
