/*
 * Declares the read-only shape for aspect-ratio data: a nullable media, a nullable inline-video
 * view, and its integer height and width, each paired with a has... check.
 */
package com.facebook.feedback.comments.attachments.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentVideoUtilGetAspectRatioGraphQL : GraphQLModel {
  fun getMedia(): Media?

  @GeneratedGraphQL
  @ThreadSafe
  interface Media : GraphQLModel {
    fun asInlineVideo(): InlineVideo?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineVideo : GraphQLModel {
      fun hasHeight(): Boolean
      fun getHeight(): Int
      fun hasWidth(): Boolean
      fun getWidth(): Int
    }
  }
}
