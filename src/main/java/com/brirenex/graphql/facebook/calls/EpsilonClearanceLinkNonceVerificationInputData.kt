/*
 * Builds mutation input that carries a nonce and a token for verification, plus optional actor and
 * client mutation ids. Each setter passes its value to the inherited put under a fixed key and
 * returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class EpsilonClearanceLinkNonceVerificationInputData : GraphQlMutationCallInput() {

    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "actor_id" ])
    override fun setActorId(actorId: String?): EpsilonClearanceLinkNonceVerificationInputData {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "client_mutation_id" ])
    fun setClientMutationId(clientMutationId: String?): EpsilonClearanceLinkNonceVerificationInputData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    /**
     * The generated nonce (to be verified)
     */
    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "nonce" ])
    fun setNonce(nonce: SensitiveString): EpsilonClearanceLinkNonceVerificationInputData {
        // The nonce and token parameters are non-null SensitiveString values. The cast selects the
        // put overload that takes a GraphQlCallInput and throws ClassCastException if the value is
        // not one.
        put("nonce", nonce as GraphQlCallInput)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "token" ])
    fun setToken(token: SensitiveString): EpsilonClearanceLinkNonceVerificationInputData {
        put("token", token as GraphQlCallInput)
        return this
    }

}
