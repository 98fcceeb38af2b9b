/*
 * Declares the read API of a comment reply preview: the comment's id and feedback, plus views of
 * the same comment as other fragments.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feed.comments.CommentFragmentWithoutFeedbackOrAttachment
import com.facebook.feedback.comments.rows.comment.graphql.CommentReplyPreviewComponentGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentReplyPreviewFragment : GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    interface Feedback : GraphQLModel {
        /**
         * Nullable because the implementation returns null when enable_preview_feedback is false.
         */
        fun asCommentFeedbackFragmentWithTopLevelCommentsCount(): CommentFeedbackFragmentWithTopLevelCommentsCount?
    }

    fun asCommentFragmentWithoutFeedbackOrAttachment(): CommentFragmentWithoutFeedbackOrAttachment

    fun asCommentReplyPreviewComponentGraphQL(): CommentReplyPreviewComponentGraphQL

    /**
     * Nullable because CommentReplyPreviewFragmentImpl returns null when the skip_group_fields
     * query variable is true.
     */
    fun asGroupMemberFragment(): GroupMemberFragment?

    val feedback: Feedback?

    val legacyFbid: String?
}
