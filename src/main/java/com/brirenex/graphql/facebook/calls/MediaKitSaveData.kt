/*
 * Builds the input for a media kit save mutation by gathering named fields on the
 * GraphQlMutationCallInput base. Each setter writes one key with put and returns the same
 * instance, so calls can be chained in any order before the object is handed on. Each setter
 * writes the key named in its MethodMeta annotation.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class MediaKitSaveData : GraphQlMutationCallInput() {
    @Deprecated("Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): MediaKitSaveData {
        // This writes actor_id straight into the input, though the annotation points callers to
        // the viewer context on the request.
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): MediaKitSaveData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["privacy"])
    fun setPrivacy(privacy: PrivacyRowInputObject?): MediaKitSaveData {
        // The cast makes put receive the privacy object typed as GraphQlCallInput, so that
        // overload is chosen at compile time.
        put("privacy", privacy as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["remove"])
    fun setRemove(remove: Boolean?): MediaKitSaveData {
        put("remove", remove)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["session_id"])
    fun setSessionId(sessionId: String?): MediaKitSaveData {
        put("session_id", sessionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["share_to_feed"])
    fun setShareToFeed(shareToFeed: Boolean?): MediaKitSaveData {
        put("share_to_feed", shareToFeed)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["subtitle"])
    fun setSubtitle(subtitle: String?): MediaKitSaveData {
        put("subtitle", subtitle)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["website"])
    fun setWebsite(website: String?): MediaKitSaveData {
        put("website", website)
        return this
    }
}
