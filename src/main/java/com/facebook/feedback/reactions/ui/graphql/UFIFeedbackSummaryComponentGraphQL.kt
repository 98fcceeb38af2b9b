/*
 * Declares read-only views of a story's feedback: the nullable feedback property yields a Feedback
 * model, and its asCommentCounts presents that model as CommentCounts.
 */
package com.facebook.feedback.reactions.ui.graphql

import com.facebook.feedback.util.commentcount.CommentCounts
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface UFIFeedbackSummaryComponentGraphQL : GraphQLModel {
    /**
     * This resolver should/might return T or null.
     */
    val feedback: Feedback?

    @GeneratedGraphQL
    @ThreadSafe
    interface Feedback : GraphQLModel {
        fun asCommentCounts(): CommentCounts
    }
}
