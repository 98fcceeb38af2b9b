/*
 * Carries the measurements handed to the position script as one value, whose equality decides
 * whether a cached position is reused. create measures an anchor view and divides every pixel size
 * by the display density. toArguments passes the eight values as float numbers.
 */
package com.garvoria.stdlib.components.bkcomponentstooltip

import android.view.View
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Numbers

/**
 * What a tooltip container's on-compute-position script places the tooltip by, in dp: the anchor's
 * rect in its window, the tooltip content's intrinsic size and the window's size.
 */
data class OnComputePositionInfo(
    val anchorX: Float,
    val anchorY: Float,
    val anchorWidth: Float,
    val anchorHeight: Float,
    val tooltipWidth: Float,
    val tooltipHeight: Float,
    val windowWidth: Float,
    val windowHeight: Float,
) {
  /** The script's arguments, in the order of the fields. */
  fun toArguments(): Arguments =
      Arguments.Builder()
          .setArgument(0, Numbers.ofFloat(anchorX))
          .setArgument(1, Numbers.ofFloat(anchorY))
          .setArgument(2, Numbers.ofFloat(anchorWidth))
          .setArgument(3, Numbers.ofFloat(anchorHeight))
          .setArgument(4, Numbers.ofFloat(tooltipWidth))
          .setArgument(5, Numbers.ofFloat(tooltipHeight))
          .setArgument(6, Numbers.ofFloat(windowWidth))
          .setArgument(7, Numbers.ofFloat(windowHeight))
          .build()

  companion object {
    /** The anchor's place and the tooltip's size (in pixels) converted to dp. */
    @JvmStatic
    fun create(anchorView: View, tooltipWidth: Int, tooltipHeight: Int): OnComputePositionInfo {
      // Example: at density 2, an anchor at 100, 400 px in its window with a size of 200 by 80
      // becomes 50, 200 with a size of 100 by 40 dp. The division is in float, so odd pixel counts
      // keep their halves.
      val density = anchorView.resources.displayMetrics.density
      val location = IntArray(2)
      anchorView.getLocationInWindow(location)
      // The root view of the anchor's hierarchy stands for the window, so its size is used as the
      // window's size.
      val window = anchorView.rootView
      return OnComputePositionInfo(
          anchorX = location[0] / density,
          anchorY = location[1] / density,
          anchorWidth = anchorView.width / density,
          anchorHeight = anchorView.height / density,
          tooltipWidth = tooltipWidth / density,
          tooltipHeight = tooltipHeight / density,
          windowWidth = window.width / density,
          windowHeight = window.height / density,
      )
    }
  }
}
