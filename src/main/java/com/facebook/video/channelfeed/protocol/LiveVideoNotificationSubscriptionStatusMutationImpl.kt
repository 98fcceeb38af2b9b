/*
 * Builds the GraphQL mutation request that sets a live-video subscription status. create() returns
 * a Builder, whose two setters write the input data and an optional dead-fields flag into one
 * shared parameter set. build() wraps those parameters in a typed mutation string whose response
 * class is LiveVideoNotificationSubscriptionStatusMutationResponseImpl, then stores the
 * MutationRequest it makes. Any later build() call hands back that same stored request instead of
 * making a new one.
 */
package com.facebook.video.channelfeed.protocol

import com.brirenex.graphql.facebook.calls.LiveVideoSetSubscriptionStatusData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString
import com.google.common.collect.ImmutableSet

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class LiveVideoNotificationSubscriptionStatusMutationImpl {
    companion object {
        const val LIVE_VIDEO_NOTIFICATION_SUBSCRIPTION_STATUS_MUTATION: String = "LiveVideoNotificationSubscriptionStatusMutation"

        /**
         * These names match the parameter keys, but setInput and setIncludeDeadGraphqlFields write
         * the same strings as literals, so renaming a key means changing both places.
         */
        const val INPUT: String = "input"

        const val INCLUDE_DEAD_GRAPHQL_FIELDS: String = "include_dead_graphql_fields"

        @JvmStatic
        fun create(): LiveVideoNotificationSubscriptionStatusMutation.BuilderForInput {
            return Builder()
        }
    }

    @GeneratedGraphQL
    class Builder : LiveVideoNotificationSubscriptionStatusMutation.Builder {
        /**
         * Stays null until the first build(). Once it is set, build() logs an error and returns
         * this stored request instead of creating another.
         */
        private var mRequest: MutationRequest<LiveVideoNotificationSubscriptionStatusMutationResponse>? = null
        private val mParams = GraphQlQueryParamSet()

        override fun setInput(value: LiveVideoSetSubscriptionStatusData): Builder {
            mParams.put("input", value as GraphQlCallInput)
            return this
        }

        override fun setIncludeDeadGraphqlFields(value: Boolean?): Builder {
            mParams.put("include_dead_graphql_fields", value)
            return this
        }

        override fun build(): MutationRequest<LiveVideoNotificationSubscriptionStatusMutationResponse> {
            if (mRequest != null) {
                BLog.wtf("LiveVideoNotificationSubscriptionStatusMutationResponse", "Incorrect usage of query builder. Query should only be built once.")
                return mRequest!!
            } else {
                // The -1332643345 and 3524652892L passed here equal TYPE_TAG and
                // TREE_SHAPE_HASH_FOR_TESTS in
                // LiveVideoNotificationSubscriptionStatusMutationResponseImpl, so a change to
                // those constants must be made here too.
                val query = TypedGraphQLMutationString<LiveVideoNotificationSubscriptionStatusMutationResponse>(LiveVideoNotificationSubscriptionStatusMutationResponseImpl::class.java, -1332643345, 3524652892L, false, true, 96, "LiveVideoNotificationSubscriptionStatusMutation", null, "input", 3524652892L, "obvelix")
                query.setParams(mParams)
                query.setRuntimeDefaultParams(ImmutableSet.builder<Int>()
                        .add(110746355)
                        .build())
                mRequest = MutationRequest.create(query)
                return mRequest!!
            }
        }
    }
}
