/*
 * Lays out a staggered grid of Garvoria child models for a rendercore list and supplies the
 * RecyclerView decoration and layout manager config that reproduce that layout on screen.
 * calculateLayoutForComponent places each child in turn into the span whose running main-axis size
 * is smallest, measures it, and grows that span. It records a per-child offset Rect, which it
 * stores on the component's CollectionController. ItemDecoration later reads those Rects back by
 * adapter position, so layout must run before decoration for main-axis gaps to appear. Cross-axis
 * gaps come from calculateCrossAxisSpanOffsets, which both paths call with the same grid config.
 */
package com.garvoria.stdlib.components.bkcomponentscollection

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.HORIZONTAL
import androidx.recyclerview.widget.RecyclerView.VERTICAL
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.garvoria.generated.constants.BKGarvoriaStyleBaseConstants
import com.facebook.rendercore.LayoutContext
import com.facebook.rendercore.LayoutResult
import com.facebook.rendercore.MountableLayoutResult
import com.facebook.rendercore.RenderResult
import com.facebook.rendercore.RenderTree
import com.facebook.rendercore.RenderUnit
import com.facebook.rendercore.simplelist.ListItem
import com.facebook.rendercore.simplelist.ListLayoutData
import com.facebook.rendercore.simplelist.ListRenderUnit
import com.facebook.rendercore.simplelist.MeasureListUtils
import com.facebook.rendercore.utils.MeasureSpecUtils
import com.dalnera.common.garvoria.BKSharedModel
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.ktx.isRtl
import com.dalnera.common.garvoria.signals.asContinuationContext
import kotlin.math.roundToInt

/**
 * Stateless holder: every call rebuilds its span bookkeeping from the component and
 * GridUtils.getGridConfig, so nothing carries over between layouts except the controller's
 * childOffsets.
 */
object StaggeredGridCollectionMeasureHelper {

  private const val TAG = "StaggeredGridCollectionMeasureHelper"

