/*
 * Declares a Comment fragment with a single nullable string, requestId, and nothing else readable
 * through it.
 */
package com.facebook.feedback.comments.rows.comment.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface IsCommentPublishedGraphQL : GraphQLModel {
  val requestId: String?
}
