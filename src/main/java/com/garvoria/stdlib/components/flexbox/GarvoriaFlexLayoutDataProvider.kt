/*
 * Translates Garvoria model nodes into input for the rendercore flex layout. Container nodes
 * become FlexBoxStyle builders, and any node carrying a flexbox style becomes a FlexItemStyle
 * builder; size, padding, children, visibility and z-index are also answered per node. Every entry
 * point first classifies the node by styleId, either as a container (flexboxComponentFromNode) or
 * by its attached style (flexboxStyleFromNode). A regular and a terminal style kind read the same
 * properties from different integer keys. Values arrive as strings and go through ParserHelper as
 * percent or pixel; parse failures are soft-reported, and NaN marks an unset float.
 */
package com.garvoria.stdlib.components.flexbox

import com.facebook.flexlayout.styles.AlignContent
import com.facebook.flexlayout.styles.AlignItems
import com.facebook.flexlayout.styles.AlignSelf
import com.facebook.flexlayout.styles.Direction
import com.facebook.flexlayout.styles.Edge
import com.facebook.flexlayout.styles.FlexBoxStyle
import com.facebook.flexlayout.styles.FlexDirection
import com.facebook.flexlayout.styles.FlexItemStyle
import com.facebook.flexlayout.styles.Justify
import com.facebook.flexlayout.styles.PositionType
import com.facebook.flexlayout.styles.Wrap
import com.facebook.rendercore.FlexLayoutDataProvider
import com.facebook.rendercore.Node
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.ParserHelper
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.lexer.ParsingException

/**
 * Has no fields, so each override reads only the node it is given and the overrides can be called
 * in any order.
 */
class GarvoriaFlexLayoutDataProvider : FlexLayoutDataProvider<GarvoriaContext> {
  override fun flexBoxStyleBuilderFromNode(
      node: Node<GarvoriaContext>,
      isLTR: Boolean
  ): FlexBoxStyle.Builder? {
    // Only container nodes get a box style; every other node gets null.
    val flexboxComponent = flexboxComponentFromNode(node)
    if (flexboxComponent != null) {
      // The node's style is passed along as a padding fallback; it may be null, or a terminal
      // style that the builder then ignores.
      val flexboxStyle = flexboxStyleFromNode(node)
      return flexBoxStyleBuilderFromFlexboxComponent(flexboxComponent, flexboxStyle, isLTR)
    }
    return null
  }

  override fun flexItemStyleBuilderFromNode(
      node: Node<GarvoriaContext>,
      isLTR: Boolean
  ): FlexItemStyle.Builder {
    // Nodes without a regular or terminal flexbox style all receive the same shared
    // DEFAULT_FLEX_ITEM_STYLE instance, not a fresh builder.
    val style = flexboxStyleFromNode(node)
    return if (style != null) {
      flexItemStyleBuilderFromFlexboxStyle(style, isLTR)
    } else {
      DEFAULT_FLEX_ITEM_STYLE
    }
  }

  override fun resolvedSizeConstraintsFromNode(
      node: Node<GarvoriaContext>,
      parentWidth: Float,
      parentHeight: Float,
  ): FloatArray? {
    // Returns six values in order: width, height, min width, min height, max width, max height. An
    // absent value is NaN, and a percent is resolved against the matching parent dimension.
    val flexboxStyle = flexboxStyleFromNode(node) ?: return null
    // These per-kind keys match the ones read in flexItemStyleBuilderFromFlexboxStyle, so changing
    // one set means changing both.
    val termdName = flexboxStyle.styleId == ELEMENT_FLEXBOX_STYLE_TERMINAL
    val heightKey = if (termdName) 41 else 42
    val minWidthKey = if (termdName) 53 else 54
    val minHeightKey = if (termdName) 52 else 53
    val maxWidthKey = if (termdName) 51 else 52
    val maxHeightKey = if (termdName) 50 else 51
    val widthKey = if (termdName) 58 else 68
    // Only width and height treat "auto" as unset; for the min and max entries, "auto" is handed
    // to the parser like any other string.
    return floatArrayOf(
        resolvedSizeDimensionForKey(flexboxStyle, widthKey, parentWidth, /* allowAuto= */ true),
        resolvedSizeDimensionForKey(flexboxStyle, heightKey, parentHeight, /* allowAuto= */ true),
        resolvedSizeDimensionForKey(flexboxStyle, minWidthKey, parentWidth, /* allowAuto= */ false),
        resolvedSizeDimensionForKey(flexboxStyle, minHeightKey, parentHeight, /* allowAuto= */ false),
        resolvedSizeDimensionForKey(flexboxStyle, maxWidthKey, parentWidth, /* allowAuto= */ false),
        resolvedSizeDimensionForKey(
            flexboxStyle, maxHeightKey, parentHeight, /* allowAuto= */ false))
  }

