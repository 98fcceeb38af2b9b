/*
 * Declares the read-only shape of a Comment model: an optional id, an optional feedback with its
 * own id and optional viewer reaction info, and a view of the same model as CommentUfiGraphQL.
 */
package com.facebook.feedback.comments.actions.graphql

import com.facebook.feedback.comments.plugins.commentufi.interfaces.graphql.CommentUfiGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentActionsWithReactionsComponentGraphQL : GraphQLModel {
    fun asCommentUfiGraphQL(): CommentUfiGraphQL

    /**
     * Each level can be null, so a reader must null-check feedback and then
     * viewerFeedbackReactionInfo before reaching that inner id.
     */
    val feedback: Feedback?

    val id: String?

    @GeneratedGraphQL
    @ThreadSafe
    interface Feedback : GraphQLModel {
        val id: String?

        val viewerFeedbackReactionInfo: ViewerFeedbackReactionInfo?

        @GeneratedGraphQL
        @ThreadSafe
        interface ViewerFeedbackReactionInfo : GraphQLModel {
            val id: String?
        }
    }
}
