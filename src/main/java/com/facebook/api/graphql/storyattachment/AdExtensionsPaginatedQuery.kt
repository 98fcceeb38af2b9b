/*
 * Declares staged builder types for a paginated ad-extensions query. Only setFirst is reachable
 * from create(), so it must be called before setAfter, setAdImpressionToken or building the
 * request.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
class AdExtensionsPaginatedQuery {
  @GeneratedGraphQL
  interface BuilderForFirst {
    fun setFirst(first: Int): Builder
  }

  @GeneratedGraphQL
  interface Builder : BuilderForFirst,
      IGraphQLRequestBuilder<GraphQLRequest<AdExtensionsPaginatedQueryResponse>,
          AdExtensionsPaginatedQueryResponse> {
    override fun setFirst(first: Int): Builder

    fun setAfter(after: String?): Builder

    fun setAdImpressionToken(adImpressionToken: String?): Builder
  }

  companion object {
    /**
     * Get a query builder for building a request.
     */
    @JvmStatic
    fun create(): BuilderForFirst {
      // Delegates to the Impl, whose single Builder class implements both stages.
      return AdExtensionsPaginatedQueryImpl.create()
    }
  }
}
