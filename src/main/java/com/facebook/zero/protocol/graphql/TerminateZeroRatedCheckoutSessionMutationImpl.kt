/*
 * Implements the staged builder: setSessionId stores the id in a parameter set, and build() wraps
 * a typed mutation string carrying that set into a MutationRequest. The builder keeps the request
 * it built. Later build() calls log the misuse and return that same object, so parameters set
 * after the first build are ignored.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

import kotlin.jvm.JvmStatic

/**
 * Builder implementation for the "TerminateZeroRatedCheckoutSession" mutation request.
 */
@GeneratedGraphQL
class TerminateZeroRatedCheckoutSessionMutationImpl {
    @GeneratedGraphQL
    class Builder : TerminateZeroRatedCheckoutSessionMutation.Builder {
        /**
         * Holds the first built request; it is null until build() runs, and a non-null value marks
         * the builder as spent.
         */
        private var mRequest: MutationRequest<TerminateZeroRatedCheckoutSessionResponse>? = null
        private val mParams: GraphQlQueryParamSet

        override fun setSessionId(value: String): Builder {
            mParams.put(TerminateZeroRatedCheckoutSessionMutationImpl.SESSION_ID, value)
            return this
        }

        override fun build(): MutationRequest<TerminateZeroRatedCheckoutSessionResponse> {
            var request: MutationRequest<TerminateZeroRatedCheckoutSessionResponse>? = mRequest
            if (request != null) {
                BLog.wtf(
                    "TerminateZeroRatedCheckoutSessionResponse",
                    "Incorrect usage of query builder. Query should only be built once."
                )
                return request
            }
            // The response class, the type tag 625947252 and the hash 3486038393L match
            // TerminateZeroRatedCheckoutSessionResponseImpl's class, TYPE_TAG and
            // TREE_SHAPE_HASH_FOR_TESTS, so those must stay in step.
            val query = TypedGraphQLMutationString<TerminateZeroRatedCheckoutSessionResponse>(TerminateZeroRatedCheckoutSessionResponseImpl::class.java, 625947252, 3486038393L, false, true, 0, TerminateZeroRatedCheckoutSessionMutationImpl.TERMINATE_ZERO_RATED_CHECKOUT_SESSION, null, null, 3486038393L, "obvelix")
            query.setParams(mParams)
            request = MutationRequest.create<TerminateZeroRatedCheckoutSessionResponse>(query)
            // Storing the request before returning sends every later build() into the early branch
            // above.
            mRequest = request
            return request
        }

        init {
            mRequest = null
            mParams = GraphQlQueryParamSet()
        }
    }

    companion object {
        const val SESSION_ID = "session_id"
        const val TERMINATE_ZERO_RATED_CHECKOUT_SESSION = "TerminateZeroRatedCheckoutSession"
        @JvmStatic
        fun create(): TerminateZeroRatedCheckoutSessionMutation.BuilderForSessionId {
            // Returned under the narrower interface so callers must set the session id before they
            // can build.
            return TerminateZeroRatedCheckoutSessionMutationImpl.Builder()
        }
    }
}
