/*
 * Offers a staged builder for the opt-in mutation. create() yields a step that accepts only the
 * page id, which yields a step that accepts only the opt-in flag, which yields the full Builder
 * that can build the request.
 */
package com.facebook.bizagent.graphql

import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

@GeneratedGraphQL
class BizAiAgentReconsiderationUserOptInGraphQLMutation {
    @GeneratedGraphQL
    interface BuilderForPageId {
        fun setPageId(value: String): BuilderForShouldOptedIn
    }

    @GeneratedGraphQL
    interface BuilderForShouldOptedIn {
        fun setShouldOptedIn(value: Boolean): Builder
    }

    /**
     * Once a caller reaches this type, both setters return Builder again, so either value can be
     * reset before build().
     */
    @GeneratedGraphQL
    interface Builder : BuilderForPageId, BuilderForShouldOptedIn, IMutationRequestBuilder<MutationRequest<BizAiAgentReconsiderationUserOptInGraphQLResponse?>, BizAiAgentReconsiderationUserOptInGraphQLResponse?> {
        override fun setPageId(value: String): Builder

        override fun setShouldOptedIn(value: Boolean): Builder
    }

    companion object {
        @JvmStatic
        fun create(): BuilderForPageId = BizAiAgentReconsiderationUserOptInGraphQLMutationImpl.create()
    }
}
