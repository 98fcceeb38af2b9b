/*
 * Declares the public entry point for the zero balance redirect rules query: callers get a builder
 * from create, and its build method yields a typed GraphQL request whose response is read through
 * FetchZeroBalanceRedirectRulesQueryResponse.
 */
package com.facebook.zero.common.protocol.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
class FetchZeroBalanceRedirectRulesQuery {
    /** Builder object for fetch_zero_balance_redirect_rules query.  */
    @GeneratedGraphQL
    interface Builder : IGraphQLRequestBuilder<GraphQLRequest<FetchZeroBalanceRedirectRulesQueryResponse>, FetchZeroBalanceRedirectRulesQueryResponse>

    companion object {
        /**
         * Returns a new FetchZeroBalanceRedirectRulesQuery.Builder
         */
        @JvmStatic
        fun create(): Builder {
            return FetchZeroBalanceRedirectRulesQueryImpl.create()
        }
    }
}
