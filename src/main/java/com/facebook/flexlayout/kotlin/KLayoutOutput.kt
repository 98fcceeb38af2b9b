/*
 * Holds a node's own size and baseline plus one KChildLayout per child, all created up front from
 * childrenCount. setSize maps main and cross dimensions to width and height by axis.
 * roundToPixelGrid snaps the node and then each child.
 */
package com.facebook.flexlayout.kotlin

class KLayoutOutput(childrenCount: Int) {

  @JvmField
  var width = 0f

  @JvmField
  var height = 0f

  @JvmField
  var baseline = Float.NaN

  @JvmField
  val children: Array<KChildLayout> = Array(childrenCount) {
    KChildLayout()
  }

  /**
   * Column axes put the main dimension into height, and row axes put it into width.
   */
  fun setSize(axis: FlexDirection, mainDim: Float, crossDim: Float) {
    when (axis) {
      FlexDirection.Column, FlexDirection.ColumnReverse -> {
        width = crossDim
        height = mainDim
      }
      FlexDirection.Row, FlexDirection.RowReverse -> {
        width = mainDim
        height = crossDim
      }
    }
  }

  fun roundToPixelGrid(pointScaleFactor: Double) {
    // A scale of 0 skips all rounding, including the children's.
    if (pointScaleFactor == 0.0) {
      return
    }

    val hasFractionalWidth =
      !doublesEqual(width.toDouble() * pointScaleFactor % 1.0, 0.0) &&
      !doublesEqual(width.toDouble() * pointScaleFactor % 1.0, 1.0)

    val hasFractionalHeight =
      !doublesEqual(height.toDouble() * pointScaleFactor % 1.0, 0.0) &&
      !doublesEqual(height.toDouble() * pointScaleFactor % 1.0, 1.0)

    // The node's own size is rounded by value with both flags off, unlike a child's, whose size is
    // derived from its rounded edges.
    width = roundValueToPixelGrid(width.toDouble(), pointScaleFactor, false, false)
    height = roundValueToPixelGrid(height.toDouble(), pointScaleFactor, false, false)

    for (child in children) {
      child.roundToPixelGrid(pointScaleFactor)
    }
  }
}
