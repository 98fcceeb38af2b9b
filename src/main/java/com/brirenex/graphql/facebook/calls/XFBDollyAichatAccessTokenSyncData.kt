package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * All three required fields are passed to the constructor, so a new instance already holds every
 * key.
 */
class XFBDollyAichatAccessTokenSyncData(
    accessToken: SensitiveString,
    actorId: String,
    clientMutationId: String,
) : GraphQlMutationCallInput() {
    /**
     * The init block runs the setters, so the keys are written at construction; calling a setter
     * again later writes the same key with the new value.
     */
    init {
        setAccessToken(accessToken)
        setActorId(actorId)
        setClientMutationId(clientMutationId)
    }

    /**
     * Set the value of the sensitive string field accessToken to the given SensitiveString.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["access_token"],
    )
    /**
     * The token is typed as SensitiveString rather than String and is stored under "access_token".
     */
    fun setAccessToken(
        accessToken: SensitiveString,
    ): XFBDollyAichatAccessTokenSyncData {
        put("access_token", accessToken)
        return this
    }

    /**
     * Set the value of the string field actorId to the given String.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["actor_id"],
    )
    /**
     * Deprecated in favour of GraphQLRequest.setViewerContext, but the constructor still calls it,
     * so "actor_id" is always set.
     */
    override fun setActorId(actorId: String): XFBDollyAichatAccessTokenSyncData {
        put("actor_id", actorId)
        return this
    }

    /**
     * Set the value of the string field clientMutationId to the given String.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["client_mutation_id"],
    )
    fun setClientMutationId(clientMutationId: String): XFBDollyAichatAccessTokenSyncData {
        put("client_mutation_id", clientMutationId)
        return this
    }
}
