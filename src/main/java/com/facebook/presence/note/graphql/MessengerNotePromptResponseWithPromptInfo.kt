/*
 * Declares a prompt response together with fuller prompt details. Unlike the Prompt in
 * MessengerNotePromptResponse, this Prompt also carries creation time, text, its own owner and a
 * response count. Each non-null Long or Int field has a has* method for presence, and both Owner
 * interfaces expose only a nullable asMessengerNoteUser.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MessengerNotePromptResponseWithPromptInfo : GraphQLModel {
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
        val creationTime: Long

        val expirationTime: Long

        val id: String?

        val owner: Owner?

        val responses: Responses?

        val text: String?

        fun hasCreationTime(): Boolean

        fun hasExpirationTime(): Boolean

        @GeneratedGraphQL
        @ThreadSafe
        interface Owner : GraphQLModel {
            fun asMessengerNoteUser(): MessengerNoteUser?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface Responses : GraphQLModel {
            val count: Int

            fun hasCount(): Boolean
        }
    }
}
