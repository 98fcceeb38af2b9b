/*
 * Carries context_token and referrer_session_id. Kotlin's non-null String parameters reject null
 * at compile time, and each setter returns the receiver.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput

public class XFBGenAIResponseCardFBFeedDeepDiveContext() : GraphQlCallInput() {
    public fun setContextToken(contextToken: String) = apply {
        this.put("context_token", contextToken)
    }

    public fun setReferrerSessionId(referrerSessionId: String) = apply {
        this.put("referrer_session_id", referrerSessionId)
    }
}
