/*
 * Holds a context token and a referrer session id as input. Each setter writes one key through
 * put, and apply returns the same object for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput

public class XFBGenAIResponseCardFBAudioFeedContext() : GraphQlCallInput() {
    public fun setContextToken(contextToken: String) = apply {
        this.put("context_token", contextToken)
    }

    public fun setReferrerSessionId(referrerSessionId: String) = apply {
        this.put("referrer_session_id", referrerSessionId)
    }
}
