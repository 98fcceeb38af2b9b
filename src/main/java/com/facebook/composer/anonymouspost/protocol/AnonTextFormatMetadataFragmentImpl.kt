/*
 * Implements the text-format metadata model on top of BaseTreeModel, keeping no fields of its own:
 * each getter calls an inherited lookup with a fixed integer key. Strings come from
 * getCachedNullableString, primitives from getDoubleValue or getBooleanValue paired with
 * hasFieldValue on the same key, and nested objects from getCachedNullableTree. That call receives
 * the nested Impl class and the type tag declared in that class's companion. Background, its video
 * variant, BackgroundVideo and the four image classes repeat this pattern one level down.
 */
package com.facebook.composer.anonymouspost.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Tree-model backed implementation of [AnonTextFormatMetadataFragment].
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1633428272)
@ThreadSafe
class AnonTextFormatMetadataFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AnonTextFormatMetadataFragment {
  companion object {
    const val TYPE_TAG: Int = 1633428272
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "TextFormatMetadata"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1633428272
  }

  /**
   * The private constructor passes typeTag and setFields straight to BaseTreeModel, so no Kotlin
   * code outside the class can build one; instances come back from the tree lookups in the parent
   * getters.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -96227054)
  @ThreadSafe
  class Background @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AnonTextFormatMetadataFragment.Background {
    companion object {
      const val TYPE_TAG: Int = -96227054
    }

    /**
     * Besides its key, this passes the InlineTextFormatVideoBackground class and 335098521, the
     * same value as that class's TYPE_TAG; changing one without the other would break the pairing.
     */
    override fun asInlineTextFormatVideoBackground(): AnonTextFormatMetadataFragment.Background.InlineTextFormatVideoBackground? {
      return getCachedNullableConcreteReinterpret(98350892, 910586821, AnonTextFormatMetadataFragmentImpl.Background.InlineTextFormatVideoBackground::class.java, 335098521)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 335098521)
    @ThreadSafe
    class InlineTextFormatVideoBackground @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AnonTextFormatMetadataFragment.Background.InlineTextFormatVideoBackground {
      companion object {
        const val TYPE_TAG: Int = 335098521
      }

      /**
       * Uses key 752641086, the same key BackgroundVideo.playableUrl uses; the keys are read
       * within each model's own tree, so the same number in two classes does not clash.
       */
      override val playableUrl: String?
        @GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "TextFormatVideoBackground", scheme = "facebook")
        get() = getCachedNullableString(752641086)

