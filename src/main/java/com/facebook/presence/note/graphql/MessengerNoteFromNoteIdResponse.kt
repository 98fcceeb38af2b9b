/*
 * Defines the note-by-id result: an optional rich-status entry that can be viewed as an
 * FbMsgrNote.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe @GeneratedGraphQL
interface MessengerNoteFromNoteIdResponse : GraphQLModel {
    /**
     * Nullable, so callers check for null before calling asFbMsgrNote.
     */
    val fetchMsgrUserRichStatus: FetchMsgrUserRichStatus?
    @ThreadSafe @GeneratedGraphQL
    interface FetchMsgrUserRichStatus : GraphQLModel {
        fun asFbMsgrNote(): FbMsgrNote
    }
}
