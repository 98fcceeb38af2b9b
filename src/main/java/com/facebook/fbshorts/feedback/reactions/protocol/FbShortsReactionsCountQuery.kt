/*
 * Declares the staged builder for a reactions-count request. The feedback id is required first.
 * Optional context data and a boolean flag can then be set before build(). create() delegates to
 * FbShortsReactionsCountQueryImpl.
 */
package com.facebook.fbshorts.feedback.reactions.protocol

import com.brirenex.graphql.facebook.calls.XFBFBFeedbackTargetContextInputData
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
public class FbShortsReactionsCountQuery {
  /**
   * Only setFeedbackId is offered here, so build() is unreachable until a feedback id is given.
   */
  @GeneratedGraphQL
  public interface BuilderForFeedbackId {
    public fun setFeedbackId(`value`: String): Builder
  }

  @GeneratedGraphQL
  public interface Builder : BuilderForFeedbackId, IGraphQLRequestBuilder<GraphQLRequest<FbShortsReactionsCountQueryResponse>, FbShortsReactionsCountQueryResponse> {
    public fun setContextData(`value`: XFBFBFeedbackTargetContextInputData?): Builder

    public override fun setFeedbackId(`value`: String): Builder

    public fun setIsInCcpAggregatedFeedbackExp(`value`: Boolean?): Builder
  }

  public companion object {
    /**
     * Returns the feedback-id stage produced by FbShortsReactionsCountQueryImpl.create().
     */
    @JvmStatic
    public fun create(): BuilderForFeedbackId {
      return FbShortsReactionsCountQueryImpl.create()
    }
  }
}
