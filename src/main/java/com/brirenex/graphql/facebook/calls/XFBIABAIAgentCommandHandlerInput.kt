/*
 * Builds a two-key input for an AI agent command handler: ai_agent_session_id takes a non-null
 * String, tracking_token may be null, and both setters return this so they can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBIABAIAgentCommandHandlerInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["ai_agent_session_id"])
    fun setAiAgentSessionId(aiAgentSessionId: String): XFBIABAIAgentCommandHandlerInput {
        put("ai_agent_session_id", aiAgentSessionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["tracking_token"])
    fun setTrackingToken(trackingToken: String?): XFBIABAIAgentCommandHandlerInput {
        put("tracking_token", trackingToken)
        return this
    }
}
