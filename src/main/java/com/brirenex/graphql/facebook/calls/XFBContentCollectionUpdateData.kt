/*
 * Builds the input map for a content collection update mutation. Each setter writes one key
 * through the put inherited from GraphQlMutationCallInput and returns the same instance, so calls
 * chain in any order. The key each setter passes to put matches the one named in its MethodMeta
 * annotation. Setters with nullable parameter types accept null; the rest need a value at compile
 * time.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBContentCollectionUpdateData : GraphQlMutationCallInput() {
    /**
     * Overrides the parent's setter with this class as the return type, so a chain started here
     * keeps access to the other setters. Callers get a deprecation warning, but it still writes
     * actor_id like the others.
     */
    @Deprecated(
        message = "Use GraphQLRequest.setViewerContext"
    )
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): XFBContentCollectionUpdateData {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["added_contributor_ids"])
    fun setAddedContributorIds(addedContributorIds: List<String>?): XFBContentCollectionUpdateData {
        put("added_contributor_ids", addedContributorIds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): XFBContentCollectionUpdateData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["content_collection_id"])
    fun setContentCollectionId(contentCollectionId: String): XFBContentCollectionUpdateData {
        put("content_collection_id", contentCollectionId)
        return this
    }

    /**
     * This setter and the three after it take non-null types, so passing null is a compile error
     * in Kotlin, unlike for title, actor_id or the contributor list.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["privacy_mutation_token"])
    fun setPrivacyMutationToken(privacyMutationToken: String): XFBContentCollectionUpdateData {
        put("privacy_mutation_token", privacyMutationToken)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["privacy_row_input"])
    fun setPrivacyRowInput(privacyRowInput: PrivacyRowInputObject): XFBContentCollectionUpdateData {
        put("privacy_row_input", privacyRowInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["save_mechanism"])
    fun setSaveMechanism(saveMechanism: String): XFBContentCollectionUpdateData {
        put("save_mechanism", saveMechanism)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["save_surface"])
    fun setSaveSurface(saveSurface: String): XFBContentCollectionUpdateData {
        put("save_surface", saveSurface)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["title"])
    fun setTitle(title: String?): XFBContentCollectionUpdateData {
        put("title", title)
        return this
    }
}
