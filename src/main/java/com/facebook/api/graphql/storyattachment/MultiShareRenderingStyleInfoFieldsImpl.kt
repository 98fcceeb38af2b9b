/*
 * Presents a carousel rendering-style record as typed, read-only properties over a BaseTreeModel,
 * where each value is looked up by a fixed integer key. Most scalar fields come as a pair: a
 * hasX() check and an X getter that pass the same key. Callers test presence first because the
 * Int, Double and Boolean getters cannot return null. The string field and the nested grid object
 * have no has-check and return nullable values instead. The nested MultiGridRenderingStyleInfo is
 * fetched by key together with its own type tag, and it can be viewed as a separate fields
 * interface. No member declared here writes to the model after construction.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Implements MultiShareRenderingStyleInfoFields by passing every property to a BaseTreeModel
 * lookup. The typeTag in ModelIdentity is the same value as TYPE_TAG in the companion, so a change
 * to one must be made to the other.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1651587194)
@ThreadSafe
class MultiShareRenderingStyleInfoFieldsImpl
/**
 * The constructor is private, so nothing outside the class can call it except by reflection. The
 * tag and the array of set-field keys go to BaseTreeModel unchanged, and DoNotStrip keeps the
 * constructor from being removed by code shrinking.
 */
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MultiShareRenderingStyleInfoFields {
  // Checks the key that mediaAspectRatio reads. The MethodMeta constant records the same key
  // passed to hasFieldValue, and every has-method below keeps that pairing with its own key.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-1914105377"])
  override fun hasMediaAspectRatio(): Boolean = hasFieldValue(-1914105377)

  // The schema type is Float, but the property is a Double read with getDoubleValue. It uses the
  // same key as hasMediaAspectRatio; call that first, since a non-null Double cannot show that the
  // field was absent.
  @get:GraphQLField(field = "media_aspect_ratio", fieldType = "Float", graphQLType = "MultiShareRenderingStyleInfo", scheme = "facebook")
  override val mediaAspectRatio: Double
    get() = getDoubleValue(-1914105377)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["1069194230"])
  override fun hasCustomWidthFactor(): Boolean = hasFieldValue(1069194230)

  // Has the same Float-as-Double shape as mediaAspectRatio. The same holds for
  // hscrollBufferedDist, vscrollBufferedDist and glimmerCardWidthFactor.
  @get:GraphQLField(field = "custom_width_factor", fieldType = "Float", graphQLType = "MultiShareRenderingStyleInfo", scheme = "facebook")
  override val customWidthFactor: Double
    get() = getDoubleValue(1069194230)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-1024144315"])
  override fun hasNumCardsForPagination(): Boolean = hasFieldValue(-1024144315)

  // Int fields use getIntValue with the key from their has-method. The getter returns a plain Int
  // either way, so in this class only hasNumCardsForPagination tells a sent zero apart from a
  // field that was never set.
  @get:GraphQLField(field = "num_cards_for_pagination", fieldType = "Int", graphQLType = "MultiShareRenderingStyleInfo", scheme = "facebook")
  override val numCardsForPagination: Int
    get() = getIntValue(-1024144315)

  // freeScrollMaxJump and shouldEnableFreeScroll use separate keys (904887176 and -605271728).
  // Nothing here links the two or checks one against the other.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["904887176"])
  override fun hasFreeScrollMaxJump(): Boolean = hasFieldValue(904887176)

  @get:GraphQLField(field = "free_scroll_max_jump", fieldType = "Int", graphQLType = "MultiShareRenderingStyleInfo", scheme = "facebook")
  override val freeScrollMaxJump: Int
    get() = getIntValue(904887176)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-60828018"])
  override fun hasTitleMaxLinesOverride(): Boolean = hasFieldValue(-60828018)

  @get:GraphQLField(field = "title_max_lines_override", fieldType = "Int", graphQLType = "MultiShareRenderingStyleInfo", scheme = "facebook")
  override val titleMaxLinesOverride: Int
    get() = getIntValue(-60828018)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["729841847"])
  override fun hasShouldShowLoadingGlimmerCard(): Boolean = hasFieldValue(729841847)

  // Boolean fields read through getBooleanValue. As with the numeric fields, the getter alone does
  // not say whether the field was present, so pair it with hasShouldShowLoadingGlimmerCard.
  @get:GraphQLField(field = "should_show_loading_glimmer_card", fieldType = "Boolean", graphQLType = "MultiShareRenderingStyleInfo", scheme = "facebook")
  override val shouldShowLoadingGlimmerCard: Boolean
    get() = getBooleanValue(729841847)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-1131872258"])
  override fun hasBlueprintGridAlignedColumn(): Boolean = hasFieldValue(-1131872258)

  @get:GraphQLField(field = "blueprint_grid_aligned_column", fieldType = "Int", graphQLType = "MultiShareRenderingStyleInfo", scheme = "facebook")
  override val blueprintGridAlignedColumn: Int
    get() = getIntValue(-1131872258)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-1535906086"])
  override fun hasIsLargerCarouselPersonalizationEnabled(): Boolean = hasFieldValue(-1535906086)

  @get:GraphQLField(field = "is_larger_carousel_personalization_enabled", fieldType = "Boolean", graphQLType = "MultiShareRenderingStyleInfo", scheme = "facebook")
  override val isLargerCarouselPersonalizationEnabled: Boolean
    get() = getBooleanValue(-1535906086)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["1098275430"])
  override fun hasShouldEnableCarouselSwipeAndSwitchFix(): Boolean = hasFieldValue(1098275430)

  @get:GraphQLField(field = "should_enable_carousel_swipe_and_switch_fix", fieldType = "Boolean", graphQLType = "MultiShareRenderingStyleInfo", scheme = "facebook")
  override val shouldEnableCarouselSwipeAndSwitchFix: Boolean
    get() = getBooleanValue(1098275430)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-442109060"])
  override fun hasHscrollBufferedDist(): Boolean = hasFieldValue(-442109060)

  @get:GraphQLField(field = "hscroll_buffered_dist", fieldType = "Float", graphQLType = "MultiShareRenderingStyleInfo", scheme = "facebook")
  override val hscrollBufferedDist: Double
    get() = getDoubleValue(-442109060)

  // This only stores a flag. The class applies no scaling to hscrollBufferedDist itself, so any
  // adjustment for device scale falls to whoever reads both values.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-581251746"])
  override fun hasShouldAdjustHscrollBufferedDistForDeviceScale(): Boolean = hasFieldValue(-581251746)

  @get:GraphQLField(field = "should_adjust_hscroll_buffered_dist_for_device_scale", fieldType = "Boolean", graphQLType = "MultiShareRenderingStyleInfo", scheme = "facebook")
  override val shouldAdjustHscrollBufferedDistForDeviceScale: Boolean
    get() = getBooleanValue(-581251746)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["1313389340"])
  override fun hasNearingEndOffset(): Boolean = hasFieldValue(1313389340)

  @get:GraphQLField(field = "nearing_end_offset", fieldType = "Int", graphQLType = "MultiShareRenderingStyleInfo", scheme = "facebook")
  override val nearingEndOffset: Int
    get() = getIntValue(1313389340)

  // This nested object has no has-method. The lookup passes the field key, the class to build, and
  // -593535858, which equals MultiGridRenderingStyleInfo.TYPE_TAG. If the tag is changed in one
  // place it must be changed in the other. The result is nullable, so callers must handle null.
  @get:GraphQLField(field = "multi_grid_rendering_style_info", fieldType = "MultiGridRenderingStyleInfo", graphQLType = "MultiShareRenderingStyleInfo", scheme = "facebook")
  override val multiGridRenderingStyleInfo: MultiShareRenderingStyleInfoFields.MultiGridRenderingStyleInfo?
    get() = getCachedNullableTree(-883382814, MultiGridRenderingStyleInfo::class.java, -593535858)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["1428297143"])
  override fun hasShouldUseNativeGridRendering(): Boolean = hasFieldValue(1428297143)

  @get:GraphQLField(field = "should_use_native_grid_rendering", fieldType = "Boolean", graphQLType = "MultiShareRenderingStyleInfo", scheme = "facebook")
  override val shouldUseNativeGridRendering: Boolean
    get() = getBooleanValue(1428297143)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["757483180"])
  override fun hasShouldHideFooter(): Boolean = hasFieldValue(757483180)

  @get:GraphQLField(field = "should_hide_footer", fieldType = "Boolean", graphQLType = "MultiShareRenderingStyleInfo", scheme = "facebook")
  override val shouldHideFooter: Boolean
    get() = getBooleanValue(757483180)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-842661242"])
  override fun hasShouldAutoscrollCarouselToNextCardAfterClick(): Boolean = hasFieldValue(-842661242)

  @get:GraphQLField(field = "should_autoscroll_carousel_to_next_card_after_click", fieldType = "Boolean", graphQLType = "MultiShareRenderingStyleInfo", scheme = "facebook")
  override val shouldAutoscrollCarouselToNextCardAfterClick: Boolean
    get() = getBooleanValue(-842661242)

  // This string field is read by key and has no paired has-method. Its nullable result takes the
  // place of that check.
  @get:GraphQLField(field = "carousel_rendered_format_type", fieldType = "String", graphQLType = "MultiShareRenderingStyleInfo", scheme = "facebook")
  override val carouselRenderedFormatType: String?
    get() = getCachedNullableString(-1659551881)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["1932527672"])
  override fun hasShouldEnableCarouselVscrollOptimization(): Boolean = hasFieldValue(1932527672)

  @get:GraphQLField(field = "should_enable_carousel_vscroll_optimization", fieldType = "Boolean", graphQLType = "MultiShareRenderingStyleInfo", scheme = "facebook")
  override val shouldEnableCarouselVscrollOptimization: Boolean
    get() = getBooleanValue(1932527672)

  // The key here is separate from the one hscrollBufferedDist uses, so the vertical and horizontal
  // distances are stored and read on their own.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-1778163574"])
  override fun hasVscrollBufferedDist(): Boolean = hasFieldValue(-1778163574)

  @get:GraphQLField(field = "vscroll_buffered_dist", fieldType = "Float", graphQLType = "MultiShareRenderingStyleInfo", scheme = "facebook")
  override val vscrollBufferedDist: Double
    get() = getDoubleValue(-1778163574)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-605271728"])
  override fun hasShouldEnableFreeScroll(): Boolean = hasFieldValue(-605271728)

  @get:GraphQLField(field = "should_enable_free_scroll", fieldType = "Boolean", graphQLType = "MultiShareRenderingStyleInfo", scheme = "facebook")
  override val shouldEnableFreeScroll: Boolean
    get() = getBooleanValue(-605271728)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["829718046"])
  override fun hasIsScrollStrictModeEnabled(): Boolean = hasFieldValue(829718046)

  @get:GraphQLField(field = "is_scroll_strict_mode_enabled", fieldType = "Boolean", graphQLType = "MultiShareRenderingStyleInfo", scheme = "facebook")
  override val isScrollStrictModeEnabled: Boolean
    get() = getBooleanValue(829718046)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-1311021463"])
  override fun hasGlimmerCardWidthFactor(): Boolean = hasFieldValue(-1311021463)

  @get:GraphQLField(field = "glimmer_card_width_factor", fieldType = "Float", graphQLType = "MultiShareRenderingStyleInfo", scheme = "facebook")
  override val glimmerCardWidthFactor: Double
    get() = getDoubleValue(-1311021463)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-1611199284"])
  override fun hasShouldShowIabNavBar(): Boolean = hasFieldValue(-1611199284)

  @get:GraphQLField(field = "should_show_iab_nav_bar", fieldType = "Boolean", graphQLType = "MultiShareRenderingStyleInfo", scheme = "facebook")
  override val shouldShowIabNavBar: Boolean
    get() = getBooleanValue(-1611199284)

  // The key here, 402855674, differs from the one for shouldShowIabNavBar, -1611199284. The two
  // flags are read separately, and nothing here enforces any relation between them.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["402855674"])
  override fun hasShouldShowIabNavBarWithHeadline(): Boolean = hasFieldValue(402855674)

  @get:GraphQLField(field = "should_show_iab_nav_bar_with_headline", fieldType = "Boolean", graphQLType = "MultiShareRenderingStyleInfo", scheme = "facebook")
  override val shouldShowIabNavBarWithHeadline: Boolean
    get() = getBooleanValue(402855674)

  // Nested model for the multi_grid_rendering_style_info object. It declares no fields of its own
  // and offers only a view of itself as another fields interface.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -593535858)
  @ThreadSafe
  class MultiGridRenderingStyleInfo
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MultiShareRenderingStyleInfoFields.MultiGridRenderingStyleInfo {
    // Gets the same tree as a MultiGridRenderingStyleInfoFields by calling getCachedReinterpret
    // with a key, a model class and a type tag. The result is then cast with `as`, which throws at
    // runtime if the returned object does not implement that interface.
    override fun asMultiGridRenderingStyleInfoFields(): StoryAttachmentGraphQLInterfaces.MultiGridRenderingStyleInfoFields = getCachedReinterpret(-53783413, StoryAttachmentGraphQLModels.MultiGridRenderingStyleInfoFieldsTreeModel::class.java, 1470878134) as StoryAttachmentGraphQLInterfaces.MultiGridRenderingStyleInfoFields

    companion object {

      /**
       * Matches the ModelIdentity typeTag just above and the third argument the outer class passes
       * when it builds this model.
       */
      const val TYPE_TAG: Int = -593535858

    }
  }

  companion object {

    /**
     * Repeats the outer class's ModelIdentity typeTag.
     */
    const val TYPE_TAG: Int = 1651587194

    /**
     * Names the GraphQL type this model reads. It matches the graphQLType on each field annotation
     * above.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "MultiShareRenderingStyleInfo"

    /**
     * Equals TYPE_TAG. Because the tag is non-negative, its Long form reads the same as the Int
     * tag. In NeonAttachmentStyleInfoFieldsImpl, by contrast, the hash equals the negative tag
     * plus 2^32.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1651587194
  }
}
