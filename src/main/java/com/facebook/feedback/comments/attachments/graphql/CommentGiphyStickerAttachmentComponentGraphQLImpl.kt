/*
 * Typed, read-only view over a StoryAttachment GraphQL tree. The top model exposes a target
 * subtree and a media subtree; media exposes two image subtrees that each yield a uri string, and
 * target can be reinterpreted as InlineExternalUrl to read external_url. Each getter only
 * delegates to a BaseTreeModel lookup, passing an integer field key and, for subtrees, the nested
 * Impl class with its TYPE_TAG. Callers walk the tree by chaining nullable getters, as in
 * media?.imageHigh?.uri. None of the classes declares a field of its own, so every value comes
 * from the base class.
 */
package com.facebook.feedback.comments.attachments.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = CommentGiphyStickerAttachmentComponentGraphQLImpl.TYPE_TAG)
@ThreadSafe
class CommentGiphyStickerAttachmentComponentGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), CommentGiphyStickerAttachmentComponentGraphQL {

  /**
   * The last argument, 478454541, equals Target.TYPE_TAG, and the class argument is Target, so the
   * tag and the class must change together. The result is nullable, so callers must handle a
   * missing target.
   */
  @get:GraphQLField(field = "target", fieldType = "Node", graphQLType = "StoryAttachment", scheme = "facebook")
  public override val target: CommentGiphyStickerAttachmentComponentGraphQL.Target?
    get() = getCachedNullableTree(-880905839,
        CommentGiphyStickerAttachmentComponentGraphQLImpl.Target::class.java, 478454541)

  /**
   * The key 103772132 is also the key both photo attachment models use for their "media" field.
   * The last argument, 601106721, equals Media.TYPE_TAG.
   */
  @get:GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
  public override val media: CommentGiphyStickerAttachmentComponentGraphQL.Media?
    get() = getCachedNullableTree(103772132,
        CommentGiphyStickerAttachmentComponentGraphQLImpl.Media::class.java, 601106721)


  @GeneratedGraphQL
  @ModelIdentity(typeTag = CommentGiphyStickerAttachmentComponentGraphQLImpl.Media.TYPE_TAG)
  @ThreadSafe
  class Media @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), CommentGiphyStickerAttachmentComponentGraphQL.Media {

    // Passes Image and 1771740396, which is Image.TYPE_TAG.
    @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
    public override val image: CommentGiphyStickerAttachmentComponentGraphQL.Media.Image?
      get() = getCachedNullableTree(100313435,
          CommentGiphyStickerAttachmentComponentGraphQLImpl.Media.Image::class.java, 1771740396)

    // The annotation names the same GraphQL field "image" as the image property. It is read with a
    // different first key (-878520931), a different class (ImageHigh) and tag (-2103133136,
    // ImageHigh.TYPE_TAG), so a change to one property does not carry over to the other.
    @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
    public override val imageHigh: CommentGiphyStickerAttachmentComponentGraphQL.Media.ImageHigh?
      get() = getCachedNullableTree(-878520931,
          CommentGiphyStickerAttachmentComponentGraphQLImpl.Media.ImageHigh::class.java, -2103133136)


    @GeneratedGraphQL
    @ModelIdentity(typeTag = CommentGiphyStickerAttachmentComponentGraphQLImpl.Media.Image.TYPE_TAG)
    @ThreadSafe
    class Image @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), CommentGiphyStickerAttachmentComponentGraphQL.Media.Image {

      // Image and ImageHigh both read uri with key 116076. A change to that key must be made in
      // both classes.
      @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
      public override val uri: String?
        get() = getCachedNullableString(116076)


      public companion object {
        // @ModelIdentity and the Media.image getter both use this tag, so all three must stay
        // equal.
        public const val TYPE_TAG: Int = 1771740396
      }
    }


    @GeneratedGraphQL
    @ModelIdentity(typeTag = CommentGiphyStickerAttachmentComponentGraphQLImpl.Media.ImageHigh.TYPE_TAG)
    @ThreadSafe
    class ImageHigh @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), CommentGiphyStickerAttachmentComponentGraphQL.Media.ImageHigh {

      @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
      public override val uri: String?
        get() = getCachedNullableString(116076)


      public companion object {
        public const val TYPE_TAG: Int = -2103133136
      }
    }


    public companion object {
      public const val TYPE_TAG: Int = 601106721
    }
  }


  @GeneratedGraphQL
  @ModelIdentity(typeTag = CommentGiphyStickerAttachmentComponentGraphQLImpl.Target.TYPE_TAG)
  @ThreadSafe
  class Target @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), CommentGiphyStickerAttachmentComponentGraphQL.Target {
    /**
     * Returns this same Target viewed as InlineExternalUrl, or null. It passes two leading integer
     * keys plus -2039949542, which equals InlineExternalUrl.TYPE_TAG, so callers must null-check
     * before reading externalUrl.
     */
    public override fun asInlineExternalUrl():
        CommentGiphyStickerAttachmentComponentGraphQL.Target.InlineExternalUrl? =
            getCachedNullableConcreteReinterpret(498609451, 514783620,
            CommentGiphyStickerAttachmentComponentGraphQLImpl.Target.InlineExternalUrl::class.java,
            -2039949542)


    @GeneratedGraphQL
    @ModelIdentity(typeTag = CommentGiphyStickerAttachmentComponentGraphQLImpl.Target.InlineExternalUrl.TYPE_TAG)
    @ThreadSafe
    class InlineExternalUrl @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
        CommentGiphyStickerAttachmentComponentGraphQL.Target.InlineExternalUrl {

      // Nullable, so callers must handle an absent URL.
      @get:GraphQLField(field = "external_url", fieldType = "Url", graphQLType = "ExternalUrl", scheme = "facebook")
      public override val externalUrl: String?
        get() = getCachedNullableString(-1385596165)


      public companion object {
        public const val TYPE_TAG: Int = -2039949542
      }
    }


    public companion object {
      public const val TYPE_TAG: Int = 478454541
    }
  }


  public companion object {
    public const val TYPE_TAG: Int = -491815011

    /**
     * Matches graphQLType "StoryAttachment" on the top-level target and media annotations.
     */
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryAttachment"

    /**
     * The value exceeds Int.MAX_VALUE, so it needs the Long type.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3803152285L
  }
}
