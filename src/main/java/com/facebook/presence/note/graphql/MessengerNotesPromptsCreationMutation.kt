/*
 * Declares a two-step builder for the note-prompt creation mutation. create() offers only setData,
 * and only the Builder it returns adds build, so the input data must be supplied before a
 * MutationRequest can be built.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.calls.XFBCreateFbMsgrNotePromptData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

@GeneratedGraphQL
class MessengerNotesPromptsCreationMutation {

    @GeneratedGraphQL
    interface Builder : BuilderForData,
            IMutationRequestBuilder<MutationRequest<MessengerNotesPromptsCreationMutationResponse>, MessengerNotesPromptsCreationMutationResponse> {

        /**
         * Overridden to return Builder, so the data can be replaced after the first call.
         */
        override fun setData(value: XFBCreateFbMsgrNotePromptData): Builder

    }

    @GeneratedGraphQL
    interface BuilderForData {

        fun setData(value: XFBCreateFbMsgrNotePromptData): Builder

    }

    companion object {
        @JvmStatic
        fun create(): BuilderForData {
            return MessengerNotesPromptsCreationMutationImpl.create()
        }

    }

}
