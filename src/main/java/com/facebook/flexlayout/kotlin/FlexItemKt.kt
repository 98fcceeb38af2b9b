@file:JvmName("FlexItemKt")

package com.facebook.flexlayout.kotlin

/**
 * Bounds the main-axis size by the node's min/max constraints, then raises it to the automatic
 * minimum main size when that is defined and the node's min dimension is undefined or auto.
 */
fun <Node> boundMainAxis(
    item: FlexItem<Node>,
    provider: KFlexLayoutDataProvider<Node>,
    mainAxis: FlexDirection,
    value: Float,
    axisSize: Float,
): Float {
  // Clamp to min/max first. The automatic minimum can then only raise the result, even above a
  // max.
  var v = nodeBoundAxis(provider, item.node, mainAxis, value, axisSize)
  if (isDefined(item.autoMinMainSize)) {
    val mainMin = getMinDimension(provider, item.node, mainAxis)
    // An explicit min dimension takes precedence over the automatic minimum.
    if (mainMin.unit == Unit.Undefined || mainMin.unit == Unit.Auto) {
      v = flexMax(v, item.autoMinMainSize)
    }
  }
  return v
}
/**
 * Range of the child's size on the cross axis, as [min, max]. A definite cross size is clamped
 * between min and max and returned for both ends; aspect ratio derives the cross size from the
 * target main size.
 */
@Suppress("LongParameterList")
fun <Node> crossSizeRange(
    item: FlexItem<Node>,
    provider: KFlexLayoutDataProvider<Node>,
    isMainAxisRow: Boolean,
    availableInnerCrossDim: Float,
    align: AlignItems,
    isExactCrossDim: Boolean,
    isSingleLineContainer: Boolean,
    crossAxis: FlexDirection,
    availableInnerWidth: Float,
): FloatArray {
  // With a row main axis the cross axis is vertical, so the height applies.
  val crossLayoutSize: Dimension = if (isMainAxisRow) item.resolvedHeight else item.resolvedWidth

  // NaN already means auto/undefined
  var cs = crossLayoutSize.resolve(availableInnerCrossDim)
  val aspectRatio = provider.getAspectRatio(item.node)

  // Aspect ratio derives the cross size from the target main size.
  if (aspectRatio > 0) {
    // Aspect ratio is width over height and overrides any explicit cross size. Row: target width
    // 200 with ratio 2 gives height 100. Column: target height 100 with ratio 2 gives width 200.
    cs =
        if (isMainAxisRow) {
          item.targetMainSize / aspectRatio
        } else {
          item.targetMainSize * aspectRatio
        }
  } else {
    if (crossLayoutSize.unit == Unit.Percent && !isExactCrossDim) {
      // A percentage cross size against an inexact cross dimension stays undefined, leaving it to
      // the min/max path below.
      cs = Float.NaN
    } else if (!isDefined(cs)) {
      // Stretch to the available cross size only when neither cross-axis margin is auto.
      val hasNoAutoMargins =
          provider.getMargin(item.node, leadingEdge(crossAxis)).unit != Unit.Auto &&
              provider.getMargin(item.node, trailingEdge(crossAxis)).unit != Unit.Auto
      // Stretch only into an exact single line with no auto cross margins. For example, 100
      // available minus 10 of margins gives 90.
      if (isExactCrossDim && isSingleLineContainer && align == AlignItems.Stretch && hasNoAutoMargins) {
        cs = availableInnerCrossDim - getMarginForAxis(provider, item.node, crossAxis, availableInnerWidth)
      } else {
        cs = Float.NaN
      }
    }
  }

  val minAccess: (Node) -> Dimension =
      if (isMainAxisRow) {
        provider::getMinHeight
      } else {
        provider::getMinWidth
      }
  val maxAccess: (Node) -> Dimension =
      if (isMainAxisRow) {
        provider::getMaxHeight
      } else {
        provider::getMaxWidth
      }
  var cmin = minAccess(item.node).resolve(availableInnerCrossDim)
  var cmax = maxAccess(item.node).resolve(availableInnerCrossDim)

  // For a definite size, min beats max when they conflict: cs 50, min 80, max 60 gives 80. Both
  // ends are equal, so the size is fixed.
  if (isDefined(cs)) {
    val minV = if (isDefined(cmin)) cmin else 0f
    val maxV = if (isDefined(cmax)) minOf(cmax, cs) else cs
    val r = maxOf(maxV, minV)
    return floatArrayOf(r, r)
  }

  // The available cross size minus the cross-axis margins; undefined when no space is available.
  val marginSubtractedMax = if (availableInnerCrossDim <= 0f) Float.NaN else
      availableInnerCrossDim - getMarginForAxis(provider, item.node, crossAxis, availableInnerWidth)

  // The min defaults to 0 only when the available cross size is known.
  if (isDefined(cmin)) {
    // cmin already set
  } else if (isUndefined(availableInnerCrossDim)) {
    cmin = Float.NaN
  } else {
    cmin = 0f
  }

  // The max is tightened to the space left after margins. An unset max takes that value, which may
  // be NaN.
  if (isDefined(cmax)) {
    if (isDefined(marginSubtractedMax)) {
      cmax = minOf(cmax, marginSubtractedMax)
    }
  } else {
    cmax = marginSubtractedMax
  }

  // Either end may be NaN, meaning that side is unbounded.
  return floatArrayOf(cmin, cmax)
}
