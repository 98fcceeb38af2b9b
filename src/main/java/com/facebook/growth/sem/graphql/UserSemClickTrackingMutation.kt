/*
 * Declares a two-step builder for the user_sem_click_tracking mutation. create() returns only a
 * BuilderForInput, so setInput must be called before the full Builder, which can build a
 * MutationRequest, is reachable; UserSemClickTrackingMutationImpl provides the implementation.
 */
package com.facebook.growth.sem.graphql

import com.brirenex.graphql.facebook.calls.UserSemClickTrackingData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

@GeneratedGraphQL
class UserSemClickTrackingMutation {
    @GeneratedGraphQL
    interface Builder : BuilderForInput, IMutationRequestBuilder<MutationRequest<UserSemClickTrackingMutationResponse>, UserSemClickTrackingMutationResponse> {
        /**
         * Re-declared to return Builder, so chained calls after setInput keep access to build().
         */
        override fun setInput(value: UserSemClickTrackingData): Builder
    }

    @GeneratedGraphQL
    interface BuilderForInput {
        fun setInput(value: UserSemClickTrackingData): Builder
    }

    companion object {
        @JvmStatic
        fun create(): BuilderForInput {
            return UserSemClickTrackingMutationImpl.create()
        }
    }
}
