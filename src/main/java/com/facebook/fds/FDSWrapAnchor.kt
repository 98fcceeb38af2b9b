/*
 * Places a child at its measured height, capped at range minus top padding; for example, height
 * 300, range 500, padding 100 gives 300.
 */
package com.facebook.fds

import android.view.View

import com.facebook.fbui.widget.slidingviewgroup.Anchor

class FDSWrapAnchor(private val topPaddingPx: Int) : Anchor {
  override fun getPosition(child: View, range: Int): Int {
    return kotlin.math.min(child.measuredHeight.toDouble(), (range - topPaddingPx).toDouble()).toInt()
  }
}
