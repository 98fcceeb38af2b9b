/*
 * Builds the inline comments GraphQL request. setVideoId records the id in a parameter set, and
 * build() wraps the query name, the response implementation class and those parameters in a
 * TypedGraphQLQueryString. It then creates and caches the request. Each builder is meant for one
 * build; later calls reuse the first result.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class FBShortsInlineCommentsQueryImpl {
    @GeneratedGraphQL
    class Builder : FBShortsInlineCommentsQuery.Builder {
        private val mParams: GraphQlQueryParamSet
        private var mRequest: GraphQLRequest<FBShortsInlineCommentsQueryResponse>? = null

        override fun setVideoId(value: String): Builder {
            // The key literal is the same string as the VIDEO_ID constant below. Returning this
            // lets the call chain straight into build().
            mParams.put("video_id", value)
            return this
        }

        override fun build(): GraphQLRequest<FBShortsInlineCommentsQueryResponse> {
            // The first call stores its request in mRequest. Every later call logs through
            // BLog.wtf and returns that same instance instead of building a new one.
            if (mRequest != null) {
                BLog.wtf("FBShortsInlineCommentsQueryResponse", "Incorrect usage of query builder. Query should only be built once.")
                return mRequest!!
            }
            // -988190338 matches FBShortsInlineCommentsQueryResponseImpl.TYPE_TAG. 2477330663L,
            // passed twice, matches its TREE_SHAPE_HASH_FOR_TESTS. This ties the request to that
            // response model, so those constants must change together.
            val typedString = TypedGraphQLQueryString<FBShortsInlineCommentsQueryResponse>(
                FBShortsInlineCommentsQueryResponseImpl::class.java,
                -988190338,
                2477330663L,
                false,
                true,
                0,
                FBSHORTS_INLINE_COMMENTS_QUERY,
                null,
                2477330663L,
                "obvelix",
                null,
                null)
            typedString.setParams(mParams)

            mRequest = GraphQLRequest.create(typedString)
            return mRequest!!
        }

        init {
            mParams = GraphQlQueryParamSet()
        }
    }

    companion object {
        @JvmStatic
        fun create(): FBShortsInlineCommentsQuery.BuilderForVideoId {
            return Builder()
        }

        const val FBSHORTS_INLINE_COMMENTS_QUERY = "FBShortsInlineCommentsQuery"
        const val VIDEO_ID = "video_id"
    }
}
