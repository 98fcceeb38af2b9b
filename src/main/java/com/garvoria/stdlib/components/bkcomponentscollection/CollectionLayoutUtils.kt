/*
 * Shared layout helpers for the collection component. The style readers answer only for base
 * styles. Dimension parsing turns percentages into pixels against a parent size, and margins and
 * paddings swap start and end in RTL. CollectionLayoutUtils dispatches on the style id of the
 * collection's layout config, sending grids, staggered grids and everything else (plain lists) to
 * their own measure helpers, layout manager configs and decorations. prepareListItem links a child
 * to the layout cache: it builds the child's deferred render result and stores it under the child.
 */
package com.garvoria.stdlib.components.bkcomponentscollection

import android.content.Context
import android.graphics.Rect
import androidx.recyclerview.widget.RecyclerView
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.component.ParserHelper
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.ktx.isRtl
import com.dalnera.common.garvoria.signals.GarvoriaRootLayout
import com.dalnera.common.garvoria.signals.LayoutContinuationContext
import com.dalnera.common.garvoria.signals.threadScopedEvaluationContext
import com.facebook.flexlayout.kotlin.AlignItems
import com.facebook.rendercore.LayoutContext
import com.facebook.rendercore.LayoutResult
import com.facebook.rendercore.RenderResult
import com.facebook.rendercore.RenderResultFuture
import com.facebook.rendercore.RenderUnit
import com.facebook.rendercore.SizeConstraints
import com.facebook.rendercore.simplelist.ListItem
import com.facebook.rendercore.simplelist.ListRenderUnit
import com.garvoria.generated.constants.BKGarvoriaComponentsCollectionConstants as Collection
import com.garvoria.generated.constants.BKGarvoriaStyleBaseConstants
import com.garvoria.generated.constants.BKGarvoriaTypesGridCollectionLayoutConfigConstants
import com.garvoria.generated.constants.BKGarvoriaTypesStaggeredGridCollectionLayoutConfigConstants
import kotlin.math.roundToInt

/** No padding; callers read it and never change it. */
internal val EMPTY_RECT = Rect()

/** A collection child's style: the model under its style attribute. */
internal fun GarvoriaModel.getCollectionStyle(): GarvoriaModel? = style

/**
 * Every style reader below returns null unless the style id is the base style, so a model with
 * another style reads as unset.
 */
internal fun GarvoriaModel.isBaseStyle(): Boolean = styleId == BKGarvoriaStyleBaseConstants.STYLE_ID

/**
 * read runs with the base-style constants as receiver, so that object's getters apply to this
 * model.
 */
private inline fun GarvoriaModel.baseStyle(read: BKGarvoriaStyleBaseConstants.(GarvoriaModel) -> String?): String? =
    if (isBaseStyle()) BKGarvoriaStyleBaseConstants.read(this) else null

internal fun GarvoriaModel.getStyleWidth(): String? = baseStyle { it.getWidth() }

internal fun GarvoriaModel.getStyleHeight(): String? = baseStyle { it.getHeight() }

internal fun GarvoriaModel.getStyleMinWidth(): String? = baseStyle { it.getMinWidth() }

internal fun GarvoriaModel.getStyleMaxWidth(): String? = baseStyle { it.getMaxWidth() }

internal fun GarvoriaModel.getStyleMinHeight(): String? = baseStyle { it.getMinHeight() }

internal fun GarvoriaModel.getStyleMaxHeight(): String? = baseStyle { it.getMaxHeight() }

internal fun GarvoriaModel.getStyleAlignSelf(): String? = baseStyle { it.getAlignSelf() }

/** The base style's aspect ratio (width over height); null when unset. */
internal fun GarvoriaModel.getStyleAspectRatio(): Float? =
    if (isBaseStyle()) {
      (getUnsafeUntypedAttribute(BKGarvoriaStyleBaseConstants.ASPECT_RATIO) as? Number)?.toFloat()
    } else {
      null
    }

/** A dimension in pixels: a percentage of [parentSize], or px, dp or sp; 0 when absent. */
internal fun parseDimensionPixels(value: String?, parentSize: Int): Int =
    when {
      // Absent means zero, so unset margins and paddings add nothing.
      value == null -> 0
      // A percentage is taken of parentSize, so 25 percent of 400 gives 100 pixels; any other
      // value goes through parsePixel and is rounded.
      ParserHelper.isPercent(value) -> (ParserHelper.parsePercent(value) * parentSize / 100f).roundToInt()
      else -> ParserHelper.parsePixel(value).roundToInt()
    }

/**
 * The margins of a base style, percentages of the parent's width; start and end (swapped in RTL)
 * win over left and right.
 */
