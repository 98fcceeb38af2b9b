/*
 * Builds one immutable snapshot of flexbox settings from a Garvoria model, so later layout passes
 * read typed fields instead of re-parsing strings. The constructor does all the work. Container
 * settings are read from the model itself, but only when its style id marks it as a layout node.
 * Child settings are read from the attached style node, using one of two key sets depending on
 * that node's style id. Per-edge values go into four-slot arrays indexed by Edge.ordinal, and
 * isLTR decides which physical edge the start and end values land on. Unparseable dimensions are
 * soft-reported and become UNDEFINED.
 */
package com.garvoria.stdlib.components.flexbox

import com.facebook.flexlayout.kotlin.AlignContent
import com.facebook.flexlayout.kotlin.AlignItems
import com.facebook.flexlayout.kotlin.AlignSelf
import com.facebook.flexlayout.kotlin.Dimension
import com.facebook.flexlayout.kotlin.Direction
import com.facebook.flexlayout.kotlin.Edge
import com.facebook.flexlayout.kotlin.FlexDirection
import com.facebook.flexlayout.kotlin.FlexWrap
import com.facebook.flexlayout.kotlin.JustifyContent
import com.facebook.flexlayout.kotlin.Overflow
import com.facebook.flexlayout.kotlin.PositionType
import com.facebook.flexlayout.kotlin.Unit
import com.dalnera.common.garvoria.component.ParserHelper
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.lexer.ParsingException

/**
 * Intermediate representation of FlexLayout styling, parsed once from the data model
 * so that style strings don't have to be re-parsed.
 */
internal class CachedNodeStyle(model: GarvoriaModel, isLTR: Boolean) {
  // Layout
  val direction: Direction
  val flexDirection: FlexDirection
  val justifyContent: JustifyContent
  val alignItems: AlignItems
  val alignContent: AlignContent
  val flexWrap: FlexWrap
  val overflow: Overflow
  /**
   * Indexed by Edge.ordinal and sized 4, so only edges with ordinal below 4 can be written. An
   * entry stays UNDEFINED unless a parse step writes it.
   */
  val padding = Array(4) { Dimension.UNDEFINED }
  val margin = Array(4) { Dimension.UNDEFINED }
  /**
   * Set to true only for edges whose margin string is exactly "auto". The matching margin slot
   * then holds Dimension(NaN, Unit.Auto).
   */
  val marginAuto = BooleanArray(4)
  val gap: Dimension
  val rowGap: Dimension
  val columnGap: Dimension
  val errata: Int

  // Node style
  val position = Array(4) { Dimension.UNDEFINED }
  val positionType: PositionType
  val width: Dimension
  val height: Dimension
  val minWidth: Dimension
  val minHeight: Dimension
  val maxWidth: Dimension
  val maxHeight: Dimension
  /**
   * NaN means no aspect ratio was given, both when the key is missing and when there is no style
   * node.
   */
  val aspectRatio: Float
  val flexGrow: Float
  val flexShrink: Float
  val flexBasis: Dimension
  val alignSelf: AlignSelf
  val zIndex: Int

