/*
 * Builds a single AI chat message input from a role, text content and an optional nested
 * attachments input, each set through a chaining setter that passes the value to the inherited
 * put.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * A single AI chat message.
 */
class XFBSGAIChatMessageInput : GraphQlCallInput() {
    /**
     * The attachments object is passed typed as GraphQlCallInput?, so a null argument reaches put
     * as null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["attachments"])
    fun setAttachments(attachments: XFBSGAIChatAttachmentsInput?): XFBSGAIChatMessageInput {
        put("attachments", attachments as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["content"])
    fun setContent(content: String): XFBSGAIChatMessageInput {
        put("content", content)
        return this
    }

    /**
     * role is a plain non-null String, with no check against a fixed set of values before put.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["role"])
    fun setRole(role: String): XFBSGAIChatMessageInput {
        put("role", role)
        return this
    }
}
