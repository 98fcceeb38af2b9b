package com.facebook.flexlayout.kotlin

/** Edge of a layout box / inset. */
enum class Edge {
  /** Left edge. */
  Left,
  /** Top edge. */
  Top,
  /** Right edge. */
  Right,
  /** Bottom edge. */
  Bottom,
}
