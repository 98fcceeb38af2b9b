/*
 * Fills a mutation call input that targets one existing collection by content_collection_id,
 * storing each value under a fixed key through the inherited put and returning the same instance
 * for chaining. Contributor changes are split into added and removed id lists, and both are
 * nullable. The privacy token and the privacy row object are non-null here, unlike in the two
 * other inputs, where they may be null. The key in each put call matches the one in its MethodMeta
 * annotation.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class ContentCollectionUpdatePrivacyData : GraphQlMutationCallInput() {
    /**
     * Returns this class rather than the base type so a chain can continue with the setters below.
     * The deprecation is a warning, not an error.
     */
    @Deprecated(level = DeprecationLevel.WARNING, message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): ContentCollectionUpdatePrivacyData {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["added_contributor_ids"])
    fun setAddedContributorIds(addedContributorIds: List<String>?): ContentCollectionUpdatePrivacyData {
        put("added_contributor_ids", addedContributorIds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): ContentCollectionUpdatePrivacyData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["content_collection_id"])
    fun setContentCollectionId(contentCollectionId: String): ContentCollectionUpdatePrivacyData {
        put("content_collection_id", contentCollectionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["privacy_mutation_token"])
    fun setPrivacyMutationToken(privacyMutationToken: String): ContentCollectionUpdatePrivacyData {
        put("privacy_mutation_token", privacyMutationToken)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["privacy_row_input"])
    fun setPrivacyRowInput(privacyRowInput: PrivacyRowInputObject): ContentCollectionUpdatePrivacyData {
        put("privacy_row_input", privacyRowInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["removed_contributor_ids"])
    fun setRemovedContributorIds(removedContributorIds: List<String>?): ContentCollectionUpdatePrivacyData {
        // Nothing here checks that an id appears in only one of the added and removed contributor
        // lists.
        put("removed_contributor_ids", removedContributorIds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["save_mechanism"])
    fun setSaveMechanism(saveMechanism: String): ContentCollectionUpdatePrivacyData {
        put("save_mechanism", saveMechanism)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["save_surface"])
    fun setSaveSurface(saveSurface: String): ContentCollectionUpdatePrivacyData {
        put("save_surface", saveSurface)
        return this
    }
}
