/*
 * Fab context input with three chained apply setters, each writing one key through put.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput

public class XFBGenAIResponseCardFBFeedFabContext() : GraphQlCallInput() {
    /**
     * Unlike the sibling contexts, this token and the flag below accept null, which is passed
     * straight on to put.
     */
    public fun setContextToken(contextToken: String?) = apply {
        this.put("context_token", contextToken)
    }

    public fun setEnableLightPostContext(enableLightPostContext: Boolean?) = apply {
        this.put("enable_light_post_context", enableLightPostContext)
    }

    public fun setReferrerSessionId(referrerSessionId: String) = apply {
        this.put("referrer_session_id", referrerSessionId)
    }
}
