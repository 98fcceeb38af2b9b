/*
 * Holds the concrete builder behind FeedbackLikeSubscription. Each setter writes its value into a
 * single GraphQlQueryParamSet under a fixed name. build wraps that set in a typed subscription
 * string and then in a GraphQLRequest. The first request built is stored and returned on every
 * later build call, so one builder yields one request.
 */
package com.facebook.api.graphql.reactions

import com.brirenex.graphql.facebook.calls.FeedbackLikeSubscribeData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.graphql.subscriptions.api.query.TypedGraphQLSubscriptionString
import com.google.common.collect.ImmutableSet

@GeneratedGraphQL
class FeedbackLikeSubscriptionImpl {
    @GeneratedGraphQL
    class Builder : FeedbackLikeSubscription.Builder {
        /**
         * Stays null until the first build, and after that it makes build return this same
         * request.
         */
        private var mRequest: GraphQLRequest<FeedbackLikeSubscriptionResponse>? = null

        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

        
        override fun setInput(value: FeedbackLikeSubscribeData): Builder {
            // The cast requires FeedbackLikeSubscribeData to be a GraphQlCallInput; otherwise it
            // throws ClassCastException.
            mParams.put("input", value as GraphQlCallInput)
            return this
        }

        
        override fun setProfileImageSize(value: Int?): Builder {
            // Null values are handed to the param set as they are, because the setters add no
            // check or default of their own.
            mParams.put("profile_image_size", value)
            return this
        }

        
        override fun setProfileImageSizeDef(value: Int?): Builder {
            mParams.put("profile_image_size_def", value)
            return this
        }

        
        override fun setFetchEligibleActors(value: Boolean?): Builder {
            mParams.put("fetch_eligible_actors", value)
            return this
        }

        
        override fun setScale(value: Double?): Builder {
            mParams.put("scale", value)
            return this
        }

        
        override fun setFetchUpliveInfo(value: Boolean?): Builder {
            mParams.put("fetch_uplive_info", value)
            return this
        }

        override fun build(): GraphQLRequest<FeedbackLikeSubscriptionResponse> {
            var request: GraphQLRequest<FeedbackLikeSubscriptionResponse>? = this.mRequest
            // A second call logs through BLog.wtf and returns the stored request without creating
            // a new query string.
            if (request != null) {
                BLog.wtf("FeedbackLikeSubscriptionResponse", "Incorrect usage of query builder. Query should only be built once.")
                return request
            }
            val query = TypedGraphQLSubscriptionString<FeedbackLikeSubscriptionResponse>(FeedbackLikeSubscriptionResponseImpl::class.java, -1849270681, 2599431392L, false, true, 0, "FeedbackLikeSubscription", "feedback_like_subscribe", 2599431392L, "obvelix")
            // Attaches the builder's param set, so the values from every setter called before
            // build travel with this query.
            query.setParams(mParams)
            query.setRuntimeDefaultParams(ImmutableSet.Builder<Int>().add(109250890).build())
            // Casting up to TypedGraphQLQueryString gives the type that GraphQLRequest.create is
            // called with here.
            val queryString = query as TypedGraphQLQueryString<FeedbackLikeSubscriptionResponse>
            request = GraphQLRequest.create(queryString)
            mRequest = request
            return request
        }
    }

    companion object {
        /**
         * These names match the keys the setters write; for example, PROFILE_IMAGE_SIZE is the key
         * that setProfileImageSize uses.
         */
        const val PROFILE_IMAGE_SIZE = "profile_image_size"

        const val PROFILE_IMAGE_SIZE_DEF = "profile_image_size_def"

        const val FETCH_ELIGIBLE_ACTORS = "fetch_eligible_actors"

        const val FEEDBACK_LIKE_SUBSCRIPTION = "FeedbackLikeSubscription"

        const val SCALE = "scale"

        const val INPUT = "input"

        const val FETCH_UPLIVE_INFO = "fetch_uplive_info"

        @JvmStatic
        fun create(): FeedbackLikeSubscription.BuilderForInput {
            return Builder()
        }
    }
}
