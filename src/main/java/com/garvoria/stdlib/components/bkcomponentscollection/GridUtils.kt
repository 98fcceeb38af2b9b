/*
 * Computes grid geometry for both kinds of grid collection. getGridConfig reads span count,
 * spacing, padding and measurement mode from the layout config, and prepareGrid groups the
 * children into lines. For each line, calculateCrossAxisSizes, calculateSpanOffsets and
 * calculateChildDefaultMeasureSpecs give every child its lanes, offsets and first measure specs.
 * measureGridSize then adds up the lines' largest render results into the collection's size.
 * prepareGrid and calculateSpanOffsets count a child's spans by the same rule, so lines and
 * offsets agree.
 */
package com.garvoria.stdlib.components.bkcomponentscollection

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.facebook.rendercore.RenderResult
import com.facebook.rendercore.utils.MeasureSpecUtils
import com.dalnera.common.garvoria.component.InsetUtils
import com.dalnera.common.garvoria.component.ParserHelper
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.garvoria.generated.constants.BKGarvoriaComponentsCollectionConstants
import com.garvoria.generated.constants.BKGarvoriaStyleBaseConstants
import com.garvoria.generated.constants.BKGarvoriaStyleGridCollectionStyleConstants
import com.garvoria.generated.constants.BKGarvoriaTypesGridCollectionLayoutConfigConstants as GridLayoutConfig
import com.garvoria.generated.constants.BKGarvoriaTypesStaggeredGridCollectionLayoutConfigConstants as StaggeredLayoutConfig
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * The grid collections' shared measuring: the grid's config read from the collection's layout
 * config, its children split into lines of at most spanCount spans, and each child's offsets and
 * measure specs within its line.
 */
internal object GridUtils {

  /** The layout config of a grid or staggered grid collection; a missing one throws. */
  @JvmStatic
  fun getGridConfig(component: GarvoriaModel, context: Context): GridConfig {
    val layoutConfig =
        checkNotNull(component.getModel(BKGarvoriaComponentsCollectionConstants.LAYOUT_CONFIG)) {
          "A grid collection needs a layout config"
        }
    val scrollDirection = CollectionBinderUtils.getOrientation(component)
    // Staggered and simple configs keep the same settings under different keys, so each read below
    // picks its key by this flag.
    val staggered = layoutConfig.styleId == StaggeredLayoutConfig.STYLE_ID
    // An unset span count defaults to 1, a single lane.
    val spanCount =
        layoutConfig.getInt(
            if (staggered) StaggeredLayoutConfig.SPAN_COUNT else GridLayoutConfig.SPAN_COUNT, 1)
    val mainAxisSpacing =
        parseSpacing(
            layoutConfig.getString(
                if (staggered) StaggeredLayoutConfig.MAIN_AXIS_SPAN_SPACING
                else GridLayoutConfig.MAIN_AXIS_SPAN_SPACING))
    val crossAxisSpacing =
        parseSpacing(
            layoutConfig.getString(
                if (staggered) StaggeredLayoutConfig.CROSS_AXIS_SPAN_SPACING
                else GridLayoutConfig.CROSS_AXIS_SPAN_SPACING))
    val padding =
        layoutConfig.getModel(
            if (staggered) StaggeredLayoutConfig.PADDING else GridLayoutConfig.PADDING)
    // The mode name is matched case-insensitively; unknown names, unset names and every staggered
    // grid give DEFAULT.
    val measurementMode =
        if (staggered) GridMeasurementMode.DEFAULT
        else
            layoutConfig.getString(GridLayoutConfig.MEASUREMENT_MODE)?.let { mode ->
              GridMeasurementMode.values().firstOrNull { it.name.equals(mode, ignoreCase = true) }
            } ?: GridMeasurementMode.DEFAULT
    // For a vertical grid the cross-axis spacing is the horizontal one, so the pair passed below
    // swaps with direction, just as calculateSpanOffsets swaps it back.
    val vertical = scrollDirection == RecyclerView.VERTICAL
    return GridConfig(
        layoutConfig,
        if (staggered) GridType.STAGGERED else GridType.SIMPLE,
        scrollDirection,
        spanCount,
        if (vertical) crossAxisSpacing else mainAxisSpacing,
        if (vertical) mainAxisSpacing else crossAxisSpacing,
        padding?.let { InsetUtils.getInsets(it).toRect() } ?: Rect(),
        measurementMode)
  }

  /**
   * A null spacing becomes 0 pixels.
   */
  private fun parseSpacing(value: String?): Int = ParserHelper.parsePixel(value, 0f).roundToInt()

