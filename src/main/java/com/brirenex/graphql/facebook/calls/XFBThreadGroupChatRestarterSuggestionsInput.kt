/*
 * Builds the input for group chat restarter suggestions tied to one post; the constructor requires
 * postId and optionally takes a message list, and its init block puts both.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * postId is non-null, so Kotlin rejects null at compile time and checks at run time for calls from
 * Java.
 */
class XFBThreadGroupChatRestarterSuggestionsInput(
    postId: String,
    messageList: MutableList<XFBGenAIMessagingChatMessageData>? = null
) : GraphQlCallInput() {

    /**
     * postId is put first, then messageList, which is put even when left at its null default.
     */
    init {
        setPostId(postId)
        setMessageList(messageList)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("message_list"))
    fun setMessageList(messageList: MutableList<XFBGenAIMessagingChatMessageData>?): XFBThreadGroupChatRestarterSuggestionsInput = apply {
        put("message_list", messageList)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("post_id"))
    fun setPostId(postId: String): XFBThreadGroupChatRestarterSuggestionsInput = apply {
        put("post_id", postId)
    }
}
