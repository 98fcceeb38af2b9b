/*
 * Represents one conversation as a GraphQL call input: an optional id and name plus a required
 * list of XFBTEEMessageGQL messages. Each value is stored by the inherited put under its key, and
 * every setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBPSIConversationGQL : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["conversation_id"])
     fun setConversationId(conversationId: String?): XFBPSIConversationGQL {
            put("conversation_id", conversationId)
            return this
     }
    @MethodMeta(constantTypes = ["S"], constantValues = ["conversation_name"])
     fun setConversationName(conversationName: String?): XFBPSIConversationGQL {
            put("conversation_name", conversationName)
            return this
     }
    /**
     * messages is a non-null type, so a caller must pass a list, though the type still allows an
     * empty one.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["messages"])
     fun setMessages(messages: List<XFBTEEMessageGQL>): XFBPSIConversationGQL {
            put("messages", messages)
            return this
     }
}
