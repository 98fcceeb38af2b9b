/*
 * Measures a grid collection in two passes and supplies the RecyclerView parts that mount it.
 * calculateLayoutForComponent groups the children into rows and measures each child once to find
 * the main-axis size of each row and of the whole grid. It then prepares each child again with an
 * exact main-axis size and returns a MountableLayoutResult that carries GridLayoutData. The
 * per-child offsets are flattened into the CollectionController, and ItemDecoration reads them
 * back by adapter position, so offsets exist only after a layout has stored them. A mount binder
 * installs span sizes from the layout data on the GridLayoutManager.
 */
package com.garvoria.stdlib.components.bkcomponentscollection

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.rendercore.LayoutContext
import com.facebook.rendercore.LayoutResult
import com.facebook.rendercore.MountableLayoutResult
import com.facebook.rendercore.RenderResult
import com.facebook.rendercore.RenderUnit
import com.facebook.rendercore.simplelist.ListItem
import com.facebook.rendercore.simplelist.ListRenderUnit
import com.facebook.rendercore.simplelist.MeasureListUtils
import com.facebook.rendercore.utils.MeasureSpecUtils
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.ktx.isRtl
import com.dalnera.common.garvoria.signals.asContinuationContext
import kotlin.jvm.JvmStatic
import kotlin.math.max

internal object GridCollectionMeasureHelper {
  private const val TAG = "GridCollectionMeasureHelper"

