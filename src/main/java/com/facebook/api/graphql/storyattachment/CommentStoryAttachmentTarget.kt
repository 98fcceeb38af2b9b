package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.api.graphql.actor.DefaultActorFieldsNoProfileVideo
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.photos.data.sizeawaremedia.PhotosDefaultsGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Every getter here but getAttachments may return null or an unset value; getAttachments returns a
 * list, which may be empty.
 */
@GeneratedGraphQL
@ThreadSafe
interface CommentStoryAttachmentTarget : GraphQLModel {
  /**
   * Attachments on the comment
   */
  fun getAttachments(): ImmutableList<out CommentStoryAttachmentTarget.Attachments>

  /**
   * The author of the comment
   */
  fun getAuthor(): CommentStoryAttachmentTarget.Author?

  /**
   * The body of the comment
   */
  fun getBody(): CommentStoryAttachmentTarget.Body?

  fun getCommentParent(): CommentStoryAttachmentTarget.CommentParent?

  /**
   * The time the object was created
   */
  fun getCreatedTime(): Long

  /**
   * The ID of the comment
   */
  fun getId(): String?

  fun hasCreatedTime(): Boolean

  /**
   * One entry of the comment's attachment list; any of its nested objects may be absent.
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface Attachments : GraphQLModel {
    /**
     * The description of the attachment
     */
    fun getDescription(): CommentStoryAttachmentTarget.Attachments.Description?

    /**
     * The media that represents this attachment
     */
    fun getMedia(): CommentStoryAttachmentTarget.Attachments.Media?

    /**
     * The source of the attachment
     */
    fun getSource(): CommentStoryAttachmentTarget.Attachments.Source?

    /**
     * Returns a list of styles that describe the way the attachment should be rendered
     */
    fun getStyleList(): ImmutableList<GraphQLStoryAttachmentStyle>

    /**
     * The subtitle of the attachment
     */
    fun getSubtitle(): String?

    /**
     * The title of the attachment
     */
    fun getTitle(): String?

    /**
     * The url of the attachment
     */
    fun getUrl(): String?

    /**
     * The description of the attachment
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface Description : GraphQLModel {
      fun getText(): String?
    }

    /**
     * The media that represents this attachment
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface Media : GraphQLModel {
      /**
       * Unlike asInlineSticker, this view is non-null, because it is built over the same media
       * data rather than depending on a concrete type.
       */
      fun asSizeAwareMedia(): PhotosDefaultsGraphQLInterfaces.SizeAwareMedia

      /**
       * Returns null unless the media is a sticker.
       */
      fun asInlineSticker(): CommentStoryAttachmentTarget.Attachments.Media.InlineSticker?

      /**
       * The URL of the video asset
       */
      fun getPlayableUrl(): String?

      @GeneratedGraphQL
      @ThreadSafe
      interface InlineSticker : GraphQLModel {
        fun getId(): String?
      }
    }

    /**
     * The source of the attachment
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface Source : GraphQLModel {
      fun getText(): String?
    }
  }

  /**
   * The author of the comment
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface Author : GraphQLModel {
    /**
     * The author is only reachable through this shared actor fragment view; no direct fields are
     * declared.
     */
    fun asDefaultActorFieldsNoProfileVideo(): DefaultActorFieldsNoProfileVideo
  }

  /**
   * The body of the comment
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface Body : GraphQLModel {
    /**
     * The body's text and entities are reached only through this shared fragment view.
     */
    fun asDefaultTextWithEntitiesLongFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
  }

  /**
   * Holds just the parent comment's id; null from getCommentParent means no parent was returned.
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface CommentParent : GraphQLModel {
    /**
     * The ID of the comment
     */
    fun getId(): String?
  }
}
