/*
 * Declares the Feedback fields that decide which attachment kinds the viewer may comment with: an
 * id plus six Boolean permissions.
 */
package com.facebook.feedback.comments.composer.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface SproutsDrawerGraphQLFeedback : GraphQLModel {
  val id: String?

  val canViewerCommentWithGif: Boolean

  /**
   * Each flag has a matching has check, since a non-null Boolean cannot show whether the value was
   * present.
   */
  fun hasCanViewerCommentWithGif(): Boolean

  val canViewerCommentWithPhoto: Boolean

  fun hasCanViewerCommentWithPhoto(): Boolean

  val canViewerCommentWithSticker: Boolean

  fun hasCanViewerCommentWithSticker(): Boolean

  val canViewerCommentWithVideo: Boolean

  fun hasCanViewerCommentWithVideo(): Boolean

  val canViewerCommentWithFile: Boolean

  fun hasCanViewerCommentWithFile(): Boolean

  val canViewerCommentWithStars: Boolean

  fun hasCanViewerCommentWithStars(): Boolean
}
