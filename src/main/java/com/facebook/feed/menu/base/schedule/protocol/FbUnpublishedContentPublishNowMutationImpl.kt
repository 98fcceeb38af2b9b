/*
 * Implements the publish-now builder: setInput records the input in a parameter set, and build()
 * wraps that set in a typed mutation string and a MutationRequest. The builder keeps the first
 * request it builds, so it is meant to be used once; later build() calls hand back that same
 * object.
 */
package com.facebook.feed.menu.base.schedule.protocol

import com.brirenex.graphql.facebook.calls.XFamilyContentPublishData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FbUnpublishedContentPublishNowMutationImpl {
    @GeneratedGraphQL
    class Builder : FbUnpublishedContentPublishNowMutation.Builder {
        /**
         * Holds the request from the first build(); non-null means build() has already run.
         */
        private var mRequest: MutationRequest<FbUnpublishedContentPublishNowMutationResponse>? = null
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()
        override fun setInput(value: XFamilyContentPublishData): Builder {
            // Stored under the key "input", the same name passed as INPUT when the query is built.
            mParams.put("input", value as GraphQlCallInput)
            return this
        }

        override fun build(): MutationRequest<FbUnpublishedContentPublishNowMutationResponse> {
            // A repeat call logs through BLog.wtf and returns the cached request rather than
            // making a new one.
            mRequest?.let {
                BLog.wtf(
                    "FbUnpublishedContentPublishNowMutationResponse",
                    "Incorrect usage of query builder. Query should only be built once."
                )
                return it
            }
            // The response class, -69933992 and 3012154264L match
            // FbUnpublishedContentPublishNowMutationResponseImpl's TYPE_TAG and
            // TREE_SHAPE_HASH_FOR_TESTS, tying this request to that response model.
            val query: TypedGraphQLMutationString<FbUnpublishedContentPublishNowMutationResponse> =
                TypedGraphQLMutationString(
                    FbUnpublishedContentPublishNowMutationResponseImpl::class.java,
                    -69933992,
                    3012154264L,
                    false,
                    true,
                    192,
                    FB_UNPUBLISHED_CONTENT_PUBLISH_NOW_MUTATION,
                    null,
                    INPUT,
                    3012154264L,
                    "obvelix"
                )
            query.setParams(mParams)
            val request: MutationRequest<FbUnpublishedContentPublishNowMutationResponse> =
                MutationRequest.create(query)
            mRequest = request
            return request
        }
    }

    companion object {
        const val FB_UNPUBLISHED_CONTENT_PUBLISH_NOW_MUTATION: String =
            "FbUnpublishedContentPublishNowMutation"

        const val INPUT: String = "input"

        @JvmStatic
        fun create(): FbUnpublishedContentPublishNowMutation.BuilderForInput =
            Builder() as FbUnpublishedContentPublishNowMutation.BuilderForInput
    }
}
