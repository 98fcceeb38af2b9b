/*
 * A Drawable that paints rings from the bounds inward and then fills what is left. Each ring is
 * moved in by the widths of the rings outside it, and the corner radius shrinks by the same amount
 * so the curves stay concentric. The Builder collects the radius, strokes and fill. build copies
 * the stroke list, so later addStroke calls leave built drawables unchanged.
 */
package com.facebook.fds.textinput

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import kotlin.math.max

/**
 * A rounded background ringed by strokes: the first stroke added is the innermost ring, the last
 * one runs along the bounds, and the background fills the area inside the rings.
 */
class MultipleStrokeDrawable
private constructor(
    private val borderRadiusPx: Float,
    private val strokes: List<Pair<Int, Int>>,
    @ColorInt private val backgroundColor: Int,
) : Drawable() {

  private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
  private val rect = RectF()
  private var paintAlpha = 255

  override fun draw(canvas: Canvas) {
    var inset = 0f
    paint.style = Paint.Style.STROKE
    // Reversed so the last stroke added is drawn at the edge. For strokes of 1px and then 2px, the
    // 2px ring is centred at inset 1 and covers 0–2. The 1px ring is centred at 2.5 and covers
    // 2–3, and the fill starts at inset 3.
    for ((widthPx, color) in strokes.asReversed()) {
      val half = widthPx / 2f
      paint.strokeWidth = widthPx.toFloat()
      paint.color = color
      // This has to come after paint.color, because setting the colour overwrites the alpha. It
      // scales the colour's own alpha by the drawable alpha: colour alpha 128 with setAlpha(128)
      // gives 64.
      paint.alpha = (color ushr 24) * paintAlpha / 255
      drawRoundRect(canvas, inset + half)
      inset += widthPx
    }
    paint.style = Paint.Style.FILL
    paint.color = backgroundColor
    paint.alpha = (backgroundColor ushr 24) * paintAlpha / 255
    drawRoundRect(canvas, inset)
  }

  private fun drawRoundRect(canvas: Canvas, inset: Float) {
    rect.set(bounds)
    rect.inset(inset, inset)
    // Clamped so that rings deeper than the radius get square corners rather than a negative
    // radius. For example, a radius of 4 at inset 6 gives 0.
    val radius = max(0f, borderRadiusPx - inset)
    canvas.drawRoundRect(rect, radius, radius, paint)
  }

  override fun setAlpha(alpha: Int) {
    paintAlpha = alpha
    invalidateSelf()
  }

  override fun setColorFilter(colorFilter: ColorFilter?) {
    paint.colorFilter = colorFilter
    invalidateSelf()
  }

  @Deprecated("Deprecated in Java")
  override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

  class Builder internal constructor() {
    private var borderRadiusPx = 0f
    private val strokes = ArrayList<Pair<Int, Int>>()
    @ColorInt private var backgroundColor = 0

    fun borderRadiusPx(radiusPx: Int): Builder = apply { borderRadiusPx = radiusPx.toFloat() }

    fun addStroke(widthPx: Int, @ColorInt color: Int): Builder = apply {
      strokes.add(widthPx to color)
    }

    fun backgroundColor(@ColorInt color: Int): Builder = apply { backgroundColor = color }

    fun build(): MultipleStrokeDrawable =
        MultipleStrokeDrawable(borderRadiusPx, strokes.toList(), backgroundColor)
  }

  companion object {
    @JvmStatic fun create(): Builder = Builder()
  }
}
