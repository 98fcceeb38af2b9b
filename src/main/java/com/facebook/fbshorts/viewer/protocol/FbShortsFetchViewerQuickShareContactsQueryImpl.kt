/*
 * Builds the GraphQL request for the quick share contacts query. A Builder holds its own parameter
 * set. On the first build() it binds a TypedGraphQLQueryString to the response model class,
 * attaches the parameters, wraps the result in a GraphQLRequest and keeps that request. Each
 * create() call returns a fresh Builder, so a new request needs a new Builder.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FbShortsFetchViewerQuickShareContactsQueryImpl {

    @GeneratedGraphQL
    class Builder : FbShortsFetchViewerQuickShareContactsQuery.Builder {
        /**
         * This is null until the first build(), and once set it makes every later build() return
         * the same request.
         */
        private var mRequest: GraphQLRequest<FbShortsFetchViewerQuickShareContactsQueryResponse>? = null
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

        override fun build(): GraphQLRequest<FbShortsFetchViewerQuickShareContactsQueryResponse> {
            var request = mRequest
            if (request != null) {
                // A repeated build() is logged as a wtf-level error instead of throwing, and the
                // first request is returned rather than a second one being built.
                BLog.wtf(
                    "FbShortsFetchViewerQuickShareContactsQueryResponse",
                    "Incorrect usage of query builder. Query should only be built once."
                )
                return request
            }
            val typedGraphQLQueryString = TypedGraphQLQueryString<FbShortsFetchViewerQuickShareContactsQueryResponse>(
                FbShortsFetchViewerQuickShareContactsQueryResponseImpl::class.java,
                -558252437,
                1745592574L,
                false,
                true,
                0,
                "FbShortsFetchViewerQuickShareContactsQuery",
                null,
                1745592574L,
                "obvelix",
                null,
                null
            )
            // The parameters are attached before GraphQLRequest.create, so the request is built
            // around a query string that already carries this builder's parameter set.
            typedGraphQLQueryString.setParams(mParams)
            request = GraphQLRequest.create(typedGraphQLQueryString)
            mRequest = request
            return request!!
        }
    }

    companion object {
        const val FB_SHORTS_FETCH_VIEWER_QUICK_SHARE_CONTACTS_QUERY = "FbShortsFetchViewerQuickShareContactsQuery"

        @JvmStatic
        fun create(): Builder {
            return Builder()
        }
    }
}
