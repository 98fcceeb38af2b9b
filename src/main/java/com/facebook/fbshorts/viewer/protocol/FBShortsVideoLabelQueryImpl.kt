/*
 * Implements the video label builder in the same way as the social bubbles one. setVideoId stores
 * the id in a shared param set, and build() wraps it in a typed query bound to
 * FBShortsVideoLabelQueryResponseImpl. The first request built is cached, and any later build()
 * logs and returns it.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class FBShortsVideoLabelQueryImpl {
    @GeneratedGraphQL
    class Builder : FBShortsVideoLabelQuery.Builder {
        /**
         * Null until the first build(); after that, every build() returns this same request.
         */
        private var mRequest: GraphQLRequest<FBShortsVideoLabelQueryResponse>? = null
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()
        override fun setVideoId(value: String): Builder {
            // The literal must match VIDEO_ID below, since the constant is not used here.
            mParams.put("video_id", value)
            return this
        }

        override fun build(): GraphQLRequest<FBShortsVideoLabelQueryResponse> {
            // A builder produces its request only once; later calls return the cached one.
            val existingRequest: GraphQLRequest<FBShortsVideoLabelQueryResponse>? = mRequest
            return if (existingRequest != null) {
                // Reached only on a second or later build(); it logs without throwing, so the
                // caller still receives the first request.
                BLog.wtf(
                    "FBShortsVideoLabelQueryResponse",
                    "Incorrect usage of query builder. Query should only be built once."
                )
                existingRequest
            } else {
                val request: GraphQLRequest<FBShortsVideoLabelQueryResponse> =
                    FBShortsVideoLabelQueryResponseImpl::class.java
                        .let {
                            // 1762871253 and 2991365918L tie this query to the response model; any
                            // change must match FBShortsVideoLabelQueryResponseImpl.
                            TypedGraphQLQueryString<FBShortsVideoLabelQueryResponse>(
                                it,
                                1762871253,
                                2991365918L,
                                false,
                                true,
                                0,
                                "FBShortsVideoLabelQuery",
                                null,
                                2991365918L,
                                "obvelix",
                                null,
                                null
                            )
                        }
                        .apply { setParams(mParams) }
                        .let { GraphQLRequest.create(it) }
                // Storing the request before returning it is what lets the branch above detect a
                // repeated build().
                mRequest = request
                request
            }
        }
    }

    companion object {
        const val FBSHORTS_VIDEO_LABEL_QUERY = "FBShortsVideoLabelQuery"

        const val VIDEO_ID = "video_id"

        @JvmStatic
        fun create(): FBShortsVideoLabelQuery.BuilderForVideoId {
            // The cast only narrows Builder to the first-stage view that callers see.
            return Builder() as FBShortsVideoLabelQuery.BuilderForVideoId
        }
    }
}
