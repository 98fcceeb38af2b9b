/*
 * Declares a comment fragment with a non-null canViewerUpvoteDownvote flag, paired with
 * hasCanViewerUpvoteDownvote to report whether the flag is present. It also holds optional
 * feedback that leads through publicConversationsContext to a nullable commentVoteUiVersion.
 */
package com.facebook.feedback.comments.rows.comment.graphql

import com.brirenex.graphql.facebook.enums.GraphQLCommentVoteUIVersion
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentComponentCanDisplayVoteAndReactionsGraphQL : GraphQLModel {

    val canViewerUpvoteDownvote: Boolean

    val feedback: Feedback?

    fun hasCanViewerUpvoteDownvote(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface Feedback : GraphQLModel {

        val publicConversationsContext: PublicConversationsContext?

        @GeneratedGraphQL
        @ThreadSafe
        interface PublicConversationsContext : GraphQLModel {

            // Its parents, feedback and publicConversationsContext, are nullable too, so reach
            // this value with safe calls at each step.
            val commentVoteUiVersion: GraphQLCommentVoteUIVersion?
        }
    }
}