  /**
   * Row based grid layout.
   *
   * Children are distributed into rows (or columns when scrolling horizontally). Every child is
   * measured once to find the main-axis size of its row and of the whole grid, then measured
   * again with that size: the row's largest size, or the grid's largest size for MATCH_LARGEST.
   */
  @JvmStatic
  fun calculateLayoutForComponent(
      context: LayoutContext<GarvoriaContext>,
      component: GarvoriaModel,
      renderUnit: RenderUnit<*>,
      widthSpec: Int,
      heightSpec: Int,
  ): LayoutResult {
    // The grid config supplies the scroll direction, span count, spacings and measurement mode
    // used by both passes below.
    val gridConfig = GridUtils.getGridConfig(component, context.androidContext)
    val scrollDirection = gridConfig.scrollDirection
    val spanCount = gridConfig.spanCount
    val horizontalSpacing = gridConfig.horizontalSpacing
    val verticalSpacing = gridConfig.verticalSpacing

    val containerWidth = View.MeasureSpec.getSize(widthSpec)
    // When getPaddings returns null, NO_PADDING is used, so the arithmetic below never has to deal
    // with missing paddings.
    val paddings =
        CollectionLayoutUtils.getPaddings(component, context.androidContext, containerWidth)
            ?: MeasureListUtils.NO_PADDING

    // The safe cast turns any non-numeric attribute into null, and a null value gives the child
    // spec calculation no aspect ratio.
    val containerAspectRatio =
        gridConfig.layoutConfigModel.getUnsafeUntypedAttribute(35) as? Number
    val measurementMode = gridConfig.measurementMode
    // rows holds one list of children per row; both passes index it by rowIndex and colIndex, so
    // its shape must stay the same between them.
    val rows = GridUtils.prepareGrid(spanCount, component.children)
    val listItems = ArrayList<List<GridItem>>(rows.size)
    val gridItems = ArrayList<ListItem<GarvoriaModel>>(component.children.size)
    val continuationContext = context.asContinuationContext()
    // A single cache is shared by every prepareListItem call in both passes.
    val layoutCache = CollectionLayoutCache(continuationContext, component)

    // Calculate available space for spans accounting for padding
    val availableWidth = View.MeasureSpec.getSize(widthSpec) - paddings.left - paddings.right
    // Example: a width spec of 400 with left and right paddings of 16 leaves 368 to divide among
    // the spans.
    val availableHeight = View.MeasureSpec.getSize(heightSpec) - paddings.top - paddings.bottom

    // Spans divide the axis that does not scroll: the width for vertical grids and the height for
    // horizontal ones.
    val availableSpace = if (scrollDirection == RecyclerView.VERTICAL) availableWidth else availableHeight
    val crossAxisSizes = GridUtils.calculateCrossAxisSizes(availableSpace, spanCount)

    // Lists to store layout information for positioning later
    val allSpanCounts = ArrayList<LongArray>(rows.size) // Store packed child measure specs for each row
    val allChildOffsets = ArrayList<List<Rect>>(rows.size) // Store offsets for each row
    val allMaxMainAxisSizes = ArrayList<Int>(rows.size) // Store max main-axis size per row

    // The largest main-axis size in the whole grid; only the MATCH_LARGEST mode reads it.
    var maxSize = 0

    // First pass: measure every child to find the main-axis size of each row and of the grid.
    for (rowIndex in rows.indices) {
      val row = rows[rowIndex]
      val spanCounts = LongArray(row.size)
      // Margins are computed with the RTL flag so that start and end margins land on the correct
      // sides.
      val childIndentRects =
          row.map { child ->
            getChildMarginRect(context.androidContext.isRtl(), child, containerWidth)
          }

      // Calculate offsets for each child in the row
      val childOffsets =
          GridUtils.calculateSpanOffsets(
              row,
              scrollDirection,
              context.androidContext.isRtl(),
              horizontalSpacing,
              verticalSpacing,
              rows.size,
              spanCount,
              rowIndex,
              childIndentRects,
          )

      // The largest main-axis size within this row only; it is stored per row for the default
      // measurement mode.
      var rowMaxSize = 0
      for (colIndex in row.indices) {
        val child = row[colIndex]
        val isFullSpan = GridUtils.isFullSpanChild(child)
        // A full-span child takes every span, whatever span count it declares.
        val childSpanCount = if (!isFullSpan) GridUtils.getChildSpanCount(child) else spanCount

        // Offset for this child
        val indentRect = childOffsets[colIndex]

        // The pair is passed in order as the width spec and then the height spec, both here and
        // when it is packed for the second pass.
        val (spanSize, flexSize) =
            GridUtils.calculateChildDefaultMeasureSpecs(
                scrollDirection,
                crossAxisSizes,
                colIndex,
                isFullSpan,
                childSpanCount,
                containerAspectRatio?.toFloat(),
                indentRect,
            )
        val listItem =
            CollectionLayoutUtils.prepareListItem(continuationContext, layoutCache, child, spanSize, flexSize)
        // Forcing the render result here makes the child's measured tree size available before the
        // next child in the row is handled.
        val result = listItem.renderResultFuture.runAndGet() as RenderResult<*, *>
        val renderTreeToCheck = result.renderTree

        // Main-axis size of the measured child
        val mainAxisSize =
            if (scrollDirection == RecyclerView.VERTICAL) {
              renderTreeToCheck.height
            } else {
              renderTreeToCheck.width
            }
        // Example: a row with children of height 80 and 120 gets rowMaxSize 120, and if a later
        // row reaches 150, maxSize becomes 150.
        maxSize = max(maxSize, mainAxisSize)
        rowMaxSize = max(rowMaxSize, mainAxisSize)
        // The slot starts at zero in a fresh array, so after += it holds exactly the packed value.
        spanCounts[colIndex] += createGridItemMeasureProperties(spanSize, flexSize)
      }
      allChildOffsets.add(childOffsets)
      allMaxMainAxisSizes.add(rowMaxSize)
      allSpanCounts.add(spanCounts)
    }

    // Second pass: create layout with computed sizes (using pre-calculated offsets)
    for (rowIndex in rows.indices) {
      val row = rows[rowIndex]
      val gridItemsForRow = mutableListOf<GridItem>()

      // Use pre-calculated offsets and packed measure specs from first pass
      val spanCounts = allSpanCounts[rowIndex]
      var colIndex = 0

      for (gridItem in row) {
        // This local spanCount shadows the grid's span count and holds the packed Long stored in
        // the first pass.
        val spanCount = spanCounts[colIndex]

        // Example: in a row sized 120 within a grid whose largest row is 150, MATCH_LARGEST gives
        // exactly(150) and any other mode gives exactly(120).
        val rowItemSize =
            if (measurementMode == GridMeasurementMode.MATCH_LARGEST) {
              // When measure larger, we set the measure to the largest size
              MeasureSpecUtils.exactly(maxSize)
            } else {
              MeasureSpecUtils.exactly(allMaxMainAxisSizes[rowIndex])
            }

        // Main axis gets the row size, cross axis keeps the spec from the first pass
        val flexWidth = if (scrollDirection == RecyclerView.HORIZONTAL) rowItemSize else (spanCount shr 32).toInt()
        val flexHeight = if (scrollDirection == RecyclerView.VERTICAL) rowItemSize else spanCount.toInt()
        val listItem =
            CollectionLayoutUtils.prepareListItem(continuationContext, layoutCache, gridItem, flexWidth, flexHeight)

        // Use pre-calculated offset instead of calculating again
        val childOffset = allChildOffsets[rowIndex][colIndex]
        // Each child keeps the offset Rect computed in the first pass, so offsets and sizes stay
        // paired by row and column.
        val gridItemWithOffset = GridItem(listItem, childOffset)

        gridItemsForRow.add(gridItemWithOffset)
        // gridItems grows row by row, in the same order as the flattened offsets.
        gridItems.add(listItem)
        colIndex++
      }

      listItems.add(gridItemsForRow)
    }

    // Store child offsets in CollectionController for use by ItemDecoration
    val renderContext = context.renderContext
    // Without a render context no offsets are stored, and ItemDecoration then finds no Rect for
    // that position and leaves outRect unchanged.
    if (renderContext != null) {
      val controller =
          GarvoriaContextUtils.requireControllerForModel(renderContext, component)
              as CollectionController

      // Flatten all offsets from all rows and columns to match adapter position indexing
      val flattenedOffsets = allChildOffsets.flatMap { rowOffsets -> rowOffsets }
      controller.childOffsets = flattenedOffsets
    }

    // Measure container using helper
    val containerSize = GridUtils.measureGridSize(widthSpec, heightSpec, scrollDirection, listItems, paddings)
    // measureGridSize returns a Pair of the width and then the height, which also become the size
    // of the layout data.
    val width = containerSize.first
    val height = containerSize.second

    // Compute span sizes for RecyclerView layout (full-span = spanCount, regular = actual span count)
    val spanSizes = component.children.map { child ->
      if (GridUtils.isFullSpanChild(child)) spanCount else GridUtils.getChildSpanCount(child)
    }

    val layoutData = GridLayoutData(width, height, gridItems, spanSizes)
    return MountableLayoutResult(renderUnit, width, height, layoutData)
  }

