/*
 * Maps a comment and its attachments onto BaseTreeModel storage. The top-level class and each
 * nested class implement the matching CommentStoryAttachmentTarget interface. Every getter hands
 * an integer key to a base-class accessor. Getters that return trees also pass the nested class to
 * build and that class's type tag, so reads go from the comment to Attachments, then Media, then
 * InlineSticker. Author, Body and the sized media view expose no fields of their own: they
 * reinterpret their node as fragment models from other packages. The classes hold no state beyond
 * what the private constructors pass to BaseTreeModel.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.api.graphql.actor.DefaultActorFieldsNoProfileVideo
import com.facebook.api.graphql.actor.DefaultActorFieldsNoProfileVideoImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.photos.data.sizeawaremedia.PhotosDefaultsGraphQLInterfaces
import com.facebook.photos.data.sizeawaremedia.PhotosDefaultsGraphQLModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * The tag 1077098626 appears three times: in this annotation, in TYPE_TAG and in
 * TREE_SHAPE_HASH_FOR_TESTS. Change all three together.
 */
@ModelIdentity(typeTag = 1077098626)
@GeneratedGraphQL
@ThreadSafe
class CommentStoryAttachmentTargetImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CommentStoryAttachmentTarget {
  companion object {
    const val TYPE_TAG = 1077098626

    const val FRAGMENT_TYPENAME_FOR_TESTS = "Comment"

    const val TREE_SHAPE_HASH_FOR_TESTS = 1077098626L
  }

  /**
   * CommentParent and InlineSticker use the same key, 3355, for their getId.
   */
  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
  override fun getId(): String? = getCachedNullableString(3355)

  /**
   * The third argument, 1693513114, equals Body's TYPE_TAG. Every tree getter here follows this
   * rule, for example Attachments with -459186190 and Author with 2108943448. Renumbering a nested
   * class means updating its caller as well.
   */
  @GraphQLField(field = "body", fieldType = "TextWithEntities", graphQLType = "Comment", scheme = "facebook")
  override fun getBody(): CommentStoryAttachmentTarget.Body? = getCachedNullableTree(3029410,
      CommentStoryAttachmentTargetImpl.Body::class.java, 1693513114)

  /**
   * Attachments on the comment
   */
  @GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Comment", scheme = "facebook")
  override fun getAttachments(): ImmutableList<out CommentStoryAttachmentTarget.Attachments> = getCachedTreeList(-738997328,
      CommentStoryAttachmentTargetImpl.Attachments::class.java, -459186190)

  /**
   * The author of the comment
   */
  @GraphQLField(field = "author", fieldType = "Actor", graphQLType = "Comment", scheme = "facebook")
  override fun getAuthor(): CommentStoryAttachmentTarget.Author? = getCachedNullableTree(-1406328437,
      CommentStoryAttachmentTargetImpl.Author::class.java, 2108943448)

