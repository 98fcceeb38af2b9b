/*
 * Buckets a window height in dp into three classes: 479 is COMPACT, 480 is MEDIUM, 900 is
 * EXPANDED, and a negative height throws.
 */
package com.facebook.devicewindow.windowstate

enum class WindowHeightSizeClass {
  COMPACT,
  MEDIUM,
  EXPANDED;

  companion object {
    fun getHeightSizeClass(heightDp: Int): WindowHeightSizeClass =
        // Android's window height breakpoints: compact below 480dp, medium below 900dp, expanded
        // otherwise.
        when {
          heightDp < 0 -> throw IllegalArgumentException("Height cannot be negative!")
          heightDp < 480 -> COMPACT
          heightDp < 900 -> MEDIUM
          else -> EXPANDED
        }
  }
}
