/*
 * Builds the GraphQL request for the preview-interests query, which takes no parameters. create()
 * hands out a fresh Builder. build() binds a TypedGraphQLQueryString to
 * FetchFbShortsTyaPreviewInterestsQueryResponseImpl, wraps it in a GraphQLRequest and keeps it in
 * mRequest, so each Builder yields one request.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
public class FetchFbShortsTyaPreviewInterestsQueryImpl {
    public companion object {
        public const val FETCH_FB_SHORTS_TYA_PREVIEW_INTERESTS_QUERY: String = "FetchFbShortsTyaPreviewInterestsQuery"

        @JvmStatic
        public fun create(): Builder {
            return Builder()
        }
    }

    @GeneratedGraphQL
    public class Builder : FetchFbShortsTyaPreviewInterestsQuery.Builder {
        /**
         * Null until the first build(). Once set, it marks the builder as used and is what later
         * build() calls return.
         */
        private var mRequest: GraphQLRequest<FetchFbShortsTyaPreviewInterestsQueryResponse>? = null

        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

        override fun build(): GraphQLRequest<FetchFbShortsTyaPreviewInterestsQueryResponse> {
            val request: GraphQLRequest<FetchFbShortsTyaPreviewInterestsQueryResponse>?  = mRequest
            // A repeat build() logs through BLog.wtf and hands back the stored request instead of
            // creating another.
            if (request != null) {
                BLog.wtf(
                    "FetchFbShortsTyaPreviewInterestsQueryResponse",
                    "Incorrect usage of query builder. Query should only be built once."
                )

                return request
            }

            // The first integer equals the response impl's TYPE_TAG, and the repeated one equals
            // its TREE_SHAPE_HASH_FOR_TESTS.
            val queryStringBuilder =
                TypedGraphQLQueryString<FetchFbShortsTyaPreviewInterestsQueryResponse>(FetchFbShortsTyaPreviewInterestsQueryResponseImpl::class.java,
                -599248019, 1251756969, false, true, 0, "FetchFbShortsTyaPreviewInterestsQuery", null, 1251756969, "obvelix", 
                    null, null
            )
            queryStringBuilder.setParams(mParams)

            val result = GraphQLRequest.create<FetchFbShortsTyaPreviewInterestsQueryResponse>(queryStringBuilder)
            mRequest = result

            return result!!
        }
    }
}
