/*
 * Implements the page-login builder. setPageId stores the id in a parameter set, and build() turns
 * that set into a typed query wrapped in a GraphQLRequest. The request is kept after the first
 * build, so one builder yields one request object.
 */
package com.facebook.auth.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class FetchPageLoginDataQueryImpl {
    @GeneratedGraphQL
    class Builder : FetchPageLoginDataQuery.Builder {
        private val mParams: GraphQlQueryParamSet
        /**
         * Holds the request from the first build() and stays null until then.
         */
        private var mRequest: GraphQLRequest<FetchPageLoginDataQueryResponse>? = null

        init {
            mParams = GraphQlQueryParamSet()
        }

        override fun setPageId(value: String): Builder {
            // Stored under the "page_id" name, which is the only parameter this builder sets.
            mParams.put(PAGE_ID, value)
            return this
        }

        /**
         * A second call logs an error and returns the same request object rather than creating
         * another query.
         */
        override fun build(): GraphQLRequest<FetchPageLoginDataQueryResponse> {
            if (mRequest != null) {
                BLog.wtf("FetchPageLoginDataQueryResponse", "Incorrect usage of query builder. Query should only be built once.")
                return mRequest as GraphQLRequest<FetchPageLoginDataQueryResponse>
            }
            // 1138841598 equals FetchPageLoginDataQueryResponseImpl.TYPE_TAG, and 1016343336
            // equals its TREE_SHAPE_HASH_FOR_TESTS. These values tie the query to that response
            // class.
            val query = TypedGraphQLQueryString<FetchPageLoginDataQueryResponse>(FetchPageLoginDataQueryResponseImpl::class.java, 1138841598, 1016343336, false, true, 0, "FetchPageLoginDataQuery", null, 1016343336, "obvelix", null, null)
            query.setParams(mParams)
            mRequest = GraphQLRequest.create(query)
            return mRequest as GraphQLRequest<FetchPageLoginDataQueryResponse>
        }
    }

    companion object {
        /**
         * Same text as the query name passed in build().
         */
        const val FETCH_PAGE_LOGIN_DATA_QUERY = "FetchPageLoginDataQuery"
        const val PAGE_ID = "page_id"

        @JvmStatic
        fun create(): FetchPageLoginDataQuery.BuilderForPageId {
            return FetchPageLoginDataQueryImpl.Builder()
        }
    }
}
