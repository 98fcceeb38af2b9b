/*
 * Assembles a mutation input entirely through chained setters. The no-argument constructor writes
 * nothing, so the caller decides which of the six keys reach put, and each setter returns this
 * typed as this class.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class MVMConfirmOrdersInput : GraphQlMutationCallInput() {

    /**
     * Overrides the base setter to return this class, which keeps the chain typed. It is
     * deprecated in favour of setting the viewer context on the request.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): MVMConfirmOrdersInput {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String): MVMConfirmOrdersInput {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["developer_payload"])
    fun setDeveloperPayload(developerPayload: String?): MVMConfirmOrdersInput {
        put("developer_payload", developerPayload)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_context"])
    fun setLoggingContext(loggingContext: MVMAcquisitionLoggingContext?): MVMConfirmOrdersInput {
        put("logging_context", loggingContext as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["order_ids"])
    fun setOrderIds(orderIds: List<String>): MVMConfirmOrdersInput {
        put("order_ids", orderIds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["pin"])
    fun setPin(pin: SensitiveString?): MVMConfirmOrdersInput {
        // The pin is passed to put typed as GraphQlCallInput, so it goes in as a nested input
        // object. A null pin is passed through the same way.
        put("pin", pin as GraphQlCallInput?)
        return this
    }
}
