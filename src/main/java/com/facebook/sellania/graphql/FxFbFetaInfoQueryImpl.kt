/*
 * Builds the GraphQLRequest for the feta-info query. A Builder keeps an empty parameter set and
 * the request it last built. build() assembles a TypedGraphQLQueryString, attaches the parameters,
 * wraps the string in a request and keeps that request.
 */
package com.facebook.sellania.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FxFbFetaInfoQueryImpl {
    @GeneratedGraphQL
    class Builder: FxFbFetaInfoQuery.Builder {
        private var mRequest: GraphQLRequest<FxFbFetaInfoQueryResponse>? = null
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

        override fun build(): GraphQLRequest<FxFbFetaInfoQueryResponse> {
            // A second call to build() logs a wtf-level message and returns the first request
            // instead of building a new one, so repeated calls share one object.
            if (mRequest != null) {
                BLog.wtf("FxFbFetaInfoQueryResponse", "Incorrect usage of query builder. Query should only be built once.")
                return mRequest!!
            }

            // 1691642050 equals FxFbFetaInfoQueryResponseImpl.TYPE_TAG, and 2816690537 equals its
            // TREE_SHAPE_HASH_FOR_TESTS.
            val queryString = TypedGraphQLQueryString<FxFbFetaInfoQueryResponse>(FxFbFetaInfoQueryResponseImpl::class.java, 1691642050, 2816690537, false, true, 0, FX_FB_FETA_INFO_QUERY, null, 2816690537, "obvelix", null, null)
            queryString.setParams(mParams)
            val request = GraphQLRequest.create(queryString)
            mRequest = request
            return request
        }

    }

    companion object {
        const val FX_FB_FETA_INFO_QUERY = "FxFbFetaInfoQuery"

        @JvmStatic
        fun create(): Builder {
            return Builder()
        }
    }
}
