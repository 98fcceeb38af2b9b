/*
 * Implements the shopping fragment over BaseTreeModel, with nested classes for the entry-point
 * title, the video data, its bounding boxes and its meta text. Each getter reads one field by an
 * integer key through cached base-class helpers. Getters for child trees also pass the nested
 * class and its type tag, so the base can wrap the child. Every has-method shares its key with the
 * matching value getter and repeats that key in MethodMeta, and every ModelIdentity tag equals its
 * companion TYPE_TAG.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1109668368)
@ThreadSafe
class FBShortsShoppableComponentFragmentImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray?,
) :
    BaseTreeModel(
        typeTag,
        setFields,
    ),
    FBShortsShoppableComponentFragment {
  override val id: String?
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
    get() = this.getCachedNullableString(3355)

  // Key -549554453 here, in MethodMeta and in isEligibleForShoppable must stay identical.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-549554453"])
  override fun hasIsEligibleForShoppable(): Boolean {
    return this.hasFieldValue(-549554453)
  }

  // Non-null Boolean; check hasIsEligibleForShoppable when an absent field must be told apart from
  // false.
  override val isEligibleForShoppable: Boolean
    @GraphQLField(field = "is_eligible_for_shoppable", fieldType = "Boolean", graphQLType = "Story", scheme = "facebook")
    get() = this.getBooleanValue(-549554453)

  // Nullable string with no separate presence check, so null is the only sign that it is absent.
  override val shopableIneligibleReason: String?
    @GraphQLField(field = "shopable_ineligible_reason", fieldType = "String", graphQLType = "Story", scheme = "facebook")
    get() = this.getCachedNullableString(277054648)

  // Key 238217588 is shared with isVisualSearchContentLevelOptOut and the MethodMeta constant.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["238217588"])
  override fun hasIsVisualSearchContentLevelOptOut(): Boolean {
    return this.hasFieldValue(238217588)
  }

  override val isVisualSearchContentLevelOptOut: Boolean
    @GraphQLField(field = "is_visual_search_content_level_opt_out", fieldType = "Boolean", graphQLType = "Story", scheme = "facebook")
    get() = this.getBooleanValue(238217588)

  // Tag 1076569401 must equal ShoppableVideoData's ModelIdentity tag and TYPE_TAG for the child to
  // be wrapped correctly.
  override val shoppableVideoData: FBShortsShoppableComponentFragment.ShoppableVideoData?
    @GraphQLField(field = "shoppable_video_data", fieldType = "XFBShoppableVideoData", graphQLType = "Story", scheme = "facebook")
    get() = this.getCachedNullableTree(-602002055, FBShortsShoppableComponentFragmentImpl.ShoppableVideoData::class.java, 1076569401)

  // Wraps the child as ShoppableEntrypointTitle with tag -1812246408. ShoppableEntrypointMetaText
  // reads the same TextWithEntities type, but each has its own class and tag.
  override val shoppableEntrypointTitle: FBShortsShoppableComponentFragment.ShoppableEntrypointTitle?
    @GraphQLField(field = "shoppable_entrypoint_title", fieldType = "TextWithEntities", graphQLType = "Story", scheme = "facebook")
    get() = this.getCachedNullableTree(-1075627134, FBShortsShoppableComponentFragmentImpl.ShoppableEntrypointTitle::class.java, -1812246408)

  override val shopEverythingDestinationUri: String?
    @GraphQLField(field = "shop_everything_destination_uri", fieldType = "String", graphQLType = "Story", scheme = "facebook")
    get() = this.getCachedNullableString(1256066840)

  // Exposes only the title text; key 3556653 is the same one ShoppableEntrypointMetaText.text
  // uses, since both read text from TextWithEntities.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1812246408)
  @ThreadSafe
  class ShoppableEntrypointTitle
  @DoNotStrip
  private constructor(
      typeTag: Int,
      setFields: IntArray?,
  ) :
      BaseTreeModel(
          typeTag,
          setFields,
      ),
      FBShortsShoppableComponentFragment.ShoppableEntrypointTitle {
    override val text: String?
      @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
      get() = this.getCachedNullableString(3556653)

    companion object {
      const val TYPE_TAG: Int = -1812246408
    }
  }

  // Per-video shopping data; dwell and the prefetch flag are non-null scalars, so each has a
  // has-method on the same key.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1076569401)
  @ThreadSafe
  class ShoppableVideoData
  @DoNotStrip
  private constructor(
      typeTag: Int,
      setFields: IntArray?,
  ) :
      BaseTreeModel(
          typeTag,
          setFields,
      ),
      FBShortsShoppableComponentFragment.ShoppableVideoData {
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["261953112"])
    override fun hasShouldPrefetchShoppable(): Boolean {
      return this.hasFieldValue(261953112)
    }

    override val shouldPrefetchShoppable: Boolean
      @GraphQLField(field = "should_prefetch_shoppable", fieldType = "Boolean", graphQLType = "XFBShoppableVideoData", scheme = "facebook")
      get() = this.getBooleanValue(261953112)

    // Entries may be null; each non-null entry is wrapped as ShoppableBoundingBoxes with tag
    // -2120440911.
    override val shoppableBoundingBoxes: ImmutableList<out FBShortsShoppableComponentFragment.ShoppableVideoData.ShoppableBoundingBoxes?>
      @GraphQLField(field = "shoppable_bounding_boxes", fieldType = "XFBEverstoreFrameVideoKeyframe", graphQLType = "XFBShoppableVideoData", scheme = "facebook")
      get() = this.getCachedTreeList(
          1117759593,
          FBShortsShoppableComponentFragmentImpl.ShoppableVideoData.ShoppableBoundingBoxes::class.java,
          -2120440911,
      )

    // Key -1090000804 is shared with shoppableEntrypointDwell and the MethodMeta constant.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1090000804"])
    override fun hasShoppableEntrypointDwell(): Boolean {
      return this.hasFieldValue(-1090000804)
    }

    // Non-null Int; use hasShoppableEntrypointDwell to tell an unset dwell from a stored number.
    override val shoppableEntrypointDwell: Int
      @GraphQLField(field = "shoppable_entrypoint_dwell", fieldType = "Int", graphQLType = "XFBShoppableVideoData", scheme = "facebook")
      get() = this.getIntValue(-1090000804)

    override val shoppableEntrypointMetaText: FBShortsShoppableComponentFragment.ShoppableVideoData.ShoppableEntrypointMetaText?
      @GraphQLField(field = "shoppable_entrypoint_meta_text", fieldType = "TextWithEntities", graphQLType = "XFBShoppableVideoData", scheme = "facebook")
      get() = this.getCachedNullableTree(-1666295983, FBShortsShoppableComponentFragmentImpl.ShoppableVideoData.ShoppableEntrypointMetaText::class.java, 1316512511)

    // One keyframe box: height and width as non-null Ints with presence checks, plus a nullable
    // image URL.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2120440911)
    @ThreadSafe
    class ShoppableBoundingBoxes
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray?,
    ) :
        BaseTreeModel(
            typeTag,
            setFields,
        ),
        FBShortsShoppableComponentFragment.ShoppableVideoData.ShoppableBoundingBoxes {
      // hasHeight, height and MethodMeta all use key -1221029593, so changing one means changing
      // all three.
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
      override fun hasHeight(): Boolean {
        return this.hasFieldValue(-1221029593)
      }

      override val height: Int
        @GraphQLField(field = "height", fieldType = "Int", graphQLType = "XFBEverstoreFrameVideoKeyframe", scheme = "facebook")
        get() = this.getIntValue(-1221029593)

      override val imageUrl: String?
        @GraphQLField(field = "image_url", fieldType = "String", graphQLType = "XFBEverstoreFrameVideoKeyframe", scheme = "facebook")
        get() = this.getCachedNullableString(-877823861)

      // hasWidth, width and MethodMeta all use key 113126854.
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
      override fun hasWidth(): Boolean {
        return this.hasFieldValue(113126854)
      }

      override val width: Int
        @GraphQLField(field = "width", fieldType = "Int", graphQLType = "XFBEverstoreFrameVideoKeyframe", scheme = "facebook")
        get() = this.getIntValue(113126854)

      companion object {
        const val TYPE_TAG: Int = -2120440911
      }
    }

    // Same shape as ShoppableEntrypointTitle but a separate class, reached through the video data
    // with tag 1316512511.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1316512511)
    @ThreadSafe
    class ShoppableEntrypointMetaText
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray?,
    ) :
        BaseTreeModel(
            typeTag,
            setFields,
        ),
        FBShortsShoppableComponentFragment.ShoppableVideoData.ShoppableEntrypointMetaText {
      override val text: String?
        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        get() = this.getCachedNullableString(3556653)

      companion object {
        const val TYPE_TAG: Int = 1316512511
      }
    }

    companion object {
      const val TYPE_TAG: Int = 1076569401
    }
  }

  companion object {
    const val TYPE_TAG: Int = -1109668368

    /**
     * Story matches the graphQLType on every top-level field of this class.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3185298928
  }
}
