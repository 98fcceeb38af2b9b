/*
 * Exposes one boolean field of a comment fragment, plus a separate presence check, to code reading
 * folded comments as GraphQL models.
 */
package com.facebook.feedback.comments.rows.comment.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Comment fragment read by a folded comment: whether the list scrolls to it when it unfolds.
 */
@GeneratedGraphQL
@ThreadSafe
interface CommentFoldedCommentGraphQL : GraphQLModel {
  val shouldAutoScroll: Boolean

  fun hasShouldAutoScroll(): Boolean
}
