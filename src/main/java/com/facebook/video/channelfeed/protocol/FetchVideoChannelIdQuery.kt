/*
 * Starts the video-channel-id request as a staged builder. create() returns only
 * BuilderForVideoId, so setVideoId must be called first. Only then does the full Builder, with its
 * optional entry point and build(), become reachable.
 */
package com.facebook.video.channelfeed.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
class FetchVideoChannelIdQuery {
  @GeneratedGraphQL
  interface BuilderForVideoId {
    fun setVideoId(videoId: String): Builder
  }
  @GeneratedGraphQL
  interface Builder : BuilderForVideoId, IGraphQLRequestBuilder<GraphQLRequest<FetchVideoChannelIdQueryResponse>, FetchVideoChannelIdQueryResponse> {
    fun setVideoChannelEntryPoint(videoChannelEntryPoint: String?): Builder
    override fun setVideoId(videoId: String): Builder
  }
  companion object {
    @JvmStatic
    fun create(): BuilderForVideoId {
      return FetchVideoChannelIdQueryImpl.create()
    }
  }
}