  /**
   * isEquivalentTo compares only orientation and span count, so a change limited to per-child span
   * sizes keeps the same config.
   */
  private class GridLayoutManagerConfig(
      orientation: Int,
      private val spanCount: Int,
      private val spanSizeLookup: GridLayoutManager.SpanSizeLookup
  ) : ListRenderUnit.LayoutManagerConfig(orientation) {

    override fun isEquivalentTo(other: ListRenderUnit.LayoutManagerConfig): Boolean {
      return other is GridLayoutManagerConfig &&
          orientation == other.orientation &&
          spanCount == other.spanCount
    }

    override fun getLayoutManager(context: Context): RecyclerView.LayoutManager {
      // Builds the manager with reverseLayout false.
      return GridLayoutManager(context, spanCount, orientation, false)
    }
  }

  @JvmStatic
  fun getLayoutManagerConfig(component: GarvoriaModel, context: Context): ListRenderUnit.LayoutManagerConfig {
    val config = GridUtils.getGridConfig(component, context)
    val spanSizes = component.children.map { child ->
      if (GridUtils.isFullSpanChild(child)) config.spanCount else GridUtils.getChildSpanCount(child)
    }
    // Any position past the end of the children gets span size 1.
    val spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
      override fun getSpanSize(position: Int): Int {
        return spanSizes.getOrElse(position) { 1 }
      }
    }
    return GridLayoutManagerConfig(config.scrollDirection, config.spanCount, spanSizeLookup)
  }

  /**
   * The binder is added as optional, so it runs alongside the render unit's other binders.
   */
  fun addExtraMountBinders(component: GarvoriaModel, renderUnit: ListRenderUnit) {
    renderUnit.addOptionalMountBinder(getSpanSizeLookupBinder(component))
  }

  @JvmStatic
  private fun getSpanSizeLookupBinder(
      component: GarvoriaModel
  ): RenderUnit.DelegateBinder<GarvoriaModel, RecyclerView, Any> {
    return RenderUnit.DelegateBinder.createDelegateBinder(
        component,
        object : RenderUnit.Binder<GarvoriaModel, RecyclerView, Any> {
          override fun bind(
              context: Context,
              content: RecyclerView,
              model: GarvoriaModel,
              layoutData: Any?,
          ): Any? {
            val layoutManager = content.layoutManager
            // The lookup is replaced only when the view has a GridLayoutManager and the layout
            // data is GridLayoutData; otherwise the current lookup stays.
            if (layoutManager is GridLayoutManager && layoutData is GridLayoutData<*>) {
              // Copying the sizes gives the lookup its own list, separate from the layout data
              // object.
              val spanSizes = layoutData.spanSizes.toList()
              layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                  return spanSizes.getOrElse(position) { 1 }
                }
              }
            }
            // Returns no bind data, and unbind does nothing with what it is given.
            return null
          }

          override fun unbind(
              context: Context,
              content: RecyclerView,
              model: GarvoriaModel,
              layoutData: Any?,
              bindData: Any?,
          ) {
          }

          override fun shouldUpdate(
              currentModel: GarvoriaModel,
              newModel: GarvoriaModel,
              currentLayoutData: Any?,
              nextLayoutData: Any?,
          ): Boolean {
            // Both layout data values must be non-null GridLayoutData: null throws
            // IllegalStateException and any other type fails the cast.
            val current = checkNotNull(currentLayoutData) as GridLayoutData<*>
            val next = checkNotNull(nextLayoutData) as GridLayoutData<*>
            // The binder runs again only when != reports that the span sizes differ.
            return current.spanSizes != next.spanSizes
          }
        },
    )
  }

  @JvmStatic
  fun getLayoutConfigPaddings(component: GarvoriaModel, context: Context): Rect {
    // These paddings come straight from the grid config, not from
    // CollectionLayoutUtils.getPaddings, which the measurement uses.
    return GridUtils.getGridConfig(component, context).paddings
  }

  @JvmStatic
  fun getDecoration(component: GarvoriaModel, garvoriaContext: GarvoriaContext): RecyclerView.ItemDecoration {
    return ItemDecoration(component, garvoriaContext)
  }

  private class ItemDecoration(
      private val component: GarvoriaModel,
      private val garvoriaContext: GarvoriaContext,
  ) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
      // For a view with no adapter position this returns RecyclerView.NO_POSITION (-1), and
      // getOrNull then yields null, so no offset is applied.
      val adapterPosition = parent.getChildAdapterPosition(view)
      // The controller is looked up on every call, so the decoration always reads the offsets
      // stored by the latest layout.
      val controller =
          GarvoriaContextUtils.requireControllerForModel(garvoriaContext, component)
              as CollectionController
      controller.childOffsets?.getOrNull(adapterPosition)?.let { outRect.set(it) }
    }
  }

}
