/*
 * Declares a step builder for the note-by-id query. create() hands back only BuilderForId, whose
 * setId returns the full Builder. The id is therefore set before the optional flags, the music
 * product string or build() become reachable.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
class MessengerNoteFromNoteIdQuery {
    @GeneratedGraphQL
    interface Builder : MessengerNoteFromNoteIdQuery.BuilderForId,
        IGraphQLRequestBuilder<GraphQLRequest<MessengerNoteFromNoteIdResponse>, MessengerNoteFromNoteIdResponse> {
        /**
         * The three flag setters accept null, while setId and setStatusMusicProduct require
         * non-null Strings.
         */
        fun setEnableMusicNoteBubbleAnimation(value: Boolean?): Builder

        fun setEnableNotePresentation(value: Boolean?): Builder

        fun setEnableStatusConsumption(value: Boolean?): Builder

        override fun setId(value: String): Builder

        fun setStatusMusicProduct(value: String): Builder
    }

    @GeneratedGraphQL
    interface BuilderForId {
        fun setId(value: String): Builder
    }

    companion object {
        @JvmStatic
        fun create(): MessengerNoteFromNoteIdQuery.BuilderForId {
            return MessengerNoteFromNoteIdQueryImpl.create()
        }
    }
}