private fun marginsOfStyle(isRtl: Boolean, style: GarvoriaModel?, parentWidth: Int): Rect {
  // A missing style or a non-base style has no margins and gives an empty Rect.
  if (style == null || !style.isBaseStyle()) {
    return Rect()
  }
  return with(BKGarvoriaStyleBaseConstants) {
    // In RTL the end margin lands on the left edge and the start margin on the right; left and
    // right are only used when start or end is unset.
    val start = if (isRtl) style.getMarginEnd() else style.getMarginStart()
    val end = if (isRtl) style.getMarginStart() else style.getMarginEnd()
    // Top and bottom margins are also percentages of the parent's width, not its height.
    Rect(
        parseDimensionPixels(start ?: style.getMarginLeft(), parentWidth),
        parseDimensionPixels(style.getMarginTop(), parentWidth),
        parseDimensionPixels(end ?: style.getMarginRight(), parentWidth),
        parseDimensionPixels(style.getMarginBottom(), parentWidth))
  }
}

/** A collection child's margins, from its base style. */
internal fun getChildMarginRect(isRtl: Boolean, child: GarvoriaModel, parentWidth: Int): Rect =
    child.getCollectionStyle()?.let { marginsOfStyle(isRtl, it, parentWidth) } ?: Rect()

/** A style's margins across the scroll axis: left and right for a vertical list. */
internal fun getCrossAxisMargins(
    isRtl: Boolean,
    style: GarvoriaModel?,
    orientation: Int,
    parentWidth: Int,
): Int {
  // For a horizontal list the cross axis is vertical, so top and bottom are summed instead.
  val margins = marginsOfStyle(isRtl, style, parentWidth)
  return if (orientation == RecyclerView.VERTICAL) margins.left + margins.right
  else margins.top + margins.bottom
}

/**
 * What the collection component's binders and controller share: its layout (a list, a grid or a
 * staggered grid, by its layout config), layout manager, decoration and children's layout.
 */
object CollectionLayoutUtils {

  /**
   * Null when the collection has no layout config; every dispatch below then treats it as a plain
   * list.
   */
  private fun layoutConfigStyle(model: GarvoriaModel): Int? =
      model.getModel(Collection.LAYOUT_CONFIG)?.styleId

  @JvmStatic
  fun calculateLayoutForComponent(
      layoutContext: LayoutContext<GarvoriaContext>,
      model: GarvoriaModel,
      renderUnit: RenderUnit<*>,
      widthSpec: Int,
      heightSpec: Int,
  ): LayoutResult =
      when (layoutConfigStyle(model)) {
        // A grid picks its measure helper by measurement mode: MATCH_LARGEST goes to one helper
        // and every other mode to the default-mode helper.
        BKGarvoriaTypesGridCollectionLayoutConfigConstants.STYLE_ID ->
            if (GridUtils.getGridConfig(model, layoutContext.androidContext).measurementMode ==
                GridMeasurementMode.MATCH_LARGEST) {
              GridCollectionMeasureHelper.calculateLayoutForComponent(
                  layoutContext, model, renderUnit, widthSpec, heightSpec)
            } else {
              GridCollectionMeasureHelperDefaultMode.calculateLayoutForComponent(
                  layoutContext, model, renderUnit, widthSpec, heightSpec)
            }
        BKGarvoriaTypesStaggeredGridCollectionLayoutConfigConstants.STYLE_ID ->
            StaggeredGridCollectionMeasureHelper.calculateLayoutForComponent(
                layoutContext, model, renderUnit, widthSpec, heightSpec)
        else ->
            ListCollectionMeasureV2Helper.calculateLayoutForComponent(
                layoutContext, model, renderUnit, widthSpec, heightSpec)
      }

  /** Children are laid out through continuations when the tree's Signals config says so. */
  @JvmStatic
  fun collectionShouldUseContinuation(model: GarvoriaModel, garvoriaContext: GarvoriaContext?): Boolean =
      GarvoriaContextUtils.isSignalsEnabled(garvoriaContext) &&
          GarvoriaContextUtils.getSignalsConfig(garvoriaContext).useContinuations

  /**
   * A plain list's config records orientation and stack-from-end, and
   * LinearLayoutManagerConfig.isEquivalentTo compares exactly those two.
   */
  @JvmStatic
  fun getLayoutManagerConfig(model: GarvoriaModel, context: Context): ListRenderUnit.LayoutManagerConfig =
      when (layoutConfigStyle(model)) {
        BKGarvoriaTypesGridCollectionLayoutConfigConstants.STYLE_ID ->
            GridCollectionMeasureHelper.getLayoutManagerConfig(model, context)
        BKGarvoriaTypesStaggeredGridCollectionLayoutConfigConstants.STYLE_ID ->
            StaggeredGridCollectionMeasureHelper.getLayoutManagerConfig(model, context)
        else ->
            LinearLayoutManagerConfig(
                CollectionBinderUtils.getOrientation(model),
                with(Collection) { model.stackFromEndOrDefault(false) })
      }

  @JvmStatic
  fun addExtraMountBinders(model: GarvoriaModel, renderUnit: ListRenderUnit) {
    // Only the simple grid adds mount binders; staggered grids and lists add none.
    if (layoutConfigStyle(model) == BKGarvoriaTypesGridCollectionLayoutConfigConstants.STYLE_ID) {
      GridCollectionMeasureHelper.addExtraMountBinders(model, renderUnit)
    }
  }