  /** A child spans every lane when its grid style (or the base style's grid fields) says so. */
  @JvmStatic
  fun isFullSpanChild(child: GarvoriaModel): Boolean {
    // A child with no style, or with any style other than these two, never spans all lanes.
    val style = child.style ?: return false
    return when (style.styleId) {
      BKGarvoriaStyleGridCollectionStyleConstants.STYLE_ID ->
          style.getBoolean(BKGarvoriaStyleGridCollectionStyleConstants.IS_FULL_SPAN, false)
      BKGarvoriaStyleBaseConstants.STYLE_ID ->
          style.getBoolean(BKGarvoriaStyleBaseConstants.GRID_IS_FULL_SPAN, false)
      else -> false
    }
  }

  /** The lanes a child spans; one unless its style names more. */
  @JvmStatic
  fun getChildSpanCount(child: GarvoriaModel): Int {
    val style = child.style ?: return 1
    return when (style.styleId) {
      BKGarvoriaStyleGridCollectionStyleConstants.STYLE_ID ->
          style.getInt(BKGarvoriaStyleGridCollectionStyleConstants.SPAN_COUNT, 1)
      BKGarvoriaStyleBaseConstants.STYLE_ID ->
          style.getInt(BKGarvoriaStyleBaseConstants.GRID_SPAN_COUNT, 1)
      else -> 1
    }
  }

  /**
   * Splits the children into lines, in order: a child that does not fit in the lanes left on the
   * current line starts the next one, and a full-span child fills a line of its own.
   */
  @JvmStatic
  fun prepareGrid(spanCount: Int, children: List<GarvoriaModel>): List<List<GarvoriaModel>> {
    val lines = ArrayList<List<GarvoriaModel>>()
    var line = ArrayList<GarvoriaModel>()
    var usedSpans = 0
    for (child in children) {
      // A full-span child counts as spanCount and wider requests are capped at spanCount, so a
      // child always fits on an empty line.
      val spans = if (isFullSpanChild(child)) spanCount else min(getChildSpanCount(child), spanCount)
      // For example, with spanCount 3 and children a, b, c spanning 2, 2 and 1: b would bring the
      // line to 4, so it starts a new line, and c fits beside it, giving [[a], [b, c]].
      if (line.isNotEmpty() && usedSpans + spans > spanCount) {
        lines.add(line)
        line = ArrayList()
        usedSpans = 0
      }
      line.add(child)
      usedSpans += spans
    }
    // An empty children list gives no lines.
    if (line.isNotEmpty()) {
      lines.add(line)
    }
    return lines
  }

  /** The cross-axis size of each lane; the pixels left over go one each to the first lanes. */
  @JvmStatic
  fun calculateCrossAxisSizes(availableSpace: Int, spanCount: Int): IntArray {
    // Negative space counts as 0. For example, 10 pixels over 3 lanes gives 3 each, and the 1
    // pixel left over goes to lane 0, giving [4, 3, 3].
    val size = max(availableSpace, 0) / spanCount
    val remainder = max(availableSpace, 0) % spanCount
    return IntArray(spanCount) { lane -> if (lane < remainder) size + 1 else size }
  }

  /**
   * Each child's offsets in its line: on the cross axis its share of the spacing between lanes (as
   * the staggered grid splits it), on the main axis half the spacing towards each neighbouring
   * line, plus the child's own margins.
   */
  @JvmStatic
  fun calculateSpanOffsets(
      line: List<GarvoriaModel>,
      scrollDirection: Int,
      isRtl: Boolean,
      horizontalSpacing: Int,
      verticalSpacing: Int,
      numLines: Int,
      spanCount: Int,
      lineIndex: Int,
      childMargins: List<Rect>,
  ): List<Rect> {
    val vertical = scrollDirection == RecyclerView.VERTICAL
    val crossAxisSpacing = if (vertical) horizontalSpacing else verticalSpacing
    val mainAxisSpacing = if (vertical) verticalSpacing else horizontalSpacing
    // Each lane boundary takes spacing/spanCount, so every lane gives up the same total. For
    // example, with spacing 12 and 3 lanes, lane 0 gets offsets 0 and 8, lane 1 gets 4 and 4, and
    // lane 2 gets 8 and 0.
    val spanOffsetSize = crossAxisSpacing / spanCount.toDouble()
    // The first line has no leading spacing and the last has no trailing spacing. An odd spacing
    // such as 5 splits into 2 before and 3 after, adding up to 5 between lines.
    val leading = if (lineIndex > 0) mainAxisSpacing / 2 else 0
    val trailing = if (lineIndex < numLines - 1) mainAxisSpacing - mainAxisSpacing / 2 else 0
    val offsets = ArrayList<Rect>(line.size)
    var lane = 0
    for ((index, child) in line.withIndex()) {
      val spans = if (isFullSpanChild(child)) spanCount else min(getChildSpanCount(child), spanCount)
      val start = (spanOffsetSize * lane).roundToInt()
      val end = crossAxisSpacing - (spanOffsetSize * (lane + spans)).roundToInt()
      val rect = Rect()
      // In RTL a vertical grid mirrors the cross-axis offsets left to right, while a horizontal
      // grid swaps its main-axis leading and trailing instead.
      if (vertical) {
        rect.left = if (isRtl) end else start
        rect.right = if (isRtl) start else end
        rect.top = leading
        rect.bottom = trailing
      } else {
        rect.top = start
        rect.bottom = end
        rect.left = if (isRtl) trailing else leading
        rect.right = if (isRtl) leading else trailing
      }
      // childMargins must hold one Rect per child of this line, in the same order.
      val margins = childMargins[index]
      rect.left += margins.left
      rect.top += margins.top
      rect.right += margins.right
      rect.bottom += margins.bottom
      offsets.add(rect)
      // The lane moves on by the child's counted spans, so the next child's offsets start where
      // this child's lanes end.
      lane += spans
    }
    return offsets
  }

