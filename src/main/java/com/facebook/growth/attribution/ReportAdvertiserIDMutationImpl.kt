/*
 * Turns one advertiser-ID input into a cached MutationRequest. setInput stores the input in the
 * builder's parameter set under the INPUT key, build() attaches that set to a typed mutation
 * string and wraps it in a request, and create() hands out a fresh Builder. Each Builder builds at
 * most one request and returns that same request on every later build() call.
 */
package com.facebook.growth.attribution

import com.brirenex.graphql.facebook.calls.ReportAdvertiserIDData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class ReportAdvertiserIDMutationImpl {
    @GeneratedGraphQL
    class Builder : ReportAdvertiserIDMutation.Builder {

        /**
         * Null until the first build(); from then on it is what every build() returns, so a later
         * setInput does not lead to a different request.
         */
        private var mRequest: MutationRequest<ReportAdvertiserIDMutationResponse>? = null
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

        override fun setInput(value: ReportAdvertiserIDData): Builder {
            // The cast throws ClassCastException if the value is not a GraphQlCallInput.
            mParams.put(ReportAdvertiserIDMutationImpl.INPUT, value as GraphQlCallInput)
            return this
        }

        public override fun build(): MutationRequest<ReportAdvertiserIDMutationResponse> {
            val request: MutationRequest<ReportAdvertiserIDMutationResponse>? = mRequest

            // A builder produces a single request; repeated calls return the first one.
            if (request != null) {
                BLog.wtf(
                        "ReportAdvertiserIDMutationResponse",
                        "Incorrect usage of query builder. Query should only be built once."
                )
                return request
            }

            // The response class, the first integer and the repeated long are the same values as
            // ReportAdvertiserIDMutationResponseImpl's class, TYPE_TAG and
            // TREE_SHAPE_HASH_FOR_TESTS, written here as separate literals.
            val queryString = TypedGraphQLMutationString<ReportAdvertiserIDMutationResponse>(
                    ReportAdvertiserIDMutationResponseImpl::class.java,
                    2129978634,
                    605845693L,
                    false,
                    true,
                    384,
                    ReportAdvertiserIDMutationImpl.REPORT_ADVERTISER_IDMUTATION,
                    null,
                    ReportAdvertiserIDMutationImpl.INPUT,
                    605845693L,
                    "obvelix"
            );

            queryString.setParams(mParams)

            val newRequest = MutationRequest.create(queryString)
            mRequest = newRequest
            return newRequest
        }

    }

    public companion object {
        const val INPUT: String = "input"
        const val REPORT_ADVERTISER_IDMUTATION: String = "ReportAdvertiserIDMutation"

        @JvmStatic
        fun create(): ReportAdvertiserIDMutation.BuilderForInput {
            val builder: Builder = Builder()
            return builder as ReportAdvertiserIDMutation.BuilderForInput
        }
    }

}
