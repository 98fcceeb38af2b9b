/*
 * Builds the input for a mutation that carries two string lists, items_to_add and items_to_delete,
 * along with a major-life-event flag, privacy, logging and session keys. Each setter hands its
 * value to the inherited put under one key and returns this for chaining. The setters share no
 * state beyond that input, so their order does not matter.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBProfileDirectoryLookingForSaveMutationData : GraphQlMutationCallInput() {
    @Deprecated("Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): XFBProfileDirectoryLookingForSaveMutationData {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): XFBProfileDirectoryLookingForSaveMutationData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    /**
     * The parameter is a non-null Boolean here, so callers must pass true or false and cannot
     * leave it null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["is_eligible_as_major_life_event"])
    fun setIsEligibleAsMajorLifeEvent(
        isEligibleAsMajorLifeEvent: Boolean
    ): XFBProfileDirectoryLookingForSaveMutationData {
        put("is_eligible_as_major_life_event", isEligibleAsMajorLifeEvent)
        return this
    }

    /**
     * The list itself is non-null, but its elements are String?, so a list like listOf("a", null)
     * type-checks. This setter makes no check for an empty list.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["items_to_add"])
    fun setItemsToAdd(itemsToAdd: List<String?>): XFBProfileDirectoryLookingForSaveMutationData {
        put("items_to_add", itemsToAdd)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["items_to_delete"])
    fun setItemsToDelete(itemsToDelete: List<String?>): XFBProfileDirectoryLookingForSaveMutationData {
        put("items_to_delete", itemsToDelete)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_data"])
    fun setLoggingData(
        loggingData: XFBProfileDirectoryCommonLoggingData?
    ): XFBProfileDirectoryLookingForSaveMutationData {
        put("logging_data", loggingData)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["privacy"])
    fun setPrivacy(privacy: PrivacyData): XFBProfileDirectoryLookingForSaveMutationData {
        put("privacy", privacy)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["session_id"])
    fun setSessionId(sessionId: String?): XFBProfileDirectoryLookingForSaveMutationData {
        put("session_id", sessionId)
        return this
    }
}
