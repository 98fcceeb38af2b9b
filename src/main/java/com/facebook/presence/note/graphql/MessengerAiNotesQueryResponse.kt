/*
 * Describes the read-only shape of the AI notes query result: a list of note entries, each
 * exposing identifiers, text, times, counts, scores and viewer flags. The Double, Int and Boolean
 * fields cannot hold null, so each is paired with a has-check that tells whether the field was
 * present. The String fields are nullable instead and have no such check.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe @GeneratedGraphQL
interface MessengerAiNotesQueryResponse : GraphQLModel {
    val xfbMessengerPopularInteractedAiNotes: ImmutableList<out XfbMessengerPopularInteractedAiNotes>
    @ThreadSafe @GeneratedGraphQL
    interface XfbMessengerPopularInteractedAiNotes : GraphQLModel {
        val activeNowScore: Double
        val botId: String?
        val clicksCount: Int
        val creationTime: String?
        val expirationTime: String?
        val hasInteractedByViewer: Boolean
        val hasReceivedByViewer: Boolean
        val hasSeenByViewer: Boolean
        val mediaUrl: String?
        val name: String?
        val noteContent: String?
        val noteId: String?
        val notesContentScore: Double
        val notesScore: Double
        val personaId: String?
        val seenCount: Int
        val statusId: String?
        fun hasActiveNowScore(): Boolean
        fun hasClicksCount(): Boolean
        // hasHasInteractedByViewer reports whether the hasInteractedByViewer field is present, not
        // its value; the same holds for hasHasReceivedByViewer and hasHasSeenByViewer.
        fun hasHasInteractedByViewer(): Boolean
        fun hasHasReceivedByViewer(): Boolean
        fun hasHasSeenByViewer(): Boolean
        fun hasNotesContentScore(): Boolean
        fun hasNotesScore(): Boolean
        fun hasSeenCount(): Boolean
    }
}
