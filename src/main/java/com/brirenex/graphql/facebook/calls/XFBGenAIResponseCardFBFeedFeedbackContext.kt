/*
 * Feedback context input with four keys, each written through put by an apply setter that returns
 * the same object for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput

public class XFBGenAIResponseCardFBFeedFeedbackContext() : GraphQlCallInput() {
    public fun setContextToken(contextToken: String) = apply {
        this.put("context_token", contextToken)
    }

    public fun setIsUserPrompt(isUserPrompt: Boolean) = apply {
        this.put("is_user_prompt", isUserPrompt)
    }

    /**
     * Any Int is stored as given, including zero or negative values; no range check is made here.
     */
    public fun setMultiturnCount(multiturnCount: Int) = apply {
        this.put("multiturn_count", multiturnCount)
    }

    public fun setReferrerSessionId(referrerSessionId: String) = apply {
        this.put("referrer_session_id", referrerSessionId)
    }
}
