/*
 * Builds the terms and conditions query request: build wraps a TypedGraphQLQueryString in a
 * GraphQLRequest and caches it in mRequest. The builder has no setters, so mParams stays empty
 * when it is attached. A repeated build logs through BLog.wtf and returns the cached request.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FetchZeroTermsConditionsQueryImpl {
    @GeneratedGraphQL
    class Builder : FetchZeroTermsConditionsQuery.Builder {
        private var mRequest: GraphQLRequest<FetchZeroTermsConditionsQueryResponse>? = null
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()
        override fun build(): GraphQLRequest<FetchZeroTermsConditionsQueryResponse> {
            // Second and later calls return the first request rather than throwing, so misuse
            // shows up only in logs.
            if (mRequest != null) {
                BLog.wtf(
                    "FetchZeroTermsConditionsQueryResponse",
                    "Incorrect usage of query builder. Query should only be built once."
                )
                return mRequest!!
            }
            // The int and long equal FetchZeroTermsConditionsQueryResponseImpl's type tag and
            // shape hash. The long fills both hash positions, the same pattern the dual token
            // builder uses.
            val request: TypedGraphQLQueryString<FetchZeroTermsConditionsQueryResponse> = TypedGraphQLQueryString(
                FetchZeroTermsConditionsQueryResponseImpl::class.java,
                1541956219,
                473812781L,
                false,
                true,
                0,
                "FetchZeroTermsConditionsQuery",
                null,
                473812781L,
                "obvelix",
                null,
                null
            )
            request.setParams(mParams)
            mRequest = GraphQLRequest.create(request)
            return mRequest!!
        }
    }

    companion object {
        const val FETCH_ZERO_TERMS_CONDITIONS_QUERY = "FetchZeroTermsConditionsQuery"
        @JvmStatic
        fun create(): Builder {
            return Builder()
        }
    }
}