  /** The grids' spacing decorations; a list has none. */
  @JvmStatic
  fun getDecoration(model: GarvoriaModel, garvoriaContext: GarvoriaContext): RecyclerView.ItemDecoration? =
      when (layoutConfigStyle(model)) {
        BKGarvoriaTypesGridCollectionLayoutConfigConstants.STYLE_ID ->
            GridCollectionMeasureHelper.getDecoration(model, garvoriaContext)
        BKGarvoriaTypesStaggeredGridCollectionLayoutConfigConstants.STYLE_ID ->
            StaggeredGridCollectionMeasureHelper.getDecoration(model, garvoriaContext)
        else -> null
      }

  @JvmStatic
  fun scrollToPosition(recyclerView: RecyclerView, position: Int, animated: Boolean) {
    // smoothScrollToPosition animates through the items in between, while scrollToPosition jumps
    // straight there.
    if (animated) {
      recyclerView.smoothScrollToPosition(position)
    } else {
      recyclerView.scrollToPosition(position)
    }
  }

  /**
   * The collection's own padding, percentages of [containerWidth]; start and end (swapped in RTL)
   * win over left and right. Null when it sets none.
   */
  @JvmStatic
  fun getPaddings(model: GarvoriaModel, context: Context, containerWidth: Int): Rect? {
    // Start and end follow the context's layout direction: in RTL, PADDING_END supplies the left
    // edge.
    val rtl = context.isRtl()
    val start = model.getString(if (rtl) Collection.PADDING_END else Collection.PADDING_START)
    val end = model.getString(if (rtl) Collection.PADDING_START else Collection.PADDING_END)
    val left = start ?: model.getString(Collection.PADDING_LEFT)
    val right = end ?: model.getString(Collection.PADDING_RIGHT)
    val top = model.getString(Collection.PADDING_TOP)
    val bottom = model.getString(Collection.PADDING_BOTTOM)
    // Null only when no edge is set; a single set edge gives a Rect with zeros on the other three.
    if (left == null && right == null && top == null && bottom == null) {
      return null
    }
    // Top and bottom are also percentages of containerWidth.
    return Rect(
        parseDimensionPixels(left, containerWidth),
        parseDimensionPixels(top, containerWidth),
        parseDimensionPixels(right, containerWidth),
        parseDimensionPixels(bottom, containerWidth))
  }

  /** A child's or a collection's alignment name; [defaultAlign] when unset or unknown. */
  @JvmStatic
  fun parseAlignItems(value: String?, defaultAlign: AlignItems): AlignItems =
      when (value) {
        "flex_start" -> AlignItems.FlexStart
        "center" -> AlignItems.Center
        "flex_end" -> AlignItems.FlexEnd
        "baseline" -> AlignItems.Baseline
        "stretch" -> AlignItems.Stretch
        else -> defaultAlign
      }

  /**
   * A child as a list item whose layout runs when first asked for: under the given specs, in the
   * evaluation context of the layout running now, reading its previous result from the cache.
   */
  @JvmStatic
  fun prepareListItem(
      continuation: LayoutContinuationContext,
      layoutCache: CollectionLayoutCache,
      child: GarvoriaModel,
      widthSpec: Int,
      heightSpec: Int,
  ): ListItem<GarvoriaModel> {
    // On the child's first layout this is null; it is passed both as the future's previous result
    // and to computeNested.
    val previousResult = layoutCache.get(child)
    val sizeConstraints = SizeConstraints.fromMeasureSpecs(widthSpec, heightSpec)
    // Read now, on the calling thread, because the lambda below runs only when the future is first
    // asked for and uses this captured value then.
    val evaluationContext = threadScopedEvaluationContext
    val renderContext = continuation.renderContext
    // The same layout version goes to the future and to computeNested, tying the result to this
    // pass.
    val layoutVersion = continuation.layoutVersion
    @Suppress("UNCHECKED_CAST")
    val future =
        RenderResultFuture<Any?, GarvoriaContext>(
            previousResult as RenderResult<Any?, GarvoriaContext>?,
            layoutVersion,
            sizeConstraints,
            {
              GarvoriaRootLayout.computeNested(
                  child, sizeConstraints, previousResult, renderContext, evaluationContext, layoutVersion)
                  as RenderResult<Any?, GarvoriaContext>
            },
            null)
    // Stored under the child before its layout has run.
    layoutCache.put(child, future)
    return GarvoriaModelListItem(child, future)
  }

  private class LinearLayoutManagerConfig(orientation: Int, private val stackFromEnd: Boolean) :
      ListRenderUnit.LayoutManagerConfig(orientation) {
    /**
     * Each call builds a new StickyItemsLinearLayoutManager with reverse layout off, then applies
     * stackFromEnd.
     */
    override fun getLayoutManager(context: Context): RecyclerView.LayoutManager =
        StickyItemsLinearLayoutManager(context, orientation, false).also {
          it.stackFromEnd = stackFromEnd
        }

    /**
     * Only a config of this class with the same orientation and stackFromEnd is equivalent, so
     * changing either one gives a non-equivalent config.
     */
    override fun isEquivalentTo(other: ListRenderUnit.LayoutManagerConfig): Boolean =
        other is LinearLayoutManagerConfig &&
            orientation == other.orientation &&
            stackFromEnd == other.stackFromEnd
  }
}
