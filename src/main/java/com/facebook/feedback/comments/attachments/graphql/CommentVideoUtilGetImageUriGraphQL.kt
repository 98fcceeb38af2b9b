/*
 * Declares the image-URI model for a StoryAttachment: a nullable media holding two nullable image
 * nodes, image and imageHigh, each with a nullable uri. It also declares the attachment's style
 * list and a GIF-check view of the same attachment.
 */
package com.facebook.feedback.comments.attachments.graphql

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.graphql.model.util.storyattachment.StoryAttachmentIsGifAttachmentGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentVideoUtilGetImageUriGraphQL : GraphQLModel {
  fun asStoryAttachmentIsGifAttachmentGraphQL(): StoryAttachmentIsGifAttachmentGraphQL

  fun getMedia(): Media?

  fun getStyleList(): ImmutableList<GraphQLStoryAttachmentStyle>

  @GeneratedGraphQL
  @ThreadSafe
  interface Media : GraphQLModel {
    fun getImage(): Image?
    fun getImageHigh(): ImageHigh?

    @GeneratedGraphQL
    @ThreadSafe
    interface Image : GraphQLModel {
      fun getUri(): String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ImageHigh : GraphQLModel {
      fun getUri(): String?
    }
  }
}
