/*
 * Declares a two-step builder for the inline comments request. create() returns a
 * BuilderForVideoId, whose only method, setVideoId, yields the full Builder. A video id must
 * therefore be set before build() can be reached.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
class FBShortsInlineCommentsQuery {
    @GeneratedGraphQL
    interface BuilderForVideoId {

        fun setVideoId(value: String): Builder
    }

    @GeneratedGraphQL
    interface Builder
        : BuilderForVideoId, IGraphQLRequestBuilder<GraphQLRequest<FBShortsInlineCommentsQueryResponse>, FBShortsInlineCommentsQueryResponse> {

        override fun setVideoId(value: String): Builder
    }

    companion object {
        @JvmStatic
        fun create(): FBShortsInlineCommentsQuery.BuilderForVideoId {
            return FBShortsInlineCommentsQueryImpl.create()
        }
    }
}
