/*
 * Builds the mutation input used to resend an entry code. Each setter forwards one value to the
 * inherited put under a fixed key and returns this for chaining. The cipher and client mutation id
 * must be non-null. The nonce may be null and is wrapped as a SensitiveString.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class CaaArCodeEntryResendData : GraphQlMutationCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["access_flow_version"])
    fun setAccessFlowVersion(accessFlowVersion: String?): CaaArCodeEntryResendData {
        put("access_flow_version", accessFlowVersion)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    override fun setActorId(actorId: String?): CaaArCodeEntryResendData {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["cipher"])
    fun setCipher(cipher: String): CaaArCodeEntryResendData {
        put("cipher", cipher)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String): CaaArCodeEntryResendData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["nonce"])
    fun setNonce(nonce: SensitiveString?): CaaArCodeEntryResendData {
        put("nonce", nonce)
        return this
    }
}
