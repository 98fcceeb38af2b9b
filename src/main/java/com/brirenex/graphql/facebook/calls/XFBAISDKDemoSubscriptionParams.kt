/*
 * Builds subscription parameters from two optional values. Both are written through their setters
 * in the init block, so each setter runs once per instance whatever the arguments.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Both arguments default to null, so the no-argument constructor still calls setGarvoriaContext
 * and setSessionId with null.
 */
class XFBAISDKDemoSubscriptionParams(garvoriaContext: XFBGENAIGarvoriaRenderingContext? = null, sessionId: String? = null) : GraphQlCallInput() {
    init {
        this.setGarvoriaContext(garvoriaContext)
        this.setSessionId(sessionId)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = [
            "garvoria_context"
        ]
    )
    fun setGarvoriaContext(garvoriaContext: XFBGENAIGarvoriaRenderingContext?): XFBAISDKDemoSubscriptionParams {
        // The nullable cast hands put a GraphQlCallInput, and a null argument passes it without
        // throwing.
        this.put("garvoria_context", garvoriaContext as GraphQlCallInput?)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = [
            "session_id"
        ]
    )
    fun setSessionId(sessionId: String?): XFBAISDKDemoSubscriptionParams {
        this.put("session_id", sessionId)
        return this
    }
}
