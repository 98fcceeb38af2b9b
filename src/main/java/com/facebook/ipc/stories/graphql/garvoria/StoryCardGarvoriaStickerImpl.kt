/*
 * Implements StoryCardGarvoriaSticker and its nested model interfaces on top of BaseTreeModel.
 * Each getter reads one field of the underlying tree by a fixed integer key. Scalar getters return
 * strings, string-def constants, numbers or booleans, and nullable primitives come as a has method
 * plus a getter that share one key. Child objects are read as nested Impl classes identified by
 * their TYPE_TAG, and some nested classes only reinterpret their tree as another fragment model.
 * Data flows from the sticker to Bounds to InlineStoryOverlayRectangle, from the sticker to
 * AdStory to SponsoredData to SponsoredDataFields, and from the sticker to FbGarvoriaView to the
 * Garvoria stub fragment.
 */
package com.facebook.ipc.stories.graphql.garvoria

import com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLInterfaces
import com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels
import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.nativetemplates.fb.graphql.bundle.GarvoriaRootComponentStubFragment
import com.facebook.nativetemplates.fb.graphql.bundle.GarvoriaRootComponentStubFragmentImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/**
 * The ModelIdentity typeTag matches TYPE_TAG in the companion, and every nested class here uses
 * the same pairing for its own tag.
 */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 1285967605)
class StoryCardGarvoriaStickerImpl : BaseTreeModel, StoryCardGarvoriaSticker {
  /**
   * Nothing in this file calls the private constructor; DoNotStrip keeps the shrinker from
   * removing it. typeTag and setFields go straight to BaseTreeModel.
   */
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  @GraphQLField(
      field = "sticker_id",
      fieldType = "String",
      graphQLType = "StoryOverlayGarvoriaSticker",
      scheme = "facebook",
  )
  /**
   * Returns the nullable string stored under this key with no conversion; the other plain-string
   * getters below follow the same form with their own keys.
   */
  override val stickerId: String?
    get() = getCachedNullableString(-1195408547)

  @GraphQLField(
      field = "garvoria_sticker_style",
      fieldType = "StoryOverlayGarvoriaStickerStyle",
      graphQLType = "StoryOverlayGarvoriaSticker",
      scheme = "facebook",
  )
  /**
   * Reads the field through the string-def helper, passing the GraphQL enum type name, the
   * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant and the shared GraphQLStringDefUtil instance, so
   * callers get a String rather than an enum object.
   */
  override val garvoriaStickerStyle: String?
    get() =
        getCachedNullableStringDef(
            1886405885,
            "GraphQLStoryOverlayGarvoriaStickerStyle",
            "UNSET_OR_UNRECOGNIZED_ENUM_VALUE",
            GraphQLStringDefUtil.getInstance(),
        )

  @GraphQLField(
      field = "garvoria_sticker_style_string",
      fieldType = "String",
      graphQLType = "StoryOverlayGarvoriaSticker",
      scheme = "facebook",
  )
  /**
   * Uses its own key, separate from garvoriaStickerStyle, and is read as a plain string without
   * the string-def helper.
   */
  override val garvoriaStickerStyleString: String?
    get() = getCachedNullableString(390721939)

  /**
   * Queries the same key as defaultStickerWidth, and MethodMeta records that constant argument.
   * Check this before reading the width, because the Int getter has no null to signal absence.
   */
  @MethodMeta(constantTypes = ["I"], constantValues = ["-1559618874"])
  @ImmutableGetter
  override fun hasDefaultStickerWidth(): Boolean = hasFieldValue(-1559618874)

  @GraphQLField(
      field = "default_sticker_width",
      fieldType = "Int",
      graphQLType = "StoryOverlayGarvoriaSticker",
      scheme = "facebook",
  )
  /**
   * Reads the key as an Int; whatever it returns when hasDefaultStickerWidth is false comes from
   * BaseTreeModel, not from this class.
   */
  override val defaultStickerWidth: Int
    get() = getIntValue(-1559618874)