  /**
   * The field is typed Comment, but it maps to a nested class that exposes only an id, not to this
   * class. The parent's body, author and attachments cannot be reached through it.
   */
  @GraphQLField(field = "comment_parent", fieldType = "Comment", graphQLType = "Comment", scheme = "facebook")
  override fun getCommentParent(): CommentStoryAttachmentTarget.CommentParent? =
      getCachedNullableTree(-31654262, CommentStoryAttachmentTargetImpl.CommentParent::class.java,
      240630840)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["2003148228"])
  override fun hasCreatedTime(): Boolean = hasFieldValue(2003148228)

  /**
   * The time the object was created
   */
  @GraphQLField(field = "created_time", fieldType = "Time", graphQLType = "Comment", scheme = "facebook")
  override fun getCreatedTime(): Long = getTimeValue(2003148228)

  /**
   * getAttachments builds one instance of this class for each list element. Its scalar getters may
   * return null, but getStyleList returns a non-null list. That call also passes the
   * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant together with its key.
   */
  @ThreadSafe
  @ModelIdentity(typeTag = -459186190)
  @GeneratedGraphQL
  class Attachments @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CommentStoryAttachmentTarget.Attachments {
    companion object {
      const val TYPE_TAG = -459186190
    }

    /**
     * The description of the attachment
     */
    @GraphQLField(field = "description", fieldType = "TextWithEntities", graphQLType = "StoryAttachment", scheme = "facebook")
    override fun getDescription(): CommentStoryAttachmentTarget.Attachments.Description? =
        getCachedNullableTree(-1724546052, CommentStoryAttachmentTargetImpl.Attachments.Description::class.java,
        -925881102)

    /**
     * The media that represents this attachment
     */
    @GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
    override fun getMedia(): CommentStoryAttachmentTarget.Attachments.Media? =
        getCachedNullableTree(103772132, CommentStoryAttachmentTargetImpl.Attachments.Media::class.java,
        1370052236)

    /**
     * The source of the attachment
     */
    @GraphQLField(field = "source", fieldType = "TextWithEntities", graphQLType = "StoryAttachment", scheme = "facebook")
    override fun getSource(): CommentStoryAttachmentTarget.Attachments.Source? =
        getCachedNullableTree(-896505829, CommentStoryAttachmentTargetImpl.Attachments.Source::class.java,
        1318919500)

    /**
     * Returns a list of styles that describe the way the attachment should be rendered
     */
    @GraphQLField(field = "style_list", fieldType = "StoryAttachmentStyle", graphQLType = "StoryAttachment", scheme = "facebook")
    override fun getStyleList(): ImmutableList<GraphQLStoryAttachmentStyle> =
        getCachedEnumList(139866732, GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    /**
     * The subtitle of the attachment
     */
    @GraphQLField(field = "subtitle", fieldType = "String", graphQLType = "StoryAttachment", scheme = "facebook")
    override fun getSubtitle(): String? = getCachedNullableString(-2060497896)

    /**
     * The title of the attachment
     */
    @GraphQLField(field = "title", fieldType = "String", graphQLType = "StoryAttachment", scheme = "facebook")
    override fun getTitle(): String? = getCachedNullableString(110371416)

    /**
     * The url of the attachment
     */
    @GraphQLField(field = "url", fieldType = "Url", graphQLType = "StoryAttachment", scheme = "facebook")
    override fun getUrl(): String? = getCachedNullableString(116079)

    /**
     * The description of the attachment
     */
    @ThreadSafe
    @ModelIdentity(typeTag = -925881102)
    @GeneratedGraphQL
    class Description @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CommentStoryAttachmentTarget.Attachments.Description {
      companion object {
        const val TYPE_TAG = -925881102
      }

      // Source's getText uses the same key, 3556653. Both classes read a TextWithEntities node but
      // keep only its text.
      @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
      override fun getText(): String? = getCachedNullableString(3556653)
    }

    /**
     * The media that represents this attachment
     */
    @ThreadSafe
    @ModelIdentity(typeTag = 1370052236)
    @GeneratedGraphQL
    class Media @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CommentStoryAttachmentTarget.Attachments.Media {
      companion object {
        const val TYPE_TAG = 1370052236
      }

      /**
       * Reinterprets this media node as a SizeAwareMediaTreeModel under tag 725577597. The result
       * is typed non-null. The unchecked cast throws if the object returned does not implement
       * SizeAwareMedia.
       */
      override fun asSizeAwareMedia(): PhotosDefaultsGraphQLInterfaces.SizeAwareMedia =
          getCachedReinterpret(94178087, PhotosDefaultsGraphQLModels.SizeAwareMediaTreeModel::class.java,
          725577597) as PhotosDefaultsGraphQLInterfaces.SizeAwareMedia

      /**
       * Unlike asSizeAwareMedia, this method passes two integer keys before the class, and its
       * result is nullable. A null result means callers must not treat every media item as a
       * sticker.
       */
      override fun asInlineSticker(): CommentStoryAttachmentTarget.Attachments.Media.InlineSticker?
          = getCachedNullableConcreteReinterpret(-132595644, -225599203,
          CommentStoryAttachmentTargetImpl.Attachments.Media.InlineSticker::class.java, 1189042983)

      /**
       * The URL of the video asset
       */
      @GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "Media", scheme = "facebook")
      override fun getPlayableUrl(): String? = getCachedNullableString(752641086)

      /**
       * The model behind asInlineSticker. Its tag, 1189042983, is the last argument of that call.
       */
      @ThreadSafe
      @ModelIdentity(typeTag = 1189042983)
      @GeneratedGraphQL
      class InlineSticker @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CommentStoryAttachmentTarget.Attachments.Media.InlineSticker {
        companion object {
          const val TYPE_TAG = 1189042983
        }

        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Sticker", scheme = "facebook")
        override fun getId(): String? = getCachedNullableString(3355)
      }
    }

    /**
     * The source of the attachment
     */
    @ThreadSafe
    @ModelIdentity(typeTag = 1318919500)
    @GeneratedGraphQL
    class Source @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CommentStoryAttachmentTarget.Attachments.Source {
      companion object {
        const val TYPE_TAG = 1318919500
      }

      @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
      override fun getText(): String? = getCachedNullableString(3556653)
    }
  }

  /**
   * The author of the comment
   */
  @ThreadSafe
  @ModelIdentity(typeTag = 2108943448)
  @GeneratedGraphQL
  class Author @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CommentStoryAttachmentTarget.Author {
    companion object {
      const val TYPE_TAG = 2108943448
    }

    /**
     * Reinterprets the author node as DefaultActorFieldsNoProfileVideoImpl under tag -212363969.
     * The cast to the interface throws if the result does not implement it.
     */
    override fun asDefaultActorFieldsNoProfileVideo(): DefaultActorFieldsNoProfileVideo =
        getCachedReinterpret(1340297792, DefaultActorFieldsNoProfileVideoImpl::class.java,
        -212363969) as DefaultActorFieldsNoProfileVideo
  }

  /**
   * The body of the comment
   */
  @ThreadSafe
  @ModelIdentity(typeTag = 1693513114)
  @GeneratedGraphQL
  class Body @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CommentStoryAttachmentTarget.Body {
    companion object {
      const val TYPE_TAG = 1693513114
    }

    /**
     * Reinterprets the body as the DefaultTextWithEntitiesLongFields tree model, under tag
     * -1548508359. Unlike Description and Source, it gives the full text-with-entities fragment,
     * not just a string.
     */
    override fun asDefaultTextWithEntitiesLongFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
        = getCachedReinterpret(486369002,
        TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel::class.java,
        -1548508359) as TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
  }

  /**
   * Holds only an id, so a comment's parent chain can be read only one level deep.
   */
  @ThreadSafe
  @ModelIdentity(typeTag = 240630840)
  @GeneratedGraphQL
  class CommentParent @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CommentStoryAttachmentTarget.CommentParent {
    companion object {
      const val TYPE_TAG = 240630840
    }

    /**
     * The ID of the comment
     */
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
    override fun getId(): String? = getCachedNullableString(3355)
  }
}
