/*
 * Builds the input for a GraphQL mutation. The constructor takes every field at once, and the init
 * block passes each one through a chained setter. Each setter stores one value under a fixed
 * snake_case key through the inherited put and returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class CaaArIgCodeEntrySubmitData(cipher: String, accessFlowVersion: String? = null, actorId: String? = null, clientMutationId: String? = null, nonce: SensitiveString? = null) : GraphQlMutationCallInput() {
    /**
     * Only cipher is non-null. Any of the other four arguments that is left out is still sent to
     * its setter as null, so put runs for all five keys on every construction.
     */
    init {
        setCipher(cipher)
        setAccessFlowVersion(accessFlowVersion)
        setActorId(actorId)
        setClientMutationId(clientMutationId)
        setNonce(nonce)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["access_flow_version"])
    fun setAccessFlowVersion(accessFlowVersion: String?): CaaArIgCodeEntrySubmitData {
        put("access_flow_version", accessFlowVersion)
        return this
    }

    /**
     * Overrides the base setter so that it returns this class, which keeps the narrower type
     * through a chain of calls.
     */
    @Deprecated("Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): CaaArIgCodeEntrySubmitData {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["cipher"])
    fun setCipher(cipher: String): CaaArIgCodeEntrySubmitData {
        put("cipher", cipher)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): CaaArIgCodeEntrySubmitData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["nonce"])
    fun setNonce(nonce: SensitiveString?): CaaArIgCodeEntrySubmitData {
        put("nonce", nonce)
        return this
    }
}
