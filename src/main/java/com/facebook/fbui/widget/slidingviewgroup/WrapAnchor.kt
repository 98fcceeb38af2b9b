/*
 * Anchors a sliding child at its own measured height, clamped to the available range, through one
 * shared instance.
 */
package com.facebook.fbui.widget.slidingviewgroup

import android.view.View
import kotlin.math.min

/** [Anchor] implementation for wrapping. */
internal class WrapAnchor private constructor() : Anchor {
  override fun getPosition(child: View, range: Int): Int {
    // Height 800 in range 600 yields 600.
    return min(child.measuredHeight.toDouble(), range.toDouble()).toInt()
  }

  override fun toString(): String {
    return this.javaClass.simpleName + "{ WRAP }"
  }

  companion object {
    @JvmField val INSTANCE: WrapAnchor = WrapAnchor()
  }
}
