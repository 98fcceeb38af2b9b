/*
 * Declares a comment fragment with no fields of its own, only three as… conversions. One model can
 * therefore be read as the attachment component, the top-reactions wrapper or the attachment style
 * list; CommentAttachmentWithReactionComponentGraphQLImpl implements it.
 */
package com.facebook.feedback.comments.rows.comment.graphql

import com.facebook.feedback.comments.rows.comment.reactions.graphql.TopReactionsWrapperComponentGraphQL
import com.facebook.feedback.comments.rows.comment.util.graphql.GetCommentAttachmentStyleListGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentAttachmentWithReactionComponentGraphQL : GraphQLModel {
  fun asCommentAttachmentComponentGraphQL(): CommentAttachmentComponentGraphQL
  fun asTopReactionsWrapperComponentGraphQL(): TopReactionsWrapperComponentGraphQL
  fun asGetCommentAttachmentStyleListGraphQL(): GetCommentAttachmentStyleListGraphQL
}
