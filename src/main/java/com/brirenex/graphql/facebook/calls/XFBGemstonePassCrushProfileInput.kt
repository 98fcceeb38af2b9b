/*
 * Builds the input for a GraphQL mutation call. Its setters write the actor id, client mutation
 * id, logging data and user id under fixed keys through put and return this for chaining. The same
 * setter pattern and keys recur in XFBGemstoneUserCurrentStreakData, minus user_id.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGemstonePassCrushProfileInput : GraphQlMutationCallInput() {
    /**
     * Use GraphQLRequest.setViewerContext instead.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("actor_id"))
    override fun setActorId(actorId: String?): XFBGemstonePassCrushProfileInput {
        // Nullable and deprecated; the message points callers to the request's viewer context.
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("client_mutation_id"))
    fun setClientMutationId(clientMutationId: String?): XFBGemstonePassCrushProfileInput {
        // client_mutation_id is nullable here, unlike in
        // XFBFxAccountsLinkingAuthBlobFromOpaqueTargetData.
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("logging_data"))
    fun setLoggingData(loggingData: GemstoneEngagementLoggingData?): XFBGemstonePassCrushProfileInput {
        // Takes a nested GemstoneEngagementLoggingData object, which may be null.
        put("logging_data", loggingData)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("user_id"))
    fun setUserId(userId: String): XFBGemstonePassCrushProfileInput {
        // user_id is the only non-null parameter in this input.
        put("user_id", userId)
        return this
    }
}