  override fun paddingFromNode(node: Node<GarvoriaContext>): FloatArray? {
    val flexboxComponent = flexboxComponentFromNode(node)
    val flexboxStyle = flexboxStyleFromNode(node)
    // Only non-container nodes with a non-terminal style report padding here; containers apply
    // padding through their FlexBoxStyle.
    val dataflexboxStyle =
        flexboxComponent == null &&
            flexboxStyle != null &&
            flexboxStyle.styleId != ELEMENT_FLEXBOX_STYLE_TERMINAL

    return if (dataflexboxStyle) {
      // Each entry is NaN when its key is absent or fails to parse, so a bad value looks the same
      // as a missing one.
      val top = paddingForKey(flexboxStyle, 61)
      val left = paddingForKey(flexboxStyle, 57)
      val right = paddingForKey(flexboxStyle, 58)
      val bottom = paddingForKey(flexboxStyle, 55)
      val start = paddingForKey(flexboxStyle, 59)
      val end = paddingForKey(flexboxStyle, 56)

      // If all six are NaN, the node reports null rather than an array of NaNs.
      if (!top.isNaN() ||
          !left.isNaN() ||
          !right.isNaN() ||
          !bottom.isNaN() ||
          !start.isNaN() ||
          !end.isNaN()) {
        // Array order is top, left, right, bottom, start, end.
        floatArrayOf(top, left, right, bottom, start, end)
      } else {
        null
      }
    } else {
      null
    }
  }

  override fun getChildrenOfNode(node: Node<GarvoriaContext>): List<Node<GarvoriaContext>> {
    val flexboxComponent = flexboxComponentFromNode(node)
    // Only container nodes expose children, with the model's list cast unchecked to the node type;
    // every other node is a leaf with an empty list.
    return flexboxComponent?.let { it.children as List<Node<GarvoriaContext>> } ?: emptyList()
  }

  override fun nodeIsInvisible(node: Node<GarvoriaContext>): Boolean {
    // Hidden only for a container whose string under key 49 equals "gone"; any other value, a
    // missing value or a non-container node counts as visible.
    return node is GarvoriaModel &&
        (node as GarvoriaModel).styleId == ELEMENT_LINEAR_DATA_FLEXBOX &&
        "gone" == (node as GarvoriaModel).getString(49)
  }

  override fun nodeZIndex(node: Node<GarvoriaContext>): Int {
    val style = flexboxStyleFromNode(node)
    // The z-index key depends on the style kind; a node without a flexbox style gets 0, as does a
    // node whose key is absent.
    return when (style?.styleId) {
      ELEMENT_FLEXBOX_STYLE -> style.getInt(81, 0)
      ELEMENT_FLEXBOX_STYLE_TERMINAL -> style.getInt(59, 0)
      else -> 0
    }
  }

