/*
 * Declares a two-step builder for the page-login query. create() hands back a type that only
 * allows setPageId, and only setPageId's result exposes build(), so the page id must be supplied
 * before a request can be built.
 */
package com.facebook.auth.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
class FetchPageLoginDataQuery {
    @GeneratedGraphQL
    interface BuilderForPageId {
        fun setPageId(value: String): Builder
    }

    @GeneratedGraphQL
    interface Builder : BuilderForPageId, IGraphQLRequestBuilder<GraphQLRequest<FetchPageLoginDataQueryResponse>, FetchPageLoginDataQueryResponse> {
        override fun setPageId(value: String): Builder
    }

    companion object {
        @JvmStatic
        fun create(): BuilderForPageId {
            // Delegates to FetchPageLoginDataQueryImpl, whose Builder implements both stages.
            return FetchPageLoginDataQueryImpl.create()
        }
    }
}
