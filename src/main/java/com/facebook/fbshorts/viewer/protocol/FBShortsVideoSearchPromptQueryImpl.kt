/*
 * Builds the search prompt GraphQL request. Each setter stores its value in one parameter set
 * under a name from the companion object, and build wraps those parameters in a typed query string
 * and then a GraphQLRequest. A builder is meant to build once: it keeps its first request and
 * returns that same object on later calls.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.calls.VideoViewerSessionSignalsInput
import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FBShortsVideoSearchPromptQueryImpl {
    @GeneratedGraphQL
    class Builder : FBShortsVideoSearchPromptQuery.Builder {
        /**
         * Holds the first built request; a non-null value means build has already run.
         */
        private var mRequest: GraphQLRequest<FBShortsVideoSearchPromptQueryResponse>? = null
        private val mParams: GraphQlQueryParamSet

        init {
            mParams = GraphQlQueryParamSet()
        }

        override fun setVideoId(value: String): Builder {
            mParams.put(VIDEO_ID, value)
            return this
        }

        override fun setMaxPrompts(value: Int?): Builder {
            mParams.put(MAX_PROMPTS, value)
            return this
        }

        override fun setRootVideoTracking(
            value: String?
        ): Builder {
            mParams.put(ROOT_VIDEO_TRACKING, value)
            return this
        }

        override fun setViewerSessionSignals(
            value: VideoViewerSessionSignalsInput?
        ): Builder {
            mParams.put(VIEWER_SESSION_SIGNALS, value)
            return this
        }

        override fun build(): GraphQLRequest<FBShortsVideoSearchPromptQueryResponse> {
            // A repeat build logs a wtf and returns the earlier request, so setter calls made
            // after the first build never produce a second request object.
            if (mRequest != null) {
                BLog.wtf("FBShortsVideoSearchPromptQueryResponse", "Incorrect usage of query builder. Query should only be built once.")
                return mRequest as GraphQLRequest<FBShortsVideoSearchPromptQueryResponse>
            }
            // 1583498505 is FBShortsVideoSearchPromptQueryResponseImpl.TYPE_TAG, and 2255950429L,
            // passed twice, equals that class's TREE_SHAPE_HASH_FOR_TESTS. The response class, its
            // tag and its hash must therefore change together.
            val string = TypedGraphQLQueryString<FBShortsVideoSearchPromptQueryResponse>(
                FBShortsVideoSearchPromptQueryResponseImpl::class.java,
                1583498505,
                2255950429L,
                false,
                true,
                0,
                "FBShortsVideoSearchPromptQuery",
                null,
                2255950429L,
                "obvelix",
                null,
                null
            )
            // Parameters are attached before the request is created and stored in mRequest.
            string.setParams(mParams)
            val request = GraphQLRequest.create(string)
            mRequest = request
            return request
        }
    }

    companion object {
        const val VIDEO_ID: String = "video_id"

        const val MAX_PROMPTS: String = "max_prompts"

        const val ROOT_VIDEO_TRACKING: String = "root_video_tracking"

        const val VIEWER_SESSION_SIGNALS: String = "viewer_session_signals"

        const val FBSHORTS_VIDEO_SEARCH_PROMPT_QUERY: String = "FBShortsVideoSearchPromptQuery"

        @JvmStatic
        fun create(): FBShortsVideoSearchPromptQuery.BuilderForVideoId = Builder()
    }
}
