/*
 * Entry point for the create-note mutation. create() delegates to the Impl builder and returns it
 * as BuilderForData, a staged interface whose only method, setData, returns the full Builder. The
 * note input must therefore be supplied before the optional flags, the music product or build can
 * be reached.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.calls.XFBFbMsgrNoteCreateInputData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class MessengerNotesCreateNoteMutation {

    companion object {
        @JvmStatic
        fun create(): BuilderForData {
            return MessengerNotesCreateNoteMutationImpl.create()
        }
    }

    @GeneratedGraphQL
    interface Builder : BuilderForData, IMutationRequestBuilder<MutationRequest<MessengerNotesCreateNoteMutationResponse>, MessengerNotesCreateNoteMutationResponse> {
        override fun setData(value: XFBFbMsgrNoteCreateInputData): Builder
        fun setEnableMusicNoteBubbleAnimation(value: Boolean?): Builder
        fun setEnableNotePresentation(value: Boolean?): Builder
        fun setEnableStatusConsumption(value: Boolean?): Builder
        /**
         * Unlike the Boolean? flag setters, this takes a non-null String.
         */
        fun setStatusMusicProduct(value: String): Builder
    }

    @GeneratedGraphQL
    interface BuilderForData {
        fun setData(value: XFBFbMsgrNoteCreateInputData): Builder
    }
}
