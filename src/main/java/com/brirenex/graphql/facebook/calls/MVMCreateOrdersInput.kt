/*
 * Builds a mutation input with the same actor, client mutation id, developer payload and logging
 * context keys as MVMConfirmOrdersInput, and adds offer_ids and promo_code. Nothing is written
 * until a setter is called, and each setter returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class MVMCreateOrdersInput : GraphQlMutationCallInput() {

    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): MVMCreateOrdersInput {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String): MVMCreateOrdersInput {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["developer_payload"])
    fun setDeveloperPayload(developerPayload: String?): MVMCreateOrdersInput {
        put("developer_payload", developerPayload)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_context"])
    fun setLoggingContext(loggingContext: MVMAcquisitionLoggingContext?): MVMCreateOrdersInput {
        // The logging context is cast to GraphQlCallInput so that put receives it as a nested
        // input object. A null value is passed unchanged.
        put("logging_context", loggingContext as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["offer_ids"])
    fun setOfferIds(offerIds: List<String>): MVMCreateOrdersInput {
        put("offer_ids", offerIds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["promo_code"])
    fun setPromoCode(promoCode: String?): MVMCreateOrdersInput {
        put("promo_code", promoCode)
        return this
    }
}
