/*
 * Lays out a canvas primitive by filling the space its size constraints allow, then asks the model
 * provider for a CanvasModel built for that exact size. The model travels as layout data, so the
 * mount code in CanvasPrimitive binds the model that matches the measured size.
 */
package com.facebook.primitive.canvas

import com.facebook.primitive.canvas.model.CanvasModel
import com.facebook.rendercore.IntSize
import com.facebook.rendercore.SizeConstraints
import com.facebook.rendercore.geometry.Size
import com.facebook.rendercore.primitives.LayoutBehavior
import com.facebook.rendercore.primitives.LayoutScope
import com.facebook.rendercore.primitives.PrimitiveLayoutResult
import com.facebook.rendercore.utils.fillSpace
import com.facebook.rendercore.utils.pack2Floats

internal class CanvasLayoutBehavior(
  private val modelProvider: (Size) -> CanvasModel,
) : LayoutBehavior {

  override fun LayoutScope.layout(sizeConstraints: SizeConstraints): PrimitiveLayoutResult {
    // The size comes from fillSpace over the constraints, with 0 passed as the width and height
    // arguments.
    val size = IntSize.fillSpace(sizeConstraints, 0, 0)
    // The integer width and height are packed as two floats into a Size, so the provider sees the
    // same dimensions as the returned layout size.
    return PrimitiveLayoutResult(
        size = size,
        layoutData = modelProvider(Size(pack2Floats(size.width.toFloat(), size.height.toFloat()))),
    )
  }
}
