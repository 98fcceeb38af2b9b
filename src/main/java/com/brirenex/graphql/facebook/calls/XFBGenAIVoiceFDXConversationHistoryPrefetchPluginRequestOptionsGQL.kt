/*
 * Carries a conversation history for a voice plugin request, stored as a nullable list of chat
 * message inputs under conversation_history. The list itself may be null, and so may any of its
 * entries.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBGenAIVoiceFDXConversationHistoryPrefetchPluginRequestOptionsGQL : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("conversation_history")
    )
    public fun setConversationHistory(conversationHistory: MutableList<XFBGenAIChatMessageInput?>?): XFBGenAIVoiceFDXConversationHistoryPrefetchPluginRequestOptionsGQL {
        put("conversation_history", conversationHistory)
        return this
    }

}
