/*
 * Declares the same nested shape as CommentActionsWithReactionsComponentGraphQL: a Comment with an
 * optional id, an optional feedback and a CommentUfiGraphQL view.
 */
package com.facebook.feedback.comments.actions.graphql

import com.facebook.feedback.comments.plugins.commentufi.interfaces.graphql.CommentUfiGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentActionsWithSimplifiedReactionsComponentGraphQL : GraphQLModel {
    fun asCommentUfiGraphQL(): CommentUfiGraphQL

    /**
     * Feedback and its viewerFeedbackReactionInfo are both nullable, so each must be checked
     * before reading the innermost id.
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
