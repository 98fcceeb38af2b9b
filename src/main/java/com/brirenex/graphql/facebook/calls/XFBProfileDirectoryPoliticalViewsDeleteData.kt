/*
 * Builds a mutation input that holds no view value, only the actor, client mutation, logging and
 * session keys. All four take nullable arguments. Each setter passes its value to the inherited
 * put under one key and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBProfileDirectoryPoliticalViewsDeleteData : GraphQlMutationCallInput() {
    /**
     * This deprecated override keeps this type for chaining. Kotlin callers get a warning naming
     * GraphQLRequest.setViewerContext.
     */
    @Deprecated("Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): XFBProfileDirectoryPoliticalViewsDeleteData {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(
        clientMutationId: String?
    ): XFBProfileDirectoryPoliticalViewsDeleteData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_data"])
    fun setLoggingData(
        loggingData: XFBProfileDirectoryCommonLoggingData?
    ): XFBProfileDirectoryPoliticalViewsDeleteData {
        put("logging_data", loggingData)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["session_id"])
    fun setSessionId(sessionId: String?): XFBProfileDirectoryPoliticalViewsDeleteData {
        put("session_id", sessionId)
        return this
    }
}
