/*
 * Declares the read-only shape of a list of note prompt responses. edges is a non-null immutable
 * list, each edge may hold no node, and a present node converts to a MessengerNotePromptResponse
 * view.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MessengerNotePromptResponses : GraphQLModel {
    val edges: ImmutableList<out Edges>

    @GeneratedGraphQL
    @ThreadSafe
    interface Edges : GraphQLModel {
        val node: Node?

        @GeneratedGraphQL
        @ThreadSafe
        interface Node : GraphQLModel {
            fun asMessengerNotePromptResponse(): MessengerNotePromptResponse
        }
    }
}
