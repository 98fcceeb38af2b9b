/*
 * Declares the read contract for a StoryAttachment photo model. The model itself can be viewed as
 * the accessibility-description and media-gallery fragment interfaces, and its nullable media
 * subtree can be viewed as BuildFromPhotoCommentGraphQL.
 * CommentPhotoAttachmentComponentGraphQLImpl implements it, and the warning variant's Impl returns
 * it from asCommentPhotoAttachmentComponentGraphQL.
 */
package com.facebook.feedback.comments.attachments.graphql

import com.facebook.attachments.photos.graphql.BuildFromPhotoCommentGraphQL
import com.facebook.attachments.photos.graphql.LaunchMediaGalleryWithPhotoGraphQL
import com.facebook.feedback.comments.info.graphql.GetAccessibilityContentDescriptionGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface CommentPhotoAttachmentComponentGraphQL : GraphQLModel {
  public fun asGetAccessibilityContentDescriptionGraphQL():
      GetAccessibilityContentDescriptionGraphQL

  public fun asLaunchMediaGalleryWithPhotoGraphQL(): LaunchMediaGalleryWithPhotoGraphQL

  /**
   * Unlike the non-null as...() views, media may be null.
   */
  public val media: CommentPhotoAttachmentComponentGraphQL.Media?


  @GeneratedGraphQL
  @ThreadSafe
  public interface Media : GraphQLModel {
    public fun asBuildFromPhotoCommentGraphQL(): BuildFromPhotoCommentGraphQL
  }
}
