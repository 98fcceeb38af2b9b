/*
 * Builds the argument map for a PayPal payout mutation through chained setters. Each setter stores
 * one value under a fixed key with the inherited put and returns the same instance, so calls can
 * come in any order. Calling a setter again sends the new value through put for the same key. The
 * MethodMeta annotation on each setter repeats that setter's key string, so a key change must be
 * made in both the annotation and the put call.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class PayoutPayPalMutationArgs : GraphQlMutationCallInput() {
    /**
     * Overrides the base setter only to return this subtype for chaining. The deprecation message
     * directs callers to set the viewer context on the request instead.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): PayoutPayPalMutationArgs {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): PayoutPayPalMutationArgs {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["nonce"])
    fun setNonce(nonce: SensitiveString): PayoutPayPalMutationArgs {
        // The cast makes the call resolve to the put overload taking a nested call input, so the
        // nonce is stored as its SensitiveString object and not as a plain string.
        put("nonce", nonce as GraphQlCallInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["payout_subtype"])
    fun setPayoutSubtype(payoutSubtype: String?): PayoutPayPalMutationArgs {
        put("payout_subtype", payoutSubtype)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["paypal_authorization_code"])
    fun setPaypalAuthorizationCode(paypalAuthorizationCode: String): PayoutPayPalMutationArgs {
        put("paypal_authorization_code", paypalAuthorizationCode)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["preset_fe_id"])
    fun setPresetFeId(presetFeId: String?): PayoutPayPalMutationArgs {
        put("preset_fe_id", presetFeId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["subtype"])
    fun setSubtype(subtype: String?): PayoutPayPalMutationArgs {
        put("subtype", subtype)
        return this
    }
}
