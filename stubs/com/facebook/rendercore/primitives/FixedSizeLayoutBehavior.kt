// Stand-in for RenderCore's com.facebook.rendercore.primitives.FixedSizeLayoutBehavior: always the given
// size.
package com.facebook.rendercore.primitives

import com.facebook.rendercore.Dimen
import com.facebook.rendercore.IntSize
import com.facebook.rendercore.ResourceResolver
import com.facebook.rendercore.SizeConstraints

class FixedSizeLayoutBehavior(private val width: Dimen, private val height: Dimen) : LayoutBehavior {
  override fun LayoutScope.layout(sizeConstraints: SizeConstraints): PrimitiveLayoutResult {
    val resolver = ResourceResolver(androidContext)
    return PrimitiveLayoutResult(IntSize(width.toPixels(resolver), height.toPixels(resolver)))
  }
}
