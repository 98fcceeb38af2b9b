/*
 * Describes a read-only sticker model with an id, a label and a url, plus two optional images: a
 * still image with a uri and integer width and height, and an animated image with only a uri.
 */
package com.facebook.feedback.comments.composer.guide.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FBStoryConversationGuideSticker : GraphQLModel {
  @GeneratedGraphQL
  @ThreadSafe
  interface AnimatedImage : GraphQLModel {
    val uri: String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface Image : GraphQLModel {
    val uri: String?

    val width: Int

    val height: Int

    fun hasWidth(): Boolean

    fun hasHeight(): Boolean
  }

  val id: String?

  val label: String?

  val url: String?

  val image: Image?

  val animatedImage: AnimatedImage?
}
