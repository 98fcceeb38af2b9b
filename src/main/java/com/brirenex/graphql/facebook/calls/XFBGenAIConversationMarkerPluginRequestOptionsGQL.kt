/*
 * Builds an input object with a conversation marker string and a flag saying whether the marker is
 * new; both setters accept null and chain.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIConversationMarkerPluginRequestOptionsGQL : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["conversation_marker"])
    fun setConversationMarker(conversationMarker: String?): XFBGenAIConversationMarkerPluginRequestOptionsGQL {
        put("conversation_marker", conversationMarker)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_new_marker"])
    fun setIsNewMarker(isNewMarker: Boolean?): XFBGenAIConversationMarkerPluginRequestOptionsGQL {
        put("is_new_marker", isNewMarker)
        return this
    }
}
