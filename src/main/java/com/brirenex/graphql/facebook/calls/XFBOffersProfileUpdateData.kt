/*
 * Builds the input of a profile offers update mutation as keyed values. Each setter hands its
 * argument to the inherited put under one fixed snake_case key and returns the same object through
 * apply, so calls chain. The MethodMeta annotation on each setter repeats that same key string.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBOffersProfileUpdateData : GraphQlMutationCallInput() {
    /**
     * The deprecation is at WARNING level only. Callers still compile and the value is still put
     * under actor_id, but they get a warning pointing to GraphQLRequest.setViewerContext.
     */
    @Deprecated(
        level = DeprecationLevel.WARNING,
        message = "Use GraphQLRequest.setViewerContext",
    )
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): XFBOffersProfileUpdateData =
        apply { put("actor_id", actorId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): XFBOffersProfileUpdateData =
        apply { put("client_mutation_id", clientMutationId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_data"])
    fun setLoggingData(loggingData: XFBProfileDirectoryCommonLoggingData?): XFBOffersProfileUpdateData =
        apply { put("logging_data", loggingData) }

    /**
     * This is the one non-null parameter in the class, so Kotlin rejects a null list at compile
     * time. An empty list is still passed to put as given.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["offer_objects"])
    fun setOfferObjects(offerObjects: List<XFBProfileOfferUpdateObject>): XFBOffersProfileUpdateData =
        apply { put("offer_objects", offerObjects) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["privacy"])
    fun setPrivacy(privacy: PrivacyData?): XFBOffersProfileUpdateData =
        apply { put("privacy", privacy) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["session_id"])
    fun setSessionId(sessionId: String?): XFBOffersProfileUpdateData =
        apply { put("session_id", sessionId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["should_share_to_feed"])
    fun setShouldShareToFeed(shouldShareToFeed: Boolean?): XFBOffersProfileUpdateData =
        apply { put("should_share_to_feed", shouldShareToFeed) }
}
