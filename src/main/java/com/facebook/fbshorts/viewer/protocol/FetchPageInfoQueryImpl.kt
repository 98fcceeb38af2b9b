/*
 * Implements the page-info builder. setPageId stores the id under the "page_id" key in mParams.
 * build() attaches those parameters to a TypedGraphQLQueryString bound to
 * FetchPageInfoQueryResponseImpl, then wraps it in a GraphQLRequest. The first request built is
 * kept in mRequest and returned by every later build().
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
public class FetchPageInfoQueryImpl {
    public companion object {
        public const val FETCH_PAGE_INFO_QUERY: String = "FetchPageInfoQuery"

        public const val PAGE_ID: String = "page_id"

        @JvmStatic
        public fun create(): FetchPageInfoQuery.BuilderForPageId {
            return Builder()
        }
    }

    @GeneratedGraphQL
    public class Builder : FetchPageInfoQuery.Builder {
        private var mRequest: GraphQLRequest<FetchPageInfoQueryResponse>? = null

        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

        /**
         * Returns this same builder, so the call chains straight into build().
         */
        public override fun setPageId(value: String): Builder {
            mParams.put(FetchPageInfoQueryImpl.PAGE_ID, value)

            return this
        }

        override fun build(): GraphQLRequest<FetchPageInfoQueryResponse> {
            val request: GraphQLRequest<FetchPageInfoQueryResponse>?  = mRequest
            // A repeat build() logs via BLog.wtf and returns the earlier request without reading
            // mParams again. A setPageId made after the first build therefore yields no new
            // request.
            if (request != null) {
                BLog.wtf(
                    "FetchPageInfoQueryResponse",
                    "Incorrect usage of query builder. Query should only be built once."
                )
                return request
            }
            val queryStringBuilder =
                TypedGraphQLQueryString<FetchPageInfoQueryResponse>(FetchPageInfoQueryResponseImpl::class.java,
                1626835517, 2579369841, false, true, 0, "FetchPageInfoQuery", null, 2579369841, "obvelix", 
                    null, null
            )
            queryStringBuilder.setParams(mParams)

            val result = GraphQLRequest.create<FetchPageInfoQueryResponse>(queryStringBuilder)
            mRequest = result

            return result!!
        }
    }
}
