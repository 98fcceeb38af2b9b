package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.calls.StarsPartyUpdateSubscribeData
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

/**
 * Auto-generated GraphQL query based on the provided GraphQL schema.
 * Hash: 3507883659
 *
 * Example usage:
 *
 * val queryBuilder = FbShortFormVideoStarsPartyUpdateSubscription.create()
 * queryBuilder
 *   .setInput(input)
 */
@GeneratedGraphQL
class FbShortFormVideoStarsPartyUpdateSubscription {
  /**
   * The only entry point. It returns the input stage, so setInput has to be called before build.
   */
  companion object

  {
    /** Request to get the typed query builder. */
    @JvmStatic
    public fun create(): BuilderForInput =
        FbShortFormVideoStarsPartyUpdateSubscriptionImpl.create()
  }

  /** Sets the input parameters for this query */
  @GeneratedGraphQL
  interface BuilderForInput {
    /**
     * Stores the value under the "input" key. A repeated call before build replaces the earlier
     * value.
     */
    public fun setInput(value: StarsPartyUpdateSubscribeData): Builder
  }

  /** Request builder for creating the client request */
  @GeneratedGraphQL
  interface Builder :
      BuilderForInput,
      IGraphQLRequestBuilder<
          GraphQLRequest<FbShortFormVideoStarsPartyUpdateSubscriptionResponse>,
          FbShortFormVideoStarsPartyUpdateSubscriptionResponse?
      > {
    /**
     * Re-declared so that chaining setInput on a full Builder keeps the Builder type.
     */
    override fun setInput(value: StarsPartyUpdateSubscribeData): Builder
  }
}
