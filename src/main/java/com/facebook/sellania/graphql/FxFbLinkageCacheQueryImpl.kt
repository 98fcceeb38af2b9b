/*
 * Builds the single GraphQL request for the FxFbLinkageCacheQuery operation, whose response is
 * read through FxFbLinkageCacheQueryResponseImpl. create() hands out a fresh Builder. The caller
 * sets the caller name, which goes into the builder's parameter set, and then calls build().
 * build() wraps a typed query string carrying those parameters in a GraphQLRequest and keeps that
 * request for any later call.
 */
package com.facebook.sellania.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class FxFbLinkageCacheQueryImpl {
    companion object {

        @JvmStatic
        fun create(): FxFbLinkageCacheQuery.BuilderForCallerName {
            return Builder()
        }

        const val CALLER_NAME = "caller_name"

        const val FX_FB_LINKAGE_CACHE_QUERY = "FxFbLinkageCacheQuery"
    }

    @GeneratedGraphQL
    class Builder : FxFbLinkageCacheQuery.Builder {
        /**
         * The setters fill this parameter set, and build() attaches it to the query string.
         */
        private val mParams = GraphQlQueryParamSet()

        /**
         * Holds the request made by the first build() call; it stays null until then.
         */
        private var mRequest: GraphQLRequest<FxFbLinkageCacheQueryResponse>? = null

        override fun setCallerName(value: String): Builder {
            mParams.put(CALLER_NAME, value)
            return this
        }

        override fun build(): GraphQLRequest<FxFbLinkageCacheQueryResponse> {
            val graphQLRequest = mRequest
            // A repeat build() call logs a wtf and returns the first request instead of building
            // another one.
            if (graphQLRequest != null) {
                BLog.wtf(
                    "FxFbLinkageCacheQueryResponse",
                    "Incorrect usage of query builder. Query should only be built once.",
                )
                return graphQLRequest
            }

            // The response class, its TYPE_TAG and its TREE_SHAPE_HASH_FOR_TESTS tie this query to
            // FxFbLinkageCacheQueryResponseImpl, and the hash fills two argument slots.
            val query = TypedGraphQLQueryString<FxFbLinkageCacheQueryResponse>(
                FxFbLinkageCacheQueryResponseImpl::class.java,
                com.facebook.sellania.graphql.FxFbLinkageCacheQueryResponseImpl.Companion.TYPE_TAG,
                com.facebook.sellania.graphql.FxFbLinkageCacheQueryResponseImpl.Companion.TREE_SHAPE_HASH_FOR_TESTS,
                false,
                true,
                0,
                FX_FB_LINKAGE_CACHE_QUERY,
                null,
                com.facebook.sellania.graphql.FxFbLinkageCacheQueryResponseImpl.Companion.TREE_SHAPE_HASH_FOR_TESTS,
                "obvelix",
                null,
                null,
            )
            query.setParams(mParams)
            val newRequest = GraphQLRequest.create(query)
            mRequest = newRequest

            return newRequest
        }
    }
}