  /**
   * Returns a MountableLayoutResult sized by measureGridSize, with ListLayoutData holding one
   * prepared ListItem per child in component order; children are rendered synchronously here, one
   * by one, because each placement depends on the span sizes left by earlier children.
   */
  @JvmStatic
  fun calculateLayoutForComponent(
      context: LayoutContext<GarvoriaContext>,
      component: GarvoriaModel,
      renderUnit: RenderUnit<*>,
      widthSpec: Int,
      heightSpec: Int
  ): LayoutResult {
    // Both axes are handled by one code path: with VERTICAL scrolling the main axis is height and
    // the cross axis is width, and the reverse for HORIZONTAL.
    val config: GridConfig = GridUtils.getGridConfig(component, context.androidContext)
    val scrollDirection = config.scrollDirection
    val spanCount = config.spanCount
    val parentWidth = View.MeasureSpec.getSize(widthSpec)
    // Falls back to MeasureListUtils.NO_PADDING when the component gives no paddings.
    val padding =
        CollectionLayoutUtils.getPaddings(component, context.androidContext, parentWidth)
            ?: MeasureListUtils.NO_PADDING

    val horizontalSpacing = config.horizontalSpacing
    val verticalSpacing = config.verticalSpacing
    val isRtl = context.androidContext.isRtl()
    val children: MutableList<ListItem<GarvoriaModel>> = ArrayList(component.children.size)
    // The continuation context and CollectionLayoutCache are shared by every child's
    // prepareListItem call in the loop below.
    val stubLayoutContext = context.asContinuationContext()
    val layoutLookup = CollectionLayoutCache(stubLayoutContext, component)

    // Space left after subtracting padding from the parent spec size; only the cross-axis one of
    // these two values is used.
    val widthAvailableForChildren: Int =
        View.MeasureSpec.getSize(widthSpec) - padding.left - padding.right
    val heightAvailableForChildren: Int =
        View.MeasureSpec.getSize(heightSpec) - padding.top - padding.bottom
    val crossAxisSizeFreeSpaceCushion =
        (if (scrollDirection == VERTICAL) widthAvailableForChildren
            else heightAvailableForChildren)

    // The cross-axis size left after padding is split with GridUtils.calculateCrossAxisSizes into
    // spanCount sizes, one per span, indexed like spanLookup.
    val crossAxisSizes = GridUtils.calculateCrossAxisSizes(crossAxisSizeFreeSpaceCushion, spanCount)
    val spacing: Int = if (scrollDirection == VERTICAL) horizontalSpacing else verticalSpacing
    // Cross-axis spacing is the gap between columns for a vertical grid and between rows for a
    // horizontal one.
    val crossAxisSpanOffsets = calculateCrossAxisSpanOffsets(scrollDirection, isRtl, spacing, spanCount)
    // Half the main-axis spacing, rounded down; a spacing of 9 gives 4 on each side of a gap, so 8
    // in total.
    val crossAxisScrollOffset =
        if (scrollDirection == VERTICAL) verticalSpacing / 2 else horizontalSpacing / 2

    // One SpanLookup per span, each starting at main-axis size 0 with no last item.
    val spanLookup: Array<SpanLookup> = Array(spanCount) { SpanLookup(0, null) }
    // Indexed by child position, which is the same as adapter position, so ItemDecoration can look
    // entries up directly.
    val childOffsets = ArrayList<Rect>(component.children.size)

    component.children.forEachIndexed { componentPosition, child ->
      val fullSpan = child.isFullSpanChild()
      // A normal child goes to the shortest span, and a full-span child is keyed to the tallest.
      // With sizes [120, 80, 95] a normal child picks span 1 and a full-span child picks span 0;
      // ties go to the lowest index. The throw is only reachable when spanCount is 0.
      val chosenSpanLookup: Int =
          (if (fullSpan) spanLookup.withIndex().maxByOrNull { it.value.mainAxisSize }?.index
          else spanLookup.withIndex().minByOrNull { it.value.mainAxisSize }?.index)
              ?: throw IllegalStateException()

      val childMargins: Rect =
          getChildMarginRect(context.androidContext.isRtl(), child, parentWidth)

      // Full-span children start with no cross-axis span offset; others copy their span's Rect so
      // the shared array is not changed when the margins are added next.
      var crossAxisSpanOffsetRect: Rect = if (fullSpan) Rect() else Rect(crossAxisSpanOffsets[chosenSpanLookup])
      val offsetRect: Rect =
          if (scrollDirection == VERTICAL) {
            crossAxisSpanOffsetRect.left += childMargins.left
            crossAxisSpanOffsetRect.right += childMargins.right
            crossAxisSpanOffsetRect
          } else {
            crossAxisSpanOffsetRect.top += childMargins.top
            crossAxisSpanOffsetRect.bottom += childMargins.bottom
            crossAxisSpanOffsetRect
          }
      // Added before the spacing block below, which writes into this same Rect through
      // childOffsets[componentPosition].
      childOffsets.add(offsetRect)

      // 1st, calculate the available width. This depends on the direction of scrolling. For a
      // horizontal list, the width becomes unconstrained. For vertical, the width is equal to the
      // width of the span.
      val (childWidthSpec, childHeightSpec) =
          calculateChildMeasureSpecs(
              scrollDirection,
              crossAxisSizes,
              offsetRect,
              chosenSpanLookup,
              child.getChildAspectRatio(),
              fullSpan)
      // The specs from calculateChildMeasureSpecs apply the span width and aspect ratio; the item
      // is kept in children for ListLayoutData.
      val listItem: ListItem<GarvoriaModel> =
          CollectionLayoutUtils.prepareListItem(
              stubLayoutContext, layoutLookup, child, childWidthSpec, childHeightSpec)

      children.add(listItem)

      // Blocks until the child is rendered, because its measured main-axis size is needed before
      // the next child can pick a span.
      val childResult: RenderResult<*, *> = listItem.renderResultFuture.runAndGet()
      val childRenderTree: RenderTree = childResult.renderTree

      val childMainAxisSize: Int =
          if (scrollDirection == VERTICAL) childRenderTree.height else childRenderTree.width
      val childMainAxisMargins =
          if (scrollDirection == VERTICAL) childMargins.run { top + bottom } else childMargins.run { left + right }
      // New end of the chosen span; for example 80 already used, a 50 px tall child and 4 px of
      // vertical margins give 134.
      var mainAxisOffset: Int =
          spanLookup[chosenSpanLookup].mainAxisSize + childMainAxisSize + childMainAxisMargins

      // Items following an earlier item in the span get spacing between them
      if (spanLookup[chosenSpanLookup].lastItem != null) {
        // Adds the full main-axis gap, both halves, to the span's running size.
        mainAxisOffset += 2 * crossAxisScrollOffset
        // Every span's current last item gets the trailing half-gap on the main axis, and in RTL
        // horizontal grids it goes on the left side instead of the right.
        spanLookup.forEach {
          it.lastItem?.let { gridItem ->
            if (scrollDirection == VERTICAL) {
              childOffsets[gridItem.adapterPosition].bottom = crossAxisScrollOffset
            } else {
              if (!isRtl) childOffsets[gridItem.adapterPosition].right = crossAxisScrollOffset
              else childOffsets[gridItem.adapterPosition].left = crossAxisScrollOffset
            }
          }
        }
        // The new child gets the leading half-gap on the main axis, again mirrored for RTL
        // horizontal grids.
        if (scrollDirection == VERTICAL) childOffsets[componentPosition].top = crossAxisScrollOffset
        else {
          if (!isRtl) childOffsets[componentPosition].left = crossAxisScrollOffset
          else childOffsets[componentPosition].right = crossAxisScrollOffset
        }
      }

      val gridItem = GridItem(adapterPosition = componentPosition)
      // A full-span child pushes every span to the same end offset and becomes every span's last
      // item, so all spans line up below or beside it.
      if (fullSpan) {
        spanLookup.forEach {
          it.lastItem = gridItem
          it.mainAxisSize = mainAxisOffset
        }
      } else {
        spanLookup[chosenSpanLookup].lastItem = gridItem
        spanLookup[chosenSpanLookup].mainAxisSize = mainAxisOffset
      }
    }

    // Without a render context no controller is updated, and ItemDecoration then adds no main-axis
    // offsets from layout.
    context.renderContext?.let {
      val controller =
          GarvoriaContextUtils.requireControllerForModel<CollectionController>(it, component as BKSharedModel<*>)
      controller.childOffsets = childOffsets
    }

    // spanLookup now holds each span's final main-axis extent.
    val (width: Int, height: Int) =
        measureGridSize(widthSpec, heightSpec, scrollDirection, spanLookup, padding)
    val data = ListLayoutData(width, height, children)
    return MountableLayoutResult(renderUnit, width, height, data)
  }