  @GraphQLField(
      field = "garvoria_payload",
      fieldType = "String",
      graphQLType = "StoryOverlayGarvoriaSticker",
      scheme = "facebook",
  )
  override val garvoriaPayload: String?
    get() = getCachedNullableString(794783964)

  /**
   * Returns a nested tree model rather than a scalar; the FBGarvoriaRootComponent content is
   * reached only through FbGarvoriaView.asGarvoriaRootComponentStubFragment.
   */
  @GraphQLField(
      field = "fb_garvoria_view",
      fieldType = "FBGarvoriaRootComponent",
      graphQLType = "StoryOverlayGarvoriaSticker",
      scheme = "facebook",
  )
  /**
   * The class and TYPE_TAG given here must match the nested FbGarvoriaView model.
   */
  override val fbGarvoriaView: StoryCardGarvoriaSticker.FbGarvoriaView?
    get() =
        getCachedNullableTree(
            1016912250,
            StoryCardGarvoriaStickerImpl.FbGarvoriaView::class.java,
            StoryCardGarvoriaStickerImpl.FbGarvoriaView.TYPE_TAG,
        )

  @GraphQLField(
      field = "link_sticker_style",
      fieldType = "StoryOverlayLinkStickerStyle",
      graphQLType = "StoryOverlayGarvoriaSticker",
      scheme = "facebook",
  )
  /**
   * Follows the same string-def pattern as garvoriaStickerStyle, but with the
   * StoryOverlayLinkStickerStyle enum type name and its own key.
   */
  override val linkStickerStyle: String?
    get() =
        getCachedNullableStringDef(
            -1491735382,
            "GraphQLStoryOverlayLinkStickerStyle",
            "UNSET_OR_UNRECOGNIZED_ENUM_VALUE",
            GraphQLStringDefUtil.getInstance(),
        )

  /**
   * Pairs with showNuxCount on one key, in the same way as hasDefaultStickerWidth.
   */
  @MethodMeta(constantTypes = ["I"], constantValues = ["846441503"])
  @ImmutableGetter
  override fun hasShowNuxCount(): Boolean = hasFieldValue(846441503)

  @GraphQLField(
      field = "show_nux_count",
      fieldType = "Int",
      graphQLType = "StoryOverlayGarvoriaSticker",
      scheme = "facebook",
  )
  override val showNuxCount: Int
    get() = getIntValue(846441503)

  @GraphQLField(
      field = "bounds",
      fieldType = "StoryOverlayRectangle",
      graphQLType = "StoryOverlayGarvoriaSticker",
      scheme = "facebook",
  )
  /**
   * Reads the child tree as the nested Bounds class with Bounds.TYPE_TAG; callers then call
   * asInlineStoryOverlayRectangle to get the coordinates.
   */
  override val bounds: StoryCardGarvoriaSticker.Bounds?
    get() =
        getCachedNullableTree(
            -1383205195,
            StoryCardGarvoriaStickerImpl.Bounds::class.java,
            StoryCardGarvoriaStickerImpl.Bounds.TYPE_TAG,
        )

  /**
   * Reads the child as the nested AdStory class with AdStory.TYPE_TAG; its sponsored data sits one
   * level further down.
   */
  @GraphQLField(field = "ad_story", fieldType = "Story", graphQLType = "StoryOverlayGarvoriaSticker", scheme = "facebook")
  override val adStory: StoryCardGarvoriaSticker.AdStory?
    get() =
        getCachedNullableTree(
            -1360494119,
            StoryCardGarvoriaStickerImpl.AdStory::class.java,
            StoryCardGarvoriaStickerImpl.AdStory.TYPE_TAG,
        )

  /**
   * Pairs with isViewerMentionedInStickerOverlay on one key; check it first, since that getter
   * returns a plain Boolean.
   */
  @MethodMeta(constantTypes = ["I"], constantValues = ["-1790873950"])
  @ImmutableGetter
  override fun hasIsViewerMentionedInStickerOverlay(): Boolean = hasFieldValue(-1790873950)