  /**
   * Each val is assigned once in each branch of the two if/else blocks, so a new field must get a
   * value in both branches.
   */
  init {
    // Numeric arguments below are attribute keys and style ids of the Garvoria model.
    val isLayoutStyle = model.styleId == 13320
    val nodeStyleNode = flexboxStyleFromNode(model)
    // The style node has one of two ids here (13368 or 24201). That choice selects the key set
    // used for every node-style attribute below.
    val isNodeStyle = nodeStyleNode != null && nodeStyleNode.styleId == 24201

    // Start and end map to physical edges: in RTL, start writes Edge.Right and end writes
    // Edge.Left.
    val left = if (isLTR) Edge.Left else Edge.Right
    val right = if (isLTR) Edge.Right else Edge.Left

    // Layout properties are only parsed for flexbox layout nodes; other nodes use defaults.
    if (isLayoutStyle) {
      direction = if (isLTR) Direction.Inherit else Direction.RTL
      flexDirection = model.getString(41)?.let { parseFlexDirection(it) } ?: FlexDirection.Row
      justifyContent = model.getString(44)?.let { parseJustify(it) } ?: JustifyContent.FlexStart
      alignItems = model.getString(36)?.let { parseAlignItems(it) } ?: AlignItems.Stretch
      alignContent = model.getString(35)?.let { parseAlignContent(it) } ?: AlignContent.Stretch
      // The raw alignItems string is read again because parseFlexWrap needs the original text, not
      // the mapped enum. Example: flexWrap "wrap" with alignItems "auto" gives NoWrap.
      val alignItemsValue = model.getString(36)
      flexWrap = model.getString(42)?.let { parseFlexWrap(it, alignItemsValue) } ?: FlexWrap.NoWrap
      overflow = Overflow.Visible

      // A style node with id 13368 acts as a padding fallback; a 24201 node is not consulted for
      // padding.
      val layoutStyle = if (isNodeStyle) null else nodeStyleNode
      // The model's own key wins over the style key. If both are missing, the slot keeps its
      // previous value.
      parsePaddingEdge(model, 59, layoutStyle, 61, Edge.Top)
      parsePaddingEdge(model, 54, layoutStyle, 55, Edge.Bottom)
      parsePaddingEdge(model, 56, layoutStyle, 57, Edge.Left)
      parsePaddingEdge(model, 57, layoutStyle, 58, Edge.Right)
      // Start and end run after the physical edges, so they overwrite them. In LTR, a start value
      // replaces whatever the Left key wrote.
      parsePaddingEdge(model, 58, layoutStyle, 59, left)
      parsePaddingEdge(model, 55, layoutStyle, 56, right)

      // Gaps come only from the model, with no style fallback; a missing key gives UNDEFINED.
      gap = parseGapDimension(model, 62)
      rowGap = parseGapDimension(model, 63)
      columnGap = parseGapDimension(model, 61)
      // All errata flags, minus flag 4 when attribute 66 is set
      errata = if (model.getBoolean(66, false)) 31 and 4.inv() else 31
    } else {
      // Non-layout nodes take the same fallbacks the layout branch uses for missing keys. Errata
      // is always 31 here; the layout branch gives 31 and 4.inv() = 27 when attribute 66 is true.
      direction = Direction.Inherit
      flexDirection = FlexDirection.Row
      justifyContent = JustifyContent.FlexStart
      alignContent = AlignContent.Stretch
      alignItems = AlignItems.Stretch
      flexWrap = FlexWrap.NoWrap
      overflow = Overflow.Visible
      errata = 31
      gap = Dimension.UNDEFINED
      rowGap = Dimension.UNDEFINED
      columnGap = Dimension.UNDEFINED
    }

    // Node style properties — only parse from the node style node
    if (nodeStyleNode != null) {
      val positionTypeKey = if (isNodeStyle) 54 else 62
      // Only the exact string "absolute" yields Absolute; null or any other text gives Relative.
      positionType = if (nodeStyleNode.getString(positionTypeKey) == "absolute") PositionType.Absolute else PositionType.Relative

      val widthKey = if (isNodeStyle) 58 else 68
      val heightKey = if (isNodeStyle) 41 else 42
      val minWidthKey = if (isNodeStyle) 53 else 54
      val minHeightKey = if (isNodeStyle) 52 else 53
      val maxWidthKey = if (isNodeStyle) 51 else 52
      val maxHeightKey = if (isNodeStyle) 50 else 51
      // Width and height default to AUTO when missing, while the min/max values below default to
      // UNDEFINED.
      width = parseSizeDimension(nodeStyleNode.getString(widthKey), allowAuto = true)
      height = parseSizeDimension(nodeStyleNode.getString(heightKey), allowAuto = true)
      minWidth = parseSizeDimension(nodeStyleNode.getString(minWidthKey), allowAuto = false)
      minHeight = parseSizeDimension(nodeStyleNode.getString(minHeightKey), allowAuto = false)
      maxWidth = parseSizeDimension(nodeStyleNode.getString(maxWidthKey), allowAuto = false)
      maxHeight = parseSizeDimension(nodeStyleNode.getString(maxHeightKey), allowAuto = false)

      val aspectKey = if (isNodeStyle) 35 else 36
      aspectRatio = nodeStyleNode.getFloat(aspectKey, Float.NaN)

      val flexGrowKey = if (isNodeStyle) 63 else 41
      val f = nodeStyleNode.getFloat(flexGrowKey, Float.NaN)
      // A missing or NaN grow value becomes 0, so the child does not grow.
      flexGrow = if (f.isNaN()) 0f else f
      // The shrink key is 65 for both style kinds. A missing value becomes 1.
      val f2 = nodeStyleNode.getFloat(65, Float.NaN)
      flexShrink = if (f2.isNaN()) 1f else f2
      val flexBasisKey = if (isNodeStyle) 70 else 82
      flexBasis = parseFlexBasis(nodeStyleNode.getString(flexBasisKey))
      val alignSelfKey = if (isNodeStyle) 61 else 35
      alignSelf = nodeStyleNode.getString(alignSelfKey)?.let { parseAlignSelf(it) } ?: AlignSelf.Auto

      // Position offsets are read only for absolute nodes, so relative nodes keep every position
      // slot UNDEFINED.
      if (positionType == PositionType.Absolute) {
        val positionTopKey = if (isNodeStyle) 57 else 67
        val positionBottomKey = if (isNodeStyle) 36 else 38
        val positionLeftKey = if (isNodeStyle) 42 else 43
        val positionRightKey = if (isNodeStyle) 55 else 63
        val positionStartKey = if (isNodeStyle) 56 else 66
        // The end offset uses key 40 for both style kinds.
        val positionEndKey = 40
        parsePositionEdge(nodeStyleNode, positionTopKey, Edge.Top)
        parsePositionEdge(nodeStyleNode, positionBottomKey, Edge.Bottom)
        parsePositionEdge(nodeStyleNode, positionLeftKey, Edge.Left)
        parsePositionEdge(nodeStyleNode, positionRightKey, Edge.Right)
        parsePositionEdge(nodeStyleNode, positionStartKey, left)
        parsePositionEdge(nodeStyleNode, positionEndKey, right)
      }

      val marginTopKey = if (isNodeStyle) 49 else 50
      val marginBottomKey = if (isNodeStyle) 43 else 44
      val marginLeftKey = if (isNodeStyle) 45 else 46
      val marginRightKey = if (isNodeStyle) 46 else 48
      val marginStartKey = if (isNodeStyle) 48 else 49
      val marginEndKey = if (isNodeStyle) 44 else 45
      // Margins are parsed for every position type; start and end again overwrite the physical
      // edges that follow them.
      parseMarginEdge(nodeStyleNode, marginTopKey, Edge.Top)
      parseMarginEdge(nodeStyleNode, marginBottomKey, Edge.Bottom)
      parseMarginEdge(nodeStyleNode, marginLeftKey, Edge.Left)
      parseMarginEdge(nodeStyleNode, marginRightKey, Edge.Right)
      parseMarginEdge(nodeStyleNode, marginStartKey, left)
      parseMarginEdge(nodeStyleNode, marginEndKey, right)

      val zIndexKey = if (isNodeStyle) 59 else 81
      zIndex = nodeStyleNode.getInt(zIndexKey, 0)
    } else {
      // Without a flexbox style node, every child property takes its default: auto size, grow 0,
      // shrink 1, auto basis.
      positionType = PositionType.Relative
      width = Dimension.AUTO
      height = Dimension.AUTO
      minWidth = Dimension.UNDEFINED
      minHeight = Dimension.UNDEFINED
      maxWidth = Dimension.UNDEFINED
      maxHeight = Dimension.UNDEFINED
      aspectRatio = Float.NaN
      flexGrow = 0f
      flexShrink = 1f
      flexBasis = Dimension.AUTO
      alignSelf = AlignSelf.Auto
      zIndex = 0
    }
  }