      /**
       * The class and the tag 1726396121 given here must match BackgroundVideo's TYPE_TAG.
       */
      override val backgroundVideo: AnonTextFormatMetadataFragment.Background.InlineTextFormatVideoBackground.BackgroundVideo?
        @GraphQLField(field = "background_video", fieldType = "Video", graphQLType = "TextFormatVideoBackground", scheme = "facebook")
        get() = getCachedNullableTree(2054140458, AnonTextFormatMetadataFragmentImpl.Background.InlineTextFormatVideoBackground.BackgroundVideo::class.java, 1726396121)

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1726396121)
      @ThreadSafe
      class BackgroundVideo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AnonTextFormatMetadataFragment.Background.InlineTextFormatVideoBackground.BackgroundVideo {
        companion object {
          const val TYPE_TAG: Int = 1726396121
        }

        // Key 3355 is read as a nullable string, so a missing id comes back as null.
        override val id: String?
          @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
          get() = getCachedNullableString(3355)

        override val playableUrl: String?
          @GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
          get() = getCachedNullableString(752641086)

      }

    }

  }

  /**
   * BackgroundImage, CustomThumbnail, PortraitBackgroundImage and Thumbnail are built the same way
   * and all read uri with key 116076. They differ only in type tag and in the interface they
   * implement.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -317010557)
  @ThreadSafe
  class BackgroundImage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AnonTextFormatMetadataFragment.BackgroundImage {
    companion object {
      const val TYPE_TAG: Int = -317010557
    }

    /**
     * Nullable: a missing uri yields null, so callers must check before loading an image.
     */
    override val uri: String?
      @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
      get() = getCachedNullableString(116076)

  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 2089214206)
  @ThreadSafe
  class CustomThumbnail @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AnonTextFormatMetadataFragment.CustomThumbnail {
    companion object {
      const val TYPE_TAG: Int = 2089214206
    }

    override val uri: String?
      @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
      get() = getCachedNullableString(116076)

  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1923853898)
  @ThreadSafe
  class PortraitBackgroundImage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AnonTextFormatMetadataFragment.PortraitBackgroundImage {
    companion object {
      const val TYPE_TAG: Int = -1923853898
    }

    override val uri: String?
      @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
      get() = getCachedNullableString(116076)

  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 876621343)
  @ThreadSafe
  class Thumbnail @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AnonTextFormatMetadataFragment.Thumbnail {
    companion object {
      const val TYPE_TAG: Int = 876621343
    }

    override val uri: String?
      @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
      get() = getCachedNullableString(116076)

  }

  /**
   * Every string getter in this class follows this shape: a nullable read with a key that is
   * unique among the top-level getters.
   */
  override val avatarStoryTextFormatId: String?
    @GraphQLField(field = "avatar_story_text_format_id", fieldType = "ID", graphQLType = "TextFormatMetadata", scheme = "facebook")
    get() = getCachedNullableString(2122282369)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["1311007823"])
  override fun hasFixedAspectRatio(): Boolean {
    return hasFieldValue(1311007823)
  }

  /**
   * Reads the same key as hasFixedAspectRatio; a Double cannot be null, so only that has-method
   * shows whether the value was present.
   */
  override val fixedAspectRatio: Double
    @GraphQLField(field = "fixed_aspect_ratio", fieldType = "Float", graphQLType = "TextFormatMetadata", scheme = "facebook")
    get() = getDoubleValue(1311007823)

  override val color: String?
    @GraphQLField(field = "color", fieldType = "Color", graphQLType = "TextFormatMetadata", scheme = "facebook")
    get() = getCachedNullableString(94842723)

  override val backgroundColor: String?
    @GraphQLField(field = "background_color", fieldType = "Color", graphQLType = "TextFormatMetadata", scheme = "facebook")
    get() = getCachedNullableString(2036780306)

  override val backgroundGradientColor: String?
    @GraphQLField(field = "background_gradient_color", fieldType = "Color", graphQLType = "TextFormatMetadata", scheme = "facebook")
    get() = getCachedNullableString(2045164741)

  override val backgroundGradientDirection: String?
    @GraphQLField(field = "background_gradient_direction", fieldType = "String", graphQLType = "TextFormatMetadata", scheme = "facebook")
    get() = getCachedNullableString(-877259807)

  /**
   * Each nested-object getter passes its Impl class together with that class's TYPE_TAG, here
   * -1923853898 for PortraitBackgroundImage.
   */
  override val portraitBackgroundImage: AnonTextFormatMetadataFragment.PortraitBackgroundImage?
    @GraphQLField(field = "portrait_background_image", fieldType = "Image", graphQLType = "TextFormatMetadata", scheme = "facebook")
    get() = getCachedNullableTree(1319974702, AnonTextFormatMetadataFragmentImpl.PortraitBackgroundImage::class.java, -1923853898)

  override val backgroundImage: AnonTextFormatMetadataFragment.BackgroundImage?
    @GraphQLField(field = "background_image", fieldType = "Image", graphQLType = "TextFormatMetadata", scheme = "facebook")
    get() = getCachedNullableTree(2042251018, AnonTextFormatMetadataFragmentImpl.BackgroundImage::class.java, -317010557)

  override val background: AnonTextFormatMetadataFragment.Background?
    @GraphQLField(field = "background", fieldType = "XFBITextFormatBackground", graphQLType = "TextFormatMetadata", scheme = "facebook")
    get() = getCachedNullableTree(-1332194002, AnonTextFormatMetadataFragmentImpl.Background::class.java, -96227054)

  /**
   * Reads key 1330532588 and builds a Thumbnail with tag 876621343, separate from
   * backgroundImage's key 2042251018 and its BackgroundImage result. The two therefore return
   * different objects even though their annotations name the same field.
   */
  override val thumbnail: AnonTextFormatMetadataFragment.Thumbnail?
    @GraphQLField(field = "background_image", fieldType = "Image", graphQLType = "TextFormatMetadata", scheme = "facebook")
    get() = getCachedNullableTree(1330532588, AnonTextFormatMetadataFragmentImpl.Thumbnail::class.java, 876621343)

  /**
   * Builds a CustomThumbnail with tag 2089214206 from key -2002322018; a missing object yields
   * null.
   */
  override val customThumbnail: AnonTextFormatMetadataFragment.CustomThumbnail?
    @GraphQLField(field = "custom_thumbnail", fieldType = "Image", graphQLType = "TextFormatMetadata", scheme = "facebook")
    get() = getCachedNullableTree(-2002322018, AnonTextFormatMetadataFragmentImpl.CustomThumbnail::class.java, 2089214206)

  override val textAlign: String?
    @GraphQLField(field = "text_align", fieldType = "String", graphQLType = "TextFormatMetadata", scheme = "facebook")
    get() = getCachedNullableString(-2117277325)

  override val fontWeight: String?
    @GraphQLField(field = "font_weight", fieldType = "String", graphQLType = "TextFormatMetadata", scheme = "facebook")
    get() = getCachedNullableString(2024311912)

  override val fontStyle: String?
    @GraphQLField(field = "font_style", fieldType = "String", graphQLType = "TextFormatMetadata", scheme = "facebook")
    get() = getCachedNullableString(-492120639)

  override val presetId: String?
    @GraphQLField(field = "preset_id", fieldType = "ID", graphQLType = "TextFormatMetadata", scheme = "facebook")
    get() = getCachedNullableString(-921784709)

  override val backgroundDescription: String?
    @GraphQLField(field = "background_description", fieldType = "String", graphQLType = "TextFormatMetadata", scheme = "facebook")
    get() = getCachedNullableString(1567482475)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-1640236297"])
  override fun hasShouldAddTextShadowAndStroke(): Boolean {
    return hasFieldValue(-1640236297)
  }

  /**
   * Shares its key with hasShouldAddTextShadowAndStroke; a plain false here can mean either false
   * or missing until that method is checked.
   */
  override val shouldAddTextShadowAndStroke: Boolean
    @GraphQLField(field = "should_add_text_shadow_and_stroke", fieldType = "Boolean", graphQLType = "TextFormatMetadata", scheme = "facebook")
    get() = getBooleanValue(-1640236297)

}
