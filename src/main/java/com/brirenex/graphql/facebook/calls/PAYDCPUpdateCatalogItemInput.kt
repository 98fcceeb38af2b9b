/*
 * Builds the input for a catalog item update mutation as key-value pairs. Each setter passes its
 * argument to the inherited put under a fixed snake_case key and returns the same object, so calls
 * chain in any order. The constantValues entry on each annotation names the same string as that
 * setter's put key.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class PAYDCPUpdateCatalogItemInput : GraphQlMutationCallInput() {
    @Deprecated("Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String): PAYDCPUpdateCatalogItemInput {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["caller_tag"])
    fun setCallerTag(callerTag: String?): PAYDCPUpdateCatalogItemInput {
        put("caller_tag", callerTag)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["catalog_item"])
    fun setCatalogItem(catalogItem: UpdatePAYDigitalContentCatalogItemObject): PAYDCPUpdateCatalogItemInput {
        put("catalog_item", catalogItem)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String): PAYDCPUpdateCatalogItemInput {
        put("client_mutation_id", clientMutationId)
        return this
    }

}
