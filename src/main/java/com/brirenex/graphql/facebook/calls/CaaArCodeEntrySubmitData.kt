/*
 * Builds the mutation input for submitting an entry code. It exposes the same five keys and
 * nullability as the resend input but is a separate type, so changing one class does not change
 * the other. Each setter forwards its value to put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class CaaArCodeEntrySubmitData : GraphQlMutationCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["access_flow_version"])
    fun setAccessFlowVersion(accessFlowVersion: String?): CaaArCodeEntrySubmitData {
        put("access_flow_version", accessFlowVersion)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    override fun setActorId(actorId: String?): CaaArCodeEntrySubmitData {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["cipher"])
    fun setCipher(cipher: String): CaaArCodeEntrySubmitData {
        put("cipher", cipher)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String): CaaArCodeEntrySubmitData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["nonce"])
    fun setNonce(nonce: SensitiveString?): CaaArCodeEntrySubmitData {
        put("nonce", nonce)
        return this
    }
}
