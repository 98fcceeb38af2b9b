/*
 * Implements that builder. The setters collect parameters in one GraphQlQueryParamSet, and build
 * turns them into a typed query string wrapped in a GraphQLRequest. The first request built is
 * kept in mRequest. create hands out a new Builder typed as the first stage.
 */
package com.facebook.feed.video.fullscreen.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class VideoBroadcastEndscreenStreamerFanGroupQueryImpl {
    @GeneratedGraphQL
    class Builder : VideoBroadcastEndscreenStreamerFanGroupQuery.Builder {
        /**
         * Null until build first runs; after that it holds the request that every later build
         * returns.
         */
        private var mRequest: GraphQLRequest<VideoBroadcastEndscreenStreamerFanGroupQueryResponse>? =
            null
        /**
         * Shared by all four setters and handed to the query string in build.
         */
        private val mParams = GraphQlQueryParamSet()
        override fun setVideoId(value: String): Builder {
            mParams.put("video_id", value)
            return this
        }

        override fun setFirst(value: Int?): Builder {
            mParams.put("first", value)
            return this
        }

        override fun setGroupPhotoWidth(value: Int?): Builder {
            mParams.put("group_photo_width", value)
            return this
        }

        /**
         * Passes the whole list as a single parameter value; null is passed through, as in the
         * other optional setters.
         */
        override fun setGroupMemberOrderby(value: List<String>?): Builder {
            mParams.put("group_member_orderby", value)
            return this
        }

        override fun build(): GraphQLRequest<VideoBroadcastEndscreenStreamerFanGroupQueryResponse>
            {
            // On a second build, this logs an error and returns the first request instead of
            // building another, so parameters set after the first build never produce a new
            // request.
            var request = mRequest
            if (request != null) {
                BLog.wtf(
                    "VideoBroadcastEndscreenStreamerFanGroupQueryResponse",
                    "Incorrect usage of query builder. Query should only be built once."
                )
                return request
            }
            // The id -1091393909 and hash 787811914 belong to this one query; "obvelix" is
            // passed as the client name.
            val query =
                TypedGraphQLQueryString<VideoBroadcastEndscreenStreamerFanGroupQueryResponse>(
                    VideoBroadcastEndscreenStreamerFanGroupQueryResponseImpl::class.java,
                    -1091393909,
                    787811914L,
                    false,
                    true,
                    0,
                    "VideoBroadcastEndscreenStreamerFanGroupQuery",
                    null,
                    787811914L,
                    "obvelix",
                    null,
                    null
                )
            // Parameters are attached before GraphQLRequest.create, so the query already carries
            // them when it is wrapped.
            query.setParams(mParams)
            request = GraphQLRequest.create(query)
            this.mRequest = request
            return request!!
        }
    }

    companion object {
        const val VIDEO_BROADCAST_ENDSCREEN_STREAMER_FAN_GROUP_QUERY =
            "VideoBroadcastEndscreenStreamerFanGroupQuery"
        const val VIDEO_ID = "video_id"
        const val FIRST = "first"
        const val GROUP_PHOTO_WIDTH = "group_photo_width"
        const val GROUP_MEMBER_ORDERBY = "group_member_orderby"

        @JvmStatic
        fun create(): VideoBroadcastEndscreenStreamerFanGroupQuery.BuilderForVideoId {
            return Builder()
        }
    }
}
