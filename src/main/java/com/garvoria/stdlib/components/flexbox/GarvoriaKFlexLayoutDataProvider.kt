/*
 * Adapts Garvoria model nodes to the flex layout engine's data provider, answering style queries
 * per node and measuring leaf nodes. Most style accessors go through cached(), which parses a
 * node's style once into a CachedNodeStyle keyed on clientId and keeps the last entry used so
 * repeated queries on one node skip the map. Only nodes whose styleId is 13320 act as flex
 * containers that expose children and a "gone" state. Other nodes are measured through
 * calculateLayout with MeasureSpecs built from the engine's min/max ranges. measure() sets
 * isMinContentMeasure on the shared LayoutContext for the duration of the call and restores it
 * afterwards.
 */
package com.garvoria.stdlib.components.flexbox

import android.view.View
import androidx.collection.MutableIntObjectMap
import com.facebook.flexlayout.kotlin.AlignContent
import com.facebook.flexlayout.kotlin.AlignItems
import com.facebook.flexlayout.kotlin.AlignSelf
import com.facebook.flexlayout.kotlin.Dimension
import com.facebook.flexlayout.kotlin.Direction
import com.facebook.flexlayout.kotlin.Display
import com.facebook.flexlayout.kotlin.Edge
import com.facebook.flexlayout.kotlin.FlexDirection
import com.facebook.flexlayout.kotlin.FlexWrap
import com.facebook.flexlayout.kotlin.JustifyContent
import com.facebook.flexlayout.kotlin.KFlexLayoutDataProvider
import com.facebook.flexlayout.kotlin.KMeasureOutput
import com.facebook.flexlayout.kotlin.Overflow
import com.facebook.flexlayout.kotlin.PositionType
import com.facebook.rendercore.LayoutContext
import com.facebook.rendercore.Node
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.ParserHelper
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.lexer.ParsingException
import kotlin.math.roundToInt

/**
 * KFlexLayoutDataProvider implementation that sources flex-related properties from
 * Garvoria GarvoriaModel nodes.
 */
