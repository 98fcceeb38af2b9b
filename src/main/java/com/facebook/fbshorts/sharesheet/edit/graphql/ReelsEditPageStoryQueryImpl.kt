/*
 * Concrete builder for ReelsEditPageStoryQuery: setNodeId stores the id in a parameter set, and
 * build() wraps that set in a typed query string and a GraphQLRequest. The builder keeps the first
 * request it builds, so it is meant for a single use. A second build() logs an error and hands
 * back that same request.
 */
package com.facebook.fbshorts.sharesheet.edit.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class ReelsEditPageStoryQueryImpl {
    @GeneratedGraphQL
    class Builder : ReelsEditPageStoryQuery.BuilderForNodeId, ReelsEditPageStoryQuery.Builder {
        /**
         * Null until the first build(); afterwards it holds the request that every later call
         * returns.
         */
        private var mRequest: GraphQLRequest<ReelsEditPageStoryQueryResponse>? = null
        private val mParams = GraphQlQueryParamSet()

        override fun setNodeId(value: String): Builder {
            // The literal key matches the NODE_ID constant below.
            mParams.put("node_id", value)
            return this
        }

        override fun build(): GraphQLRequest<ReelsEditPageStoryQueryResponse> {
            val request = mRequest
            if (request != null) {
                // Later setNodeId calls do not lead to a new request here; the cached request is
                // returned as it is.
                BLog.wtf("ReelsEditPageStoryQueryResponse", "Incorrect usage of query builder. Query should only be built once.")
                return request
            } else {
                return GraphQLRequest.create(
                    TypedGraphQLQueryString<ReelsEditPageStoryQueryResponse>(
                        ReelsEditPageStoryQueryResponseImpl::class.java,
                        -1874961877,
                        3248976241L,
                        false,
                        true,
                        0,
                        REELS_EDIT_PAGE_STORY_QUERY,
                        null,
                        3248976241L,
                        "obvelix",
                        null,
                        null
                    ).apply {
                        // The builder's own parameter set is attached to the query string before
                        // the request is created.
                        setParams(mParams)
                    }
                ).also {
                    mRequest = it
                }
            }
        }
    }

    companion object {
        const val NODE_ID: String = "node_id"
        const val REELS_EDIT_PAGE_STORY_QUERY: String = "ReelsEditPageStoryQuery"

        @JvmStatic
        fun create(): ReelsEditPageStoryQuery.BuilderForNodeId = Builder()
    }
}
