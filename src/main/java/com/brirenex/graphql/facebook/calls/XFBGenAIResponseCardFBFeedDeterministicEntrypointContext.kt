/*
 * Input with the same context_token and referrer_session_id keys as its sibling contexts, filled
 * by chained apply setters that each write one key through put.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput

public class XFBGenAIResponseCardFBFeedDeterministicEntrypointContext() : GraphQlCallInput() {
    public fun setContextToken(contextToken: String) = apply {
        this.put("context_token", contextToken)
    }

    public fun setReferrerSessionId(referrerSessionId: String) = apply {
        this.put("referrer_session_id", referrerSessionId)
    }
}