  /**
   * A child's first measure specs: exactly its lanes' cross-axis size less its offsets; on the
   * main axis that size times the aspect ratio when one is given, else unspecified. Returns the
   * width spec and the height spec.
   */
  @JvmStatic
  fun calculateChildDefaultMeasureSpecs(
      scrollDirection: Int,
      crossAxisSizes: IntArray,
      laneIndex: Int,
      isFullSpan: Boolean,
      childSpanCount: Int,
      aspectRatio: Float?,
      offsets: Rect,
  ): Pair<Int, Int> {
    val vertical = scrollDirection == RecyclerView.VERTICAL
    // Lanes past the grid's end are ignored, so a child starting near the last lane takes only the
    // lanes that exist.
    val lanesSize =
        if (isFullSpan) crossAxisSizes.sum()
        else
            (laneIndex until min(laneIndex + childSpanCount, crossAxisSizes.size)).sumOf {
              crossAxisSizes[it]
            }
    // Offsets larger than the lanes clamp the size at 0.
    val crossAxisSize =
        max(
            lanesSize - if (vertical) offsets.left + offsets.right else offsets.top + offsets.bottom,
            0)
    val crossAxisSpec = MeasureSpecUtils.exactly(crossAxisSize)
    // The product is truncated, so a ratio of 1.5 on a cross size of 201 gives an exact 301.
    val mainAxisSpec =
        if (aspectRatio != null) MeasureSpecUtils.exactly((crossAxisSize * aspectRatio).toInt())
        else MeasureSpecUtils.unspecified()
    return if (vertical) Pair(crossAxisSpec, mainAxisSpec) else Pair(mainAxisSpec, crossAxisSpec)
  }

  /**
   * The grid's size: on the cross axis the parent's size; on the main axis the lines' largest
   * children with their offsets, plus the padding, within the parent's spec.
   */
  @JvmStatic
  fun measureGridSize(
      widthSpec: Int,
      heightSpec: Int,
      scrollDirection: Int,
      lines: List<List<GridItem>>,
      paddings: Rect,
  ): Pair<Int, Int> {
    val vertical = scrollDirection == RecyclerView.VERTICAL
    var contentSize = 0
    for (line in lines) {
      var lineSize = 0
      for (item in line) {
        // runAndGet returns each child's result, running its layout here if none exists yet, so
        // measuring can lay out every child.
        val renderTree = (item.listItem.renderResultFuture.runAndGet() as RenderResult<*, *>).renderTree
        val size =
            if (vertical) renderTree.height + item.offsets.top + item.offsets.bottom
            else renderTree.width + item.offsets.left + item.offsets.right
        // A line is as large on the main axis as its largest child with offsets; lines then stack
        // with no extra gap, since the offsets already hold the spacing.
        lineSize = max(lineSize, size)
      }
      contentSize += lineSize
    }
    val mainAxisSize =
        contentSize +
            if (vertical) paddings.top + paddings.bottom else paddings.left + paddings.right
    // The cross axis always takes the size from the parent's spec, whatever its mode.
    val width =
        if (vertical) View.MeasureSpec.getSize(widthSpec) else mainAxisSize(widthSpec, mainAxisSize)
    val height =
        if (vertical) mainAxisSize(heightSpec, mainAxisSize) else View.MeasureSpec.getSize(heightSpec)
    return Pair(width, height)
  }

  /**
   * EXACTLY keeps the spec's size, AT_MOST caps the content at it, and any other mode takes the
   * content. For example, content of 500 under AT_MOST 400 gives 400.
   */
  private fun mainAxisSize(spec: Int, contentSize: Int): Int {
    val size = View.MeasureSpec.getSize(spec)
    return when (View.MeasureSpec.getMode(spec)) {
      View.MeasureSpec.EXACTLY -> size
      View.MeasureSpec.AT_MOST -> min(size, contentSize)
      else -> contentSize
    }
  }
}
