package com.facebook.fbui.widget.slidingviewgroup

import android.view.View

/**
 * Define a snapping point that a sliding view can snap and settle to after moving has stopped.
 */
interface Anchor {
  /**
   * Compute the final snapping position relative to the edge of the container.
   *
   * @param child The child view being measured.
   * @param range Size of available space.
   * @return A value indicating the desired position relative to the `range`.
   */
  fun getPosition(child: View, range: Int): Int
}
