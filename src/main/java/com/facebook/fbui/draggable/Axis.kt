package com.facebook.fbui.draggable

/**
 * Denotes the preferred axis in which to allow swiping.
 */
enum class Axis {
  /**
   * Horizontal refers to swipes towards RIGHT or LEFT
   */
   HORIZONTAL,

  /**
   * Vertical refers to swipes towards UP or DOWN
   */
   VERTICAL
}