  //  measureGridSize is a helper function to return a Pair<Int, Int> that contains the size of
  //  the entire grid. pair.first has the width, pair.second has the height
  internal fun measureGridSize(
      parentWidthSpec: Int,
      parentHeightSpec: Int,
      scrollDirection: Int,
      grid: Array<SpanLookup>,
      paddings: Rect
  ): Pair<Int, Int> {
    // 3. Measures the total width and height of the grid.
    val widthSpecMode: Int = View.MeasureSpec.getMode(parentWidthSpec)
    val heightSpecMode: Int = View.MeasureSpec.getMode(parentHeightSpec)
    if (scrollDirection == VERTICAL && widthSpecMode == View.MeasureSpec.UNSPECIFIED) {
      throw IllegalStateException(
          "StaggeredGridCollectionMeasureHelper: Width should be specified for vertical grid collection")
    }
    if (scrollDirection == HORIZONTAL && heightSpecMode == View.MeasureSpec.UNSPECIFIED) {
      throw IllegalStateException(
          "StaggeredGridCollectionMeasureHelper: Height should be specified for horizontal grid collection")
    }

    // The longest span sets the content size, and an empty grid gives 0 before padding. Spans
    // [300, 420] with 8 px top and bottom padding give 436.
    val combinedMainAxisSize = grid.maxByOrNull { it.mainAxisSize }?.mainAxisSize ?: 0
    val mainAxisSize =
        combinedMainAxisSize + if (scrollDirection == VERTICAL) paddings.top + paddings.bottom
      else paddings.left + paddings.right
    // Only the main-axis dimension is resolved against its spec mode; the cross-axis dimension is
    // always the parent spec size.
    val measuredWidth =
        View.MeasureSpec.getSize(parentWidthSpec).let {
          if (scrollDirection == HORIZONTAL) getMainAxisSize(widthSpecMode, it, mainAxisSize) else it
        }
    val measuredHeight =
        View.MeasureSpec.getSize(parentHeightSpec).let {
          if (scrollDirection == VERTICAL) getMainAxisSize(heightSpecMode, it, mainAxisSize) else it
        }
    return Pair(measuredWidth, measuredHeight)
  }

