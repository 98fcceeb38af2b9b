/*
 * Implements the scrubber preview query builder. Setters store video_id and the optional thumbnail
 * height and width under fixed keys in one param set. Build wraps that set in a typed query string
 * bound to the response model and turns it into a GraphQLRequest. The first build result is
 * cached, so each builder yields exactly one request.
 */
package com.facebook.video.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FetchVideoScrubberPreviewQueryImpl {
    @GeneratedGraphQL
    class Builder : FetchVideoScrubberPreviewQuery.Builder {
        /**
         * Holds the request from the first build; a non-null value means build has already run.
         */
        private var mRequest: GraphQLRequest<FetchVideoScrubberPreviewQueryResponse>? = null
        /**
         * Collects every setter's value under the companion's keys; build attaches this same set
         * to the query.
         */
        private val mParams = GraphQlQueryParamSet()

        override fun setVideoId(value: String): Builder {
            mParams.put(VIDEO_ID, value)
            return this
        }

        override fun setScrubberPreviewHeight(value: Int?): Builder {
            mParams.put(SCRUBBER_PREVIEW_HEIGHT, value)
            return this
        }

        override fun setScrubberPreviewWidth(value: Int?): Builder {
            mParams.put(SCRUBBER_PREVIEW_WIDTH, value)
            return this
        }

        override fun build(): GraphQLRequest<FetchVideoScrubberPreviewQueryResponse> {
            // Repeat build calls log a wtf error and return the first request instead of building
            // another.
            val request = mRequest
            if (request != null) {
                BLog.wtf(
                    "FetchVideoScrubberPreviewQueryResponse",
                    "Incorrect usage of query builder. Query should only be built once."
                )
                return request
            }
            // The model class, TYPE_TAG and tree shape hash come from
            // FetchVideoScrubberPreviewQueryResponseImpl, so changing its constants changes what
            // this query is built against.
            val graphQlQuery = TypedGraphQLQueryString<FetchVideoScrubberPreviewQueryResponse>(
                FetchVideoScrubberPreviewQueryResponseImpl::class.java,
                FetchVideoScrubberPreviewQueryResponseImpl.TYPE_TAG,
                FetchVideoScrubberPreviewQueryResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
                false,
                true,
                0,
                FETCH_VIDEO_SCRUBBER_PREVIEW_QUERY,
                null,
                FetchVideoScrubberPreviewQueryResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
                "obvelix",
                null,
                null
            )
            graphQlQuery.setParams(mParams)
            val graphQlRequest = GraphQLRequest.create(graphQlQuery)
            // Stored before returning so the guard at the top of build catches a second call.
            mRequest = graphQlRequest
            return graphQlRequest
        }
    }

    companion object {
        /**
         * The query name and param keys; the setters and build read only these constants, so
         * renaming one changes the key a value is stored under.
         */
        const val FETCH_VIDEO_SCRUBBER_PREVIEW_QUERY : String = "FetchVideoScrubberPreviewQuery"
        const val VIDEO_ID : String = "video_id"
        const val SCRUBBER_PREVIEW_HEIGHT : String = "scrubber_preview_height"
        const val SCRUBBER_PREVIEW_WIDTH : String = "scrubber_preview_width"
        @JvmStatic
        fun create(): com.facebook.video.protocol.FetchVideoScrubberPreviewQuery.BuilderForVideoId {
            return Builder()
        }
    }
}
