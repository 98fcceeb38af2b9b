/*
 * Fills a mutation call input through the inherited put, one fixed key per setter, and each setter
 * returns the same instance so calls chain. Compared with the items-adding input, it takes no
 * collection id and adds savable_ids, story_ids and template_id. Only template_id, save_mechanism
 * and save_surface have non-null parameters, and the item id list may be null here. Each key is
 * written twice, in put and in MethodMeta, and the two must stay equal.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class ContentCollectionCreateData : GraphQlMutationCallInput() {
    /**
     * This override returns this class so chaining keeps the concrete setters. It is deprecated at
     * warning level only, so calls still compile.
     */
    @Deprecated(level = DeprecationLevel.WARNING, message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): ContentCollectionCreateData {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): ContentCollectionCreateData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["collection_title"])
    fun setCollectionTitle(collectionTitle: String?): ContentCollectionCreateData {
        put("collection_title", collectionTitle)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["content_collection_item_ids"])
    fun setContentCollectionItemIds(contentCollectionItemIds: List<String>?): ContentCollectionCreateData {
        // This list is nullable here, whereas the add-items input requires it.
        put("content_collection_item_ids", contentCollectionItemIds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["contributor_ids"])
    fun setContributorIds(contributorIds: List<String>?): ContentCollectionCreateData {
        put("contributor_ids", contributorIds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["privacy_mutation_token"])
    fun setPrivacyMutationToken(privacyMutationToken: String?): ContentCollectionCreateData {
        put("privacy_mutation_token", privacyMutationToken)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["privacy_row_input"])
    fun setPrivacyRowInput(privacyRowInput: PrivacyRowInputObject?): ContentCollectionCreateData {
        put("privacy_row_input", privacyRowInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["savable_ids"])
    fun setSavableIds(savableIds: List<String>?): ContentCollectionCreateData {
        put("savable_ids", savableIds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["save_mechanism"])
    fun setSaveMechanism(saveMechanism: String): ContentCollectionCreateData {
        put("save_mechanism", saveMechanism)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["save_surface"])
    fun setSaveSurface(saveSurface: String): ContentCollectionCreateData {
        put("save_surface", saveSurface)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["story_ids"])
    fun setStoryIds(storyIds: List<String>?): ContentCollectionCreateData {
        // story_ids and savable_ids are separate keys, so setting one does not fill the other.
        put("story_ids", storyIds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["template_id"])
    fun setTemplateId(templateId: String): ContentCollectionCreateData {
        // template_id is the only identifier this input requires at compile time, and every list
        // setter accepts null.
        put("template_id", templateId)
        return this
    }
}