  /**
   * Aspect ratio is read only for two specific style ids, each from its own attribute; any other
   * style, a missing style, or a non-numeric value gives null.
   */
  private fun GarvoriaModel.getChildAspectRatio(): Float? {
    val uiStyle = style ?: return null
    return when (uiStyle.styleId) {
      16482 -> uiStyle.getUnsafeUntypedAttribute(35)?.let { (it as? Number)?.toFloat() }
      24201 -> uiStyle.getUnsafeUntypedAttribute(69)?.let { (it as? Number)?.toFloat() }
      else -> null
    }
  }

  /**
   * Full-span flag, read like getChildAspectRatio: only for the same two style ids, and false
   * otherwise.
   */
  private fun GarvoriaModel.isFullSpanChild(): Boolean {
    val uiStyle = style ?: return false
    return when (uiStyle.styleId) {
      16482 -> uiStyle.getBoolean(36, false)
      24201 -> uiStyle.getBoolean(67, false)
      else -> false
    }
  }

  /**
   * Builds the config that ListRenderUnit uses to create a GarvoriaStaggeredGridLayoutManager with
   * the grid's orientation and span count.
   */
  @JvmStatic
  fun getLayoutManagerConfig(
      component: GarvoriaModel,
      context: Context,
  ): ListRenderUnit.LayoutManagerConfig {
    val config = GridUtils.getGridConfig(component, context)
    return StaggeredGridLayoutManagerConfig(
        orientation = config.scrollDirection,
        spanCount = config.spanCount,
    )
  }

  @JvmStatic
  fun getLayoutConfigPaddings(component: GarvoriaModel, context: Context): Rect {
    return GridUtils.getGridConfig(component, context).paddings
  }

  /**
   * Each call creates a new ItemDecoration, and that decoration reads the grid config when it is
   * constructed.
   */
  @JvmStatic
  fun getDecoration(component: GarvoriaModel, garvoriaContext: GarvoriaContext): RecyclerView.ItemDecoration {
    return ItemDecoration(component, garvoriaContext)
  }

  /**
   * Splits the cross-axis spacing across spans so that every span gives up roughly the same amount
   * in total and adjacent spans add up to the full gap. For spacing 10 and 3 spans the left and
   * right pairs are (0,7), (3,3) and (7,0): span 0's 7 plus span 1's 3 make 10. RTL swaps left and
   * right in vertical grids.
   */
  internal fun calculateCrossAxisSpanOffsets(
      scrollDirection: Int,
      isRtl: Boolean,
      crossAxisSpacing: Int,
      spanCount: Int
  ): Array<Rect> {
    val crossAxisSpanOffsets = Array(spanCount) { Rect() }
    // Zero spacing leaves every span with an empty Rect, and this also skips the division.
    if (crossAxisSpacing == 0) {
      return crossAxisSpanOffsets
    }
    val spanOffsetSize = crossAxisSpacing / spanCount.toDouble()
    for (i in 0 until spanCount) {
      val start = (spanOffsetSize * i).roundToInt()
      // end is computed against the next span's rounded start, so the rounding from one span
      // cancels out in the next and the gap between neighbours stays exactly crossAxisSpacing.
      val end = crossAxisSpacing - (spanOffsetSize * (i + 1)).roundToInt()
      if (scrollDirection == VERTICAL) {
        crossAxisSpanOffsets[i].run {
          if (!isRtl) {
            left = start
            right = end
          } else {
            left = end
            right = start
          }
        }
      } else {
        crossAxisSpanOffsets[i].run {
          top = start
          bottom = end
        }
      }
    }
    return crossAxisSpanOffsets
  }

