/*
 * Declares a staged builder for the prompt-response creation mutation: create returns a
 * BuilderForData whose only method, setData, yields the full Builder, so build from
 * IMutationRequestBuilder is reachable only after data is set.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.calls.XFBCreateFbMsgrNotePromptResponseData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class MessengerNotesPromptResponseCreationMutation {
    @GeneratedGraphQL
    interface BuilderForData {
        fun setData(value: XFBCreateFbMsgrNotePromptResponseData): Builder
    }

    @GeneratedGraphQL
    interface Builder : BuilderForData, IMutationRequestBuilder<MutationRequest<MessengerNotesPromptResponseCreationMutationResponse>, MessengerNotesPromptResponseCreationMutationResponse> {
        override fun setData(value: XFBCreateFbMsgrNotePromptResponseData): Builder
    }

    companion object {
        @JvmStatic
        fun create(): BuilderForData {
            // Delegates to the Impl class, which returns a new Builder on each call.
            return MessengerNotesPromptResponseCreationMutationImpl.create()
        }
    }
}