  /**
   * Builds the container's box style: direction, justification, alignment, wrap, RTL, six padding
   * edges, errata and gaps. Each property is set only when its string is present, so missing ones
   * keep the builder's default.
   */
  private fun flexBoxStyleBuilderFromFlexboxComponent(
      flexboxComponent: GarvoriaModel,
      flexboxStyleParam: GarvoriaModel?,
      isLTR: Boolean
  ): FlexBoxStyle.Builder {
    val builder = FlexBoxStyle.Builder()

    flexboxComponent.getString(41)?.let { direction ->
      FlexBoxStyle.Builder.setFlexDirection(builder, parseFlexDirection(direction))
    }

    flexboxComponent.getString(44)?.let { justify ->
      FlexBoxStyle.Builder.setJustifyContent(builder, parseJustify(justify))
    }

    flexboxComponent.getString(36)?.let { alignItems ->
      FlexBoxStyle.Builder.setAlignItems(builder, parseAlignItems(alignItems))
    }

    flexboxComponent.getString(35)?.let { alignContent ->
      FlexBoxStyle.Builder.setAlignContent(builder, parseAlignContent(alignContent))
    }

    // Scratch variables reused for successive padding edges; their names do not track which edge
    // is being read. The wrap value below also depends on the align-items string under key 36.
    var horizontal: String?
    var vertical: String?

    flexboxComponent.getString(42)?.let { flexWrap ->
      FlexBoxStyle.Builder.setWrap(
          builder, parseFlexWrap(flexWrap, flexboxComponent.getString(36)))
    }

    // RTL is set on the box style itself, and start/end padding below is mapped onto physical
    // edges. In RTL, start becomes RIGHT and end becomes LEFT.
    if (!isLTR) {
      FlexBoxStyle.Builder.setDirection(builder, Direction.RTL)
    }
    val horizontalStart: Edge = if (isLTR) Edge.LEFT else Edge.RIGHT
    val horizontalEnd: Edge = if (isLTR) Edge.RIGHT else Edge.LEFT

    // A terminal style never supplies padding fallbacks to a container; only a regular flexbox
    // style does.
    var flexboxStyle: GarvoriaModel? = flexboxStyleParam
    if (flexboxStyleParam != null &&
        flexboxStyleParam.styleId == ELEMENT_FLEXBOX_STYLE_TERMINAL) {
      flexboxStyle = null
    }

    // For each edge the container's own key wins, and the style is read only when the container
    // has none. The style keys sit at different numbers, for example container 59 versus style 61
    // for the top edge.
    horizontal = flexboxComponent.getString(59)
    if (horizontal == null && flexboxStyle != null) {
      horizontal = flexboxStyle.getString(61)
    }
    if (horizontal != null) {
      applyPadding(builder, Edge.TOP, horizontal)
    }

    horizontal = flexboxComponent.getString(54)
    if (horizontal == null && flexboxStyle != null) {
      horizontal = flexboxStyle.getString(55)
    }
    if (horizontal != null) {
      applyPadding(builder, Edge.BOTTOM, horizontal)
    }

    vertical = flexboxComponent.getString(56)
    if (vertical == null && flexboxStyle != null) {
      vertical = flexboxStyle.getString(57)
    }
    if (vertical != null) {
      applyPadding(builder, Edge.LEFT, vertical)
    }

    vertical = flexboxComponent.getString(57)
    if (vertical == null && flexboxStyle != null) {
      vertical = flexboxStyle.getString(58)
    }
    if (vertical != null) {
      applyPadding(builder, Edge.RIGHT, vertical)
    }

    // Start and end are applied after left and right, onto the same physical edges, so with both
    // set the start/end value is the one applied last to that edge.
    vertical = flexboxComponent.getString(58)
    if (vertical == null && flexboxStyle != null) {
      vertical = flexboxStyle.getString(59)
    }
    if (vertical != null) {
      applyPadding(builder, horizontalStart, vertical)
    }

    vertical = flexboxComponent.getString(55)
    if (vertical == null && flexboxStyle != null) {
      vertical = flexboxStyle.getString(56)
    }
    if (vertical != null) {
      applyPadding(builder, horizontalEnd, vertical)
    }

    // 31 is the default errata set; flag 66 clears bit 0x4.
    val paddingFeatures =
        if (flexboxComponent.getBoolean(66, false)) {
          // 0x1f with bit 0x4 cleared is 27.
          0x1f and 4.inv()
        } else {
          31
        }
    // The errata is set only when it differs from 31, so without flag 66 the builder keeps its own
    // default.
    if (paddingFeatures != 31) {
      FlexBoxStyle.Builder.setErrata(builder, paddingFeatures)
    }

    // Gap, row gap and column gap are applied in this order, each only when present.
    flexboxComponent.getString(62)?.let { applyGap(builder, it) }
    flexboxComponent.getString(63)?.let { applyRowGap(builder, it) }
    flexboxComponent.getString(61)?.let { applyColumnGap(builder, it) }

    return builder
  }

