/*
 * Gathers six values for a GraphQL call input through chained setters. Each setter hands one value
 * to the inherited put under a fixed snake_case key, then returns this. No setter depends on
 * another, so callers may set any subset in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBCometAIHTSProductInputParams : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["entrypoint"])
    fun setEntrypoint(entrypoint: String): XFBCometAIHTSProductInputParams {
        put("entrypoint", entrypoint)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["messaging_user_id"])
    fun setMessagingUserId(messagingUserId: String?): XFBCometAIHTSProductInputParams {
        put("messaging_user_id", messagingUserId)
        return this
    }
    /**
     * The token is typed SensitiveString rather than String, so plain text cannot be passed here
     * by mistake.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["messaging_user_token"])
    fun setMessagingUserToken(messagingUserToken: SensitiveString?): XFBCometAIHTSProductInputParams {
        put("messaging_user_token", messagingUserToken)
        return this
    }
    /**
     * session_id requires a non-null Int, while target_user_id below accepts null. In each setter
     * the annotation's constantValues repeats the key given to put, so renaming one means changing
     * both.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["session_id"])
    fun setSessionId(sessionId: Int): XFBCometAIHTSProductInputParams {
        put("session_id", sessionId)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["target_user_id"])
    fun setTargetUserId(targetUserId: Int?): XFBCometAIHTSProductInputParams {
        put("target_user_id", targetUserId)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["thread_id"])
    fun setThreadId(threadId: String): XFBCometAIHTSProductInputParams {
        put("thread_id", threadId)
        return this
    }
}
