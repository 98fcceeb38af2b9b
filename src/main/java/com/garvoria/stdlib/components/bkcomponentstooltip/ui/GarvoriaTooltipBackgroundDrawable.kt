/*
 * Builds one outline path for the bubble whenever the bounds change, then fills and strokes that
 * path on every draw. The body rect is the bounds less the band on the arrow's side, and the arrow
 * triangle is unioned onto it. Both paints take the decoration's colours, border width and shadow
 * at construction. The arrow rect comes from the position info, not from the bounds, so it must be
 * in the same coordinate space as the bounds passed in.
 */
package com.garvoria.stdlib.components.bkcomponentstooltip.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable

/**
 * The tooltip's bubble: a rounded body over the tooltip's bounds, less the band its arrow takes,
 * and the arrow, a triangle in the arrow's rect pointing away from the body; filled with the
 * decoration's background, outlined by its border and shadowed by its shadow.
 */
class GarvoriaTooltipBackgroundDrawable(context: Context, private val info: TooltipInfo) :
    Drawable() {

  private val attributes = info.tooltipAttributes
  private val path = Path()

  private val fillPaint =
      Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = attributes.backgroundColor
        // The shadow layer is set only when hasShadow holds, so a zero radius or a fully
        // transparent shadow colour leaves the fill paint plain.
        if (attributes.hasShadow()) {
          setShadowLayer(
              attributes.shadowRadius, attributes.shadowDx, attributes.shadowDy, attributes.shadowColor)
        }
      }

  private val borderPaint =
      Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = attributes.borderWidth
        color = attributes.borderColor
      }

  override fun onBoundsChange(bounds: Rect) {
    super.onBoundsChange(bounds)
    val arrow = info.tooltipPositionInfo.arrowRect
    val body = RectF(bounds)
    // Cutting the body at the arrow's inner edge leaves the arrow in its own band: for TOP with an
    // arrow rect from top 0 to bottom 8, the body starts at y 8.
    when (info.tooltipPositionInfo.arrowLocation) {
      ArrowLocation.TOP -> body.top = arrow.bottom
      ArrowLocation.BOTTOM -> body.bottom = arrow.top
      ArrowLocation.START -> body.left = arrow.right
      ArrowLocation.END -> body.right = arrow.left
      ArrowLocation.NONE -> {}
    }
    path.reset()
    path.addRoundRect(body, attributes.cornerRadius, attributes.cornerRadius, Path.Direction.CW)
    val tip = Path()
    when (info.tooltipPositionInfo.arrowLocation) {
      // Each triangle's base lies on the body's edge and its apex on the far side of the arrow
      // rect: TOP with arrow (40, 0, 56, 8) gives (40, 8), (48, 0), (56, 8).
      ArrowLocation.TOP -> tip.triangle(arrow.left, arrow.bottom, arrow.centerX(), arrow.top, arrow.right, arrow.bottom)
      ArrowLocation.BOTTOM -> tip.triangle(arrow.left, arrow.top, arrow.centerX(), arrow.bottom, arrow.right, arrow.top)
      ArrowLocation.START -> tip.triangle(arrow.right, arrow.top, arrow.left, arrow.centerY(), arrow.right, arrow.bottom)
      ArrowLocation.END -> tip.triangle(arrow.left, arrow.top, arrow.right, arrow.centerY(), arrow.left, arrow.bottom)
      ArrowLocation.NONE -> {}
    }
    // The union makes body and arrow one outline, so the border strokes round both, with no line
    // across the arrow's base.
    path.op(tip, Path.Op.UNION)
  }

  override fun draw(canvas: Canvas) {
    canvas.drawPath(path, fillPaint)
    if (attributes.borderWidth > 0f) {
      canvas.drawPath(path, borderPaint)
    }
  }

  /**
   * Alpha and colour filter go to both paints, so border and fill fade and tint together.
   */
  override fun setAlpha(alpha: Int) {
    fillPaint.alpha = alpha
    borderPaint.alpha = alpha
    invalidateSelf()
  }

  override fun setColorFilter(colorFilter: ColorFilter?) {
    fillPaint.colorFilter = colorFilter
    borderPaint.colorFilter = colorFilter
    invalidateSelf()
  }

  @Deprecated("Deprecated in Java")
  override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

  private fun Path.triangle(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
    moveTo(x1, y1)
    lineTo(x2, y2)
    lineTo(x3, y3)
    close()
  }
}
