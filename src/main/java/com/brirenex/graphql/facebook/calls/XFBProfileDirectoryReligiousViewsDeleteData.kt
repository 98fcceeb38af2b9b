/*
 * Builds a mutation input with the same four nullable keys as the political views delete input:
 * actor, client mutation, logging and session. Each setter passes its value to the inherited put
 * under one key and returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBProfileDirectoryReligiousViewsDeleteData : GraphQlMutationCallInput() {
    /**
     * This deprecated override narrows the return type for chaining. Calling it from Kotlin raises
     * a warning that names GraphQLRequest.setViewerContext.
     */
    @Deprecated("Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): XFBProfileDirectoryReligiousViewsDeleteData {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(
        clientMutationId: String?
    ): XFBProfileDirectoryReligiousViewsDeleteData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_data"])
    fun setLoggingData(
        loggingData: XFBProfileDirectoryCommonLoggingData?
    ): XFBProfileDirectoryReligiousViewsDeleteData {
        put("logging_data", loggingData)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["session_id"])
    fun setSessionId(sessionId: String?): XFBProfileDirectoryReligiousViewsDeleteData {
        put("session_id", sessionId)
        return this
    }
}