  /**
   * Builds one item's style from a regular or terminal flexbox style, with keys picked per kind. A
   * parse failure is reported and skips only that property.
   */
  private fun flexItemStyleBuilderFromFlexboxStyle(
      flexboxStyle: GarvoriaModel,
      isLTR: Boolean
  ): FlexItemStyle.Builder {
    val builder = FlexItemStyle.Builder()

    val termdStyle = flexboxStyle.styleId == ELEMENT_FLEXBOX_STYLE_TERMINAL

    // Only the exact string "absolute" switches to absolute positioning; any other value, or none,
    // leaves the builder's default position type.
    val position = flexboxStyle.getString(if (termdStyle) 54 else 62)
    val isAbsolute = "absolute" == position
    if (isAbsolute) {
      FlexItemStyle.Builder.setPositionType(builder, PositionType.ABSOLUTE)
    }

    val horizontalStart: Edge = if (isLTR) Edge.LEFT else Edge.RIGHT
    val horizontalEnd: Edge = if (isLTR) Edge.RIGHT else Edge.LEFT

    val heightKey = if (termdStyle) 41 else 42
    val minWidthKey = if (termdStyle) 53 else 54
    val minHeightKey = if (termdStyle) 52 else 53
    val maxWidthKey = if (termdStyle) 51 else 52
    val maxHeightKey = if (termdStyle) 50 else 51
    val aspectRatioKey = if (termdStyle) 35 else 36

    // Width and height skip "auto", while the min and max setters receive whatever string is
    // present.
    applyWidth(builder, flexboxStyle.getString(if (termdStyle) 58 else 68))
    applyHeight(builder, flexboxStyle.getString(heightKey))
    applyMinWidth(builder, flexboxStyle.getString(minWidthKey))
    applyMinHeight(builder, flexboxStyle.getString(minHeightKey))
    applyMaxWidth(builder, flexboxStyle.getString(maxWidthKey))
    applyMaxHeight(builder, flexboxStyle.getString(maxHeightKey))

    // Edge offsets are read only for absolute items; a non-absolute item ignores them entirely.
    if (isAbsolute) {
      val position0 = flexboxStyle.getString(if (termdStyle) 57 else 67)
      val position2 = flexboxStyle.getString(if (termdStyle) 36 else 38)
      val position1 = flexboxStyle.getString(if (termdStyle) 42 else 43)
      val position3 = flexboxStyle.getString(if (termdStyle) 55 else 63)
      val positionStart = flexboxStyle.getString(if (termdStyle) 56 else 66)
      // Key 40 is read for both style kinds.
      val positionEnd = flexboxStyle.getString(40)

      position0?.let { applyPosition(builder, Edge.TOP, it) }
      position2?.let { applyPosition(builder, Edge.BOTTOM, it) }
      position1?.let { applyPosition(builder, Edge.LEFT, it) }
      position3?.let { applyPosition(builder, Edge.RIGHT, it) }
      positionStart?.let { applyPosition(builder, horizontalStart, it) }
      positionEnd?.let { applyPosition(builder, horizontalEnd, it) }
    }

    val marginTopKey = if (termdStyle) 49 else 50
    val marginBottomKey = if (termdStyle) 43 else 44
    val marginLeftKey = if (termdStyle) 45 else 46
    val marginRightKey = if (termdStyle) 46 else 48
    val marginStartKey = if (termdStyle) 48 else 49
    val marginEndKey = if (termdStyle) 44 else 45

    // identifier and value are reused for each margin edge. Start and end come last, after left
    // and right, and land on the physical edges chosen by isLTR.
    var identifier = marginTopKey
    var value = flexboxStyle.getString(identifier)
    value?.let { applyMargin(builder, Edge.TOP, it) }
    identifier = marginBottomKey
    value = flexboxStyle.getString(identifier)
    value?.let { applyMargin(builder, Edge.BOTTOM, it) }
    identifier = marginLeftKey
    value = flexboxStyle.getString(identifier)
    value?.let { applyMargin(builder, Edge.LEFT, it) }
    identifier = marginRightKey
    value = flexboxStyle.getString(identifier)
    value?.let { applyMargin(builder, Edge.RIGHT, it) }
    identifier = marginStartKey
    value = flexboxStyle.getString(identifier)
    value?.let { applyMargin(builder, horizontalStart, it) }
    identifier = marginEndKey
    value = flexboxStyle.getString(identifier)
    value?.let { applyMargin(builder, horizontalEnd, it) }

    // NaN is passed as the fallback, and a NaN result leaves aspect ratio, grow or shrink unset on
    // the builder.
    val aspectRatio = flexboxStyle.getFloat(aspectRatioKey, Float.NaN)
    if (!aspectRatio.isNaN()) {
      FlexItemStyle.Builder.setAspectRatio(builder, aspectRatio)
    }

    val flexGrow = flexboxStyle.getFloat(if (termdStyle) 63 else 41, Float.NaN)
    if (!flexGrow.isNaN()) {
      FlexItemStyle.Builder.setFlexGrow(builder, flexGrow)
    }

    // Shrink reads key 65 for both style kinds.
    val flexShrink = flexboxStyle.getFloat(65, Float.NaN)
    if (!flexShrink.isNaN()) {
      FlexItemStyle.Builder.setFlexShrink(builder, flexShrink)
    }

    // Flex basis "auto" is skipped, as it is for width and height.
    applyFlexBasis(builder, flexboxStyle.getString(if (termdStyle) 70 else 82))

    // Unlisted align-self strings map to AlignSelf.AUTO in parseAlignSelf.
    flexboxStyle.getString(if (termdStyle) 61 else 35)?.let { alignSelf ->
      FlexItemStyle.Builder.setAlignSelf(builder, parseAlignSelf(alignSelf))
    }

    return builder
  }

