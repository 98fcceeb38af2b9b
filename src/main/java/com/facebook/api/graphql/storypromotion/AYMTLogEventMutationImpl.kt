/*
 * Builds the MutationRequest for AYMTLogEventMutation. setInput stores the AymtLogEventData in a
 * GraphQlQueryParamSet under the "input" key. build() attaches that set to a typed mutation string
 * for AYMTLogEventMutationResponseImpl, wraps it in a request and keeps that request for any later
 * build() call.
 */
package com.facebook.api.graphql.storypromotion

import com.brirenex.graphql.facebook.calls.AymtLogEventData
import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

import kotlin.jvm.JvmStatic

/**
 * Builder class for the AYMTLogEventMutation GraphQL mutation.
 */
@GeneratedGraphQL
class AYMTLogEventMutationImpl {
    @GeneratedGraphQL
    class Builder : AYMTLogEventMutation.Builder {
        /**
         * Null until the first build(); after that it holds the request that every later build()
         * returns.
         */
        private var mRequest: MutationRequest<AYMTLogEventMutationResponse>? = null
        private val mParams: GraphQlQueryParamSet

        init {
            mParams = GraphQlQueryParamSet()
        }

        override fun setInput(value: AymtLogEventData): Builder {
            mParams.put(INPUT, value)
            return this
        }

        override fun build(): MutationRequest<AYMTLogEventMutationResponse> {
            // A repeated build() logs through BLog.wtf and returns the first request instead of
            // making a new one.
            if (mRequest != null) {
                BLog.wtf(
                        "AYMTLogEventMutationResponse",
                        "Incorrect usage of query builder. Query should only be built once.")
                return mRequest!!
            }

            // The type tag and shape hash passed below equal
            // AYMTLogEventMutationResponseImpl.TYPE_TAG and its TREE_SHAPE_HASH_FOR_TESTS.
            val stringQuery: TypedGraphQLMutationString<AYMTLogEventMutationResponse>
            // Create query
            stringQuery =
                    TypedGraphQLMutationString<AYMTLogEventMutationResponse>(
                            AYMTLogEventMutationResponseImpl::class.java,
                            -1729109614,
                            2885299215L,
                            false,
                            true,
                            384,
                            AYMTLOG_EVENT_MUTATION,
                            null,
                            INPUT,
                            2885299215L,
                            "obvelix")
            stringQuery.setParams(mParams)

            // Build query object
            mRequest = MutationRequest.create(stringQuery)
            return mRequest!!
        }
    }

    companion object {
        const val AYMTLOG_EVENT_MUTATION = "AYMTLogEventMutation"
        const val INPUT = "input"

        @JvmStatic
        fun create(): AYMTLogEventMutation.BuilderForInput {
            // Each call returns a new Builder with an empty parameter set and no cached request.
            return Builder()
        }
    }
}
