/*
 * Builds the input for a GraphQL mutation call. Each setter writes one value under a fixed
 * snake_case key through the inherited put and returns the same instance, so calls can be chained
 * in any order. The @MethodMeta on each setter repeats that key string. Nothing here checks which
 * keys were set before the input is used.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBFxAccountsLinkingAuthBlobFromOpaqueTargetData : GraphQlMutationCallInput() {
    /**
     * Use GraphQLRequest.setViewerContext
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("actor_id"))
    override fun setActorId(actorId: String?): XFBFxAccountsLinkingAuthBlobFromOpaqueTargetData {
        // Accepts null, unlike every other string setter here except setBaseUri; the deprecation
        // directs callers to the request's viewer context instead.
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("app_id"))
    fun setAppId(appId: Int): XFBFxAccountsLinkingAuthBlobFromOpaqueTargetData {
        // app_id is stored as an Int, the only numeric value in this input.
        put("app_id", appId)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("base_uri"))
    fun setBaseUri(baseUri: String?): XFBFxAccountsLinkingAuthBlobFromOpaqueTargetData {
        // base_uri is nullable, so put may receive null here.
        put("base_uri", baseUri)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("client_mutation_id"))
    fun setClientMutationId(clientMutationId: String): XFBFxAccountsLinkingAuthBlobFromOpaqueTargetData {
        // Unlike the Gemstone inputs, client_mutation_id takes a non-null String here.
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("e_opaque_target"))
    fun setEOpaqueTarget(eOpaqueTarget: SensitiveString): XFBFxAccountsLinkingAuthBlobFromOpaqueTargetData {
        // The value keeps its SensitiveString type instead of being converted to a plain String
        // before put.
        put("e_opaque_target", eOpaqueTarget)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("etoken"))
    fun setEtoken(etoken: String): XFBFxAccountsLinkingAuthBlobFromOpaqueTargetData {
        // etoken, flow and next all take non-null Strings.
        put("etoken", etoken)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("flow"))
    fun setFlow(flow: String): XFBFxAccountsLinkingAuthBlobFromOpaqueTargetData {
        put("flow", flow)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("next"))
    fun setNext(next: String): XFBFxAccountsLinkingAuthBlobFromOpaqueTargetData {
        put("next", next)
        return this
    }
}
