package com.facebook.fbui.widget.slidingviewgroup

import android.view.View
import kotlin.math.min

/**
 * [Anchor] implementation that wraps the child's measured height, capped at a ratio of the
 * available space.
 */
internal class WrapRatioAnchor
/**
 * @param ratio the ratio of the available space not to exceed.
 */
(ratio: Float) : Anchor {

  // Creating the RatioAnchor applies its check, so a negative ratio throws here.
  private val ratioAnchor: RatioAnchor = RatioAnchor(ratio)
  private val ratio: Float

  override fun getPosition(child: View, range: Int): Int {
    // Takes the smaller of the wrapped height and the ratio limit; for height 500, range 800 and
    // ratio 0.5 the result is 400.
    return min(
        WrapAnchor.INSTANCE.getPosition(child, range).toDouble(),
        ratioAnchor.getPosition(child, range).toDouble(),
      )
      .toInt()
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || javaClass != other.javaClass) return false

    val that = other as WrapRatioAnchor

    // Both fields come from the same ratio, so comparing both gives the same result as comparing
    // one.
    return ratioAnchor == that.ratioAnchor && that.ratio == ratio
  }

  override fun hashCode(): Int {
    var result = ratioAnchor.hashCode()
    result = 31 * result + java.lang.Float.floatToIntBits(ratio)
    return result
  }

  override fun toString(): String {
    return this.javaClass.simpleName + "{ ratio: " + ratio + " }"
  }

  init {
    this.ratio = ratio
  }
}
