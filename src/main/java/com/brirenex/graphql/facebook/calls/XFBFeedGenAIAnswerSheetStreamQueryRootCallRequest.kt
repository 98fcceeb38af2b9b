package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Answer sheet stream request; context token and referrer session ID are non-null, while NT
 * context and tap session ID may be null.
 */
class XFBFeedGenAIAnswerSheetStreamQueryRootCallRequest : GraphQlCallInput() {
    
    /**
     * Context Token for the Initial Query in Answer Sheet
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["context_token"]
    )
    fun setContextToken(contextToken: String): XFBFeedGenAIAnswerSheetStreamQueryRootCallRequest {
        put("context_token", contextToken)
        return this
    }
    
    /**
     * Native Template Params
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["nt_context"]
    )
    fun setNtContext(ntContext: NativeTemplateContext?): XFBFeedGenAIAnswerSheetStreamQueryRootCallRequest {
        put("nt_context", ntContext)
        return this
    }
    
    /**
     * Session ID of the session user came from and they're interacting with
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["referrer_session_id"]
    )
    /**
     * Non-null: the referrer session must always be supplied.
     */
    fun setReferrerSessionId(referrerSessionId: String): XFBFeedGenAIAnswerSheetStreamQueryRootCallRequest {
        put("referrer_session_id", referrerSessionId)
        return this
    }
    
    /**
     * Unique Tap Session ID to uniquely identify the answer sheet
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["tap_session_id"]
    )
    /**
     * Nullable, unlike the referrer session ID, so a request may go out without a tap session.
     */
    fun setTapSessionId(tapSessionId: String?): XFBFeedGenAIAnswerSheetStreamQueryRootCallRequest {
        put("tap_session_id", tapSessionId)
        return this
    }
}
