/*
 * Implements every builder stage with one class. Each setter stores its value in a parameter set
 * under its wire name, and build() packages those parameters into a mutation request. The request
 * is kept after the first build, so later calls return that same request.
 */
package com.facebook.bizagent.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

@GeneratedGraphQL
class BizAiAgentReconsiderationUserOptInGraphQLMutationImpl {
    @GeneratedGraphQL
    class Builder : BizAiAgentReconsiderationUserOptInGraphQLMutation.Builder {
        /**
         * Null until build() first runs, and afterwards holds the request that every later build()
         * returns.
         */
        private var mRequest: MutationRequest<BizAiAgentReconsiderationUserOptInGraphQLResponse?>? = null
        private val mParams = GraphQlQueryParamSet()

        override fun setPageId(value: String): Builder {
            // This key is the same string as the PAGE_ID constant below.
            this.mParams.put("page_id", value)
            return this
        }

        override fun setShouldOptedIn(value: Boolean): Builder {
            this.mParams.put("should_opted_in", value)
            return this
        }

        override fun build(): MutationRequest<BizAiAgentReconsiderationUserOptInGraphQLResponse?> {
            // A second build() logs an error and returns the first request instead of creating
            // another one.
            this.mRequest.let {
                if (it != null) {
                    BLog.wtf(
                        "BizAiAgentReconsiderationUserOptInGraphQLResponse",
                        "Incorrect usage of query builder. Query should only be built once."
                    )
                    return it
                }
            }
            // The type tag argument equals the response Impl's TYPE_TAG, and it is passed together
            // with that class.
            return TypedGraphQLMutationString<BizAiAgentReconsiderationUserOptInGraphQLResponse>(
                BizAiAgentReconsiderationUserOptInGraphQLResponseImpl::class.java,
                416074022,
                BizAiAgentReconsiderationUserOptInGraphQLResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
                false,
                true,
                0,
                BIZ_AI_AGENT_RECONSIDERATION_USER_OPT_IN_GRAPH_QL,
                null,
                null,
                BizAiAgentReconsiderationUserOptInGraphQLResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
                "obvelix"
            ).apply {
                    this.setParams(this@Builder.mParams)
                }.let {
                    MutationRequest.create(it)
                }.also {
                    // Caching happens last, after the parameters are attached, so the guard above
                    // only ever returns a complete request.
                    this.mRequest = it
                }
        }
    }

    companion object {
        const val BIZ_AI_AGENT_RECONSIDERATION_USER_OPT_IN_GRAPH_QL: String = "BizAiAgentReconsiderationUserOptInGraphQL"

        const val PAGE_ID: String = "page_id"

        const val SHOULD_OPTED_IN: String = "should_opted_in"

        /**
         * Each call makes a fresh Builder, so one build per create() call avoids the rebuild
         * error.
         */
        @JvmStatic
        fun create(): BizAiAgentReconsiderationUserOptInGraphQLMutation.BuilderForPageId = Builder()
    }
}
