/*
 * Reads a node's style through a KFlexLayoutDataProvider and turns it into per-axis numbers for
 * layout. The axis functions combine flex direction with text direction to give the main and cross
 * axes. The edge helpers pick the leading or trailing edge of an axis and resolve margin, border,
 * padding or position against a given size. Border and padding helpers replace an undefined result
 * with 0, so the padding-and-border sums build on parts that are already zeroed. The functions
 * keep no state; every call reads its inputs from the provider again.
 */
package com.facebook.flexlayout.kotlin

internal fun <Node> resolveMainAxis(
    provider: KFlexLayoutDataProvider<Node>,
    node: Node,
): FlexDirection {
  val direction = provider.getDirection(node)
  var flexDirection = provider.getFlexDirection(node)
  // Only RTL swaps the row directions, for example Row under RTL becomes RowReverse; column
  // directions pass through unchanged for any direction.
  when (direction) {
    Direction.RTL -> when (flexDirection) {
      FlexDirection.Row -> flexDirection = FlexDirection.RowReverse
      FlexDirection.RowReverse -> flexDirection = FlexDirection.Row
      else -> {}
    }
    Direction.Inherit, Direction.LTR -> {
      // No reversal needed outside RTL.
    }
  }
  return flexDirection
}

internal fun <Node> resolveCrossAxis(
    provider: KFlexLayoutDataProvider<Node>,
    node: Node,
): FlexDirection {
  val axis = resolveMainAxis(provider, node)
  // A row main axis always gives Column as the cross axis; a column main axis gives a row cross
  // axis that is reversed under RTL, because resolveMainAxis leaves columns unchanged and the text
  // direction is read again here.
  return when (axis) {
    FlexDirection.Row,
    FlexDirection.RowReverse ->
        return FlexDirection.Column
    FlexDirection.Column,
    FlexDirection.ColumnReverse ->
        return if (provider.getDirection(node) == Direction.RTL) {
          FlexDirection.RowReverse
        } else {
          FlexDirection.Row
        }
  }
}

internal fun <Node> getLeadingMargin(
    provider: KFlexLayoutDataProvider<Node>,
    node: Node,
    axis: FlexDirection,
    widthSize: Float
): Float = resolveValueMargin(provider.getMargin(node, leadingEdge(axis)), widthSize)

internal fun <Node> getTrailingMargin(
    provider: KFlexLayoutDataProvider<Node>,
    node: Node,
    axis: FlexDirection,
    widthSize: Float
): Float = resolveValueMargin(provider.getMargin(node, trailingEdge(axis)), widthSize)

internal fun <Node> getMarginForAxis(
    provider: KFlexLayoutDataProvider<Node>,
    node: Node,
    axis: FlexDirection,
    widthSize: Float
): Float {
  // The undefined check runs on the sum, so one side that makes the sum undefined sets the whole
  // axis margin to 0, not just that side.
  return (getLeadingMargin(provider, node, axis, widthSize) +
      getTrailingMargin(provider, node, axis, widthSize)).let {
        // The return inside let exits getMarginForAxis itself with 0.
        if (isUndefined(it)) {
          return 0f
        }
        it
        }
}

internal fun <Node> isFlexible(
    provider: KFlexLayoutDataProvider<Node>,
    node: Node,
): Boolean {
  // An Absolute node is never flexible, whatever its grow and shrink; a Relative node with grow 0
  // and shrink 1 is.
  return provider.getPositionType(node) == PositionType.Relative &&
          (provider.getFlexGrow(node) != 0f || provider.getFlexShrink(node) != 0f)
}

internal fun <Node> nodeBoundAxis(
    provider: KFlexLayoutDataProvider<Node>,
    node: Node,
    axis: FlexDirection,
    value: Float,
    axisSize: Float,
): Float =
    if (flexDirectionIsRow(axis)) {
      constraintMinMax(
          value,
          provider.getMinWidth(node).resolve(axisSize),
          provider.getMaxWidth(node).resolve(axisSize))
    } else {
      constraintMinMax(
          value,
          provider.getMinHeight(node).resolve(axisSize),
          provider.getMaxHeight(node).resolve(axisSize))
    }

/** Returns the relative position of the [node] on the given [axis]. */
internal fun <Node> relativePosition(
    provider: KFlexLayoutDataProvider<Node>,
    node: Node,
    axis: FlexDirection,
    axisSize: Float,
): Float {
  val lesdEdge = provider.getPosition(node, leadingEdge(axis)).resolve(axisSize)
  // The leading edge wins when both are set; with only a trailing offset of 10 the result is -10,
  // and with neither it is 0.
  if (isDefined(lesdEdge)) {
    return lesdEdge
  }
  val trailingEdge = provider.getPosition(node, trailingEdge(axis)).resolve(axisSize)
  return if (isDefined(trailingEdge)) {
    -trailingEdge
  } else 0f
}

internal fun <Node> getLeadingBorder(provider: KFlexLayoutDataProvider<Node>, node: Node, axis: FlexDirection, widthSize: Float): Float {
  val leadingEdge = provider.getBorder(node, leadingEdge(axis))
  val border = leadingEdge.resolve(widthSize)
  // An unset border counts as no border, so callers can add the result without checking it.
  return if (isUndefined(border)) {
    0f
  } else border
  }

