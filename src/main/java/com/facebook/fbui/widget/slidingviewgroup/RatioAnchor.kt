package com.facebook.fbui.widget.slidingviewgroup

import android.view.View

/** [Anchor] implementation for a ratio of the available space. */
class RatioAnchor(
    /** The ratio of the available space; must not be negative. */
    private val ratio: Float
) : Anchor {
  /**
   * Zero is accepted and resolves to position 0; ratios above 1 are also accepted.
   */
  init {
    if (ratio < 0) {
      throw IllegalArgumentException("Given invalid ratio: $ratio")
    }
  }

  override fun getPosition(child: View, range: Int): Int {
    // Truncates toward zero, so 0.5 of a range of 801 gives 400.
    return (ratio * range).toInt()
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || javaClass != other.javaClass) return false

    val ratioAnchor = other as RatioAnchor

    // Float.compare keeps equals consistent with hashCode, treating NaN as equal to itself.
    return java.lang.Float.compare(ratioAnchor.ratio, ratio) == 0
  }

  override fun hashCode(): Int {
    return java.lang.Float.floatToIntBits(ratio)
  }

  override fun toString(): String {
    return this.javaClass.simpleName + "{ ratio: " + ratio + " }"
  }
}
