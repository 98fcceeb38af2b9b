/*
 * Stores one child's computed position, size, baseline and cached measurement, and decides whether
 * that cache can answer a new measure request. setMeasureOutput fills the cache, and
 * canBeReusedFor compares later params against it. The position setters use the current width or
 * height on some axes, so size must be set before position there. roundToPixelGrid then snaps
 * position and size to the scaled grid.
 */
package com.facebook.flexlayout.kotlin

class KChildLayout {

  @JvmField
  var left = 0f

  @JvmField
  var top = 0f

  /**
   * NaN until a measurement or caller assigns it; NaN sizes make the position setters yield NaN on
   * axes that subtract size.
   */
  @JvmField
  var width = Float.NaN

  @JvmField
  var height = Float.NaN

  @JvmField
  var baseline = Float.NaN

  /**
   * Opaque result copied from KMeasureOutput.layoutResult.
   */
  @JvmField
  var measureResult: Any? = null

  @JvmField
  var lastMeasureParams = KMeasureParams()

  @JvmField
  var enableTextRounding = false

  /**
   * Each axis is compatible if its min and max match the cached ones within EPSILON, or if a fixed
   * request exactly equals the measured size. It is also compatible if neither request is fixed,
   * the new max is no larger than the old one and the measured size still fits. E.g. cached with
   * max width 200 and width 120, a new max of 150 reuses the cache and a max of 100 does not.
   */
  fun canBeReusedFor(params: KMeasureParams): Boolean {
    if (params == lastMeasureParams) return true

    val widthCompatible = (floatsEqual(params.minWidth, lastMeasureParams.minWidth) && floatsEqual(params.maxWidth, lastMeasureParams.maxWidth)) ||
      (params.haveFixedWidth() && params.minWidth == width) ||
      (!params.haveFixedWidth() && !lastMeasureParams.haveFixedWidth() && params.maxWidth <= lastMeasureParams.maxWidth && width <= params.maxWidth)

    val heightCompatible = (floatsEqual(params.minHeight, lastMeasureParams.minHeight) && floatsEqual(params.maxHeight, lastMeasureParams.maxHeight)) ||
      (params.haveFixedHeight() && params.minHeight == height) ||
      (!params.haveFixedHeight() && !lastMeasureParams.haveFixedHeight() && params.maxHeight <= lastMeasureParams.maxHeight && height <= params.maxHeight)

    return widthCompatible && heightCompatible
  }

  fun setMeasureOutput(mo: KMeasureOutput, params: KMeasureParams) {
    width = mo.width
    height = mo.height
    baseline = mo.baseline
    measureResult = mo.layoutResult
    lastMeasureParams = params
  }

  /**
   * Reverse axes treat position as the far edge: ColumnReverse with position 100 and height 30
   * sets top to 70.
   */
  fun setStartPositionOnAxis(position: Float, axis: FlexDirection) {
    when (axis) {
      FlexDirection.Column -> top = position
      FlexDirection.ColumnReverse -> top = position - height
      FlexDirection.Row -> left = position
      FlexDirection.RowReverse -> left = position - width
    }
  }

  /**
   * Mirror of setStartPositionOnAxis: forward axes subtract the size and reverse axes use position
   * directly.
   */
  fun setEndPositionOnAxis(position: Float, axis: FlexDirection) {
    when (axis) {
      FlexDirection.Column -> top = position - height
      FlexDirection.ColumnReverse -> top = position
      FlexDirection.Row -> left = position - width
      FlexDirection.RowReverse -> left = position
    }
  }

  fun roundToPixelGrid(pointScaleFactor: Double) {
    val nodeLeft = left.toDouble()
    val nodeTop = top.toDouble()
    // Text rounding changes how each edge is rounded, and for size it is split by whether the
    // scaled size has a fraction.
    val textRounding = enableTextRounding
    left = roundValueToPixelGrid(nodeLeft, pointScaleFactor, false, textRounding)
    top = roundValueToPixelGrid(nodeTop, pointScaleFactor, false, textRounding)

    // We multiply dimension by scale factor and if the result is close to the whole number,
    // we don't have any fraction
    // To verify if the result is close to whole number we want to check both floor and ceil numbers
    val hasFractionalWidth =
      !doublesEqual(width.toDouble() * pointScaleFactor % 1.0, 0.0) &&
      !doublesEqual(width.toDouble() * pointScaleFactor % 1.0, 1.0)
    val hasFractionalHeight =
      !doublesEqual(height.toDouble() * pointScaleFactor % 1.0, 0.0) &&
      !doublesEqual(height.toDouble() * pointScaleFactor % 1.0, 1.0)

    // Size becomes the rounded far edge minus the rounded near edge, so it follows where both
    // edges land. Fraction test: width 10.25 at scale 2 gives 20.5, remainder 0.5, so it is
    // fractional; width 10.5 gives 21, so it is not.
    width = (roundValueToPixelGrid(nodeLeft + width.toDouble(), pointScaleFactor, textRounding && hasFractionalWidth, textRounding && !hasFractionalWidth) -
      roundValueToPixelGrid(nodeLeft, pointScaleFactor, false, textRounding))

    height = (roundValueToPixelGrid(nodeTop + height.toDouble(), pointScaleFactor, textRounding && hasFractionalHeight, textRounding && !hasFractionalHeight) -
      roundValueToPixelGrid(nodeTop, pointScaleFactor, false, textRounding))
  }
}