  @GraphQLField(
      field = "is_viewer_mentioned_in_sticker_overlay",
      fieldType = "Boolean",
      graphQLType = "StoryOverlayGarvoriaSticker",
      scheme = "facebook",
  )
  override val isViewerMentionedInStickerOverlay: Boolean
    get() = getBooleanValue(-1790873950)

  @GraphQLField(
      field = "tag_profile_fbid",
      fieldType = "ID",
      graphQLType = "StoryOverlayGarvoriaSticker",
      scheme = "facebook",
  )
  /**
   * The GraphQL ID type is exposed as a String, like the tag profile getters that follow.
   */
  override val tagProfileFbid: String?
    get() = getCachedNullableString(-301727694)

  @GraphQLField(
      field = "tag_profile_pic_url",
      fieldType = "String",
      graphQLType = "StoryOverlayGarvoriaSticker",
      scheme = "facebook",
  )
  override val tagProfilePicUrl: String?
    get() = getCachedNullableString(1076750847)

  @GraphQLField(
      field = "tag_profile_fullname",
      fieldType = "String",
      graphQLType = "StoryOverlayGarvoriaSticker",
      scheme = "facebook",
  )
  override val tagProfileFullname: String?
    get() = getCachedNullableString(1100856693)

  @GraphQLField(
      field = "tag_profile_short_name",
      fieldType = "String",
      graphQLType = "StoryOverlayGarvoriaSticker",
      scheme = "facebook",
  )
  override val tagProfileShortName: String?
    get() = getCachedNullableString(-1332768375)

