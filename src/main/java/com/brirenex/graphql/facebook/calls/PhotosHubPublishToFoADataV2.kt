/*
 * Second form of the publish mutation input: instead of separate media and destination lists it
 * takes a list of PHPublishMediaRequest inputs under requests, with the same app, use case,
 * session, redirect and client mutation id fields. setActorId overrides the
 * GraphQlMutationCallInput setter and returns this class for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput

class PhotosHubPublishToFoADataV2 : GraphQlMutationCallInput() {
    @Deprecated("Use GraphQLRequest.setViewerContext")
    override fun setActorId(actorId: String?): PhotosHubPublishToFoADataV2 {
        this.put("actor_id", actorId)
        return this
    }

    fun setAppId(appId: String): PhotosHubPublishToFoADataV2 {
        this.put("app_id", appId)
        return this
    }

    fun setClientMutationId(clientMutationId: String?): PhotosHubPublishToFoADataV2 {
        this.put("client_mutation_id", clientMutationId)
        return this
    }

    fun setEnforceIgE2eRedirect(enforceIgE2eRedirect: Boolean?): PhotosHubPublishToFoADataV2 {
        this.put("enforce_ig_e2e_redirect", enforceIgE2eRedirect)
        return this
    }

    /**
     * Each request is a nested input; the list, even when empty, is handed to put as is.
     */
    fun setRequests(requests: List<PHPublishMediaRequest>): PhotosHubPublishToFoADataV2 {
        this.put("requests", requests)
        return this
    }

    fun setSessionId(sessionId: String?): PhotosHubPublishToFoADataV2 {
        this.put("session_id", sessionId)
        return this
    }

    fun setSourceAppId(sourceAppId: String?): PhotosHubPublishToFoADataV2 {
        this.put("source_app_id", sourceAppId)
        return this
    }

    fun setUsecase(usecase: String): PhotosHubPublishToFoADataV2 {
        this.put("usecase", usecase)
        return this
    }
}
