/*
 * Builds the limit part of a tasks request, storing message and token caps under fixed keys and
 * returning this for chaining. Both caps are nullable Ints forwarded unchecked, so zero, negatives
 * or null reach put as given.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIMessagingChatTaskLimitClause : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["max_messages"])
    fun setMaxMessages(maxMessages: Int?): XFBGenAIMessagingChatTaskLimitClause {
        put("max_messages", maxMessages)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["max_tokens"])
    fun setMaxTokens(maxTokens: Int?): XFBGenAIMessagingChatTaskLimitClause {
        put("max_tokens", maxTokens)
        return this
    }
}
