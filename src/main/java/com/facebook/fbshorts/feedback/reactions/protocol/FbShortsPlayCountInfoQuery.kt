/*
 * Declares the staged builder for a play-count request. create() returns a stage that takes only
 * the required story id, and setting it yields the full builder with two optional setters and
 * build(). Construction is delegated to FbShortsPlayCountInfoQueryImpl.
 */
package com.facebook.fbshorts.feedback.reactions.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
public class FbShortsPlayCountInfoQuery {
  /**
   * Requiring setStoryId first means no request can be built without a story id.
   */
  @GeneratedGraphQL
  public interface BuilderForStoryId {
    public fun setStoryId(`value`: String): Builder
  }

  @GeneratedGraphQL
  public interface Builder : BuilderForStoryId, IGraphQLRequestBuilder<GraphQLRequest<FbShortsPlayCountInfoQueryResponse>, FbShortsPlayCountInfoQueryResponse> {
    public fun setEnableFetchingPlayCountFromAttachment(`value`: Boolean?): Builder

    public fun setFeedStoryRenderLocation(`value`: String?): Builder

    public override fun setStoryId(`value`: String): Builder
  }

  public companion object {
    @JvmStatic
    public fun create(): BuilderForStoryId {
      return FbShortsPlayCountInfoQueryImpl.create()
    }
  }
}
