/*
 * Builds a GraphQL call input that holds a reply message id and a selected text, and stores each
 * under a snake_case key through the inherited put method.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBAbraBotResponseReplyInput(
    replyMessageId: String? = null,
    selectedText: String? = null,
) : GraphQlCallInput() {

    /**
     * Both setters run on every construction, even when the arguments keep their null defaults, so
     * put is called for both keys whether or not a value was given.
     */
    init {
        setReplyMessageId(replyMessageId)
        setSelectedText(selectedText)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["reply_message_id"],
    )
    fun setReplyMessageId(replyMessageId: String?): XFBAbraBotResponseReplyInput {
        put("reply_message_id", replyMessageId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["selected_text"],
    )
    fun setSelectedText(selectedText: String?): XFBAbraBotResponseReplyInput {
        put("selected_text", selectedText)
        return this
    }
}
