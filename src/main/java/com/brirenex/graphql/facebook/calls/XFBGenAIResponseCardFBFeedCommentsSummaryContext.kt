/*
 * Same two-key shape as the audio feed context: context_token and referrer_session_id, both
 * non-null Strings, each set through put and chained by apply.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput

public class XFBGenAIResponseCardFBFeedCommentsSummaryContext() : GraphQlCallInput() {
    public fun setContextToken(contextToken: String) = apply {
        this.put("context_token", contextToken)
    }

    public fun setReferrerSessionId(referrerSessionId: String) = apply {
        this.put("referrer_session_id", referrerSessionId)
    }
}
