/*
 * Builds the GraphQLRequest for WorkCommunityPeekQuery. A Builder pairs a typed query string,
 * which names WorkCommunityPeekQueryResponseImpl as the model to parse into, with its parameter
 * set. It wraps both in a request that it then keeps. Each builder is meant to build once, and
 * later calls reuse the stored request.
 */
package com.facebook.auth.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class WorkCommunityPeekQueryImpl {

    @GeneratedGraphQL
    class Builder : WorkCommunityPeekQuery.Builder {

        override fun build(): GraphQLRequest<WorkCommunityPeekQueryResponse> {
            // A second build logs the misuse and returns the request from the first call instead
            // of creating a new one, so every caller of one builder shares one request.
            if (mRequest != null) {
                BLog.wtf(
                    "WorkCommunityPeekQueryResponse",
                    "Incorrect usage of query builder. Query should only be built once.",
                )
                return mRequest as GraphQLRequest<WorkCommunityPeekQueryResponse>
            }

            // -838422335 is the response model's TYPE_TAG and 4230452226 is its
            // TREE_SHAPE_HASH_FOR_TESTS, so these must change together with
            // WorkCommunityPeekQueryResponseImpl.
            val queryString = TypedGraphQLQueryString<WorkCommunityPeekQueryResponse>(
                WorkCommunityPeekQueryResponseImpl::class.java,
                -838422335,
                4230452226L,
                false,
                true,
                0,
                WORK_COMMUNITY_PEEK_QUERY,
                null,
                4230452226L,
                "obvelix",
                null,
                null,
            )
            // Parameters are attached before create, so the request is made from the finished
            // query string.
            queryString.setParams(mParams)
            mRequest = GraphQLRequest.create(queryString)
            return mRequest!!
        }

        private var mRequest: GraphQLRequest<WorkCommunityPeekQueryResponse>? = null

        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()
    }

    companion object {
        const val WORK_COMMUNITY_PEEK_QUERY = "WorkCommunityPeekQuery"

        @JvmStatic
        fun create(): Builder = Builder()
    }
}
