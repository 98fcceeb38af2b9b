/*
 * Implements the query builder. Its build method wraps a typed query string and a parameter set
 * into a GraphQL request, and the query string names the query, the response model class, that
 * class's type tag and its shape hash. The builder remembers the request, so one builder yields
 * one request, and any later build call logs an error and hands back the same object.
 */
package com.facebook.zero.common.protocol.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class FetchZeroBalanceRedirectRulesQueryImpl {
    /** Builder object for fetch_zero_balance_redirect_rules query.  */
    @GeneratedGraphQL
    class Builder :
            FetchZeroBalanceRedirectRulesQuery.Builder {
        /**
         * Set by the first build call; once it is non-null, the builder counts as used.
         */
        private var mRequest: GraphQLRequest<FetchZeroBalanceRedirectRulesQueryResponse>? = null
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

        override fun build(): GraphQLRequest<FetchZeroBalanceRedirectRulesQueryResponse> {
            if (mRequest != null) {
                BLog.wtf(
                        "FetchZeroBalanceRedirectRulesQueryResponse",
                        "Incorrect usage of query builder. Query should only be built once.")
                return mRequest!!
            }
            // Ties the query name to FetchZeroBalanceRedirectRulesQueryResponseImpl, its TYPE_TAG
            // and its shape hash, which appears in two argument positions.
            val gql = TypedGraphQLQueryString<FetchZeroBalanceRedirectRulesQueryResponse>(
                    FetchZeroBalanceRedirectRulesQueryResponseImpl::class.java,
                    FetchZeroBalanceRedirectRulesQueryResponseImpl.TYPE_TAG,
                    FetchZeroBalanceRedirectRulesQueryResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
                    false,
                    true,
                    0,
                    FETCH_ZERO_BALANCE_REDIRECT_RULES_QUERY,
                    null,
                    FetchZeroBalanceRedirectRulesQueryResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
                    "obvelix",
                    null,
                    null)
            gql.setParams(mParams)
            // Stores the request before returning it, which is what arms the single-build check
            // above.
            return GraphQLRequest.create(gql).also { mRequest = it }
        }
    }

    companion object {
        const val FETCH_ZERO_BALANCE_REDIRECT_RULES_QUERY: String =
                "FetchZeroBalanceRedirectRulesQuery"

        /**
         * Returns a new FetchZeroBalanceRedirectRulesQuery.Builder
         */
        @JvmStatic
        fun create(): Builder {
            return FetchZeroBalanceRedirectRulesQueryImpl.Builder()
        }
    }
}
