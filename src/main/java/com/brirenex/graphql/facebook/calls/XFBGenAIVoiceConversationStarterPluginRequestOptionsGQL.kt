/*
 * Carries the conversation starter id for a voice plugin request as a GraphQL call input. Its
 * setter takes a non-null String, so Kotlin callers cannot store null under that key.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBGenAIVoiceConversationStarterPluginRequestOptionsGQL : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("conversation_starter_id")
    )
    public fun setConversationStarterId(conversationStarterId: String): XFBGenAIVoiceConversationStarterPluginRequestOptionsGQL {
        put("conversation_starter_id", conversationStarterId)
        return this
    }

}
