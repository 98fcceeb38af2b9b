package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

/**
 * Query to fetch eligible actors for a given feedback ID.
 */
@GeneratedGraphQL
class FetchFeedbackEligibleActorsQuery {

  companion object {

    /**
     * Creates the builder for this query
     */
    @JvmStatic fun create(): BuilderForFeedbackId {
      // Returns only the feedback-ID stage, so build() cannot be called before the required ID is
      // set.
      return FetchFeedbackEligibleActorsQueryImpl.create()
    }
  }

  /**
   * First builder stage; setFeedbackId returns the full Builder.
   */
  @GeneratedGraphQL
  interface BuilderForFeedbackId {
    /**
     * ID for the feedback on which the query is fetched
     * @param value (String!)
     */
    fun setFeedbackId(value: String): Builder
  }

  @GeneratedGraphQL
  interface Builder: BuilderForFeedbackId, IGraphQLRequestBuilder<GraphQLRequest<FetchFeedbackEligibleActorsResponse>, FetchFeedbackEligibleActorsResponse> {
    /**
     * Overridden to narrow the return type so calls can chain in either stage.
     */
    override fun setFeedbackId(value: String): Builder

    /**
     * Profile image size
     * @param value (Int)
     */
    fun setProfileImageSize(value: Int?): Builder
  }

}
