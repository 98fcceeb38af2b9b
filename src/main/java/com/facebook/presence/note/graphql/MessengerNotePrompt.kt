/*
 * Declares the read-only shape of a note prompt as a GraphQL model: id, text, creation and
 * expiration times, a ranking score, an owner, a response count and three separate response views.
 * Long and Double properties cannot be null, so each of those three fields has a has* method that
 * reports whether it is present. The three response interfaces expose only
 * asMessengerNotePromptResponses, and Owner exposes only a nullable asMessengerNoteUser.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MessengerNotePrompt : GraphQLModel {
    val creationTime: Long

    val expirationTime: Long

    val id: String?

    val nonOwnerResponses: NonOwnerResponses?

    val owner: Owner?

    val ownerResponse: OwnerResponse?

    val rankingScore: Double

    val responses: Responses?

    val text: String?

    val viewerResponse: ViewerResponse?

    fun hasCreationTime(): Boolean

    fun hasExpirationTime(): Boolean

    fun hasRankingScore(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface NonOwnerResponses : GraphQLModel {
        fun asMessengerNotePromptResponses(): MessengerNotePromptResponses
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Owner : GraphQLModel {
        fun asMessengerNoteUser(): MessengerNoteUser?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface OwnerResponse : GraphQLModel {
        fun asMessengerNotePromptResponses(): MessengerNotePromptResponses
    }

    /**
     * Carries just a count of responses, not the responses themselves; hasCount tells whether the
     * Int was set.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface Responses : GraphQLModel {
        val count: Int

        fun hasCount(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ViewerResponse : GraphQLModel {
        fun asMessengerNotePromptResponses(): MessengerNotePromptResponses
    }
}
