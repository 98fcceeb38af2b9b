/*
 * Declares the read-only shape of a comment's title data: an optional group comment info object
 * that carries a top-comment flag and a check for whether that flag is set.
 */
package com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentTitleGraphQL : GraphQLModel {
  val groupCommentInfo: GroupCommentInfo?

  @GeneratedGraphQL
  @ThreadSafe
  interface GroupCommentInfo : GraphQLModel {
    val isTopComment: Boolean
    fun hasIsTopComment(): Boolean
  }
}
