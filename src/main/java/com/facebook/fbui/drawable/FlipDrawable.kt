/*
 * Mirrors the wrapped drawable by scaling the canvas by -1 on one axis about the bounds' centre,
 * drawing, then restoring the canvas; the two factories choose the axis.
 */
package com.facebook.fbui.drawable

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.graphics.drawable.DrawableWrapper

/** Draws the drawable it wraps mirrored within its bounds: left to right, or top to bottom. */
class FlipDrawable private constructor(drawable: Drawable, private val horizontally: Boolean) :
    DrawableWrapper(drawable) {

  override fun draw(canvas: Canvas) {
    val bounds = bounds
    val saveCount = canvas.save()
    if (horizontally) {
      // Scaling about the centre keeps the image in place: with bounds 0..100, x 10 lands at 90.
      canvas.scale(-1f, 1f, bounds.exactCenterX(), bounds.exactCenterY())
    } else {
      canvas.scale(1f, -1f, bounds.exactCenterX(), bounds.exactCenterY())
    }
    super.draw(canvas)
    canvas.restoreToCount(saveCount)
  }

  companion object {
    @JvmStatic
    fun flipHorizontally(drawable: Drawable): Drawable = FlipDrawable(drawable, horizontally = true)

    @JvmStatic
    fun flipVertically(drawable: Drawable): Drawable = FlipDrawable(drawable, horizontally = false)
  }
}
