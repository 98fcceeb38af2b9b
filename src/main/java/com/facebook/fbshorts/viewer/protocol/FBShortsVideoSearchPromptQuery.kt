/*
 * Entry point for building the search prompt request. create returns a BuilderForVideoId whose
 * only method, setVideoId, returns the full Builder. The required video id is therefore set before
 * the optional max prompts, root video tracking and viewer session signals setters, or build, can
 * be reached.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.calls.VideoViewerSessionSignalsInput
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FBShortsVideoSearchPromptQuery {
    @GeneratedGraphQL
    interface Builder : BuilderForVideoId,
        IGraphQLRequestBuilder<GraphQLRequest<FBShortsVideoSearchPromptQueryResponse>, FBShortsVideoSearchPromptQueryResponse> {
        override fun setVideoId(value: String): Builder

        fun setMaxPrompts(value: Int?): Builder

        fun setRootVideoTracking(value: String?): Builder

        fun setViewerSessionSignals(value: VideoViewerSessionSignalsInput?): Builder
    }

    @GeneratedGraphQL
    interface BuilderForVideoId {
        fun setVideoId(value: String): Builder
    }

    companion object {
        @JvmStatic
        fun create(): BuilderForVideoId = FBShortsVideoSearchPromptQueryImpl.create()
    }
}
