/*
 * Declares a staged builder for the streamer fan group query. create returns only
 * BuilderForVideoId, so setVideoId must be called first; it returns the full Builder, and only
 * then are the optional setters and build reachable.
 */
package com.facebook.feed.video.fullscreen.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
class VideoBroadcastEndscreenStreamerFanGroupQuery {
    @GeneratedGraphQL
    interface Builder :
        BuilderForVideoId,
        IGraphQLRequestBuilder<
            GraphQLRequest<VideoBroadcastEndscreenStreamerFanGroupQueryResponse>,
            VideoBroadcastEndscreenStreamerFanGroupQueryResponse> {
        fun setFirst(value: Int?): Builder

        fun setGroupMemberOrderby(value: List<String>?): Builder

        fun setGroupPhotoWidth(value: Int?): Builder

        /**
         * Overrides the first-stage method with the same Builder return type, so setVideoId can
         * also be called again on the full builder.
         */
        override fun setVideoId(value: String): Builder
    }

    @GeneratedGraphQL
    interface BuilderForVideoId {
        fun setVideoId(value: String): Builder
    }

    companion object {
        @JvmStatic
        fun create(): BuilderForVideoId = VideoBroadcastEndscreenStreamerFanGroupQueryImpl.create()
    }
}
