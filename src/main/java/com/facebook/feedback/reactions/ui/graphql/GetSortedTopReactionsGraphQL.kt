/*
 * Declares a read-only model of a Feedback object with the viewer's reaction info, a reactors
 * connection with an optional count, and a way to read the same object as reactions-count fields.
 * GetSortedTopReactionsGraphQLImpl implements it.
 */
package com.facebook.feedback.reactions.ui.graphql

import com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface GetSortedTopReactionsGraphQL : GraphQLModel {
    val viewerFeedbackReactionInfo: ViewerFeedbackReactionInfo?

    fun asReactionsCountFields(): ReactionsGraphQLInterfaces.ReactionsCountFields

    val reactors: Reactors?

    @ThreadSafe
    @GeneratedGraphQL
    interface ViewerFeedbackReactionInfo : GraphQLModel {
        val id: String?
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface Reactors : GraphQLModel {
        /**
         * Lets callers tell a missing count from a real value, because count returns a plain Int
         * with no null.
         */
        fun hasCount(): Boolean

        val count: Int
    }
}
