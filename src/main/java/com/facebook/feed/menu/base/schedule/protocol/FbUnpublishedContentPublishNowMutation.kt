/*
 * Defines a staged builder for the publish-now mutation: create() hands back a BuilderForInput
 * whose only method is setInput, and setInput returns the full Builder, so a request can be built
 * only after the input is supplied. Creation is delegated to the Impl class.
 */
package com.facebook.feed.menu.base.schedule.protocol

import com.brirenex.graphql.facebook.calls.XFamilyContentPublishData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FbUnpublishedContentPublishNowMutation() {
    @GeneratedGraphQL
    interface Builder : BuilderForInput,
        IMutationRequestBuilder<MutationRequest<FbUnpublishedContentPublishNowMutationResponse>, FbUnpublishedContentPublishNowMutationResponse> {
        override fun setInput(value: XFamilyContentPublishData): Builder
    }

    @GeneratedGraphQL
    interface BuilderForInput {
        fun setInput(value: XFamilyContentPublishData): Builder
    }

    companion object {
        @JvmStatic
        fun create(): BuilderForInput = FbUnpublishedContentPublishNowMutationImpl.create()
    }
}
