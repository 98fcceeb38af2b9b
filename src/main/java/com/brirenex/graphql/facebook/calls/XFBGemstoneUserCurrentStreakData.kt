/*
 * Builds the input for a GraphQL mutation call. Its three setters write actor id, client mutation
 * id and logging data under fixed keys through put and return this, so they chain. Every parameter
 * is nullable, so none of the keys needs a non-null value.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGemstoneUserCurrentStreakData : GraphQlMutationCallInput() {
    /**
     * Use GraphQLRequest.setViewerContext instead.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("actor_id"))
    override fun setActorId(actorId: String?): XFBGemstoneUserCurrentStreakData {
        // Deprecated in favour of the request's viewer context; still writes actor_id.
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("client_mutation_id"))
    fun setClientMutationId(clientMutationId: String?): XFBGemstoneUserCurrentStreakData {
        // Nullable, so put may receive null.
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("logging_data"))
    fun setLoggingData(loggingData: GemstoneEngagementLoggingData?): XFBGemstoneUserCurrentStreakData {
        // Takes the same GemstoneEngagementLoggingData type as XFBGemstonePassCrushProfileInput.
        put("logging_data", loggingData)
        return this
    }
}
