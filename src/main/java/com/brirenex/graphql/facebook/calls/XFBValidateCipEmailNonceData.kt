/*
 * Gathers the inputs for a GraphQL mutation through chained setters, each passing its argument to
 * put under a fixed key and returning this. nonce and email have non-null types, so Kotlin callers
 * must supply both, while journey, client_mutation_id and actor_id accept null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBValidateCipEmailNonceData : GraphQlMutationCallInput() {
    /**
     * The nonce is typed as SensitiveString rather than String, so a plain string cannot be passed
     * for it.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["nonce"])
    fun setNonce(nonce: SensitiveString): XFBValidateCipEmailNonceData {
        put("nonce", nonce);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["email"])
    fun setEmail(email: String): XFBValidateCipEmailNonceData {
        put("email", email);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): XFBValidateCipEmailNonceData {
        put("client_mutation_id", clientMutationId);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["journey"])
    fun setJourney(journey: String?): XFBValidateCipEmailNonceData {
        put("journey", journey);
        return this
    }

    /**
     * Overrides the base setter so that it returns this class; the deprecation directs callers to
     * GraphQLRequest.setViewerContext.
     */
    @Deprecated(message="Use GraphQLRequest.setViewerContext", replaceWith=ReplaceWith(""))
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): XFBValidateCipEmailNonceData {
        put("actor_id", actorId);
        return this
    }
}
