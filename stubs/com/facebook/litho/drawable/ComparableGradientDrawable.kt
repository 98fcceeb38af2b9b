// Stand-in for Litho's com.facebook.litho.drawable.ComparableGradientDrawable: a GradientDrawable that
// is equivalent to another when both draw the same shape, colour, corners and alpha; create() makes one.
package com.facebook.litho.drawable

import android.graphics.drawable.GradientDrawable

open class ComparableGradientDrawable : GradientDrawable(), ComparableDrawable {
  override fun isEquivalentTo(other: ComparableDrawable): Boolean {
    if (this === other) {
      return true
    }
    if (other !is ComparableGradientDrawable) {
      return false
    }
    val radii = runCatching { cornerRadii }.getOrNull()
    val otherRadii = runCatching { other.cornerRadii }.getOrNull()
    // Ignores stroke and gradient colours, which Litho's version also compares.
    return shape == other.shape &&
        color == other.color &&
        cornerRadius == other.cornerRadius &&
        (radii?.contentEquals(otherRadii) ?: (otherRadii == null)) &&
        alpha == other.alpha
  }

  companion object {
    @JvmStatic fun create(): ComparableGradientDrawable = ComparableGradientDrawable()
  }
}
