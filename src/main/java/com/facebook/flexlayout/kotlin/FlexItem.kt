package com.facebook.flexlayout.kotlin

import kotlin.jvm.JvmField

/** A flex item wrapping a node with its resolved dimensions. */
class FlexItem<Node>(
    /** Index of the original child in the input array. */
    @JvmField val index: Int,
    /** The original node from the input array. */
    @JvmField val node: Node,
    /** Resolved width dimension from the node's style. */
    @JvmField var resolvedWidth: Dimension = Dimension.UNDEFINED,
    /** Resolved height dimension from the node's style. */
    @JvmField var resolvedHeight: Dimension = Dimension.UNDEFINED,
) {
  /** Computed flex basis in points. */
  @JvmField var computedFlexBasis: Float = 0f

  /** Target main-axis size in points, clamped within min/max. NaN when undetermined. */
  @JvmField var targetMainSize: Float = Float.NaN

  /** Auto min constraint on main axis in points; NaN when undetermined. */
  @JvmField var autoMinMainSize: Float =
      Float.NaN
}
