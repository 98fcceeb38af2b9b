/*
 * Exposes a Video GraphQL result as the FBShortsAdsVideo interface, reading every field from the
 * underlying BaseTreeModel by a fixed integer key. Scalar fields come in pairs: a getter reads the
 * value, and a has-method checks the same key, because a plain Int or Boolean return cannot show
 * that the field was never set. Object fields are read with getCachedNullableTree, whose last
 * argument is the TYPE_TAG of the nested class that wraps the sub-tree. The nested classes are
 * PrefetchableVideoMetadata, ReelsAdVddPreferredThumbnail with its Image, and ThumbnailImage. No
 * getter keeps state of its own.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

import org.jetbrains.annotations.NotNull
import org.jetbrains.annotations.Nullable

/**
 *
 * ### Original GraphQL schema
 * ```
 * type Video {
 *   image: Image
 *   is_spherical: Boolean
 *   width: Int
 *   height: Int
 *   id: ID
 *   playable_duration_in_ms: Int
 *   reels_ad_vdd_thumbnail: Url
 *   preferred_thumbnail: VideoThumbnail
 *   playable_url: Url
 *   prefetchable_video_metadata: PrefetchableVideo
 * }
 *```
 *
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = FBShortsAdsVideoImpl.TYPE_TAG)
@ThreadSafe
public class FBShortsAdsVideoImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FBShortsAdsVideo {
  public companion object {
    /**
     * Matches the graphQLType "Video" named in every GraphQLField annotation of the outer class.
     */
    @NotNull
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Video"

    /**
     * Holds the same number as TYPE_TAG, widened to Long.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 731580150L

    /**
     * The ModelIdentity annotation on the class names this constant, so it must stay a
     * compile-time const.
     */
    public const val TYPE_TAG: Int = 731580150
  }

  /**
   * The MethodMeta constant repeats the key passed to hasFieldValue below, so the two change
   * together.
   */
  @ImmutableGetter
  @MethodMeta(
      constantTypes = arrayOf("I"),
      constantValues = arrayOf("-277555832")
  )
  /**
   * Checks the key that isSpherical reads, since isSpherical alone cannot tell an unset
   * is_spherical from a real value.
   */
  public override fun hasIsSpherical(): Boolean = hasFieldValue(-277555832)

  /**
   * Reads the same key that hasHeight checks; call hasHeight first when absence matters.
   */
  @GraphQLField(field = "height", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
  public override fun getHeight(): Int = getIntValue(-1221029593)

  @ImmutableGetter
  @MethodMeta(
      constantTypes = arrayOf("I"),
      constantValues = arrayOf("-1221029593")
  )
  public override fun hasHeight(): Boolean = hasFieldValue(-1221029593)

  @ImmutableGetter
  @MethodMeta(
      constantTypes = arrayOf("I"),
      constantValues = arrayOf("115581542")
  )
  /**
   * Pairs with the playableDurationInMs property, which reads the same key.
   */
  public override fun hasPlayableDurationInMs(): Boolean = hasFieldValue(115581542)

  @ImmutableGetter
  @MethodMeta(
      constantTypes = arrayOf("I"),
      constantValues = arrayOf("113126854")
  )
  /**
   * Pairs with getWidth further down; the order of declarations in the file has no effect.
   */
  public override fun hasWidth(): Boolean = hasFieldValue(113126854)

  @GraphQLField(field = "is_spherical", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
  public override fun isSpherical(): Boolean = getBooleanValue(-277555832)

  @GraphQLField(field = "width", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
  public override fun getWidth(): Int = getIntValue(113126854)

  /**
   * Key 3355 also backs PrefetchableVideoMetadata.id, so each id getter looks up the same key in
   * its own tree.
   */
  public override val id: String?
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
    get() = getCachedNullableString(3355)

  /**
   * This is a property rather than a get-function like getHeight, but it is read the same way
   * through getIntValue and pairs with hasPlayableDurationInMs.
   */
  public override val playableDurationInMs: Int
    @GraphQLField(field = "playable_duration_in_ms", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    get() = getIntValue(115581542)

  /**
   * Gives back the Url-typed reels_ad_vdd_thumbnail field as a plain nullable String.
   */
  public override val reelsAdVddThumbnail: String?
    @Nullable
    @GraphQLField(field = "reels_ad_vdd_thumbnail", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
    get() = getCachedNullableString(-1205216723)

  /**
   * The annotation maps this to the preferred_thumbnail field, whatever the property name
   * suggests. Its last argument, -1772295294, is ReelsAdVddPreferredThumbnail.TYPE_TAG, which
   * picks the wrapper class.
   */
  public override val reelsAdVddPreferredThumbnail: FBShortsAdsVideo.ReelsAdVddPreferredThumbnail?
    @Nullable
    @GraphQLField(field = "preferred_thumbnail", fieldType = "VideoThumbnail", graphQLType = "Video", scheme = "facebook")
    get() = getCachedNullableTree(-726388411, ReelsAdVddPreferredThumbnail::class.java,
        -1772295294)

  /**
   * Uses the same key as PrefetchableVideoMetadata.playableUrl, but it reads from this Video tree.
   */
  public override val playableUrl: String?
    @Nullable
    @GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
    get() = getCachedNullableString(752641086)

  /**
   * Wraps the prefetchable_video_metadata sub-tree. The last argument is
   * PrefetchableVideoMetadata.TYPE_TAG.
   */
  public override val prefetchableVideoMetadata: FBShortsAdsVideo.PrefetchableVideoMetadata?
    @GraphQLField(field = "prefetchable_video_metadata", fieldType = "PrefetchableVideo", graphQLType = "Video", scheme = "facebook")
    get() = getCachedNullableTree(-1157078879, PrefetchableVideoMetadata::class.java,
        -76437663)

  /**
   * Reads the GraphQL image field, not a field named thumbnail, and wraps it in ThumbnailImage,
   * whose tag is 191407042.
   */
  @Nullable
  @GraphQLField(field = "image", fieldType = "Image", graphQLType = "Video", scheme = "facebook")
  public override fun getThumbnailImage(): FBShortsAdsVideo.ThumbnailImage? = getCachedNullableTree(739449807, ThumbnailImage::class.java, 191407042)

  /**
   * Model for the PrefetchableVideo sub-tree. It has has-methods for its three scalar fields, and
   * its string fields are nullable.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FBShortsAdsVideoImpl.PrefetchableVideoMetadata.TYPE_TAG)
  @ThreadSafe
  public class PrefetchableVideoMetadata @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), FBShortsAdsVideo.PrefetchableVideoMetadata {
    public companion object {
      /**
       * Equal to the last argument of the outer prefetchableVideoMetadata getter, which links that
       * field to this class.
       */
      public const val TYPE_TAG: Int = -76437663
    }

    @ImmutableGetter
    @MethodMeta(
        constantTypes = arrayOf("I"),
        constantValues = arrayOf("-1688547309")
    )
    // Shares its key with coverImageHeight.
    public override fun hasCoverImageHeight(): Boolean = hasFieldValue(-1688547309)

    @ImmutableGetter
    @MethodMeta(
        constantTypes = arrayOf("I"),
        constantValues = arrayOf("790782298")
    )
    // Shares its key with coverImageWidth.
    public override fun hasCoverImageWidth(): Boolean = hasFieldValue(790782298)

    @ImmutableGetter
    @MethodMeta(
        constantTypes = arrayOf("I"),
        constantValues = arrayOf("1898781796")
    )
    // Shares its key with isSponsored, whose Boolean return cannot show absence.
    public override fun hasIsSponsored(): Boolean = hasFieldValue(1898781796)

    public override val coverImageHeight: Int
      @GraphQLField(field = "cover_image_height", fieldType = "Int", graphQLType = "PrefetchableVideo", scheme = "facebook")
      get() = getIntValue(-1688547309)

    public override val coverImageWidth: Int
      @GraphQLField(field = "cover_image_width", fieldType = "Int", graphQLType = "PrefetchableVideo", scheme = "facebook")
      get() = getIntValue(790782298)

    public override val isSponsored: Boolean
      @GraphQLField(field = "is_sponsored", fieldType = "Boolean", graphQLType = "PrefetchableVideo", scheme = "facebook")
      get() = getBooleanValue(1898781796)

    public override val coverImageUrl: String?
      @Nullable
      @GraphQLField(field = "cover_image_url", fieldType = "Url", graphQLType = "PrefetchableVideo", scheme = "facebook")
      get() = getCachedNullableString(1766182403)

    // Reads key 3355, the same key the outer Video.id uses.
    public override val id: String?
      @Nullable
      @GraphQLField(field = "id", fieldType = "ID", graphQLType = "PrefetchableVideo", scheme = "facebook")
      get() = getCachedNullableString(3355)

    public override val playableUrl: String?
      @Nullable
      @GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "PrefetchableVideo", scheme = "facebook")
      get() = getCachedNullableString(752641086)

    // Declared as String in the schema rather than Url, unlike the two URL fields above.
    public override val playlist: String?
      @Nullable
      @GraphQLField(field = "playlist", fieldType = "String", graphQLType = "PrefetchableVideo", scheme = "facebook")
      get() = getCachedNullableString(1879474642)

    public override val usecase: String?
      @Nullable
      @GraphQLField(field = "usecase", fieldType = "String", graphQLType = "PrefetchableVideo", scheme = "facebook")
      get() = getCachedNullableString(-147577545)
  }

  /**
   * Wrapper for VideoThumbnail whose only content is another tree, so reaching a URL takes two
   * nullable steps: getImage, then getUri.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FBShortsAdsVideoImpl.ReelsAdVddPreferredThumbnail.TYPE_TAG)
  @ThreadSafe
  public class ReelsAdVddPreferredThumbnail @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), FBShortsAdsVideo.ReelsAdVddPreferredThumbnail {
    public companion object {
      /**
       * Matches the last argument of the outer reelsAdVddPreferredThumbnail getter.
       */
      public const val TYPE_TAG: Int = -1772295294
    }

    /**
     * The last argument, -438973147, is Image.TYPE_TAG.
     */
    @Nullable
    @GraphQLField(field = "image", fieldType = "Image", graphQLType = "VideoThumbnail", scheme = "facebook")
    public override fun getImage(): FBShortsAdsVideo.ReelsAdVddPreferredThumbnail.Image? = getCachedNullableTree(100313435, Image::class.java, -438973147)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = FBShortsAdsVideoImpl.ReelsAdVddPreferredThumbnail.Image.TYPE_TAG)
    @ThreadSafe
    public class Image @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FBShortsAdsVideo.ReelsAdVddPreferredThumbnail.Image {
      public companion object {
        public const val TYPE_TAG: Int = -438973147
      }

      // Key 116076 is also used by ThumbnailImage.getUri.
      @Nullable
      @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
      public override fun getUri(): String? = getCachedNullableString(116076)
    }
  }

  /**
   * Has the same single uri field and key as ReelsAdVddPreferredThumbnail.Image, but a separate
   * TYPE_TAG, so the two remain distinct types.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FBShortsAdsVideoImpl.ThumbnailImage.TYPE_TAG)
  @ThreadSafe
  public class ThumbnailImage @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), FBShortsAdsVideo.ThumbnailImage {
    public companion object {
      public const val TYPE_TAG: Int = 191407042
    }

    @Nullable
    @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
    public override fun getUri(): String? = getCachedNullableString(116076)
  }
}
