/*
 * Collects a token, a conversation id and a page id for a sandbox conversation id update. Each
 * value is stored under a fixed key via put, and every setter returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBBizAISandboxUpdateLCOPConversationIDInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["access_token"])
    fun setAccessToken(accessToken: SensitiveString): XFBBizAISandboxUpdateLCOPConversationIDInput {
        // As in the reset input, the token is cast to GraphQlCallInput, which throws
        // ClassCastException for any other object.
        put("access_token", accessToken as GraphQlCallInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["conversation_id"])
    fun setConversationId(conversationId: String): XFBBizAISandboxUpdateLCOPConversationIDInput {
        put("conversation_id", conversationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["page_id"])
    fun setPageId(pageId: String): XFBBizAISandboxUpdateLCOPConversationIDInput {
        put("page_id", pageId)
        return this
    }
}
