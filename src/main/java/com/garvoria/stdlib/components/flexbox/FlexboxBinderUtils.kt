/*
 * Measures and places a flexbox's children in passes that share per-child Item state. Each flowing
 * child is first measured at its own size and then grown or shrunk along the main axis. The
 * container is then sized from its measure specs, stretched children are re-measured to the line's
 * cross size, and offsets follow from justification and alignment. Absolutely positioned children
 * are measured and placed afterwards from their edge offsets. Sizes, positions and rounded padding
 * go into a FlexboxLayoutResult, while bind sets the host view's decoration, click script and
 * enabled state and unbind resets them.
 */
package com.garvoria.stdlib.components.flexbox

import android.content.Context
import android.view.View
import com.facebook.flexlayout.kotlin.AlignItems
import com.facebook.flexlayout.kotlin.AlignSelf
import com.facebook.flexlayout.kotlin.Dimension
import com.facebook.flexlayout.kotlin.Edge
import com.facebook.flexlayout.kotlin.FlexDirection
import com.facebook.flexlayout.kotlin.JustifyContent
import com.facebook.flexlayout.kotlin.KFlexLayoutDataProvider
import com.facebook.flexlayout.kotlin.KMeasureOutput
import com.facebook.flexlayout.kotlin.PositionType
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.facebook.rendercore.HostView
import com.facebook.rendercore.LayoutContext
import com.facebook.rendercore.LayoutResult
import com.facebook.rendercore.Node
import com.facebook.rendercore.RenderUnit
import com.garvoria.generated.constants.BKGarvoriaComponentsFlexboxConstants
import com.dalnera.common.garvoria.BKSharedModel
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaInterpreterHelper
import com.dalnera.common.garvoria.component.GarvoriaRenderUnit
import com.dalnera.common.garvoria.component.IGarvoriaComponentMapper
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.drawables.DrawableMapper
import com.dalnera.common.lispy.lang.Arguments
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * The flexbox container: it lays its children out in one line along its direction, with the styles
 * [GarvoriaKFlexLayoutDataProvider] reads (padding, gaps, margins, sizes, grow and shrink, justify
 * and align, absolute positions), and mounts a host view drawing its decoration and running its
 * click script. Wrapping onto further lines is not done: the line overflows.
 */
@AddToBoundSetStatic(intKey = BKGarvoriaComponentsFlexboxConstants.STYLE_ID, value = IGarvoriaComponentMapper::class)
object FlexboxBinderUtils {

  @JvmStatic
  @OverrideStatic
  fun createController(context: GarvoriaContext, model: GarvoriaModel): Any? = null

  @OverrideStatic
  fun createRenderUnit(garvoriaContext: GarvoriaContext, component: GarvoriaModel): RenderUnit<*> =
      object : GarvoriaRenderUnit<HostView, Any?>(component, garvoriaContext) {
        override fun createContent(c: Context): HostView = HostView(c)

        override fun bind(
            content: HostView,
            garvoriaContext: GarvoriaContext,
            component: GarvoriaModel,
            layoutData: Any?,
        ): Any? {
          // A missing decoration sets the background to null, clearing whatever a reused view had.
          content.background =
              component.getModel(BKGarvoriaComponentsFlexboxConstants.DECORATION)?.let {
                DrawableMapper.INSTANCE.createDrawableFromDrawableData(garvoriaContext, it, it)
              }
          val onClick = component.getExpression(BKGarvoriaComponentsFlexboxConstants.ON_CLICK)
          if (onClick != null) {
            // The script runs with the component as argument 0.
            content.setOnClickListener {
              GarvoriaInterpreterHelper.evaluateWithTree(
                  component as BKSharedModel<*>, onClick, Arguments.Builder().setArgument(0, component).build(), garvoriaContext)
            }
          }
          // Enabled defaults to true when the model doesn't set it.
          content.isEnabled = component.getBoolean(BKGarvoriaComponentsFlexboxConstants.ENABLED, true)
          return null
        }

