/*
 * Declares a comment reply preview that also carries its feedback, built on
 * CommentReplyPreviewFragment. Here the feedback's top-level comments count fragment is non-null,
 * while the meta title view is nullable.
 */
package com.facebook.api.graphql.feed

import com.facebook.feedback.comments.plugins.commenttitle.metatitle.interfaces.graphql.CommentMetaTitleSocketGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentReplyPreviewWithFeedbackFragment : GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    interface Feedback : GraphQLModel {
        fun asCommentFeedbackFragmentWithTopLevelCommentsCount(): CommentFeedbackFragmentWithTopLevelCommentsCount
    }

    fun asCommentMetaTitleSocketGraphQL(): CommentMetaTitleSocketGraphQL?

    fun asCommentReplyPreviewFragment(): CommentReplyPreviewFragment

    val feedback: Feedback?
}
