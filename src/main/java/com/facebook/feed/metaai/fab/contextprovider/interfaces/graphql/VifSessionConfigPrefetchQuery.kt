/*
 * Exposes the public entry point for building the session-config prefetch request. create()
 * returns a fresh internal builder typed as the public Builder. That builder's build() yields a
 * GraphQLRequest for VifSessionConfigPrefetchQueryResponse.
 */
package com.facebook.feed.metaai.fab.contextprovider.interfaces.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
public class VifSessionConfigPrefetchQuery {

  @GeneratedGraphQL
  public interface Builder : IGraphQLRequestBuilder<GraphQLRequest<VifSessionConfigPrefetchQueryResponse>, VifSessionConfigPrefetchQueryResponse>;

  public companion object {
    @JvmStatic
    public fun create(): Builder = VifSessionConfigPrefetchQueryImpl.create() as Builder
  }
}
