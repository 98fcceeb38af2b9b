// Stand-in for RenderCore's com.facebook.rendercore.primitives.FillLayoutBehavior: takes all the space the
// constraints allow, else the given default size.
package com.facebook.rendercore.primitives

import com.facebook.rendercore.IntSize
import com.facebook.rendercore.SizeConstraints

class FillLayoutBehavior(private val defaultWidth: Int, private val defaultHeight: Int) :
    LayoutBehavior {
  override fun LayoutScope.layout(sizeConstraints: SizeConstraints): PrimitiveLayoutResult =
      PrimitiveLayoutResult(
          IntSize(
              fill(sizeConstraints.minWidth, sizeConstraints.maxWidth, defaultWidth),
              fill(sizeConstraints.minHeight, sizeConstraints.maxHeight, defaultHeight)))

  private fun fill(min: Int, max: Int, default: Int): Int =
      if (max != SizeConstraints.Infinity) max else maxOf(min, default)
}