        override fun unbind(
            content: HostView,
            garvoriaContext: GarvoriaContext,
            component: GarvoriaModel,
            layoutData: Any?,
            bindData: Any?,
        ) {
          // Clickable is cleared after the listener call because Android's setOnClickListener
          // marks the view clickable even when given null; enabled returns to its default.
          content.background = null
          content.setOnClickListener(null)
          content.isClickable = false
          content.isEnabled = true
        }
      }

  @OverrideStatic
  fun calculateLayoutForComponent(
      layoutContext: LayoutContext<GarvoriaContext>,
      component: GarvoriaModel,
      renderUnit: RenderUnit<*>?,
      widthSpec: Int,
      heightSpec: Int,
  ): LayoutResult {
    // Layout direction comes from the context's configuration; anything but RTL counts as left to
    // right.
    val isLTR =
        layoutContext.androidContext.resources.configuration.layoutDirection != View.LAYOUT_DIRECTION_RTL
    val provider = GarvoriaKFlexLayoutDataProvider(isLTR, layoutContext)
    // The model itself serves as the flex layout node that the provider reads.
    @Suppress("UNCHECKED_CAST") val node = component as Node<GarvoriaContext>
    return FlexLine(provider, node, isLTR).layout(renderUnit, widthSpec, heightSpec)
  }

  /**
   * Per-child state carried between passes: main and cross are the last measured sizes along and
   * across the line, the margins are already mapped to main and cross sides, and x and y hold the
   * final position in the container.
   */
  private class Item(val node: Node<GarvoriaContext>) {
    var main = 0f
    var cross = 0f
    var marginMainStart = 0f
    var marginMainEnd = 0f
    var marginCrossStart = 0f
    var marginCrossEnd = 0f
    var result: LayoutResult? = null
    var x = 0
    var y = 0
  }

