/*
 * Declares the two-stage builder API for the note-interaction mutation. create() returns a
 * BuilderForParams, whose only method is setParams, so setParams has to be called first. setParams
 * returns the full Builder, which allows the optional flag and string setters in any order.
 * Builder gets build() from IMutationRequestBuilder, which yields a MutationRequest typed to
 * MessengerNotesInteractMutationResponse. All the work is done in
 * MessengerNotesInteractMutationImpl.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.calls.XFBMsgrNoteInteractParams
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

@GeneratedGraphQL
class MessengerNotesInteractMutation {

    @GeneratedGraphQL
    interface BuilderForParams {
        fun setParams(args: XFBMsgrNoteInteractParams): MessengerNotesInteractMutation.Builder

    }

    @GeneratedGraphQL
    interface Builder : IMutationRequestBuilder<MutationRequest<MessengerNotesInteractMutationResponse>, MessengerNotesInteractMutationResponse>, BuilderForParams {
        override fun setParams(args: XFBMsgrNoteInteractParams): MessengerNotesInteractMutation.Builder

        fun setEnableMusicNoteBubbleAnimation(enable_music_note_bubble_animation: Boolean?): MessengerNotesInteractMutation.Builder

        fun setEnableNotePresentation(enable_note_presentation: Boolean?): MessengerNotesInteractMutation.Builder

        fun setEnableStatusConsumption(enable_status_consumption: Boolean?): MessengerNotesInteractMutation.Builder

        /**
         * Unlike the Boolean? flag setters above, this takes a non-null String.
         */
        fun setStatusMusicProduct(status_music_product: String): MessengerNotesInteractMutation.Builder
    }

    companion object {
        @JvmStatic
        fun create(): MessengerNotesInteractMutation.BuilderForParams {
            return MessengerNotesInteractMutationImpl.create()
        }
    }
}
