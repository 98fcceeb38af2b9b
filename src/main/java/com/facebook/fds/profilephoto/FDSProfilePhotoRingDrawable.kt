/*
 * Draws one or two concentric stroked circles: an optional padding ring and an optional colored
 * ring, each skipped when its color is fully transparent. Both circles share one center and
 * radius, computed at draw time from the current bounds. Alpha and the color filter go to the
 * single shared Paint, and equality and hashing depend only on the three constructor values.
 */
package com.facebook.fds.profilephoto

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

class FDSProfilePhotoRingDrawable(
    @ColorInt private val ringColor: Int = Color.TRANSPARENT,
    private val ringStrokePx: Int = 0,
    @ColorInt private val ringPaddingColor: Int = Color.TRANSPARENT,
) : Drawable() {

  private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
  private val ringBounds = Rect()

  override fun draw(canvas: Canvas) {
    ringBounds.set(bounds)
    val hasRingPadding = ringPaddingColor != Color.TRANSPARENT
    val hasRing = ringColor != Color.TRANSPARENT

    val width = ringBounds.width()
    val height = ringBounds.height()
    val centerX = width / 2f
    val centerY = height / 2f
    // With both rings present, the padding stroke is three times ringStrokePx, so it shows one
    // stroke width on each side of the colored ring drawn over it; for example, a 4 px ring gets a
    // 12 px padding band.
    val visibleRingWidth = if (hasRingPadding && hasRing) 3f * ringStrokePx else ringStrokePx.toFloat()
    // Subtracting half the widest stroke keeps its outer edge inside the bounds: for 100x80 bounds
    // and a 12 px band, the radius is 40 - 6 = 34.
    val computedRadius: Float = width.coerceAtMost(height) / 2f - visibleRingWidth / 2f

    // The padding circle is drawn first so that the colored ring paints over its middle.
    if (hasRingPadding) {
      paint.color = ringPaddingColor
      paint.strokeWidth = visibleRingWidth
      canvas.drawCircle(centerX, centerY, computedRadius, paint)
    }

    if (hasRing) {
      paint.color = ringColor
      paint.strokeWidth = ringStrokePx.toFloat()
      canvas.drawCircle(centerX, centerY, computedRadius, paint)
    }
  }

  override fun setAlpha(alpha: Int) {
    paint.setAlpha(alpha)
  }

  override fun setColorFilter(colorFilter: ColorFilter?) {
    paint.setColorFilter(colorFilter)
  }

  /**
   * TRANSPARENT is reported whatever the colors, since only ring outlines are drawn and the rest
   * of the bounds stays unpainted.
   */
  override fun getOpacity(): Int {
    return PixelFormat.TRANSPARENT
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }

    if (other !is FDSProfilePhotoRingDrawable) {
      return false
    }

    return ringColor == other.ringColor &&
        ringStrokePx == other.ringStrokePx &&
        ringPaddingColor == other.ringPaddingColor
  }

  /**
   * Hashes the same three fields that equals compares, so equal drawables hash alike.
   */
  override fun hashCode(): Int {
    var result: Int = ringColor
    result = 31 * result + ringStrokePx
    result = 31 * result + ringPaddingColor
    return result
  }
}