  /**
   * Checks the percent form first and otherwise parses pixels. A ParsingException is soft-reported
   * and no setter is called, so the width stays unset.
   */
  private fun applyWidth(builder: FlexItemStyle.Builder, width: String?) {
    if (width != null && width != AUTO) {
      try {
        if (ParserHelper.isPercent(width)) {
          FlexItemStyle.Builder.setWidthPercent(builder, ParserHelper.parsePercent(width))
        } else {
          FlexItemStyle.Builder.setWidth(builder, ParserHelper.parsePixel(width))
        }
      } catch (ex: ParsingException) {
        reportError("Error parsing width value", ex)
      }
    }
  }

  private fun applyHeight(builder: FlexItemStyle.Builder, height: String?) {
    if (height != null && height != AUTO) {
      try {
        if (ParserHelper.isPercent(height)) {
          FlexItemStyle.Builder.setHeightPercent(builder, ParserHelper.parsePercent(height))
        } else {
          FlexItemStyle.Builder.setHeight(builder, ParserHelper.parsePixel(height))
        }
      } catch (ex: ParsingException) {
        reportError("Error parsing height value", ex)
      }
    }
  }

  /**
   * Unlike applyWidth, there is no "auto" check here, so "auto" reaches ParserHelper and follows
   * whichever branch it takes.
   */
  private fun applyMinWidth(builder: FlexItemStyle.Builder, minWidth: String?) {
    if (minWidth == null) {
      return
    }

    try {
      if (ParserHelper.isPercent(minWidth)) {
        FlexItemStyle.Builder.setMinWidthPercent(builder, ParserHelper.parsePercent(minWidth))
      } else {
        FlexItemStyle.Builder.setMinWidth(builder, ParserHelper.parsePixel(minWidth))
      }
    } catch (ex: ParsingException) {
      reportError("Error parsing min width value", ex)
    }
  }

  private fun applyMinHeight(builder: FlexItemStyle.Builder, minHeight: String?) {
    if (minHeight == null) {
      return
    }

    try {
      if (ParserHelper.isPercent(minHeight)) {
        FlexItemStyle.Builder.setMinHeightPercent(builder, ParserHelper.parsePercent(minHeight))
      } else {
        FlexItemStyle.Builder.setMinHeight(builder, ParserHelper.parsePixel(minHeight))
      }
    } catch (ex: ParsingException) {
      reportError("Error parsing min height value", ex)
    }
  }

  private fun applyMaxWidth(builder: FlexItemStyle.Builder, maxWidth: String?) {
    if (maxWidth == null) {
      return
    }

    try {
      if (ParserHelper.isPercent(maxWidth)) {
        FlexItemStyle.Builder.setMaxWidthPercent(builder, ParserHelper.parsePercent(maxWidth))
      } else {
        FlexItemStyle.Builder.setMaxWidth(builder, ParserHelper.parsePixel(maxWidth))
      }
    } catch (ex: ParsingException) {
      reportError("Error parsing max width value", ex)
    }
  }

