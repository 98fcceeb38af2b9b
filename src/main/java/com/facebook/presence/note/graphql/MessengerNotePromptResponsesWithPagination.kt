/*
 * Declares the same edge and node shape as MessengerNotePromptResponses plus an optional pageInfo.
 * pageInfo's single method turns it into a MessengerNotePromptResponsePageInfo view for paging
 * through responses.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MessengerNotePromptResponsesWithPagination : GraphQLModel {
    val edges: ImmutableList<out Edges>
    /**
     * Nullable, so a page of responses may arrive without paging data.
     */
    val pageInfo: PageInfo?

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

    @GeneratedGraphQL
    @ThreadSafe
    interface PageInfo : GraphQLModel {
        fun asMessengerNotePromptResponsePageInfo(): MessengerNotePromptResponsePageInfo
    }
}
