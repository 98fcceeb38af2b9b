/*
 * Implements the reschedule builder: setInput records the reschedule data in a parameter set, and
 * build() attaches that set to a typed mutation string wrapped in a MutationRequest. The first
 * built request is cached, so the builder serves one request only; any later build() returns that
 * same object after logging an error.
 */
package com.facebook.feed.menu.base.schedule.protocol

import com.brirenex.graphql.facebook.calls.XFamilyContentRescheduleData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FbUnpublishedContentRescheduleMutationImpl {
    @GeneratedGraphQL
    class Builder : FbUnpublishedContentRescheduleMutation.Builder {
        /**
         * Holds the request from the first build(); non-null means build() has already run.
         */
        private var mRequest: MutationRequest<FbUnpublishedContentRescheduleMutationResponse>? = null
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()
        override fun setInput(value: XFamilyContentRescheduleData): Builder {
            // Stored under the key "input", matching the INPUT name handed to the query in
            // build().
            mParams.put("input", value as GraphQlCallInput)
            return this
        }

        override fun build(): MutationRequest<FbUnpublishedContentRescheduleMutationResponse> {
            // A repeat call logs through BLog.wtf and returns the cached request instead of
            // building again.
            mRequest?.let {
                BLog.wtf(
                    "FbUnpublishedContentRescheduleMutationResponse",
                    "Incorrect usage of query builder. Query should only be built once."
                )
                return it
            }
            // Passes FbUnpublishedContentRescheduleMutationResponseImpl with its own pair of
            // numbers, -1172735447 and 3602628119L; the last numeric argument repeats the second,
            // as in the publish-now builder.
            val query: TypedGraphQLMutationString<FbUnpublishedContentRescheduleMutationResponse> =
                TypedGraphQLMutationString(
                    FbUnpublishedContentRescheduleMutationResponseImpl::class.java,
                    -1172735447,
                    3602628119L,
                    false,
                    true,
                    192,
                    FB_UNPUBLISHED_CONTENT_RESCHEDULE_MUTATION,
                    null,
                    INPUT,
                    3602628119L,
                    "obvelix"
                )
            query.setParams(mParams)
            val request: MutationRequest<FbUnpublishedContentRescheduleMutationResponse> =
                MutationRequest.create(query)
            mRequest = request
            return request
        }
    }

    companion object {
        const val FB_UNPUBLISHED_CONTENT_RESCHEDULE_MUTATION: String =
            "FbUnpublishedContentRescheduleMutation"

        const val INPUT: String = "input"

        @JvmStatic
        fun create(): FbUnpublishedContentRescheduleMutation.BuilderForInput =
            Builder() as FbUnpublishedContentRescheduleMutation.BuilderForInput
    }
}
