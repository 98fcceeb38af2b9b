/*
 * Declares the placeholder-image model: a nullable media with a nullable image and uri. It also
 * declares a conversion to the image-URI model over the same data, which adds imageHigh and a GIF
 * check.
 */
package com.facebook.feedback.comments.attachments.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentVideoUtilGetPlaceholderImageGraphQL : GraphQLModel {
  fun asCommentVideoUtilGetImageUriGraphQL(): CommentVideoUtilGetImageUriGraphQL

  fun getMedia(): Media?

  @GeneratedGraphQL
  @ThreadSafe
  interface Media : GraphQLModel {
    fun getImage(): Image?

    @GeneratedGraphQL
    @ThreadSafe
    interface Image : GraphQLModel {
      fun getUri(): String?
    }
  }
}
