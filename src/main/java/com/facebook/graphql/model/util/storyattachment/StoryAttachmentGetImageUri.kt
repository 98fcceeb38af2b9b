/*
 * Describes a three-level nullable path from media to image to uri, so reading the uri means
 * null-checking media and image first.
 */
package com.facebook.graphql.model.util.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface StoryAttachmentGetImageUri : GraphQLModel {
  val media: Media?

  @GeneratedGraphQL
  @ThreadSafe
  interface Media : GraphQLModel {
    val image: Image?

    @GeneratedGraphQL
    @ThreadSafe
    interface Image : GraphQLModel {
      val uri: String?
    }
  }
}
