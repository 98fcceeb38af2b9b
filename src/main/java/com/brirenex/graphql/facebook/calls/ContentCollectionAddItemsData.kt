/*
 * Collects the fields of a mutation call input in the inherited keyed store. Each setter passes
 * one fixed snake_case key and its argument to put, then returns the same instance, so setters
 * chain in any order on one object. The parameter types show which values a caller cannot leave
 * null here: the collection id, the item id list, the save mechanism and the save surface. Every
 * key string also appears in its method's MethodMeta annotation, so renaming a key means changing
 * both places.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class ContentCollectionAddItemsData : GraphQlMutationCallInput() {
    /**
     * The override narrows the return type to this class, so a chain that starts here keeps access
     * to the setters below. The WARNING level lets existing callers still compile while pointing
     * them to the request-level viewer context.
     */
    @Deprecated(level = DeprecationLevel.WARNING, message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): ContentCollectionAddItemsData {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): ContentCollectionAddItemsData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["collection_title"])
    fun setCollectionTitle(collectionTitle: String?): ContentCollectionAddItemsData {
        put("collection_title", collectionTitle)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["content_collection_id"])
    fun setContentCollectionId(contentCollectionId: String): ContentCollectionAddItemsData {
        put("content_collection_id", contentCollectionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["content_collection_item_ids"])
    fun setContentCollectionItemIds(contentCollectionItemIds: List<String>): ContentCollectionAddItemsData {
        // Unlike contributor_ids below, this list parameter is non-null, so the compiler rejects a
        // null item list.
        put("content_collection_item_ids", contentCollectionItemIds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["contributor_ids"])
    fun setContributorIds(contributorIds: List<String>?): ContentCollectionAddItemsData {
        put("contributor_ids", contributorIds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["privacy_mutation_token"])
    fun setPrivacyMutationToken(privacyMutationToken: String?): ContentCollectionAddItemsData {
        put("privacy_mutation_token", privacyMutationToken)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["privacy_row_input"])
    fun setPrivacyRowInput(privacyRowInput: PrivacyRowInputObject?): ContentCollectionAddItemsData {
        put("privacy_row_input", privacyRowInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["save_mechanism"])
    fun setSaveMechanism(saveMechanism: String): ContentCollectionAddItemsData {
        put("save_mechanism", saveMechanism)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["save_surface"])
    fun setSaveSurface(saveSurface: String): ContentCollectionAddItemsData {
        put("save_surface", saveSurface)
        return this
    }
}
