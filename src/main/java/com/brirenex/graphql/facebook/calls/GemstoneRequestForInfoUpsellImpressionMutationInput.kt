/*
 * Mutation input that holds an actor id, a client mutation id and logging data under snake_case
 * keys written with the inherited put. The constructor takes all three as optional arguments, and
 * its init block routes them through the setters. Values can therefore come either from the
 * constructor or from chained setter calls, each of which returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class GemstoneRequestForInfoUpsellImpressionMutationInput(actorId: String? = null, clientMutationId: String? = null, loggingData: GemstoneEngagementLoggingData? = null) : GraphQlMutationCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): GemstoneRequestForInfoUpsellImpressionMutationInput {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_data"])
    fun setLoggingData(loggingData: GemstoneEngagementLoggingData?): GemstoneRequestForInfoUpsellImpressionMutationInput {
        put("logging_data", loggingData)
        return this
    }

    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): GemstoneRequestForInfoUpsellImpressionMutationInput {
        put("actor_id", actorId)
        return this
    }

    /**
     * actorId goes first, through the deprecated override. Each call runs even for a null default,
     * so what put does with null decides which keys end up present.
     */
    init {
        setActorId(actorId)
        setClientMutationId(clientMutationId)
        setLoggingData(loggingData)
    }
}