internal fun <Node> getTrailingBorder(provider: KFlexLayoutDataProvider<Node>, node: Node, axis: FlexDirection, widthSize: Float): Float {
  val trailingEdge = provider.getBorder(node, trailingEdge(axis))
  val border = trailingEdge.resolve(widthSize)
  return if (isUndefined(border)) {
    0f
  } else border
  }

internal fun <Node> getLeadingPadding(
    provider: KFlexLayoutDataProvider<Node>,
    node: Node,
    axis: FlexDirection,
    widthSize: Float
): Float {
  val leadingEdge = provider.getPadding(node, leadingEdge(axis))
  val padding = leadingEdge.resolve(widthSize)
  // Same zero default as the border helpers, which lets the padding-and-border sums below be added
  // straight up.
  return if (isUndefined(padding)) 0f else padding
}

internal fun <Node> getTrailingPadding(
    provider: KFlexLayoutDataProvider<Node>,
    node: Node,
    axis: FlexDirection,
    widthSize: Float
): Float {
  val trailingEdge = provider.getPadding(node, trailingEdge(axis))
  val padding = trailingEdge.resolve(widthSize)
  return if (isUndefined(padding)) {
    0f
  } else {
    padding
  }
}

internal fun <Node> getLeadingPaddingAndBorder(
    provider: KFlexLayoutDataProvider<Node>,
    node: Node,
    axis: FlexDirection,
    widthSize: Float
): Float {
  return getLeadingPadding(provider, node, axis, widthSize) +
      getLeadingBorder(provider, node, axis, widthSize)
}

internal fun <Node> getTrailingPaddingAndBorder(
    provider: KFlexLayoutDataProvider<Node>,
    node: Node,
    axis: FlexDirection,
    widthSize: Float
): Float {
  return getTrailingPadding(provider, node, axis, widthSize) +
      getTrailingBorder(provider, node, axis, widthSize)
}

internal fun <Node> getPaddingAndBorderForAxis(
    provider: KFlexLayoutDataProvider<Node>,
    node: Node,
    axis: FlexDirection,
    widthSize: Float
): Float {
  // Adds the leading and trailing padding-and-border, each already defaulted to 0 where undefined.
  return getLeadingPaddingAndBorder(provider, node, axis, widthSize) +
      getTrailingPaddingAndBorder(provider, node, axis, widthSize)
}

internal fun <Node> getDimension(
    provider: KFlexLayoutDataProvider<Node>,
    node: Node,
    axis: FlexDirection
): Dimension =
    if (flexDirectionIsRow(axis)) provider.getWidth(node) else provider.getHeight(node)

internal fun <Node> getMinDimension(
    provider: KFlexLayoutDataProvider<Node>,
    node: Node,
    axis: FlexDirection
): Dimension =
    if (flexDirectionIsRow(axis)) provider.getMinWidth(node) else provider.getMinHeight(node)

internal fun <Node> getMaxDimension(
    provider: KFlexLayoutDataProvider<Node>,
    node: Node,
    axis: FlexDirection
): Dimension =
    if (flexDirectionIsRow(axis)) provider.getMaxWidth(node) else provider.getMaxHeight(node)

/**
 * Returns the resolved, non-negative gap value. [fallback] is used when [specific] does not
 * resolve to a defined value; 0 is returned when neither does.
 */
internal fun resolveGapDimension(
    specific: Dimension,
    fallback: Dimension,
    ownerWidth: Float,
): Float {
  val gapValue = specific.resolve(ownerWidth)
  if (isDefined(gapValue)) {
    // A negative specific gap is clamped to 0; for example, specific undefined and fallback -4
    // also gives 0.
    return flexMax(0f, gapValue)
  }

  val fallbackValue = fallback.resolve(ownerWidth)
  return if (!isUndefined(fallbackValue)) flexMax(0f, fallbackValue) else 0f
}

/** Returns the resolved gap size on the main axis of the node. */
internal fun <Node> resolvedMainAxisGap(
    provider: KFlexLayoutDataProvider<Node>,
    node: Node,
    ownerWidth: Float,
): Float =
    if (flexDirectionIsRow(provider.getFlexDirection(node))) {
      resolveGapDimension(provider.getColumnGap(node), provider.getGap(node), ownerWidth)
    } else {
      resolveGapDimension(provider.getRowGap(node), provider.getGap(node), ownerWidth)
    }

/** Returns the resolved gap size on the cross axis of the node. */
internal fun <Node> resolvedCrossAxisGap(
    provider: KFlexLayoutDataProvider<Node>,
    node: Node,
    ownerWidth: Float,
): Float =
    if (flexDirectionIsRow(provider.getFlexDirection(node))) {
      resolveGapDimension(provider.getRowGap(node), provider.getGap(node), ownerWidth)
    } else {
      resolveGapDimension(provider.getColumnGap(node), provider.getGap(node), ownerWidth)
    }
