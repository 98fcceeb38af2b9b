package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

/** Class for the FBShortsAIGeneratedTitleQuery query */
@GeneratedGraphQL
class FBShortsAIGeneratedTitleQuery {
  @GeneratedGraphQL
  interface BuilderForVideoId {
    /**
     * Video id is the one parameter required before a Builder is returned, so the type only
     * exposes build after it is set.
     */
    fun setVideoId(value: String): Builder
  }

  @GeneratedGraphQL
  interface Builder :
      BuilderForVideoId,
      IGraphQLRequestBuilder<
          GraphQLRequest<FBShortsAIGeneratedTitleQueryResponse>, FBShortsAIGeneratedTitleQueryResponse> {
    override fun setVideoId(value: String): Builder
  }

  companion object {
    /**
     * Construct a Builder for the FBShortsAIGeneratedTitleQuery query.
     *
     * @return the request builder to continue building the query
     */
    @JvmStatic
    fun create(): BuilderForVideoId {
      // Delegates to the Impl so callers depend on the interface only.
      return FBShortsAIGeneratedTitleQueryImpl.create()
    }
  }
}
