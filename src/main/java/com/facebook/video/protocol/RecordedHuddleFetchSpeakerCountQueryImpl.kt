/*
 * Builds the speaker count GraphQL request. setVideoId records the video_id parameter in mParams,
 * and build() attaches those parameters to a typed query string for
 * RecordedHuddleFetchSpeakerCountQueryResponseImpl, then wraps it in a GraphQLRequest.
 */
package com.facebook.video.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
public class RecordedHuddleFetchSpeakerCountQueryImpl {
    @GeneratedGraphQL
    public class Builder : RecordedHuddleFetchSpeakerCountQuery.Builder {
        private var mRequest: GraphQLRequest<RecordedHuddleFetchSpeakerCountQueryResponse>? = null
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

        override fun setVideoId(value: String): Builder {
            // The key literal duplicates VIDEO_ID in the companion; keep the two equal when
            // renaming.
            mParams.put("video_id", value)
            return this
        }

        override fun build(): GraphQLRequest<RecordedHuddleFetchSpeakerCountQueryResponse> {
            // A second build() logs through BLog.wtf and returns the stored request, so one
            // builder yields at most one GraphQLRequest object.
            if (mRequest != null) {
                BLog.wtf("RecordedHuddleFetchSpeakerCountQueryResponse", "Incorrect usage of query builder. Query should only be built once.")
                return mRequest!!
            }
            // 1588742949 is passed in two argument positions, and the query name matches
            // RECORDED_HUDDLE_FETCH_SPEAKER_COUNT_QUERY in the companion.
            val typedGraphQLQueryString: TypedGraphQLQueryString<RecordedHuddleFetchSpeakerCountQueryResponse> = TypedGraphQLQueryString(RecordedHuddleFetchSpeakerCountQueryResponseImpl::class.java, 1349319496, 1588742949, false, true, 0, "RecordedHuddleFetchSpeakerCountQuery", null, 1588742949, "obvelix", null, null)
            typedGraphQLQueryString.setParams(mParams)
            mRequest = GraphQLRequest.create(typedGraphQLQueryString)
            return mRequest!!
        }
    }

    companion object {
        public const val RECORDED_HUDDLE_FETCH_SPEAKER_COUNT_QUERY: String = "RecordedHuddleFetchSpeakerCountQuery"
        public const val VIDEO_ID: String = "video_id"

        @JvmStatic
        public fun create(): RecordedHuddleFetchSpeakerCountQuery.BuilderForVideoId {
            return RecordedHuddleFetchSpeakerCountQueryImpl.Builder()
        }
    }
}
