/*
 * Declares the read contract for a share-style attachment model. It can be viewed as the
 * media-image and subtitle fragment interfaces, and it exposes style, target, title and url data,
 * with nested shapes for the target and the title. Only styleList and the as...() views are
 * non-null.
 */
package com.facebook.feedback.comments.attachments.graphql

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.graphql.model.GetMediaImageGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface CommentShareAttachmentComponentGraphQL : GraphQLModel {
  public fun asGetMediaImageGraphQL(): GetMediaImageGraphQL

  public fun asGetSubtitleTextGraphQL(): GetSubtitleTextGraphQL

  /**
   * Non-null type, so implementations cannot return null here and callers need no null check.
   */
  public val styleList: ImmutableList<GraphQLStoryAttachmentStyle>

  public val target: CommentShareAttachmentComponentGraphQL.Target?

  public val titleWithEntities: CommentShareAttachmentComponentGraphQL.TitleWithEntities?

  public val url: String?


  @GeneratedGraphQL
  @ThreadSafe
  public interface Target : GraphQLModel {
    // Non-null view of the same target as ProductItemTargetFragment.
    public fun asProductItemTargetFragment(): ProductItemTargetFragment

    // May return null, so any comparison on the type name must handle null.
    public fun getTypeName(): String?
  }


  @GeneratedGraphQL
  @ThreadSafe
  public interface TitleWithEntities : GraphQLModel {
    /**
     * Nullable even when titleWithEntities itself is present.
     */
    public val text: String?
  }
}
