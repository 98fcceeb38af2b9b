/*
 * Gives callers a typed way to request social bubble data for one video. create() returns only a
 * BuilderForVideoId, so a video id must be supplied before the full Builder is reached. The full
 * Builder adds optional chainable filter and surface setters and gets build() from
 * IGraphQLRequestBuilder.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
class FBShortsSocialBubblesQuery {
    companion object {
        @JvmStatic
        fun create(): FBShortsSocialBubblesQuery.BuilderForVideoId =
            FBShortsSocialBubblesQueryImpl.create()
    }

    @GeneratedGraphQL
    interface Builder :
        FBShortsSocialBubblesQuery.BuilderForVideoId,
        IGraphQLRequestBuilder<
            GraphQLRequest<FBShortsSocialBubblesQueryResponse>,
            FBShortsSocialBubblesQueryResponse> {
        override fun setVideoId(value: String): Builder

        fun setSocialBubblesMetadataV2EngagementFilters(
            value: List<String>?
        ): Builder

        fun setSocialBubblesActorFilters(value: List<String>?): Builder

        fun setFbShortsSurfaceType(value: String?): Builder
    }

    /**
     * Narrow first stage: because setVideoId is its only member, no optional setter and no build()
     * can be called until the video id has been given.
     */
    @GeneratedGraphQL
    interface BuilderForVideoId {
        fun setVideoId(value: String): Builder
    }
}
