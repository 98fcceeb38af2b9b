package com.facebook.video.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder
import kotlin.jvm.JvmStatic

/**
 * Builder entry point for the scrubber preview query; the type chain makes the video id the first
 * thing a caller must set.
 */
@GeneratedGraphQL
class FetchVideoScrubberPreviewQuery {
    /**
     * Returned by create(), so setVideoId is the only call open until the id is given.
     */
    @GeneratedGraphQL
    interface BuilderForVideoId {
        fun setVideoId(value: String): Builder
    }

    /**
     * The full builder, reached once the video id is set; the thumbnail size parameters are
     * optional.
     */
    @GeneratedGraphQL
    interface Builder : BuilderForVideoId,
        IGraphQLRequestBuilder<GraphQLRequest<FetchVideoScrubberPreviewQueryResponse>, FetchVideoScrubberPreviewQueryResponse> {
        /**
         * The required parameters of this query.
         */
        override fun setVideoId(value: String): Builder

        /**
         * Optional - Used to specify the scrubber preview thumbnail height.
         */
        fun setScrubberPreviewHeight(value: Int?): Builder

        /**
         * Optional - Used to specify the scrubber preview thumbnail width.
         */
        fun setScrubberPreviewWidth(value: Int?): Builder
    }

    companion object {
        @JvmStatic
        fun create(): BuilderForVideoId {
            // Each call returns a fresh builder, because a built builder keeps handing back the
            // same request.
            return FetchVideoScrubberPreviewQueryImpl.create()
        }
    }
}
