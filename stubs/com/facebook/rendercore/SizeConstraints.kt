// Stand-in for RenderCore's com.facebook.rendercore.SizeConstraints and its toWidthSpec/toHeightSpec: the
// smallest and largest size a layout may take, with Infinity for no upper bound.
package com.facebook.rendercore

import android.view.View

class SizeConstraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Infinity,
    val minHeight: Int = 0,
    val maxHeight: Int = Infinity,
) {
  internal val hasBoundedWidth: Boolean
    get() = maxWidth != Infinity

  internal val hasBoundedHeight: Boolean
    get() = maxHeight != Infinity

  companion object {
    const val Infinity: Int = Int.MAX_VALUE

    fun exact(width: Int, height: Int): SizeConstraints = SizeConstraints(width, width, height, height)

    fun fromMeasureSpecs(widthSpec: Int, heightSpec: Int): SizeConstraints {
      val (minWidth, maxWidth) = rangeOf(widthSpec)
      val (minHeight, maxHeight) = rangeOf(heightSpec)
      return SizeConstraints(minWidth, maxWidth, minHeight, maxHeight)
    }

    private fun rangeOf(spec: Int): Pair<Int, Int> {
      val size = View.MeasureSpec.getSize(spec)
      return when (View.MeasureSpec.getMode(spec)) {
        View.MeasureSpec.EXACTLY -> size to size
        View.MeasureSpec.AT_MOST -> 0 to size
        else -> 0 to Infinity
      }
    }
  }
}

fun SizeConstraints.toWidthSpec(): Int = specOf(minWidth, maxWidth)

fun SizeConstraints.toHeightSpec(): Int = specOf(minHeight, maxHeight)

private fun specOf(min: Int, max: Int): Int =
    when {
      max == SizeConstraints.Infinity -> View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
      min == max -> View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY)
      else -> View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST)
    }
