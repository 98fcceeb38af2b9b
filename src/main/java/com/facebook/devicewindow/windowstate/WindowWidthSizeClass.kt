/*
 * Sorts a window width in dp into one of three size classes. For example, 599 gives COMPACT and
 * 840 gives EXPANDED, while any negative width throws IllegalArgumentException.
 */
package com.facebook.devicewindow.windowstate

enum class WindowWidthSizeClass {
  COMPACT,
  MEDIUM,
  EXPANDED;

  companion object {
    fun getWidthSizeClass(widthDp: Int): WindowWidthSizeClass =
        // Compact below 600dp, medium below 840dp, expanded otherwise.
        when {
          widthDp < 0 -> throw IllegalArgumentException("Width cannot be negative!")
          widthDp in 0..599 -> COMPACT
          widthDp in 600..839 -> MEDIUM
          else -> EXPANDED
        }
  }
}
