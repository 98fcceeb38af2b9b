/*
 * Builds call input keyed by a conversation id, with an optional acting user id and Garvoria
 * context. The constructor fills all three keys through the same setters a caller can chain later,
 * so construction and later changes share one path.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMobiClawConversationMessagesInput : GraphQlCallInput {
    /**
     * Only conversationId is required; for example, XFBMobiClawConversationMessagesInput("c1")
     * calls setConversationId("c1") and passes null to the other two setters. super() runs first,
     * so put is usable in the body.
     */
    constructor(conversationId: String, asUserId: String? = null, garvoriaContext: XFBGENAIGarvoriaRenderingContext? = null) : super() {
        setConversationId(conversationId)
        setAsUserId(asUserId)
        setGarvoriaContext(garvoriaContext)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["as_user_id"])
    fun setAsUserId(asUserId: String?): XFBMobiClawConversationMessagesInput = apply {
        put("as_user_id", asUserId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["garvoria_context"])
    fun setGarvoriaContext(garvoriaContext: XFBGENAIGarvoriaRenderingContext?): XFBMobiClawConversationMessagesInput = apply {
        put("garvoria_context", garvoriaContext)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["conversation_id"])
    fun setConversationId(conversationId: String): XFBMobiClawConversationMessagesInput = apply {
        put("conversation_id", conversationId)
    }
}
