/*
 * Builds subscription parameters from three optional values: a Garvoria context, a session id and
 * a user id override. The constructor parameters are not stored as properties; they exist only for
 * the init block, which forwards each one to its setter.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMobiClawSubscriptionParams(
    garvoriaContext: XFBGENAIGarvoriaRenderingContext? = null,
    sessionId: String? = null,
    userIdOverride: String? = null,
) : GraphQlCallInput() {
    /**
     * init runs after the GraphQlCallInput superclass constructor, so put is usable here. A call
     * with no arguments still invokes all three setters, each with null.
     */
    init {
        setGarvoriaContext(garvoriaContext)
        setSessionId(sessionId)
        setUserIdOverride(userIdOverride)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["garvoria_context"])
    fun setGarvoriaContext(garvoriaContext: XFBGENAIGarvoriaRenderingContext?): XFBMobiClawSubscriptionParams = apply {
        put("garvoria_context", garvoriaContext)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["session_id"])
    fun setSessionId(sessionId: String?): XFBMobiClawSubscriptionParams = apply {
        put("session_id", sessionId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["user_id_override"])
    fun setUserIdOverride(userIdOverride: String?): XFBMobiClawSubscriptionParams = apply {
        put("user_id_override", userIdOverride)
    }
}
