// Stand-in for RenderCore's com.facebook.rendercore.primitives.PrimitiveLayoutResult: the measured size of a
// primitive and the data its layout kept.
package com.facebook.rendercore.primitives

import com.facebook.rendercore.IntSize

class PrimitiveLayoutResult(val size: IntSize, val layoutData: Any? = null) {
  constructor(width: Int, height: Int, layoutData: Any? = null) : this(IntSize(width, height), layoutData)
}