  private fun applyMaxHeight(builder: FlexItemStyle.Builder, maxHeight: String?) {
    if (maxHeight == null) {
      return
    }

    try {
      if (ParserHelper.isPercent(maxHeight)) {
        FlexItemStyle.Builder.setMaxHeightPercent(builder, ParserHelper.parsePercent(maxHeight))
      } else {
        FlexItemStyle.Builder.setMaxHeight(builder, ParserHelper.parsePixel(maxHeight))
      }
    } catch (ex: ParsingException) {
      reportError("Error parsing max height value", ex)
    }
  }

  /**
   * Same shape as applyWidth: null and "auto" are both skipped, leaving the builder's default
   * basis.
   */
  private fun applyFlexBasis(builder: FlexItemStyle.Builder, flexBasis: String?) {
    if (flexBasis != null && flexBasis != AUTO) {
      try {
        if (ParserHelper.isPercent(flexBasis)) {
          FlexItemStyle.Builder.setFlexBasisPercent(builder, ParserHelper.parsePercent(flexBasis))
        } else {
          FlexItemStyle.Builder.setFlexBasis(builder, ParserHelper.parsePixel(flexBasis))
        }
      } catch (ex: ParsingException) {
        reportError("Error parsing flex-basis value", ex)
      }
    }
  }

