/*
 * Gathers the inputs of a mutation that duplicates several content items at once: actor id,
 * composer entry point, identity ids and a list of XFBBusinessContentDuplicateItem values. Each is
 * written by a chaining setter that calls the inherited put.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBBusinessMultiContentDuplicateInput : GraphQlMutationCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    @Deprecated(
        message = "Use GraphQLRequest.setViewerContext"
    )
    /**
     * Unlike the other mutation inputs here, this override takes a non-null String, so a null
     * actor id is refused at compile time.
     */
    override fun setActorId(actorId: String): XFBBusinessMultiContentDuplicateInput {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): XFBBusinessMultiContentDuplicateInput {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["composer_entry_point"])
    fun setComposerEntryPoint(composerEntryPoint: String): XFBBusinessMultiContentDuplicateInput {
        put("composer_entry_point", composerEntryPoint)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["content_items"])
    fun setContentItems(contentItems: List<XFBBusinessContentDuplicateItem>): XFBBusinessMultiContentDuplicateInput {
        // Each item is a nested input built with its own setters; the list is passed whole to put
        // as one value.
        put("content_items", contentItems)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["identities"])
    fun setIdentities(identities: List<String>): XFBBusinessMultiContentDuplicateInput {
        put("identities", identities)
        return this
    }
}
