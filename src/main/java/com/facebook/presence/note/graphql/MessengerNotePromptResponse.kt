/*
 * Declares a note prompt response as a read-only model: id, text, creation time, the owner, and a
 * Prompt trimmed down to id and expiration time. The has* methods report whether the non-null Long
 * fields are present.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MessengerNotePromptResponse : GraphQLModel {
    val creationTime: Long

    val id: String?

    val owner: Owner?

    val prompt: Prompt?

    val text: String?

    fun hasCreationTime(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface Owner : GraphQLModel {
        fun asMessengerNoteUser(): MessengerNoteUser?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Prompt : GraphQLModel {
        val expirationTime: Long

        val id: String?

        fun hasExpirationTime(): Boolean
    }
}
