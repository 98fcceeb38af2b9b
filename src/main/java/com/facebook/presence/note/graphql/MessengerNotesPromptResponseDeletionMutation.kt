/*
 * Declares a staged builder for the prompt-response deletion mutation: create returns a
 * BuilderForData whose only method, setData, yields the full Builder, so build from
 * IMutationRequestBuilder is reachable only after data is set.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.calls.XFBDeleteFbMsgrNotePromptResponseData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class MessengerNotesPromptResponseDeletionMutation {
    @GeneratedGraphQL
    interface BuilderForData {
        fun setData(value: XFBDeleteFbMsgrNotePromptResponseData): Builder
    }

    @GeneratedGraphQL
    interface Builder : BuilderForData, IMutationRequestBuilder<MutationRequest<MessengerNotesPromptResponseDeletionMutationResponse>, MessengerNotesPromptResponseDeletionMutationResponse> {
        override fun setData(value: XFBDeleteFbMsgrNotePromptResponseData): Builder
    }

    companion object {
        @JvmStatic
        fun create(): BuilderForData {
            // Delegates to the Impl class, which returns a new Builder on each call.
            return MessengerNotesPromptResponseDeletionMutationImpl.create()
        }
    }
}
