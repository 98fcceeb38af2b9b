/*
 * Declares the typed, staged builder for a GraphQL request whose response is
 * FbShortsIGMediaReactorsQueryResponse. create() returns a stage that accepts only the feedback
 * id, and setting the id yields the full builder with the optional setters and build().
 */
package com.facebook.fbshorts.feedback.reactions.protocol

import com.brirenex.graphql.facebook.calls.XFBFBFeedbackTargetContextInputData
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
public class FbShortsIGMediaReactorsQuery {
  /**
   * This first stage offers only setFeedbackId, so a caller cannot reach build() without the
   * required non-null feedback id.
   */
  @GeneratedGraphQL
  public interface BuilderForFeedbackId {
    public fun setFeedbackId(`value`: String): Builder
  }

  /**
   * Every setter here takes a nullable value and returns the same builder for chaining. build()
   * comes from IGraphQLRequestBuilder.
   */
  @GeneratedGraphQL
  public interface Builder : BuilderForFeedbackId, IGraphQLRequestBuilder<GraphQLRequest<FbShortsIGMediaReactorsQueryResponse>, FbShortsIGMediaReactorsQueryResponse> {
    public fun setContextData(`value`: XFBFBFeedbackTargetContextInputData?): Builder

    public override fun setFeedbackId(`value`: String): Builder

    public fun setIsInCcpAggregatedFeedbackExp(`value`: Boolean?): Builder

    public fun setProfilePicMediaType(`value`: String?): Builder

    public fun setReactionId(`value`: String?): Builder

    public fun setReactorsProfileImageScale(`value`: Double?): Builder

    public fun setReactorsProfileImageSize(`value`: Int?): Builder

    public fun setShouldFetchAggregatedFeedbackCounts(`value`: Boolean?): Builder

    public fun setShouldPrefetchTopStory(`value`: Boolean?): Builder

    public fun setTopStoryPrefetchSize(`value`: Int?): Builder

    public fun setUnifiedReactorsConnectionAtStreamInitialCount(`value`: Int?): Builder

    public fun setUnifiedReactorsConnectionFirst(`value`: Int?): Builder
  }

  public companion object {
    /**
     * Delegates to FbShortsIGMediaReactorsQueryImpl.create(), which returns a new builder on each
     * call.
     */
    @JvmStatic
    public fun create(): BuilderForFeedbackId {
      return FbShortsIGMediaReactorsQueryImpl.create()
    }
  }
}
