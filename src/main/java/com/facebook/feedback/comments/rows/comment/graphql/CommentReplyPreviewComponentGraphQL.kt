/*
 * Declares a comment model that is read through two views: a badge view whose return type is
 * non-null, and a pending-approval view that may be null.
 */
package com.facebook.feedback.comments.rows.comment.graphql

import com.facebook.feedback.comments.plugins.commentreplypreviewbadges.interfaces.graphql.CommentReplyPreviewBadgeSocketGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentReplyPreviewComponentGraphQL : GraphQLModel {
  fun asCommentReplyPreviewBadgeSocketGraphQL(): CommentReplyPreviewBadgeSocketGraphQL

  fun asPendingApprovalCommentGraphQL(): PendingApprovalCommentGraphQL?
}
