/*
 * Describes the note-reactions response as read-only data: a list of notes, each with an optional
 * note id and a list of user reactions that can be viewed through the UserReactions model.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MessengerNoteReactionsResponse : GraphQLModel {

    val fbMsgrNotes:ImmutableList<out FbMsgrNotes>

    @GeneratedGraphQL
    @ThreadSafe
    interface FbMsgrNotes:GraphQLModel {

        val noteId:String?

        val userReactions:ImmutableList<out UserReactions>

        @GeneratedGraphQL
        @ThreadSafe
        interface UserReactions:GraphQLModel {

            // Returns this reaction entry as the shared UserReactions model type.
            fun asUserReactions():com.facebook.presence.note.graphql.UserReactions
        }
    }
}
