// Stand-in for RenderCore's com.facebook.rendercore.primitives.LayoutBehavior: measures a primitive.
package com.facebook.rendercore.primitives

import com.facebook.rendercore.SizeConstraints

interface LayoutBehavior {
  fun LayoutScope.layout(sizeConstraints: SizeConstraints): PrimitiveLayoutResult
}