  private class FlexLine(
      val provider: KFlexLayoutDataProvider<Node<GarvoriaContext>>,
      val node: Node<GarvoriaContext>,
      val isLTR: Boolean,
  ) {
    /**
     * Row and RowReverse run the main axis horizontally; both Reverse directions mirror placement
     * along it.
     */
    val direction = provider.getFlexDirection(node)
    val isRow = direction == FlexDirection.Row || direction == FlexDirection.RowReverse
    val isReverse = direction == FlexDirection.RowReverse || direction == FlexDirection.ColumnReverse

    /**
     * The passes depend on each other in order: margins feed the first measure, flexing needs
     * those sizes, the container size needs the flexed sizes, and stretching and placement need
     * the container size.
     */
    fun layout(renderUnit: RenderUnit<*>?, widthSpec: Int, heightSpec: Int): LayoutResult {
      // An UNSPECIFIED spec gives NaN, which carries into the inner sizes and turns off growing
      // and shrinking below.
      val availableWidth = specSize(widthSpec)
      val availableHeight = specSize(heightSpec)
      // All four paddings resolve against the available width, so a 10% top padding in a 300 wide
      // container is 30.
      val padLeft = resolve(provider.getPadding(node, Edge.Left), availableWidth)
      val padRight = resolve(provider.getPadding(node, Edge.Right), availableWidth)
      val padTop = resolve(provider.getPadding(node, Edge.Top), availableWidth)
      val padBottom = resolve(provider.getPadding(node, Edge.Bottom), availableWidth)
      val innerWidth = availableWidth - padLeft - padRight
      val innerHeight = availableHeight - padTop - padBottom
      val innerMain = if (isRow) innerWidth else innerHeight
      val innerCross = if (isRow) innerHeight else innerWidth
      // Rows use the column gap and columns the row gap; when that value is NaN, the general gap
      // applies.
      val gapDimension = if (isRow) provider.getColumnGap(node) else provider.getRowGap(node)
      val gap = resolve(if (gapDimension.value.isNaN()) provider.getGap(node) else gapDimension, innerMain)

      // Invisible children are dropped entirely: they are not measured, take no gap and get no
      // position.
      val children = provider.getChildren(node).filter { !provider.isInvisible(it) }
      val relative = children.filter { provider.getPositionType(it) != PositionType.Absolute }.map { Item(it) }
      // Absolute children stay out of the flowing passes and are appended after all flowing ones
      // in the result.
      val absolute = children.filter { provider.getPositionType(it) == PositionType.Absolute }.map { Item(it) }

      // Each item at its own size first, within the line's space.
      for (item in relative) {
        // Margins on every side resolve against the inner width, and they must be set before
        // measure, which subtracts them from the space offered.
        readMargins(item, innerWidth)
        measure(item, Float.NaN, Float.NaN, innerWidth, innerHeight, innerMain, innerCross)
      }

      // Free space goes to the growing items, a shortfall is taken from the shrinking ones.
      val gaps = gap * max(relative.size - 1, 0)
      // The gaps are one per space between items: three items with gap 8 add 16, and zero or one
      // item adds none.
      val used = relative.sumOf { (it.main + it.marginMainStart + it.marginMainEnd).toDouble() }.toFloat() + gaps
      // Without a definite main size there is no free space to share, so items keep their own
      // sizes.
      if (!innerMain.isNaN()) {
        val free = innerMain - used
        val totalGrow = relative.sumOf { provider.getFlexGrow(it.node).toDouble() }.toFloat()
        // Shrink is weighted by each item's size, so larger items give up more.
        val totalShrink = relative.sumOf { (provider.getFlexShrink(it.node) * it.main).toDouble() }.toFloat()
        // Example: inner main 300 with items 100 and 50, grow 1 and 2 and no gaps leaves 150 free,
        // so the items are re-measured at 150 and 150.
        if (free > 0f && totalGrow > 0f) {
          for (item in relative) {
            val grow = provider.getFlexGrow(item.node)
            if (grow > 0f) {
              measure(item, item.main + free * grow / totalGrow, Float.NaN, innerWidth, innerHeight, innerMain, innerCross)
            }
          }
        } else if (free < 0f && totalShrink > 0f) {
          // Example: inner main 200 with items 200 and 100 and shrink 1 gives free -100 and
          // weights 200 and 100 out of 300, so the items become about 133.3 and 66.7; no item is
          // asked for less than 0.
          for (item in relative) {
            val shrink = provider.getFlexShrink(item.node) * item.main
            if (shrink > 0f) {
              measure(item, max(item.main + free * shrink / totalShrink, 0f), Float.NaN, innerWidth, innerHeight, innerMain, innerCross)
            }
          }
        }
      }

      // Recomputed because measure replaced each flexed item's main size with what the child
      // reported.
      val contentMain = relative.sumOf { (it.main + it.marginMainStart + it.marginMainEnd).toDouble() }.toFloat() + gaps
      val contentCross = relative.maxOfOrNull { it.cross + it.marginCrossStart + it.marginCrossEnd } ?: 0f
      // In a row the main start is the left padding, or the right one under RTL; in a column, the
      // cross sides are the ones that swap under RTL.
      val padMainStart = if (isRow) (if (isLTR) padLeft else padRight) else padTop
      val padMainEnd = if (isRow) (if (isLTR) padRight else padLeft) else padBottom
      val padCrossStart = if (isRow) padTop else (if (isLTR) padLeft else padRight)
      val padCrossEnd = if (isRow) padBottom else (if (isLTR) padRight else padLeft)
      // Content size plus padding goes through the spec, so an EXACTLY spec overrides the content
      // and an AT_MOST spec caps it.
      val width = size(widthSpec, (if (isRow) contentMain + padMainStart + padMainEnd else contentCross + padCrossStart + padCrossEnd))
      val height = size(heightSpec, (if (isRow) contentCross + padCrossStart + padCrossEnd else contentMain + padMainStart + padMainEnd))
      // Line sizes are taken inside the padding of the final container size, which can differ from
      // the inner sizes used for measuring.
      val lineMain = (if (isRow) width else height) - padMainStart - padMainEnd
      val lineCross = (if (isRow) height else width) - padCrossStart - padCrossEnd

      // Stretched items take the line's cross size.
      for (item in relative) {
        // Only items whose cross dimension is NaN stretch; they keep their main size and take the
        // line's cross size less their cross margins, so 80 with margins 5 and 5 gives 70.
        if (alignOf(item) == AlignItems.Stretch && crossDimension(item.node).value.isNaN()) {
          measure(item, item.main, lineCross - item.marginCrossStart - item.marginCrossEnd, innerWidth, innerHeight, innerMain, innerCross)
        }
      }

      // Main axis positions by the justification, cross axis positions by the alignment.
      val remaining = max(lineMain - contentMain, 0f)
      // Remaining space is clamped at 0, so overflowing content starts at the main start with
      // plain gaps whatever the justification.
      val count = relative.size
      var leading = 0f
      var between = gap
      // With 90 remaining and 3 items, Center leads by 45 and FlexEnd by 90; SpaceBetween adds 45
      // to each gap; SpaceAround leads by 15 and adds 30; SpaceEvenly leads by 22.5 and adds 22.5.
      when (provider.getJustifyContent(node)) {
        JustifyContent.FlexStart -> Unit
        JustifyContent.Center -> leading = remaining / 2
        JustifyContent.FlexEnd -> leading = remaining
        JustifyContent.SpaceBetween -> if (count > 1) between += remaining / (count - 1)
        // The count guards avoid dividing by zero when there are no items; SpaceEvenly divides by
        // count plus one, which is never zero.
        JustifyContent.SpaceAround -> if (count > 0) {
          leading = remaining / count / 2
          between += remaining / count
        }
        JustifyContent.SpaceEvenly -> {
          leading = remaining / (count + 1)
          between += remaining / (count + 1)
        }
      }
      var position = leading
      for (item in relative) {
        val mainStart = position + item.marginMainStart
        position = mainStart + item.main + item.marginMainEnd + between
        // Reverse mirrors within the line: with a line of 300 and an item 100 long starting at 0,
        // the offset is 200.
        val mainOffset = if (isReverse) lineMain - mainStart - item.main else mainStart
        // Items aligned Stretch, Baseline or FlexStart all sit at the cross start, offset only by
        // their cross start margin.
        val freeCross = lineCross - item.cross - item.marginCrossStart - item.marginCrossEnd
        val crossOffset =
            item.marginCrossStart +
                when (alignOf(item)) {
                  AlignItems.Center -> freeCross / 2
                  AlignItems.FlexEnd -> freeCross
                  else -> 0f
                }
        // Padding is added here, so the offsets above count from the padding's inner edge.
        place(item, padMainStart + mainOffset, padCrossStart + crossOffset, width)
      }

      // Absolute items at their offsets from the container's edges.
      for (item in absolute) {
        // Absolute items get no minimum and the inner size as their maximum, and they are neither
        // flexed nor stretched.
        val output = provider.measure(
            item.node, 0f, innerWidth, 0f, innerHeight, innerWidth, innerHeight, false)
        item.result = output.layoutResult as LayoutResult
        // Offsets resolve against the final container size; left wins over right, and top over
        // bottom.
        val left = provider.getPosition(item.node, Edge.Left).resolve(width.toFloat())
        val right = provider.getPosition(item.node, Edge.Right).resolve(width.toFloat())
        val top = provider.getPosition(item.node, Edge.Top).resolve(height.toFloat())
        val bottom = provider.getPosition(item.node, Edge.Bottom).resolve(height.toFloat())
        val marginLeft = resolve(provider.getMargin(item.node, Edge.Left), innerWidth)
        val marginRight = resolve(provider.getMargin(item.node, Edge.Right), innerWidth)
        val marginTop = resolve(provider.getMargin(item.node, Edge.Top), innerWidth)
        val marginBottom = resolve(provider.getMargin(item.node, Edge.Bottom), innerWidth)
        // With width 300, right 10, a child 50 wide and no margin, x is 240; with neither side
        // set, the child sits at the left padding plus its margin in either direction.
        item.x = (if (!left.isNaN()) left + marginLeft else if (!right.isNaN()) width - right - output.width - marginRight else padLeft + marginLeft).roundToInt()
        item.y = (if (!top.isNaN()) top + marginTop else if (!bottom.isNaN()) height - bottom - output.height - marginBottom else padTop + marginTop).roundToInt()
      }

      // Index order in the result is flowing items first and then absolute ones, not the order of
      // the model's children.
      val placed = relative + absolute
      // Every item has a result by now, from either the flowing passes or the absolute loop, so
      // checkNotNull never fails; padding is rounded to whole pixels.
      return FlexboxLayoutResult(
          renderUnit,
          width,
          height,
          placed.map { checkNotNull(it.result) },
          placed.map { it.x },
          placed.map { it.y },
          padTop.roundToInt(),
          padRight.roundToInt(),
          padBottom.roundToInt(),
          padLeft.roundToInt())
    }

    /**
     * Under RTL, x is mirrored from the right edge: in a row of width 300, offset 20 and main size
     * 100 give x 180; a column uses the cross size instead.
     */
    private fun place(item: Item, mainOffset: Float, crossOffset: Float, width: Int) {
      if (isRow) {
        val x = mainOffset.roundToInt()
        item.x = if (isLTR) x else width - x - item.main.roundToInt()
        item.y = crossOffset.roundToInt()
      } else {
        item.x = if (isLTR) crossOffset.roundToInt() else width - crossOffset.roundToInt() - item.cross.roundToInt()
        item.y = mainOffset.roundToInt()
      }
    }

    /**
     * Auto defers to the container's align items; the other values map one to one.
     */
    private fun alignOf(item: Item): AlignItems =
        when (provider.getAlignSelf(item.node)) {
          AlignSelf.Auto -> provider.getAlignItems(node)
          AlignSelf.FlexStart -> AlignItems.FlexStart
          AlignSelf.Center -> AlignItems.Center
          AlignSelf.FlexEnd -> AlignItems.FlexEnd
          AlignSelf.Stretch -> AlignItems.Stretch
          AlignSelf.Baseline -> AlignItems.Baseline
        }

    /**
     * Height for rows and width for columns; a NaN value here is what lets an item stretch.
     */
    private fun crossDimension(child: Node<GarvoriaContext>): Dimension =
        if (isRow) provider.getHeight(child) else provider.getWidth(child)

    /**
     * Physical margins become main and cross margins: in an RTL row the right margin is the main
     * start, and in a column top and bottom are the main sides while left and right swap under
     * RTL.
     */
    private fun readMargins(item: Item, ownerWidth: Float) {
      val left = resolve(provider.getMargin(item.node, Edge.Left), ownerWidth)
      val right = resolve(provider.getMargin(item.node, Edge.Right), ownerWidth)
      val top = resolve(provider.getMargin(item.node, Edge.Top), ownerWidth)
      val bottom = resolve(provider.getMargin(item.node, Edge.Bottom), ownerWidth)
      item.marginMainStart = if (isRow) (if (isLTR) left else right) else top
      item.marginMainEnd = if (isRow) (if (isLTR) right else left) else bottom
      item.marginCrossStart = if (isRow) top else (if (isLTR) left else right)
      item.marginCrossEnd = if (isRow) bottom else (if (isLTR) right else left)
    }

    /**
     * Measures the item at the given main and cross sizes where they are set (else at its own size,
     * within its min and max and the space of the line) and records its layout.
     */
    private fun measure(
        item: Item,
        main: Float,
        cross: Float,
        innerWidth: Float,
        innerHeight: Float,
        innerMain: Float,
        innerCross: Float,
    ) {
      // A given main or cross size replaces the child's own width or height and pins both its
      // minimum and maximum to that size.
      val child = item.node
      val ownWidth = provider.getWidth(child).resolve(innerWidth)
      val ownHeight = provider.getHeight(child).resolve(innerHeight)
      val fixedWidth = if (isRow) main else cross
      val fixedHeight = if (isRow) cross else main
      val marginsWidth = if (isRow) item.marginMainStart + item.marginMainEnd else item.marginCrossStart + item.marginCrossEnd
      val marginsHeight = if (isRow) item.marginCrossStart + item.marginCrossEnd else item.marginMainStart + item.marginMainEnd
      val width = if (!fixedWidth.isNaN()) fixedWidth else ownWidth
      val height = if (!fixedHeight.isNaN()) fixedHeight else ownHeight
      // The minimum passed is never below a definite size, even when the min style is smaller.
      val minWidth = max(provider.getMinWidth(child).resolve(innerWidth).orZero(), if (width.isNaN()) 0f else width)
      val minHeight = max(provider.getMinHeight(child).resolve(innerHeight).orZero(), if (height.isNaN()) 0f else height)
      // With no definite size, the maximum is the smaller of the max style and the inner space
      // less margins: inner 300 with margins 10 and 10 and no max gives 280; if both are NaN, NaN
      // is passed.
      val maxWidth = if (!width.isNaN()) width else minOfDefined(provider.getMaxWidth(child).resolve(innerWidth), innerWidth - marginsWidth)
      val maxHeight = if (!height.isNaN()) height else minOfDefined(provider.getMaxHeight(child).resolve(innerHeight), innerHeight - marginsHeight)
      val output: KMeasureOutput =
          provider.measure(child, minWidth, maxWidth, minHeight, maxHeight, innerWidth, innerHeight, false)
      item.result = output.layoutResult as LayoutResult
      // The item takes whatever size the child reports, which may differ from the size asked for.
      item.main = if (isRow) output.width else output.height
      item.cross = if (isRow) output.height else output.width
    }
  }

