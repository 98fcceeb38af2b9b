/*
 * Carries the min and max width and height bounds for a measure call; -1 is the default for every
 * bound, and equality and hashing compare all four.
 */
package com.facebook.flexlayout.kotlin

class KMeasureParams(
    @JvmField var minWidth: Float = -1f,
    @JvmField var maxWidth: Float = -1f,
    @JvmField var minHeight: Float = -1f,
    @JvmField var maxHeight: Float = -1f,
) {
  /**
   * True when the two width bounds match, so the defaults (-1 and -1) count as fixed; a NaN bound
   * never equals itself, so it is never fixed.
   */
  fun haveFixedWidth(): Boolean = minWidth == maxWidth

  fun haveFixedHeight(): Boolean = minHeight == maxHeight

  override fun equals(other: Any?): Boolean {
    if (other !is KMeasureParams) {
      return false
    }
    return minWidth == other.minWidth &&
        maxWidth == other.maxWidth &&
        minHeight == other.minHeight &&
        maxHeight == other.maxHeight
  }

  /**
   * Combines the four bounds in declaration order with the usual 31 multiplier, matching the
   * fields that equals compares.
   */
  override fun hashCode(): Int {
    var result: Int = minWidth.hashCode()
    result = 31 * result + maxWidth.hashCode()
    result = 31 * result + minHeight.hashCode()
    result = 31 * result + maxHeight.hashCode()
    return result
  }
}
