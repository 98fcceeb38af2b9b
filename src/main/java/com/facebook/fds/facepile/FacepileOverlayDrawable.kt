package com.facebook.fds.facepile

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.Region
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

/**
 * Provides a solid color background drawable with a circular cutout on the left or right side.
 *
 * Diagram: The image below depicts the circular cutout for a non-square bound.
 *
 * ```
 *                      border                            border
 *
 *                    -overlay-                          -overlay-
 *                -                 -                -                 -
 *              -                +   -              -                +    -
 *             -                 +    -            -                 +    -
 *            -     inner area   +     -          -      inner area   +      -
 * overlay - - - - - - - - - - - - - - -  overlay  - - - - - - - - - - - - -
 *            -                  +    -            -                 +     -
 *             -                 +   -              -                +   -
 *                -               -                      -               -
 *                     - - - - -                              - - - - -
 *                    inner area                            inner area
 *            USER left side RTL                        USER right side RTL
 * ```
 *
 * The cut goes into the left or right side based on [isRtl].
 *
 * @param profileSizePx
 * Profile photo size used to create [FDSFacepilePhoto]
 * @param borderSizePx
 * Size of the border region for this profile photo
 * @param overlayPaintColor
 * Background color for this rendered profile photo
 * @param isRtl
 * Is this rendered on a RTL based locale
 */
class FacepileOverlayDrawable(
    private val profileSizePx: Int,
    private val borderSizePx: Int,
    @ColorInt private val overlayPaintColor: Int,
    private val isRtl: Boolean
) : Drawable() {

  private val overlayPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = overlayPaintColor }
  /**
   * Computed from the bounds at construction, which are usually empty, so the values stay
   * degenerate until onBoundsChange runs.
   */
  var params: FacepileCutout.CircleParams =
      FacepileCutout.calculateCircleParams(
          bounds.width().toFloat(),
          bounds.height().toFloat(),
          profileSizePx,
          borderSizePx,
          isRtl)
    private set

  private val circlePath = Path()

  private val lastBounds: Rect = Rect()

  override fun onBoundsChange(bounds: Rect) {
    // Rebuilds the path only when the bounds actually change, which avoids extra allocation while
    // the layout is stable.
    if (lastBounds != bounds) {
      lastBounds.set(bounds)
      updatePaths(bounds)
    }
  }

  override fun draw(canvas: Canvas) {
    val count = canvas.save()
    // DIFFERENCE removes the cutout circle from the fill, leaving a crescent of the overlay color.
    canvas.clipPath(circlePath, Region.Op.DIFFERENCE)
    // The overlay is drawn at (radius, radius), so it always sits at the top-left and ignores the
    // offset and any bounds origin.
    canvas.drawCircle(params.radius, params.radius, params.radius, overlayPaint)
    canvas.restoreToCount(count)
  }

  /**
   * Recomputes the cutout for [bounds] and builds the circle that is cut out with
   * [Region.Op.DIFFERENCE] in [draw].
   */
  private fun updatePaths(bounds: Rect) {
    params =
        FacepileCutout.calculateCircleParams(
            bounds.width().toFloat(),
            bounds.height().toFloat(),
            profileSizePx,
            borderSizePx,
            isRtl)
    // The path is reset first, because addCircle appends and would otherwise keep the old circles.
    circlePath.reset()
    circlePath.addCircle(params.x, params.y, params.radius, Path.Direction.CW)
  }

  override fun setAlpha(alpha: Int) {
    overlayPaint.alpha = alpha
  }

  override fun setColorFilter(colorFilter: ColorFilter?) {
    overlayPaint.colorFilter = colorFilter
  }

  /**
   * TRANSLUCENT is reported because the cutout leaves part of the bounds transparent.
   */
  @Deprecated("Deprecated in Java")
  override fun getOpacity() = PixelFormat.TRANSLUCENT

  /**
   * isRtl is left out of equality and the hash, so drawables that differ only in direction compare
   * equal.
   */
  override fun equals(other: Any?): Boolean =
      when {
        this === other -> true
        other !is FacepileOverlayDrawable -> false
        else ->
            profileSizePx == other.profileSizePx &&
                borderSizePx == other.borderSizePx &&
                overlayPaintColor == other.overlayPaintColor
      }

  override fun hashCode(): Int {
    var result = profileSizePx
    result = 31 * result + borderSizePx
    result = 31 * result + overlayPaintColor
    return result
  }
}
