/*
 * Builds one publish destination for the photos hub publish inputs: an app, a surface, optional
 * feature params and a deprecated actor id, each stored under its own key with chaining setters.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput

class PhotosHubPublishDestination : GraphQlCallInput() {
    @Deprecated("Use GraphQLRequest.setViewerContext")
    fun setActorId(actorId: String): PhotosHubPublishDestination {
        this.put("actor_id", actorId)
        return this
    }

    fun setApp(app: String): PhotosHubPublishDestination {
        this.put("app", app)
        return this
    }

    /**
     * The cast types the argument as a nullable GraphQlCallInput for put; a null params value is
     * handed over as is.
     */
    fun setParams(params: PhotosHubPublishFeatureParams?): PhotosHubPublishDestination {
        this.put("params", params as GraphQlCallInput?)
        return this
    }

    fun setSurface(surface: String): PhotosHubPublishDestination {
        this.put("surface", surface)
        return this
    }
}