class GarvoriaKFlexLayoutDataProvider(private val isLTR: Boolean, private val context: LayoutContext<GarvoriaContext>) :
  KFlexLayoutDataProvider<Node<GarvoriaContext>> {

  // Client id of the most recently used style entry; -1 when none.
  private var mruId: Int = -1
  // Parsed styles keyed on clientId.
  private val cache = MutableIntObjectMap<CachedNodeStyle>()

  /**
   * Set together with mruId so the fast path in cached() can return it without a map lookup.
   */
  private var mruStyle: CachedNodeStyle? = null

  /**
   * The cast is unchecked, so a node that is not a GarvoriaModel throws ClassCastException here.
   * Entries are keyed on clientId and never evicted, so two nodes sharing a clientId share one
   * parsed style.
   */
  private fun cached(node: Node<GarvoriaContext>): CachedNodeStyle {
    val m = node as GarvoriaModel
    val id = m.clientId
    // Fast path: same node as last call.
    if (id == mruId) return mruStyle!!
    // Otherwise look up the cached style, creating it on first use.
    val cached = cache[id] ?: CachedNodeStyle(m, isLTR).also { cache[id] = it }
    // Remember this entry so a following query for the same clientId takes the fast path.
    mruId = id
    mruStyle = cached
    return cached
  }

  /**
   * Anything that is not a GarvoriaModel with styleId 13320 reports no children, so the engine
   * sees it as a leaf.
   */
  override fun getChildren(node: Node<GarvoriaContext>): List<Node<GarvoriaContext>> {
    val m = node as? GarvoriaModel ?: return emptyList()
    if (m.styleId != 13320) return emptyList()
    @Suppress("UNCHECKED_CAST")
    return m.children as List<Node<GarvoriaContext>>
  }

  /**
   * Only flex containers can be invisible, and only when property 49 is exactly "gone"; a missing
   * value counts as visible.
   */
  override fun isInvisible(node: Node<GarvoriaContext>): Boolean {
    val m = node as? GarvoriaModel ?: return false
    if (m.styleId != 13320) return false
    return m.getString(49) == "gone"
  }

  /**
   * The per-edge arrays in CachedNodeStyle are indexed by Edge ordinal, so they must hold an entry
   * for every Edge value.
   */
  override fun isMarginAuto(node: Node<GarvoriaContext>, edge: Edge): Boolean =
      cached(node).marginAuto[edge.ordinal]

  companion object {
    private const val LOG_TAG = "GarvoriaKFlexLayoutDP"

    // Convert a min/max range into a MeasureSpec used for measure calls.
    private fun measureSpecFromRange(min: Float, max: Float): Int = when {
      // NaN never equals itself, so a NaN range falls through to the later branches. Examples: min
      // 100 and max 100 give EXACTLY 100; min 0 and max 250.4 give AT_MOST 250; max NaN gives
      // UNSPECIFIED with size 0.
      min == max -> View.MeasureSpec.makeMeasureSpec(min.roundToInt(), View.MeasureSpec.EXACTLY)
      !max.isNaN() -> View.MeasureSpec.makeMeasureSpec(max.roundToInt(), View.MeasureSpec.AT_MOST)
      else -> View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    }

    /**
     * A missing key yields NaN, and so does a value that fails to parse. The failure is only
     * soft-reported, so a malformed padding behaves like an absent one.
     */
    private fun parsePaddingValue(style: GarvoriaModel, key: Int): Float {
      val str = style.getString(key) ?: return Float.NaN
      return try {
        ParserHelper.parsePixel(str)
      } catch (e: ParsingException) {
        GarvoriaErrorReporter.softReport(LOG_TAG, "Error parsing padding value", e, null)
        Float.NaN
      }
    }

    /**
     * NaN becomes 0 and other values round to the nearest int, e.g. 3.6 gives 4.
     */
    private fun definedOrZero(v: Float): Int = (if (v.isNaN()) 0f else v).roundToInt()

  }

  // --- Style/layout accessors ---

  override fun getBorder(node: Node<GarvoriaContext>, edge: Edge): Dimension {
    // Borders are not read from the model, so every edge reports an undefined border.
    return Dimension.UNDEFINED
  }

  override fun getDirection(node: Node<GarvoriaContext>): Direction {
    return cached(node).direction
  }

  override fun getFlexDirection(node: Node<GarvoriaContext>): FlexDirection {
    return cached(node).flexDirection
  }

  override fun getJustifyContent(node: Node<GarvoriaContext>): JustifyContent {
    return cached(node).justifyContent
  }

  override fun getAlignContent(node: Node<GarvoriaContext>): AlignContent {
    return cached(node).alignContent
  }

  override fun getAlignItems(node: Node<GarvoriaContext>): AlignItems {
    return cached(node).alignItems
  }

  override fun getFlexWrap(node: Node<GarvoriaContext>): FlexWrap {
    return cached(node).flexWrap
  }

  override fun getOverflow(node: Node<GarvoriaContext>): Overflow {
    return cached(node).overflow
  }

  override fun getDisplay(node: Node<GarvoriaContext>): Display {
    // Derived from isInvisible rather than the cache, so non-container nodes always report
    // Display.Flex.
    return if (isInvisible(node)) Display.None else Display.Flex
  }

  override fun getFlexGrow(node: Node<GarvoriaContext>): Float {
    return cached(node).flexGrow
  }

  override fun getFlexShrink(node: Node<GarvoriaContext>): Float {
    return cached(node).flexShrink
  }

  override fun getFlexBasis(node: Node<GarvoriaContext>): Dimension {
    return cached(node).flexBasis
  }

  override fun getAlignSelf(node: Node<GarvoriaContext>): AlignSelf {
    return cached(node).alignSelf
  }

  override fun getPositionType(node: Node<GarvoriaContext>): PositionType {
    return cached(node).positionType
  }

  override fun getAspectRatio(node: Node<GarvoriaContext>): Float {
    return cached(node).aspectRatio
  }

  /**
   * Uses the same styleId test as getChildren, so the nodes reported as flexbox are exactly the
   * ones that can expose children.
   */
  override fun isFlexbox(node: Node<GarvoriaContext>): Boolean {
    val m = node as? GarvoriaModel ?: return false
    return m.styleId == 13320
  }

  override fun getEnableTextRounding(node: Node<GarvoriaContext>): Boolean {
    return false
  }

  override fun getWidth(node: Node<GarvoriaContext>): Dimension {
    return cached(node).width
  }

  override fun getHeight(node: Node<GarvoriaContext>): Dimension {
    return cached(node).height
  }

  override fun getMinWidth(node: Node<GarvoriaContext>): Dimension {
    return cached(node).minWidth
  }

  override fun getMinHeight(node: Node<GarvoriaContext>): Dimension {
    return cached(node).minHeight
  }

  override fun getMaxWidth(node: Node<GarvoriaContext>): Dimension {
    return cached(node).maxWidth
  }

  override fun getMaxHeight(node: Node<GarvoriaContext>): Dimension {
    return cached(node).maxHeight
  }

  override fun getPosition(node: Node<GarvoriaContext>, edge: Edge): Dimension {
    return cached(node).position[edge.ordinal]
  }

  override fun getMargin(node: Node<GarvoriaContext>, edge: Edge): Dimension {
    return cached(node).margin[edge.ordinal]
  }

  override fun getGap(node: Node<GarvoriaContext>): Dimension {
    return cached(node).gap
  }

  override fun getRowGap(node: Node<GarvoriaContext>): Dimension {
    return cached(node).rowGap
  }

  override fun getColumnGap(node: Node<GarvoriaContext>): Dimension {
    return cached(node).columnGap
  }

  override fun getPadding(node: Node<GarvoriaContext>, edge: Edge): Dimension {
    return cached(node).padding[edge.ordinal]
  }

  override fun getErrata(node: Node<GarvoriaContext>): Int {
    return cached(node).errata
  }

  override fun isReferenceBaseline(node: Node<GarvoriaContext>): Boolean {
    // Not modeling baseline; defaulting to false.
    return false
  }

  override fun getPointScaleFactor(node: Node<GarvoriaContext>): Float {
    return 1.0f
  }

  override fun getZIndex(node: Node<GarvoriaContext>): Int {
    return cached(node).zIndex
  }

  override fun hasBaseline(node: Node<GarvoriaContext>): Boolean {
    return false
  }

  override fun baseline(node: Node<GarvoriaContext>, width: Float, height: Float): Float {
    return Float.NaN
  }

  /**
   * Every node claims to be measurable, including nodes that are not GarvoriaModel.
   */
  override fun canMeasure(node: Node<GarvoriaContext>): Boolean {
    return true
  }

  /**
   * Returns null for flex containers, for nodes without a style, and for nodes whose style's
   * styleId is not 13368. Otherwise each side is read from its own key, with NaN for unset sides,
   * and NonFlexboxPadding resolves them.
   */
  private fun paddingForNonFlexboxNode(node: Node<GarvoriaContext>): NonFlexboxPadding? {
    val m = node as? GarvoriaModel ?: return null
    if (m.styleId == 13320) return null
    val styleModel = m.style ?: return null
    if (styleModel.styleId != 13368) return null
    val top = parsePaddingValue(styleModel, 61)
    val left = parsePaddingValue(styleModel, 55)
    val right = parsePaddingValue(styleModel, 57)
    val bottom = parsePaddingValue(styleModel, 58)
    val start = parsePaddingValue(styleModel, 59)
    val end = parsePaddingValue(styleModel, 56)
    // When no side is set, null sends measure() down the unpadded path.
    if (top.isNaN() && left.isNaN() && right.isNaN() && bottom.isNaN() && start.isNaN() &&
        end.isNaN()) return null
    return NonFlexboxPadding(top, left, right, bottom, start, end)
  }

  override fun measure(
    node: Node<GarvoriaContext>,
    minWidth: Float,
    maxWidth: Float,
    minHeight: Float,
    maxHeight: Float,
    ownerWidth: Float,
    ownerHeight: Float,
    isMinContentMeasure: Boolean
  ): KMeasureOutput {
    // The previous flag is saved so the finally block can restore it even if calculateLayout
    // throws, leaving the shared context as the caller had it.
    val prevIsMinContentMeasure = context.isMinContentMeasure
    context.isMinContentMeasure = isMinContentMeasure

    // When measuring at MIN_CONTENT size treat a zero maxHeight as unbounded.
    val adjustedMaxHeight = when {
      // For example, a min-content pass with maxHeight 0 becomes NaN. The height spec is then
      // UNSPECIFIED instead of EXACTLY 0 or AT_MOST 0.
      isMinContentMeasure && maxHeight == 0f -> Float.NaN
      else -> maxHeight
    }
    // A NaN maxWidth falls back to the owner width. With minWidth 0, maxWidth NaN and ownerWidth
    // 320, the width spec is AT_MOST 320.
    val effectiveOwnerWidth = if (!maxWidth.isNaN()) maxWidth else ownerWidth

    return try {
        val padding = paddingForNonFlexboxNode(node)
        if (padding == null) {
          val measured = node.calculateLayout(
            context,
            measureSpecFromRange(minWidth, effectiveOwnerWidth),
            measureSpecFromRange(minHeight, adjustedMaxHeight)
          )
          // No baseline is reported, and the measured result is kept as the node's layout data.
          KMeasureOutput(
            measured.width.toFloat(),
            measured.height.toFloat(),
            Float.NaN,
            measured
          )
        } else {
          val paddingHorizontal = padding.resolveHorizontal(isLTR)
          val paddingVertical = padding.resolveVertical()
          // Content is measured inside the padding. With minWidth 0, maxWidth 300 and horizontal
          // padding 20, the width spec is AT_MOST 280. A NaN maximum stays NaN after the
          // subtraction and yields UNSPECIFIED.
          val measured = node.calculateLayout(
            context,
            measureSpecFromRange(minWidth - paddingHorizontal, maxWidth - paddingHorizontal),
            measureSpecFromRange(minHeight - paddingVertical, adjustedMaxHeight - paddingVertical)
          )

          // The wrapper built from the inner result and the padding supplies the size reported to
          // the engine and becomes the layout data.
          val paddedLayout = NonFlexboxPaddedResult(measured, padding, isLTR)
          KMeasureOutput(
            paddedLayout.width.toFloat(),
            paddedLayout.height.toFloat(),
            Float.NaN,
            paddedLayout
          )
        }
    } finally {
        // Runs on both success and exception, so a nested or failing measure cannot leave the
        // context's flag changed.
        context.isMinContentMeasure = prevIsMinContentMeasure
    }
  }

}
