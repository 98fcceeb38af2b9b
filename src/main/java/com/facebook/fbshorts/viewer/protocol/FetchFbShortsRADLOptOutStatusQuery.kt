/*
 * The public entry point for the RADL opt-out status request. create() returns the Builder from
 * FetchFbShortsRADLOptOutStatusQueryImpl, and its build() yields a GraphQLRequest typed to
 * FetchFbShortsRADLOptOutStatusQueryResponse.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
class FetchFbShortsRADLOptOutStatusQuery {
  @GeneratedGraphQL
  interface Builder : IGraphQLRequestBuilder<GraphQLRequest<FetchFbShortsRADLOptOutStatusQueryResponse>, FetchFbShortsRADLOptOutStatusQueryResponse>
  companion object {
    @JvmStatic
    fun create(): Builder {
      return FetchFbShortsRADLOptOutStatusQueryImpl.create()
    }
  }
}
