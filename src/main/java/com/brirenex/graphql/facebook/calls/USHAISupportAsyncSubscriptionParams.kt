/*
 * Holds the two optional parameters of a subscription call, a rendering context and a session id,
 * both defaulting to null. The constructor forwards each one to its chaining setter, which writes
 * garvoria_context or session_id with put.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class USHAISupportAsyncSubscriptionParams(
    garvoriaContext: XFBGENAIGarvoriaRenderingContext? = null,
    sessionId: String? = null,
) : GraphQlCallInput() {

    /**
     * let has no ?. here, so both setters run even when the argument is null.
     */
    init {
        garvoriaContext.let { setGarvoriaContext(garvoriaContext) }
        sessionId.let { setSessionId(sessionId) }
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["garvoria_context"],
    )
    fun setGarvoriaContext(garvoriaContext: XFBGENAIGarvoriaRenderingContext?) = apply {
        put("garvoria_context", garvoriaContext)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["session_id"],
    )
    fun setSessionId(sessionId: String?) = apply {
        put("session_id", sessionId)
    }
}
