/*
 * Builds the non-host speakers GraphQL request. The setters record parameters in mParams, and
 * build() attaches them to a typed query string tied to
 * RecordedHuddleFetchNonHostSpeakersQueryResponseImpl, then wraps that in a GraphQLRequest.
 */
package com.facebook.video.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
public class RecordedHuddleFetchNonHostSpeakersQueryImpl {
    @GeneratedGraphQL
    public class Builder : RecordedHuddleFetchNonHostSpeakersQuery.Builder {
        /**
         * Holds the request from the first build(); a non-null value means this builder has
         * already been used.
         */
        private var mRequest: GraphQLRequest<RecordedHuddleFetchNonHostSpeakersQueryResponse>? = null
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

        override fun setProfilePhotoSize(value: Int?): Builder {
            // put is called even when value is null; the key literal matches PROFILE_PHOTO_SIZE in
            // the companion, so keep the two equal.
            mParams.put("profile_photo_size", value)
            return this
        }

        override fun setVideoId(value: String): Builder {
            mParams.put("video_id", value)
            return this
        }

        override fun build(): GraphQLRequest<RecordedHuddleFetchNonHostSpeakersQueryResponse> {
            // A repeat call logs through BLog.wtf and returns the first request instead of
            // building a new one. Setter calls made after the first build() therefore do not yield
            // a fresh request object.
            if (mRequest != null) {
                BLog.wtf("RecordedHuddleFetchNonHostSpeakersQueryResponse", "Incorrect usage of query builder. Query should only be built once.")
                return mRequest!!
            }
            // -183691031 equals the response Impl's TYPE_TAG, and 1662715960, passed twice, equals
            // its TREE_SHAPE_HASH_FOR_TESTS. The name string matches
            // RECORDED_HUDDLE_FETCH_NON_HOST_SPEAKERS_QUERY.
            val typedGraphQLQueryString: TypedGraphQLQueryString<RecordedHuddleFetchNonHostSpeakersQueryResponse> = TypedGraphQLQueryString(RecordedHuddleFetchNonHostSpeakersQueryResponseImpl::class.java, -183691031, 1662715960, false, true, 0, "RecordedHuddleFetchNonHostSpeakersQuery", null, 1662715960, "obvelix", null, null)
            typedGraphQLQueryString.setParams(mParams)
            mRequest = GraphQLRequest.create(typedGraphQLQueryString)
            return mRequest!!
        }
    }

    companion object {
        public const val PROFILE_PHOTO_SIZE: String = "profile_photo_size"
        public const val RECORDED_HUDDLE_FETCH_NON_HOST_SPEAKERS_QUERY: String = "RecordedHuddleFetchNonHostSpeakersQuery"
        public const val VIDEO_ID: String = "video_id"

        @JvmStatic
        public fun create(): RecordedHuddleFetchNonHostSpeakersQuery.BuilderForVideoId {
            return RecordedHuddleFetchNonHostSpeakersQueryImpl.Builder()
        }
    }
}
