/*
 * Public entry point for the zero-token request: create() delegates to FetchZeroTokenQueryImpl,
 * and each setter returns the builder so calls can be chained before build().
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
class FetchZeroTokenQuery {
  @GeneratedGraphQL
  interface Builder : IGraphQLRequestBuilder<GraphQLRequest<FetchZeroTokenQueryResponse>, FetchZeroTokenQueryResponse> {
    /**
     * Every setter takes a nullable value and returns the same builder instance.
     */
    public fun setDialtoneEnabled(`value`: Boolean?): Builder

    public fun setHash(`value`: String?): Builder

    public fun setNeedsBackupRules(`value`: Boolean?): Builder

    public fun setRequestReason(`value`: String?): Builder
  }

  companion object {
    @JvmStatic
    public fun create(): Builder = FetchZeroTokenQueryImpl.create()
  }
}
