/*
 * Builds the mutation input for publishing photos hub media: media items and destination inputs
 * are nested as lists, alongside app, use case, session, source app and client mutation ids. It
 * extends GraphQlMutationCallInput, so setActorId overrides the base setter and narrows its return
 * type to keep chaining on this class.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput

class PhotosHubPublishToFoAData : GraphQlMutationCallInput() {
    @Deprecated("Use GraphQLRequest.setViewerContext")
    override fun setActorId(actorId: String?): PhotosHubPublishToFoAData {
        this.put("actor_id", actorId)
        return this
    }

    fun setAppId(appId: String): PhotosHubPublishToFoAData {
        this.put("app_id", appId)
        return this
    }

    fun setClientMutationId(clientMutationId: String?): PhotosHubPublishToFoAData {
        this.put("client_mutation_id", clientMutationId)
        return this
    }

    fun setDestinations(destinations: List<PhotosHubPublishDestination>): PhotosHubPublishToFoAData {
        this.put("destinations", destinations)
        return this
    }

    /**
     * The boxed Boolean lets callers pass null, like the other nullable setters here, while appId,
     * usecase and both lists require non-null arguments.
     */
    fun setEnforceIgE2eRedirect(enforceIgE2eRedirect: Boolean?): PhotosHubPublishToFoAData {
        this.put("enforce_ig_e2e_redirect", enforceIgE2eRedirect)
        return this
    }

    fun setMedia(media: List<PhotosHubPublishMedia>): PhotosHubPublishToFoAData {
        this.put("media", media)
        return this
    }

    fun setSessionId(sessionId: String?): PhotosHubPublishToFoAData {
        this.put("session_id", sessionId)
        return this
    }

    fun setSourceAppId(sourceAppId: String?): PhotosHubPublishToFoAData {
        this.put("source_app_id", sourceAppId)
        return this
    }

    fun setUsecase(usecase: String): PhotosHubPublishToFoAData {
        this.put("usecase", usecase)
        return this
    }
}
