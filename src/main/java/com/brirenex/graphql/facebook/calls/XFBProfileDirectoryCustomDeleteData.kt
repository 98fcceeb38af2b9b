/*
 * Builds the input for a profile-directory delete mutation. Each setter passes one nullable value
 * to the inherited put under a fixed key and returns this object, so calls can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBProfileDirectoryCustomDeleteData : GraphQlMutationCallInput() {
    /**
     * Overridden to return this subclass for chaining. The annotation points callers to
     * GraphQLRequest.setViewerContext instead.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): XFBProfileDirectoryCustomDeleteData {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?) = apply {
        put("client_mutation_id", clientMutationId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_data"])
    fun setLoggingData(loggingData: XFBProfileDirectoryCommonLoggingData?) = apply {
        put("logging_data", loggingData)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["session_id"])
    fun setSessionId(sessionId: String?) = apply {
        put("session_id", sessionId)
    }
}
