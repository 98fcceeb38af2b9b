/*
 * Builds the is-shielded-set mutation request: setInput stores the input in a parameter set under
 * the INPUT key, and build wraps a typed mutation string carrying those parameters in a
 * MutationRequest. The builder keeps the first request it builds and returns that request on later
 * calls.
 */
package com.facebook.wem.protocol

import com.brirenex.graphql.facebook.calls.IsShieldedSetData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class IsShieldedSetMutationImpl {
    @GeneratedGraphQL
    class Builder : IsShieldedSetMutation.Builder {
        private var mRequest: MutationRequest<IsShieldedSetMutationResponse>? = null
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

        override fun setInput(value: IsShieldedSetData): Builder {
            // The cast throws ClassCastException if the IsShieldedSetData passed is not a
            // GraphQlCallInput.
            mParams.put(IsShieldedSetMutationImpl.INPUT, value as GraphQlCallInput)
            return this
        }

        override fun build(): MutationRequest<IsShieldedSetMutationResponse> {
            val request = mRequest
            // A second build logs through BLog.wtf and returns the cached request instead of
            // building another.
            if (request != null) {
                BLog.wtf(IsShieldedSetMutationResponse::class.java.simpleName, "Incorrect usage of query builder. Query should only be built once.")
                return request
            }
            // 1744706455 is IsShieldedSetMutationResponseImpl.TYPE_TAG and 419475522 is its
            // TREE_SHAPE_HASH_FOR_TESTS, which ties the query to that response class; INPUT is the
            // same key that setInput uses.
            val query = TypedGraphQLMutationString<IsShieldedSetMutationResponse>(
                IsShieldedSetMutationResponseImpl::class.java,
                1744706455,
                419475522L,
                false,
                true,
                384,
                IsShieldedSetMutationImpl.IS_SHIELDED_SET_MUTATION,
                null,
                IsShieldedSetMutationImpl.INPUT,
                419475522L,
                "obvelix"
            )
            query.setParams(mParams)

            // Caching the request here is what makes later calls take the early return above.
            return MutationRequest.create(query).also {
                mRequest = it
            }
        }
    }

    companion object {
        const val IS_SHIELDED_SET_MUTATION: String = "IsShieldedSetMutation"

        const val INPUT: String = "input"

        @JvmStatic
        fun create(): IsShieldedSetMutation.BuilderForInput {
            return Builder()
        }
    }
}
