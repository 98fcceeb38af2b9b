/*
 * Implements the reshare-count subscription builder. setInput stores the input in a param set
 * under the INPUT key. build() wraps those params with a typed subscription string into a
 * GraphQLRequest; the string is tied to the response model class, its type tag and its tree shape
 * hash. Each Builder is meant to build once, and the first request is kept and handed back on
 * later calls.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.calls.XFBVideoShareCountUpdateSubscribeData
import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.subscriptions.api.query.TypedGraphQLSubscriptionString
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FbShortsReshareCountSubscriptionImpl {
    @GeneratedGraphQL
    class Builder : FbShortsReshareCountSubscription.Builder {
        /**
         * Collects the variables given to setInput; build() attaches them to the subscription
         * string.
         */
        private val mParams = GraphQlQueryParamSet()

        /**
         * Null until the first build(); afterwards it holds the request that every later build()
         * returns.
         */
        private var mRequest: GraphQLRequest<FbShortsReshareCountSubscriptionResponse>? = null

        override fun setInput(value: XFBVideoShareCountUpdateSubscribeData): Builder {
            mParams.put(INPUT, value)
            return this
        }

        override fun build(): GraphQLRequest<FbShortsReshareCountSubscriptionResponse> {
            // On a second build() this logs a wtf error and returns the first request instead of
            // making a new one, so both calls yield the same object.
            mRequest?.let {
                BLog.wtf(
                    "FbShortsReshareCountSubscriptionResponse",
                    "Incorrect usage of query builder. Query should only be built once."
                )
                return it
            }
            return GraphQLRequest.create(
                TypedGraphQLSubscriptionString<FbShortsReshareCountSubscriptionResponse>(
                    FbShortsReshareCountSubscriptionResponseImpl::class.java,
                    FbShortsReshareCountSubscriptionResponseImpl.TYPE_TAG,
                    FbShortsReshareCountSubscriptionResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
                    false,
                    true,
                    0,
                    FB_SHORTS_RESHARE_COUNT_SUBSCRIPTION,
                    "xfb_video_share_count_update_subscribe",
                    FbShortsReshareCountSubscriptionResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
                    "obvelix"
                ).apply {
                    setParams(mParams)
                }
            ).also { mRequest = it }
        }
    }

    companion object {
        /**
         * Operation name passed into the subscription string in build().
         */
        const val FB_SHORTS_RESHARE_COUNT_SUBSCRIPTION = "FbShortsReshareCountSubscription"

        const val INPUT = "input"

        @JvmStatic
        fun create(): FbShortsReshareCountSubscription.BuilderForInput = Builder()
    }
}
