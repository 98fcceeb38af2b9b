/*
 * The public entry point for the Tya preview interests request. create() returns the Builder from
 * FetchFbShortsTyaPreviewInterestsQueryImpl, and its build() yields a GraphQLRequest typed to
 * FetchFbShortsTyaPreviewInterestsQueryResponse.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
class FetchFbShortsTyaPreviewInterestsQuery {
  @GeneratedGraphQL
  interface Builder : IGraphQLRequestBuilder<GraphQLRequest<FetchFbShortsTyaPreviewInterestsQueryResponse>, FetchFbShortsTyaPreviewInterestsQueryResponse>
  companion object {
    @JvmStatic
    fun create(): Builder {
      return FetchFbShortsTyaPreviewInterestsQueryImpl.create()
    }
  }
}
