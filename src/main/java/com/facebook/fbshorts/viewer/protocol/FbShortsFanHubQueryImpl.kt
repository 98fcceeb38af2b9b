/*
 * Builds the fan hub GraphQL request. Each setter stores its argument in one GraphQlQueryParamSet
 * under a constant variable name and returns the same builder for chaining. build() wraps those
 * parameters in a typed query string bound to FbShortsFanHubQueryResponseImpl. The resulting
 * request is kept in the builder, so one builder yields one request.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.google.common.collect.ImmutableSet

import kotlin.jvm.JvmStatic

/**
 * This class is auto-generated.
 *
 * This is the implementation of a GraphQL query.
 */
@GeneratedGraphQL
class FbShortsFanHubQueryImpl {
    @GeneratedGraphQL
    class Builder : FbShortsFanHubQuery.Builder {
        /**
         * Holds the request made by the first build() and stays non-null afterwards, which is how
         * build() detects reuse.
         */
        private var mRequest: GraphQLRequest<FbShortsFanHubQueryResponse>? = null

        /**
         * Shared by all setters; the nullable setters pass null straight through to put.
         */
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

        override fun setUserId(value: String): Builder {
            mParams.put(USER_ID, value)
            return this
        }

        override fun setFeedStoryRenderLocation(value: String?): Builder {
            mParams.put(FEED_STORY_RENDER_LOCATION, value)
            return this
        }

        override fun setAfterCursor(value: String?): Builder {
            mParams.put(AFTER_CURSOR, value)
            return this
        }

        override fun setBeforeCursor(value: String?): Builder {
            mParams.put(BEFORE_CURSOR, value)
            return this
        }

        override fun setFirstCount(value: Int?): Builder {
            mParams.put(FIRST_COUNT, value)
            return this
        }

        override fun setLastCount(value: Int?): Builder {
            mParams.put(LAST_COUNT, value)
            return this
        }

        override fun setActionLocation(value: String?): Builder {
            mParams.put(ACTION_LOCATION, value)
            return this
        }

        override fun setShouldFetchCanViewerHideFromFanHub(value: Boolean?): Builder {
            mParams.put(SHOULD_FETCH_CAN_VIEWER_HIDE_FROM_FAN_HUB, value)
            return this
        }

        override fun setScale(value: Double?): Builder {
            mParams.put(SCALE, value)
            return this
        }

        /**
         * A second call logs through BLog.wtf and returns the first request instead of building
         * again, so setters called between the two builds produce no new request.
         */
        override fun build(): GraphQLRequest<FbShortsFanHubQueryResponse> {
            if (mRequest != null) {
                BLog.wtf("FbShortsFanHubQueryResponse",
                        "Incorrect usage of query builder. Query should only be built once.")
                return mRequest!!
            }
            // The response implementation class fixes the result type, the operation name is
            // passed as FB_SHORTS_FAN_HUB_QUERY, and the remaining arguments are fixed literals.
            val query = TypedGraphQLQueryString<FbShortsFanHubQueryResponse>(FbShortsFanHubQueryResponseImpl::class.java,
                    -1957624600, 3782006990L, false, true, 0, FB_SHORTS_FAN_HUB_QUERY, null,
                    3782006990L, "obvelix", null, null)
            query.setParams(mParams)
            // Passes a one-element set holding a single integer parameter id to
            // setRuntimeDefaultParams.
            query.setRuntimeDefaultParams(ImmutableSet.Builder<Int>().add(109250890).build())
            mRequest = GraphQLRequest.create(query)
            return mRequest!!
        }
    }

    companion object {
        /**
         * Keys under which the setters store their values in mParams.
         */
        const val USER_ID = "user_id"

        const val FEED_STORY_RENDER_LOCATION = "feed_story_render_location"

        const val AFTER_CURSOR = "after_cursor"

        const val BEFORE_CURSOR = "before_cursor"

        const val FIRST_COUNT = "first_count"

        const val LAST_COUNT = "last_count"

        const val ACTION_LOCATION = "action_location"

        const val SHOULD_FETCH_CAN_VIEWER_HIDE_FROM_FAN_HUB =
                "should_fetch_can_viewer_hide_from_fan_hub"

        const val SCALE = "scale"

        const val FB_SHORTS_FAN_HUB_QUERY = "FbShortsFanHubQuery"

        @JvmStatic
        fun create(): FbShortsFanHubQuery.BuilderForUserId {
            // Returns a fresh Builder with its own parameter set, exposed only as BuilderForUserId
            // so that the user id is set first.
            return Builder()
        }
    }
}
