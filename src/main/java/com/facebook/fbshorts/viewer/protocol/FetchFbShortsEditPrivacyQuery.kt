/*
 * Declares the builder interfaces for the edit-privacy query and a create() entry point that
 * delegates to FetchFbShortsEditPrivacyQueryImpl. create() returns BuilderForStoryId, whose only
 * method returns the full Builder, so build(), inherited from IGraphQLRequestBuilder, is reachable
 * only after setStoryId is called.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
public class FetchFbShortsEditPrivacyQuery {
  @GeneratedGraphQL
  public interface BuilderForStoryId {
    public fun setStoryId(value: String): Builder
  }

  @GeneratedGraphQL
  public interface Builder : BuilderForStoryId, IGraphQLRequestBuilder<GraphQLRequest<FetchFbShortsEditPrivacyQueryResponse>, FetchFbShortsEditPrivacyQueryResponse> {
    public override fun setStoryId(value: String): Builder
  }

  public companion object {
    @JvmStatic
    public fun create(): FetchFbShortsEditPrivacyQuery.BuilderForStoryId {
      return FetchFbShortsEditPrivacyQueryImpl.create()
    }
  }
}
