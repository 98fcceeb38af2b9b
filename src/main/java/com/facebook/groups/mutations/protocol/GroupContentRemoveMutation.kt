/*
 * Declares the builder interfaces for the group content remove mutation and the entry point that
 * returns them. create hands out a BuilderForInput, whose setInput returns the full Builder, so
 * the input is set before the optional flags and build.
 */
package com.facebook.groups.mutations.protocol

import com.brirenex.graphql.facebook.calls.GroupContentRemoveData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class GroupContentRemoveMutation {
    @GeneratedGraphQL
    interface BuilderForInput {
        fun setInput(value: GroupContentRemoveData): Builder
    }

    /**
     * Also extends IMutationRequestBuilder, which supplies the build step that yields
     * MutationRequest<GroupContentRemoveMutationResponse>.
     */
    @GeneratedGraphQL
    interface Builder : BuilderForInput, IMutationRequestBuilder<MutationRequest<GroupContentRemoveMutationResponse>, GroupContentRemoveMutationResponse> {
        override fun setInput(value: GroupContentRemoveData): Builder
        fun setAuthorId(value: String?): Builder
        fun setFetchPendingStoriesCount(value: Boolean?): Builder
        fun setShouldFetchAaContextualMessage(value: Boolean?): Builder
    }

    companion object {
        @JvmStatic
        fun create(): BuilderForInput {
            // Delegates to the Impl companion, which returns a new builder on each call.
            return GroupContentRemoveMutationImpl.Companion.create()
        }
    }
}