  /**
   * A NaN size counts as 0.
   */
  private fun Float.orZero(): Float = if (isNaN()) 0f else this

  /**
   * NaN stands for no bound, so the defined side wins; two NaNs give NaN.
   */
  private fun minOfDefined(a: Float, b: Float): Float =
      when {
        a.isNaN() -> b
        b.isNaN() -> a
        else -> minOf(a, b)
      }

  /**
   * Paddings, margins and gaps resolve through here, so any NaN they resolve to becomes 0.
   */
  private fun resolve(dimension: Dimension, ownerSize: Float): Float = dimension.resolve(ownerSize).orZero()

  /** The size a measure spec offers; NaN when unspecified. */
  private fun specSize(spec: Int): Float =
      if (View.MeasureSpec.getMode(spec) == View.MeasureSpec.UNSPECIFIED) Float.NaN
      else View.MeasureSpec.getSize(spec).toFloat()

  /**
   * Content 120.6 gives 100 under AT_MOST 100, 121 under UNSPECIFIED and 150 under EXACTLY 150.
   */
  private fun size(spec: Int, content: Float): Int {
    val specSize = View.MeasureSpec.getSize(spec)
    return when (View.MeasureSpec.getMode(spec)) {
      View.MeasureSpec.EXACTLY -> specSize
      View.MeasureSpec.AT_MOST -> minOf(content.roundToInt(), specSize)
      else -> content.roundToInt()
    }
  }

  /** The layout of the container: its size and padding and its children at their positions. */
  private class FlexboxLayoutResult(
      private val unit: RenderUnit<*>?,
      private val measuredWidth: Int,
      private val measuredHeight: Int,
      private val children: List<LayoutResult>,
      private val xs: List<Int>,
      private val ys: List<Int>,
      private val padTop: Int,
      private val padRight: Int,
      private val padBottom: Int,
      private val padLeft: Int,
  ) : LayoutResult {
    override fun getRenderUnit(): RenderUnit<*>? = unit

    override fun getLayoutData(): Any? = null

    override fun getChildrenCount(): Int = children.size

    override fun getChildAt(index: Int): LayoutResult = children[index]

    /**
     * Positions are held in lists parallel to the children and matched by index.
     */
    override fun getXForChildAtIndex(index: Int): Int = xs[index]

    override fun getYForChildAtIndex(index: Int): Int = ys[index]

    override fun getWidth(): Int = measuredWidth

    override fun getHeight(): Int = measuredHeight

    override fun getPaddingTop(): Int = padTop

    override fun getPaddingRight(): Int = padRight

    override fun getPaddingBottom(): Int = padBottom

    override fun getPaddingLeft(): Int = padLeft
  }
}
