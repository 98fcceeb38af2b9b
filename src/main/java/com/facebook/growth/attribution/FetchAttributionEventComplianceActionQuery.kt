/*
 * Public face of the compliance action query: create() returns the Impl's Builder, setUserId fills
 * the query's one parameter, and build() yields a GraphQLRequest typed with the response model.
 */
package com.facebook.growth.attribution

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

/** Asks the server what to do with the attribution events of a user (the logged-in viewer without one). */
@GeneratedGraphQL
class FetchAttributionEventComplianceActionQuery {
  @GeneratedGraphQL
  interface Builder :
      IGraphQLRequestBuilder<
          GraphQLRequest<FetchAttributionEventComplianceActionResponse>,
          FetchAttributionEventComplianceActionResponse> {
    /**
     * Returns the builder, so calls can be chained before build().
     */
    fun setUserId(value: String?): Builder
  }

  companion object {
    @JvmStatic fun create(): Builder = FetchAttributionEventComplianceActionQueryImpl.create()
  }
}
