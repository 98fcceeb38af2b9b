/*
 * Mirrors the search prompt query's staged builder for the full coverage variant. create yields a
 * BuilderForVideoId, and setVideoId unlocks the Builder. Only max prompts and root video tracking
 * follow as optional setters; there is no viewer session signals setter.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FBShortsVideoSearchPromptWithFullCoverageQuery {
    @GeneratedGraphQL
    interface Builder : BuilderForVideoId,
        IGraphQLRequestBuilder<GraphQLRequest<FBShortsVideoSearchPromptWithFullCoverageQueryResponse>, FBShortsVideoSearchPromptWithFullCoverageQueryResponse> {
        override fun setVideoId(value: String): Builder

        fun setMaxPrompts(value: Int?): Builder

        fun setRootVideoTracking(value: String?): Builder
    }

    @GeneratedGraphQL
    interface BuilderForVideoId {
        fun setVideoId(value: String): Builder
    }

    companion object {
        @JvmStatic
        fun create(): BuilderForVideoId = FBShortsVideoSearchPromptWithFullCoverageQueryImpl.create()
    }
}
