/*
 * Builds the input for a mutation on top of GraphQlMutationCallInput, storing actor id, client
 * mutation id and token under snake_case keys. Each setter returns this as the concrete class, so
 * chained calls keep access to every setter here.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBEpsilonTriggerProactiveLTSInputData : GraphQlMutationCallInput() {

    /**
     * Overrides the base setter and narrows its return type to this class, so a chain can continue
     * with setToken afterwards.
     */
    @Deprecated("Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): XFBEpsilonTriggerProactiveLTSInputData {
        put("actor_id", actorId)
        return this
    }

    /**
     * Both ids accept null, while the token must be a non-null SensitiveString.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): XFBEpsilonTriggerProactiveLTSInputData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["token"])
    fun setToken(token: SensitiveString): XFBEpsilonTriggerProactiveLTSInputData {
        put("token", token)
        return this
    }

}
