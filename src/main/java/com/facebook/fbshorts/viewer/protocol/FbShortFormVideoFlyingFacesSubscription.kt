package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.calls.StarsSentSubscribeData
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

/**
 * Auto-generated GraphQL query based on the provided GraphQL schema.
 * Hash: 1616540617
 *
 * Example usage:
 *
 * val queryBuilder = FbShortFormVideoFlyingFacesSubscription.create()
 * queryBuilder
 *   .setInput(input)
 */
@GeneratedGraphQL
class FbShortFormVideoFlyingFacesSubscription {
  /**
   * The only entry point. It returns the input stage, so a caller has to call setInput before
   * build becomes reachable.
   */
  companion object

  {
    /** Request to get the typed query builder. */
    @JvmStatic
    public fun create(): BuilderForInput = FbShortFormVideoFlyingFacesSubscriptionImpl.create()
  }

  /** Sets the input parameters for this query */
  @GeneratedGraphQL
  interface BuilderForInput {
    /**
     * Stores the value under the "input" parameter key. Calling it again before build replaces the
     * earlier value for that key.
     */
    public fun setInput(value: StarsSentSubscribeData): Builder
  }

  /** Request builder for creating the client request */
  @GeneratedGraphQL
  interface Builder :
      BuilderForInput,
      IGraphQLRequestBuilder<
          GraphQLRequest<FbShortFormVideoFlyingFacesSubscriptionResponse>,
          FbShortFormVideoFlyingFacesSubscriptionResponse?
      > {
    /**
     * Narrows the return type back to Builder, so setInput can still be chained once the caller
     * holds a full Builder.
     */
    override fun setInput(value: StarsSentSubscribeData): Builder
  }
}
