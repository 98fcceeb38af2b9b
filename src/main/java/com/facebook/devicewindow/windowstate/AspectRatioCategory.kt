/*
 * Sorts a window size into one of three shape categories by its width-to-height ratio.
 */
package com.facebook.devicewindow.windowstate

enum class AspectRatioCategory {
  WIDE,
  SQUARISH,
  TALL;
  companion object {
    fun getCategory(height: Int, width: Int): AspectRatioCategory {
      val aspectRatio = width.toFloat() / height.toFloat()
      // For example, 1080 wide by 1920 high gives 0.5625, which is TALL; between 0.75 and 1.33 is
      // SQUARISH.
      return if (TALL.let { 0.0f <= aspectRatio && aspectRatio <= 0.75f }) {
        TALL
      } else if (WIDE.let { 1.33f <= aspectRatio && aspectRatio <= Float.MAX_VALUE }) {
        WIDE
      } else {
        SQUARISH
      }
    }
  }
}