  /**
   * Writes into the instance padding array, so it must run inside init, after that array is
   * created.
   */
  private fun parsePaddingEdge(
      component: GarvoriaModel,
      componentKey: Int,
      style: GarvoriaModel?,
      styleKey: Int,
      edge: Edge,
  ) {
    val value = component.getString(componentKey) ?: style?.getString(styleKey) ?: return
    padding[edge.ordinal] = parseDimensionValue(value)
  }

  private fun parsePositionEdge(style: GarvoriaModel, key: Int, edge: Edge) {
    // A missing key leaves the slot untouched, so an edge set earlier in the same pass survives.
    val value = style.getString(key) ?: return
    position[edge.ordinal] = parseDimensionValue(value)
  }

  private fun parseMarginEdge(style: GarvoriaModel, key: Int, edge: Edge) {
    val value = style.getString(key) ?: return
    // The match is exact and case-sensitive; any other text goes through the numeric parser.
    if (value == "auto") {
      marginAuto[edge.ordinal] = true
      margin[edge.ordinal] = Dimension(Float.NaN, Unit.Auto)
    } else {
      margin[edge.ordinal] = parseDimensionValue(value)
    }
  }

  companion object {
    /**
     * Used as the tag for every soft report from dimension parsing.
     */
    private const val TAG = "GarvoriaKFlexLayoutDP"

    private fun flexboxStyleFromNode(model: GarvoriaModel): GarvoriaModel? {
      // Returns null for a missing style and for any style id other than 13368 and 24201, which
      // sends the constructor into its default branches.
      val styleNode = model.style ?: return null
      return when (styleNode.styleId) {
        13368, 24201 -> styleNode
        else -> null
      }
    }

    private fun parseGapDimension(model: GarvoriaModel, key: Int): Dimension {
      val value = model.getString(key) ?: return Dimension.UNDEFINED
      return parseDimensionValue(value)
    }

    /**
     * The percent check runs first, and anything else is parsed as pixels. A ParsingException is
     * soft-reported and turned into UNDEFINED, so one bad value does not stop construction.
     */
    private fun parseDimensionValue(value: String): Dimension {
      return try {
        if (ParserHelper.isPercent(value)) {
          Dimension.percent(ParserHelper.parsePercent(value))
        } else {
          Dimension.points(ParserHelper.parsePixel(value))
        }
      } catch (e: ParsingException) {
        GarvoriaErrorReporter.softReport(TAG, "Error parsing dimension value", e, null)
        Dimension.UNDEFINED
      }
    }

    /**
     * Parses a size string: null → allowAuto ? AUTO : UNDEFINED, "auto" → AUTO.
     */
    private fun parseSizeDimension(value: String?, allowAuto: Boolean): Dimension {
      if (value == null) return if (allowAuto) Dimension.AUTO else Dimension.UNDEFINED
      if (allowAuto && value == "auto") return Dimension.AUTO
      return parseDimensionValue(value)
    }

    private fun parseFlexBasis(value: String?): Dimension {
      // Unlike parseSizeDimension, both null and "auto" give AUTO unconditionally.
      if (value == null || value == "auto") return Dimension.AUTO
      return parseDimensionValue(value)
    }

    /**
     * Any unlisted string, including "row" and typos, falls through to Row.
     */
    private fun parseFlexDirection(value: String): FlexDirection = when (value) {
      "column_reverse" -> FlexDirection.ColumnReverse
      "column" -> FlexDirection.Column
      "row_reverse" -> FlexDirection.RowReverse
      else -> FlexDirection.Row
    }

    private fun parseJustify(value: String): JustifyContent = when (value) {
      "center" -> JustifyContent.Center
      "space_around" -> JustifyContent.SpaceAround
      "space_evenly" -> JustifyContent.SpaceEvenly
      "space_between" -> JustifyContent.SpaceBetween
      "flex_end" -> JustifyContent.FlexEnd
      else -> JustifyContent.FlexStart
    }

    /**
     * Five strings map to FlexEnd: "space_around", "auto", "space_between" and "flex_end", plus
     * "flex_start" to FlexStart aside; every unlisted value, such as "stretch", gives Stretch.
     */
    private fun parseAlignItems(value: String): AlignItems = when (value) {
      "baseline" -> AlignItems.Baseline
      "center" -> AlignItems.Center
      "space_around" -> AlignItems.FlexEnd
      "auto" -> AlignItems.FlexEnd
      "flex_start" -> AlignItems.FlexStart
      "space_between" -> AlignItems.FlexEnd
      "flex_end" -> AlignItems.FlexEnd
      else -> AlignItems.Stretch
    }

    /**
     * An unlisted value gives FlexStart, while a missing attribute gives Stretch through the
     * caller's elvis. So "foo" and no value produce different results.
     */
    private fun parseAlignContent(value: String): AlignContent = when (value) {
      "stretch" -> AlignContent.Stretch
      "baseline" -> AlignContent.Baseline
      "center" -> AlignContent.Center
      "space_around" -> AlignContent.SpaceAround
      "space_evenly" -> AlignContent.SpaceEvenly
      "space_between" -> AlignContent.SpaceBetween
      "flex_end" -> AlignContent.FlexEnd
      else -> AlignContent.FlexStart
    }

    private fun parseFlexWrap(flexWrapValue: String, alignItemsValue: String?): FlexWrap {
      // A null alignItems never sets the flag; only "auto", "space_between" or "space_around" do.
      val alignItemsFlag = alignItemsValue != null &&
          (alignItemsValue == "auto" || alignItemsValue == "space_between" || alignItemsValue == "space_around")
      return when (flexWrapValue) {
        "wrap" -> if (alignItemsFlag) FlexWrap.NoWrap else FlexWrap.Wrap
        "wrap_reverse" -> FlexWrap.WrapReverse
        else -> FlexWrap.NoWrap
      }
    }

    /**
     * Any unlisted value, including "auto" itself, gives AlignSelf.Auto.
     */
    private fun parseAlignSelf(value: String): AlignSelf = when (value) {
      "stretch" -> AlignSelf.Stretch
      "baseline" -> AlignSelf.Baseline
      "center" -> AlignSelf.Center
      "flex_start" -> AlignSelf.FlexStart
      "flex_end" -> AlignSelf.FlexEnd
      else -> AlignSelf.Auto
    }
  }
}