  /**
   * Nested model for the ad_story field, which the schema types as Story; only id, sponsored data
   * and tracking are read from it.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -623302113)
  @ThreadSafe
  class AdStory : BaseTreeModel, StoryCardGarvoriaSticker.AdStory {
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    @GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "Story",
        scheme = "facebook",
    )
    override val id: String?
      get() = getCachedNullableString(3355)

    @GraphQLField(
        field = "sponsored_data",
        fieldType = "SponsoredData",
        graphQLType = "Story",
        scheme = "facebook",
    )
    // Reads one more level down as the nested SponsoredData class, using SponsoredData.TYPE_TAG.
    override val sponsoredData: StoryCardGarvoriaSticker.AdStory.SponsoredData?
      get() =
          getCachedNullableTree(
              -132939024,
              StoryCardGarvoriaStickerImpl.AdStory.SponsoredData::class.java,
              StoryCardGarvoriaStickerImpl.AdStory.SponsoredData.TYPE_TAG,
          )

    @GraphQLField(field = "tracking", fieldType = "String", graphQLType = "Story", scheme = "facebook")
    override val tracking: String?
      get() = getCachedNullableString(1270488759)

    // Has no fields of its own: its only member reinterprets the same tree as the shared
    // SponsoredDataFields fragment model.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1753272192)
    @ThreadSafe
    class SponsoredData : BaseTreeModel, StoryCardGarvoriaSticker.AdStory.SponsoredData {
      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

      // Unlike the other reinterprets here, the target class comes from the story promotion models
      // package, and its type tag is written as a literal rather than a TYPE_TAG constant.
      override fun asSponsoredDataFields(): NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields =
          getCachedReinterpret(
              -167467780,
              NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel::class.java,
              -1843079398,
          )

      // Matches the ModelIdentity typeTag above and is the tag that AdStory.sponsoredData passes.
      companion object {
        const val TYPE_TAG: Int = -1753272192
      }
    }

    companion object {
      const val TYPE_TAG: Int = -623302113
    }
  }

  /**
   * Wrapper for the StoryOverlayRectangle bounds field; callers reach the numbers only through
   * asInlineStoryOverlayRectangle.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1745788281)
  @ThreadSafe
  class Bounds : BaseTreeModel, StoryCardGarvoriaSticker.Bounds {
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    /**
     * Each coordinate is a has method and a Double getter sharing one key, so callers can tell a
     * missing value apart from zero by checking the has method.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -696194673)
    @ThreadSafe
    class InlineStoryOverlayRectangle : BaseTreeModel, StoryCardGarvoriaSticker.Bounds.InlineStoryOverlayRectangle {
      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

      @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
      @ImmutableGetter
      override fun hasWidth(): Boolean = hasFieldValue(113126854)

      @GraphQLField(
          field = "width",
          fieldType = "Float",
          graphQLType = "StoryOverlayRectangle",
          scheme = "facebook",
      )
      // GraphQL Float is double-precision, so width, height, x, y and rotation are all exposed as
      // Double.
      override val width: Double
        get() = getDoubleValue(113126854)

      @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
      @ImmutableGetter
      override fun hasHeight(): Boolean = hasFieldValue(-1221029593)

      @GraphQLField(
          field = "height",
          fieldType = "Float",
          graphQLType = "StoryOverlayRectangle",
          scheme = "facebook",
      )
      override val height: Double
        get() = getDoubleValue(-1221029593)

      @MethodMeta(constantTypes = ["I"], constantValues = ["120"])
      @ImmutableGetter
      override fun hasX(): Boolean = hasFieldValue(120)

      @GraphQLField(field = "x", fieldType = "Float", graphQLType = "StoryOverlayRectangle", scheme = "facebook")
      override val x: Double
        get() = getDoubleValue(120)

      @MethodMeta(constantTypes = ["I"], constantValues = ["121"])
      @ImmutableGetter
      override fun hasY(): Boolean = hasFieldValue(121)

      @GraphQLField(field = "y", fieldType = "Float", graphQLType = "StoryOverlayRectangle", scheme = "facebook")
      override val y: Double
        get() = getDoubleValue(121)

      @MethodMeta(constantTypes = ["I"], constantValues = ["-40300674"])
      @ImmutableGetter
      override fun hasRotation(): Boolean = hasFieldValue(-40300674)

      @GraphQLField(
          field = "rotation",
          fieldType = "Float",
          graphQLType = "StoryOverlayRectangle",
          scheme = "facebook",
      )
      // No unit or range is enforced for rotation here; the value is returned as stored.
      override val rotation: Double
        get() = getDoubleValue(-40300674)

      companion object {
        const val TYPE_TAG: Int = -696194673
      }
    }

    /**
     * Passes the nested rectangle class and its TYPE_TAG, the same pairing the tree getters use.
     */
    override fun asInlineStoryOverlayRectangle(): StoryCardGarvoriaSticker.Bounds.InlineStoryOverlayRectangle =
        getCachedReinterpret(
            1312519387,
            StoryCardGarvoriaStickerImpl.Bounds.InlineStoryOverlayRectangle::class.java,
            StoryCardGarvoriaStickerImpl.Bounds.InlineStoryOverlayRectangle.TYPE_TAG,
        )

    companion object {
      const val TYPE_TAG: Int = 1745788281
    }
  }

  /**
   * Wrapper for fb_garvoria_view; its one member reinterprets the tree as
   * GarvoriaRootComponentStubFragmentImpl from the native templates bundle.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 461122199)
  @ThreadSafe
  class FbGarvoriaView : BaseTreeModel, StoryCardGarvoriaSticker.FbGarvoriaView {
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    /**
     * The reinterpret passes the type tag of GarvoriaRootComponentStubFragmentImpl.
     */
    override fun asGarvoriaRootComponentStubFragment(): GarvoriaRootComponentStubFragment =
        getCachedReinterpret(
            1362804236,
            GarvoriaRootComponentStubFragmentImpl::class.java,
            -382592798,
        )

    /**
     * The fbGarvoriaView getter references this together with the class.
     */
    companion object {
      const val TYPE_TAG: Int = 461122199
    }
  }

  /**
   * TYPE_TAG matches the top-level ModelIdentity typeTag; the model code here does not use the two
   * test constants.
   */
  companion object {
    const val TYPE_TAG: Int = 1285967605

    /**
     * Holds the same number as TYPE_TAG, written as a Long.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1285967605L

    /**
     * Equals the graphQLType named in every top-level GraphQLField annotation above.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryOverlayGarvoriaSticker"
  }
}