  companion object {
    private const val TAG = "GarvoriaFlexLayoutProvider"

    /**
     * Created once and shared by every node without a flexbox style, so any change made to it is
     * seen by all of them.
     */
    private val DEFAULT_FLEX_ITEM_STYLE = FlexItemStyle.Builder()

    /**
     * Parses with parsePixel only, with no percent branch. Absent or unparseable values come back
     * as NaN, the unset marker that paddingFromNode checks.
     */
    private fun paddingForKey(flexboxStyle: GarvoriaModel, key: Int): Float {
      val paddingString = flexboxStyle.getString(key) ?: return Float.NaN

      var result = Float.NaN

      try {
        result = ParserHelper.parsePixel(paddingString)
      } catch (ex: ParsingException) {
        reportError("Error parsing padding value", ex)
      }

      return result
    }

    /**
     * A percent value p against a parent of 300 gives p * 0.01 * 300, so p = 50 gives 150, while a
     * pixel value ignores the parent. A NaN parent makes any percent result NaN as well.
     */
    private fun resolvedSizeDimensionForKey(
        flexboxStyle: GarvoriaModel,
        key: Int,
        parentSizeDimension: Float,
        allowAuto: Boolean,
    ): Float {
      val dimensionString = flexboxStyle.getString(key)

      // && binds tighter than ||, so this reads as null, or (allowAuto and "auto").
      if (dimensionString == null || allowAuto && dimensionString == "auto") {
        return Float.NaN
      }

      // Stays NaN if parsing throws, so a bad string reads as unset.
      var resolvedDimension = Float.NaN

      try {
        resolvedDimension =
            if (ParserHelper.isPercent(dimensionString)) {
              ParserHelper.parsePercent(dimensionString) * 0.01F * parentSizeDimension
            } else {
              ParserHelper.parsePixel(dimensionString)
            }
      } catch (ex: ParsingException) {
        reportError("Error parsing size dimension value", ex)
      }

      return resolvedDimension
    }

    /**
     * Container nodes are exactly GarvoriaModel instances whose styleId is
     * ELEMENT_LINEAR_DATA_FLEXBOX.
     */
    private fun flexboxComponentFromNode(node: Node<GarvoriaContext>): GarvoriaModel? {
      return if (node is GarvoriaModel && node.styleId == ELEMENT_LINEAR_DATA_FLEXBOX) {
        node
      } else {
        null
      }
    }

    /**
     * Returns the node's style only when it is a regular or terminal flexbox style. Other styles,
     * missing styles and non-GarvoriaModel nodes give null.
     */
    private fun flexboxStyleFromNode(node: Node<*>): GarvoriaModel? {
      return if (node is GarvoriaModel && node.getStyle() != null) {
        val style = node.getStyle()
        if (style?.styleId == ELEMENT_FLEXBOX_STYLE ||
            style != null && style.styleId == ELEMENT_FLEXBOX_STYLE_TERMINAL) {
          node.getStyle()
        } else {
          null
        }
      } else {
        null
      }
    }

    /**
     * Unrecognised or empty strings fall back to ROW.
     */
    private fun parseFlexDirection(attr: String): FlexDirection {
      return when (attr) {
        "column" -> FlexDirection.COLUMN
        "row_reverse" -> FlexDirection.ROW_REVERSE
        "column_reverse" -> FlexDirection.COLUMN_REVERSE
        else -> FlexDirection.ROW
      }
    }

    @JvmStatic
    fun parseJustify(attr: String): Justify {
      return when (attr) {
        "center" -> Justify.CENTER
        "flex_end" -> Justify.FLEX_END
        "space_between" -> Justify.SPACE_BETWEEN
        "space_around" -> Justify.SPACE_AROUND
        "space_evenly" -> Justify.SPACE_EVENLY
        else -> Justify.FLEX_START
      }
    }

    /**
     * "auto", "flex_end", "space_between" and "space_around" all map to FLEX_END; any unlisted
     * value, including an empty string, gives STRETCH.
     */
    @JvmStatic
    fun parseAlignItems(attr: String): AlignItems {
      return when (attr) {
        "auto",
        "flex_end",
        "space_between",
        "space_around" -> AlignItems.FLEX_END
        "center" -> AlignItems.CENTER
        "flex_start" -> AlignItems.FLEX_START
        "baseline" -> AlignItems.BASELINE
        else -> AlignItems.STRETCH
      }
    }

    /**
     * Unlisted values, including "flex_start" itself, give FLEX_START.
     */
    @JvmStatic
    fun parseAlignContent(attr: String): AlignContent {
      return when (attr) {
        "stretch" -> AlignContent.STRETCH
        "flex_end" -> AlignContent.FLEX_END
        "center" -> AlignContent.CENTER
        "space_between" -> AlignContent.SPACE_BETWEEN
        "space_around" -> AlignContent.SPACE_AROUND
        "space_evenly" -> AlignContent.SPACE_EVENLY
        "baseline" -> AlignContent.BASELINE
        else -> AlignContent.FLEX_START
      }
    }

    /**
     * For example, ("wrap", "center") gives WRAP, ("wrap", null) gives WRAP, ("wrap", "auto")
     * gives NO_WRAP, and ("wrap_reverse", "auto") still gives WRAP_REVERSE.
     */
    @JvmStatic
    fun parseFlexWrap(flexWrapValue: String, alignItemsValue: String?): Wrap {
      // "wrap" is ignored when align-items is auto, space_between or space_around.
      val isAutoIgnored =
          alignItemsValue != null &&
              (alignItemsValue == AUTO ||
                  alignItemsValue == SPACE_BETWEEN ||
                  alignItemsValue == SPACE_AROUND)
      return when (flexWrapValue) {
        "wrap" -> if (isAutoIgnored) Wrap.NO_WRAP else Wrap.WRAP
        "wrap_reverse" -> Wrap.WRAP_REVERSE
        else -> Wrap.NO_WRAP
      }
    }

    /**
     * Percent padding goes through setPaddingPercent; anything else is parsed as pixels, and a
     * parse failure leaves that edge unset.
     */
    private fun applyPadding(builder: FlexBoxStyle.Builder, edge: Edge, padding: String) {
      try {
        if (ParserHelper.isPercent(padding)) {
          FlexBoxStyle.Builder.setPaddingPercent(builder, edge, ParserHelper.parsePercent(padding))
        } else {
          FlexBoxStyle.Builder.setPadding(builder, edge, ParserHelper.parsePixel(padding))
        }
      } catch (ex: ParsingException) {
        reportError("Error parsing padding value", ex)
      }
    }

    /**
     * Sets the gap as a percent or in pixels; on a parse failure no gap is set.
     */
    private fun applyGap(builder: FlexBoxStyle.Builder, gapString: String) {
      try {
        if (ParserHelper.isPercent(gapString)) {
          FlexBoxStyle.Builder.setGapPercent(builder, ParserHelper.parsePercent(gapString))
        } else {
          FlexBoxStyle.Builder.setGap(builder, ParserHelper.parsePixel(gapString))
        }
      } catch (ex: ParsingException) {
        reportError("Error parsing gap value", ex)
      }
    }

    /**
     * Same as applyGap, but for the row gap only.
     */
    private fun applyRowGap(builder: FlexBoxStyle.Builder, rowGapString: String) {
      try {
        if (ParserHelper.isPercent(rowGapString)) {
          FlexBoxStyle.Builder.setRowGapPercent(builder, ParserHelper.parsePercent(rowGapString))
        } else {
          FlexBoxStyle.Builder.setRowGap(builder, ParserHelper.parsePixel(rowGapString))
        }
      } catch (ex: ParsingException) {
        reportError("Error parsing row gap value", ex)
      }
    }

    /**
     * Same as applyGap, but for the column gap only.
     */
    private fun applyColumnGap(builder: FlexBoxStyle.Builder, columnGapString: String) {
      try {
        if (ParserHelper.isPercent(columnGapString)) {
          FlexBoxStyle.Builder.setColumnGapPercent(
              builder, ParserHelper.parsePercent(columnGapString))
        } else {
          FlexBoxStyle.Builder.setColumnGap(builder, ParserHelper.parsePixel(columnGapString))
        }
      } catch (ex: ParsingException) {
        reportError("Error parsing column gap value", ex)
      }
    }

    private const val AUTO = "auto"

    private const val SPACE_BETWEEN = "space_between"
    private const val SPACE_AROUND = "space_around"

    /**
     * styleId values that classify nodes: container, regular flexbox style and terminal flexbox
     * style.
     */
    private const val ELEMENT_LINEAR_DATA_FLEXBOX = 13320
    private const val ELEMENT_FLEXBOX_STYLE = 13368
    private const val ELEMENT_FLEXBOX_STYLE_TERMINAL = 24201

    private fun reportError(error: String) {
      GarvoriaErrorReporter.softReport(TAG, error)
    }

    /**
     * The exception goes to the soft reporter and is not rethrown, so the caller carries on with
     * that property unset.
     */
    private fun reportError(error: String, throwable: Throwable) {
      GarvoriaErrorReporter.softReport(TAG, error, throwable, null)
    }

    /**
     * Offsets accept percent or pixels; "auto" has no special case here.
     */
    private fun applyPosition(builder: FlexItemStyle.Builder, edge: Edge, positionValue: String) {
      try {
        if (ParserHelper.isPercent(positionValue)) {
          FlexItemStyle.Builder.setPositionPercent(
              builder, edge, ParserHelper.parsePercent(positionValue))
        } else {
          FlexItemStyle.Builder.setPosition(builder, edge, ParserHelper.parsePixel(positionValue))
        }
      } catch (ex: ParsingException) {
        reportError("Error parsing position value", ex)
      }
    }

    /**
     * Percent is checked before "auto". setMarginAuto is the only place in this class where "auto"
     * becomes an explicit setting rather than being skipped.
     */
    private fun applyMargin(builder: FlexItemStyle.Builder, edge: Edge, marginValue: String) {
      try {
        if (ParserHelper.isPercent(marginValue)) {
          FlexItemStyle.Builder.setMarginPercent(
              builder, edge, ParserHelper.parsePercent(marginValue))
        } else if (AUTO == marginValue) {
          FlexItemStyle.Builder.setMarginAuto(builder, edge)
        } else {
          FlexItemStyle.Builder.setMargin(builder, edge, ParserHelper.parsePixel(marginValue))
        }
      } catch (ex: ParsingException) {
        reportError("Error parsing margin value", ex)
      }
    }

    /**
     * Unlisted values give AlignSelf.AUTO.
     */
    private fun parseAlignSelf(attr: String): AlignSelf =
        when (attr) {
          "stretch" -> AlignSelf.STRETCH
          "baseline" -> AlignSelf.BASELINE
          "center" -> AlignSelf.CENTER
          "flex_start" -> AlignSelf.FLEX_START
          "flex_end" -> AlignSelf.FLEX_END
          else -> AlignSelf.AUTO
        }
  }
}
