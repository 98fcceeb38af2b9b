/*
 * Holds a prompt as up to three keys: a SensitiveString content plus optional nested reply and
 * caller-context inputs. Each setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBAbraUserPromptInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["bot_response_reply"])
    fun setBotResponseReply(botResponseReply: XFBAbraBotResponseReplyInput?): XFBAbraUserPromptInput {
        put("bot_response_reply", botResponseReply)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["caller_context"])
    fun setCallerContext(callerContext: XFBMetaAICallerContextInput?): XFBAbraUserPromptInput {
        put("caller_context", callerContext)
        return this
    }

    /**
     * Content is non-null, but unlike XFBAbraUserPPFCurationQuestionInput no constructor forces it
     * to be set, so the caller must call this setter.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["content"])
    fun setContent(content: SensitiveString): XFBAbraUserPromptInput {
        put("content", content)
        return this
    }
}
