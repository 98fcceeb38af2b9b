/*
 * Entry point for building the video-chapters request. create returns a stage that offers only
 * setVideoId, and only the Builder that setVideoId returns can build the request, so the video id
 * is set before build is reachable.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FetchVideoChaptersQuery {

  @GeneratedGraphQL
  interface BuilderForVideoId {
    fun setVideoId(value: String): Builder
  }

  @GeneratedGraphQL
  interface Builder : BuilderForVideoId, IGraphQLRequestBuilder<GraphQLRequest<FetchVideoChaptersQueryResponse>, FetchVideoChaptersQueryResponse> {
    override fun setVideoId(value: String): Builder
  }

  companion object {

    @JvmStatic
    fun create(): BuilderForVideoId {
      return FetchVideoChaptersQueryImpl.create()
    }
  }
}
