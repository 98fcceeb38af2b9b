/*
 * Assembles the input for the travel save mutation. One call can carry new items, ids to remove
 * and items to update, together with privacy, logging data, a session id and a major-life-event
 * flag. Each setter passes its argument to put under a fixed key and returns this. The object is
 * built by chaining these calls before it is handed to a request.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBProfileDirectoryTravelSaveMutationData : GraphQlMutationCallInput() {
    
    /**
     * Overrides the base setter so that it returns this subtype, which keeps the travel-specific
     * setters reachable in a chain; the deprecation points callers to the request's viewer context
     * instead.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    @Deprecated("Use GraphQLRequest.setViewerContext")
    override fun setActorId(actorId: String?): XFBProfileDirectoryTravelSaveMutationData {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): XFBProfileDirectoryTravelSaveMutationData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_eligible_as_major_life_event"])
    fun setIsEligibleAsMajorLifeEvent(isEligibleAsMajorLifeEvent: Boolean): XFBProfileDirectoryTravelSaveMutationData {
        put("is_eligible_as_major_life_event", isEligibleAsMajorLifeEvent)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["items_to_add"])
    fun setItemsToAdd(itemsToAdd: List<XFBProfileDirectoryTravelNewItemSaveMutationData>): XFBProfileDirectoryTravelSaveMutationData {
        put("items_to_add", itemsToAdd)
        return this
    }

    /**
     * Removals are named only by id strings, while additions and updates use the nested item
     * inputs defined alongside this type.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["items_to_remove"])
    fun setItemsToRemove(itemsToRemove: List<String>): XFBProfileDirectoryTravelSaveMutationData {
        put("items_to_remove", itemsToRemove)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["items_to_update"])
    fun setItemsToUpdate(itemsToUpdate: List<XFBProfileDirectoryTravelUpdateItemSaveMutationData>): XFBProfileDirectoryTravelSaveMutationData {
        put("items_to_update", itemsToUpdate)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_data"])
    fun setLoggingData(loggingData: XFBProfileDirectoryCommonLoggingData?): XFBProfileDirectoryTravelSaveMutationData {
        put("logging_data", loggingData)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["privacy"])
    fun setPrivacy(privacy: PrivacyData): XFBProfileDirectoryTravelSaveMutationData {
        put("privacy", privacy)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["session_id"])
    fun setSessionId(sessionId: String?): XFBProfileDirectoryTravelSaveMutationData {
        put("session_id", sessionId)
        return this
    }
}
