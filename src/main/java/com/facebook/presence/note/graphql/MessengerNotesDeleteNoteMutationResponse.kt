/*
 * Declares the typed result of the delete-note mutation: an optional payload that holds the
 * optional id of the deleted note.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MessengerNotesDeleteNoteMutationResponse : GraphQLModel {
    /**
     * Null when the payload is absent from the response.
     */
    fun getXfbFbMsgrNoteDelete(): XfbFbMsgrNoteDelete?

    @GeneratedGraphQL
    @ThreadSafe
    interface XfbFbMsgrNoteDelete : GraphQLModel {
        fun getDeletedNoteId(): String?
    }
}
