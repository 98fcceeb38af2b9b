/*
 * Typed entry point for the video label request. create() hands back a BuilderForVideoId, and
 * setting the video id yields the full Builder, whose only extra step is build() from
 * IGraphQLRequestBuilder.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
class FBShortsVideoLabelQuery {
    companion object {
        @JvmStatic
        fun create(): FBShortsVideoLabelQuery.BuilderForVideoId =
            FBShortsVideoLabelQueryImpl.create()
    }

    @GeneratedGraphQL
    interface Builder :
        FBShortsVideoLabelQuery.BuilderForVideoId,
        IGraphQLRequestBuilder<
            GraphQLRequest<FBShortsVideoLabelQueryResponse>,
            FBShortsVideoLabelQueryResponse> {
        /**
         * Overridden so that chaining from the full Builder keeps the full Builder type.
         */
        override fun setVideoId(value: String): Builder
    }

    @GeneratedGraphQL
    interface BuilderForVideoId {
        fun setVideoId(value: String): Builder
    }
}