  /**
   * Records only the child's position, which is used to index childOffsets.
   */
  class GridItem(val adapterPosition: Int)

  /**
   * Converts the layout pass's results into RecyclerView item offsets. It reads main-axis gaps
   * from the controller, cross-axis gaps from span offsets, and then adds base-style margins.
   */
  private class ItemDecoration(
      private val component: GarvoriaModel,
      private val garvoriaContext: GarvoriaContext
  ) : RecyclerView.ItemDecoration() {
    private val gridConfig = GridUtils.getGridConfig(component, garvoriaContext.androidContext)
    private val scrollDirection = gridConfig.scrollDirection
    private val crossAxisSpanOffsets: Array<Rect> =
        calculateCrossAxisSpanOffsets(
            scrollDirection,
            garvoriaContext.androidContext.isRtl(),
            if (scrollDirection == VERTICAL) gridConfig.horizontalSpacing
                else gridConfig.verticalSpacing,
            gridConfig.spanCount)
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
      // Views without staggered-grid layout params, and views with no adapter position, get no
      // offsets from this decoration.
      val layoutParams = view.layoutParams as? StaggeredGridLayoutManager.LayoutParams ?: return
      val position = parent.getChildAdapterPosition(view)
      if (position == RecyclerView.NO_POSITION) return
      // The adapter position is used directly as an index into component.children.
      val child = component.children[position]
      val fullSpan = child.isFullSpanChild()
      // Setting isFullSpan here keeps the layout manager's span assignment in line with the
      // measure pass.
      layoutParams.isFullSpan = fullSpan
      val controller =
          GarvoriaContextUtils.requireControllerForModel<CollectionController>(garvoriaContext, component as BKSharedModel<*>)
      // Only the main-axis sides come from the stored Rect; a missing or short childOffsets list
      // leaves them unchanged.
      controller.childOffsets?.getOrNull(position)?.let {
        if (scrollDirection == VERTICAL) {
          outRect.top = it.top
          outRect.bottom = it.bottom
        } else {
          outRect.left = it.left
          outRect.right = it.right
        }
      }

      // The cross-axis sides follow the span the layout manager actually assigned; full-span items
      // get none here.
      crossAxisSpanOffsets.getOrNull(layoutParams.spanIndex)?.let {
        if (!fullSpan) {
          if (scrollDirection == VERTICAL) {
            outRect.left = it.left
            outRect.right = it.right
          } else {
            outRect.top = it.top
            outRect.bottom = it.bottom
          }
        }
      }

      // Margins come only from a base collection style and are parsed against the RecyclerView's
      // current width. They add to the offsets already set on each side.
      val childModel: GarvoriaModel = component.getChildren().get(position)
      childModel.getCollectionStyle()?.takeIf { it.isBaseStyle() }?.run {
        val totalParentMeasuredSize = parent.getWidth()

        val topPx =
            parseDimensionPixels(with(BKGarvoriaStyleBaseConstants) { getMarginTop() }, totalParentMeasuredSize)
        val bottomPx =
            parseDimensionPixels(with(BKGarvoriaStyleBaseConstants) { getMarginBottom() }, totalParentMeasuredSize)
        val rtl = garvoriaContext.androidContext.isRtl()
        // Start and end margins fall back to left and right when absent
        val startToUse =
            (if (rtl) with(BKGarvoriaStyleBaseConstants) { getMarginEnd() }
                else with(BKGarvoriaStyleBaseConstants) { getMarginStart() })
                ?: with(BKGarvoriaStyleBaseConstants) { getMarginLeft() }
        val endToUse =
            (if (rtl) with(BKGarvoriaStyleBaseConstants) { getMarginStart() }
                else with(BKGarvoriaStyleBaseConstants) { getMarginEnd() })
                ?: with(BKGarvoriaStyleBaseConstants) { getMarginRight() }
        // In RTL the end margin is used as the left margin and the start margin as the right
        // margin.
        val startPx: Int = parseDimensionPixels(startToUse, totalParentMeasuredSize)
        val endPx = parseDimensionPixels(endToUse, totalParentMeasuredSize)

        outRect.left += startPx
        outRect.top += topPx
        outRect.right += endPx
        outRect.bottom += bottomPx
      }
    }
  }
  /**
   * Two configs are equivalent only when both orientation and span count match.
   */
  private class StaggeredGridLayoutManagerConfig(
      orientation: Int,
      private val spanCount: Int,
  ) : ListRenderUnit.LayoutManagerConfig(orientation) {
    override fun isEquivalentTo(other: ListRenderUnit.LayoutManagerConfig): Boolean {
      return (other is StaggeredGridLayoutManagerConfig &&
          orientation == other.orientation &&
          spanCount == other.spanCount)
    }

    override fun getLayoutManager(context: Context): RecyclerView.LayoutManager {
      return GarvoriaStaggeredGridLayoutManager(spanCount, orientation)
    }
  }
  /**
   * Mutable running state for one span during a single layout pass: the main-axis extent used so
   * far and the most recently placed item.
   */
  class SpanLookup(var mainAxisSize: Int, var lastItem: GridItem?)
  // Helper function to return a Pair<Int, Int> that contains the widthSpec
  // and heightSpec for a child element
  // Pair.first holds the widthSpec, pair.second holds the heightSpec
  internal fun calculateChildMeasureSpecs(
      scrollDirection: Int,
      crossAxisSizes: IntArray,
      crossAxisOffsets: Rect,
      spanIndex: Int,
      childAspectRatio: Float?,
      isFullSpan: Boolean
  ): Pair<Int, Int> {
    /**
     * Full-span children get the sum of all span sizes; others get their own span's size. The
     * cross-axis offsets are then subtracted from it.
     */
    val availableWidth =
        if (isFullSpan) crossAxisSizes.sum() else crossAxisSizes[spanIndex]
    val widthToUse =
        if (scrollDirection == VERTICAL) availableWidth - crossAxisOffsets.left - crossAxisOffsets.right
              else availableWidth - crossAxisOffsets.top - crossAxisOffsets.bottom
    /**
     * With an aspect ratio, the main-axis spec is exactly widthToUse times the ratio, truncated. A
     * 193 px span with ratio 1.5 gives 289. Otherwise the main axis is unspecified, and the cross
     * axis is always exactly widthToUse.
     */
    val widthSpec =
        if (childAspectRatio != null && !isFullSpan) {
          MeasureSpecUtils.exactly((widthToUse * childAspectRatio).toInt())
        } else {
          MeasureSpecUtils.unspecified()
        }
    val heightSpec = MeasureSpecUtils.exactly(widthToUse)
    /**
     * The two specs are assigned to width and height according to the scroll direction, so for a
     * vertical grid the exact cross size becomes the width spec.
     */
    val toUseWidthSpec = if (scrollDirection == HORIZONTAL) widthSpec else heightSpec
    val toUseHeightSpec = if (scrollDirection == VERTICAL) widthSpec else heightSpec
    return Pair(toUseWidthSpec, toUseHeightSpec)
  }

  /**
   * AT_MOST caps the content at the spec size, EXACTLY always uses the spec size, and UNSPECIFIED
   * uses the content size as it is.
   */
  private fun getMainAxisSize(
      measureSpecMode: Int,
      maxSizeAllowed: Int,
      combinedMainAxisSize: Int
  ): Int =
      when (measureSpecMode) {
        View.MeasureSpec.AT_MOST ->
            if (combinedMainAxisSize < maxSizeAllowed) combinedMainAxisSize else maxSizeAllowed
        View.MeasureSpec.EXACTLY -> maxSizeAllowed
        else -> combinedMainAxisSize
      }
}
