/*
 * Packs a list of chat message inputs and a session id for an unread-summary request. Each setter
 * puts its value under a fixed key and returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIInboxUnreadSummaryRequestParams : GraphQlCallInput() {

    /**
     * The message list parameter is non-null, though it may still be empty; each element is itself
     * a call input object.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["message_list"])
    fun setMessageList(messageList: List<XFBGenAIMessagingChatMessageData>): XFBGenAIInboxUnreadSummaryRequestParams {
        put("message_list", messageList)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["prompt_session_id"])
    fun setPromptSessionId(promptSessionId: String?): XFBGenAIInboxUnreadSummaryRequestParams {
        put("prompt_session_id", promptSessionId)
        return this
    }
}
