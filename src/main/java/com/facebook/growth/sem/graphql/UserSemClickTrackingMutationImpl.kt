/*
 * Implements the mutation builder. setInput stores the input in a parameter set, and build() wraps
 * a typed mutation string for UserSemClickTrackingMutationResponseImpl, together with those
 * parameters, into a MutationRequest. The request is cached on the builder, so one builder yields
 * at most one request.
 */
package com.facebook.growth.sem.graphql

import com.brirenex.graphql.facebook.calls.UserSemClickTrackingData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

@GeneratedGraphQL
class UserSemClickTrackingMutationImpl {
    @GeneratedGraphQL
    class Builder : UserSemClickTrackingMutation.Builder {
        /**
         * Holds the mutation variables; setInput writes under the INPUT key and build() attaches
         * the whole set.
         */
        private val mParams: GraphQlQueryParamSet
        /**
         * Null until the first build(); afterwards it is returned by every later build().
         */
        private var mRequest: MutationRequest<UserSemClickTrackingMutationResponse>? = null

        init {
            this.mParams = GraphQlQueryParamSet()
        }

        override fun setInput(value: UserSemClickTrackingData): Builder {
            // The cast throws ClassCastException at runtime if the value is not a
            // GraphQlCallInput.
            this.mParams.put("input", value as GraphQlCallInput)
            return this
        }

        override fun build(): MutationRequest<UserSemClickTrackingMutationResponse> {
            run {
                val mRequest: MutationRequest<UserSemClickTrackingMutationResponse>? = this.mRequest
                // A repeated build() logs a wtf-level error and returns the first request, so
                // inputs set after the first build() are not applied.
                if (mRequest != null) {
                    BLog.wtf(
                        "UserSemClickTrackingMutationResponse",
                        "Incorrect usage of query builder. Query should only be built once."
                    )
                    return mRequest
                }
            }
            // The response class, its type tag and its tree-shape hash tie parsing of the result
            // to UserSemClickTrackingMutationResponseImpl; the operation name and INPUT come from
            // the companion constants below.
            val gQLMutationString: TypedGraphQLMutationString<UserSemClickTrackingMutationResponse> =
                TypedGraphQLMutationString<UserSemClickTrackingMutationResponse>(
                    UserSemClickTrackingMutationResponseImpl::class.java,
                    UserSemClickTrackingMutationResponseImpl.TYPE_TAG,
                    UserSemClickTrackingMutationResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
                    false,
                    true,
                    384,
                    USER_SEM_CLICK_TRACKING_MUTATION,
                    null,
                    INPUT,
                    UserSemClickTrackingMutationResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
                    "obvelix"
                )
            gQLMutationString.setParams(this.mParams)
            val create = MutationRequest.create<UserSemClickTrackingMutationResponse>(
                gQLMutationString
            )
            // Caching here is what makes the early return above fire on a second build().
            this.mRequest = create
            return create
        }
    }

    companion object {
        /**
         * Variable name shared by setInput and the mutation string, so both must use this same
         * key.
         */
        const val INPUT: String = "input"
        const val USER_SEM_CLICK_TRACKING_MUTATION: String = "UserSemClickTrackingMutation"

        @JvmStatic
        fun create(): UserSemClickTrackingMutation.BuilderForInput {
            // Each call returns a fresh Builder, so each new request needs its own create() call.
            return Builder()
        }
    }
}
