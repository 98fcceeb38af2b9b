/*
 * Declares the read contract for a StoryAttachment photo model that can also be viewed as
 * BuildPropsForMediaIfObjectionableGraphQL and as CommentPhotoAttachmentComponentGraphQL. Its
 * nullable media subtree can be viewed as GetPhotoAttachmentInfoGraphQL.
 */
package com.facebook.feedback.comments.attachments.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.objectionablecontent.rows.props.graphql.BuildPropsForMediaIfObjectionableGraphQL

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface CommentPhotoAttachmentWithWarningComponentGraphQL : GraphQLModel {
  public fun asBuildPropsForMediaIfObjectionableGraphQL():
      BuildPropsForMediaIfObjectionableGraphQL

  /**
   * Implementations return a non-null view over the same attachment.
   */
  public fun asCommentPhotoAttachmentComponentGraphQL(): CommentPhotoAttachmentComponentGraphQL

  public val media: CommentPhotoAttachmentWithWarningComponentGraphQL.Media?


  @GeneratedGraphQL
  @ThreadSafe
  public interface Media : GraphQLModel {
    public fun asGetPhotoAttachmentInfoGraphQL(): GetPhotoAttachmentInfoGraphQL
  }
}
