/*
 * Defines the staged builder for the reschedule mutation, mirroring the publish-now one but taking
 * XFamilyContentRescheduleData: create() yields a BuilderForInput limited to setInput, and only
 * the Builder that setInput returns offers build(), so the input must be set before a request
 * exists.
 */
package com.facebook.feed.menu.base.schedule.protocol

import com.brirenex.graphql.facebook.calls.XFamilyContentRescheduleData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FbUnpublishedContentRescheduleMutation() {
    @GeneratedGraphQL
    interface Builder : BuilderForInput,
        IMutationRequestBuilder<MutationRequest<FbUnpublishedContentRescheduleMutationResponse>, FbUnpublishedContentRescheduleMutationResponse> {
        override fun setInput(value: XFamilyContentRescheduleData): Builder
    }

    @GeneratedGraphQL
    interface BuilderForInput {
        fun setInput(value: XFamilyContentRescheduleData): Builder
    }

    companion object {
        @JvmStatic
        fun create(): BuilderForInput = FbUnpublishedContentRescheduleMutationImpl.create()
    }
}
