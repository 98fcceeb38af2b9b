/*
 * A Drawable that fills its bounds with a single-color gradient whose alpha ramps over
 * gradientHeightPx, using the eased stop tables in its companion. The shader is rebuilt in
 * onBoundsChange from the current bounds height. Because of that, draw only paints the rectangle
 * with the cached paint.
 */
package com.facebook.fds.primitives.contentprotection

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.Px
import kotlin.math.roundToInt

internal class FDSContentProtectionGradientDrawable(
    @ColorInt private val color: Int,
    @Px private val gradientHeightPx: Float,
    private val topDown: Boolean
) : Drawable() {
  private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

  private val colors: IntArray =
      IntArray(colorSteps.size) { index ->
        val colorAlpha = colorSteps[index] * Color.alpha(color)
        // Keeps the RGB bits and replaces the alpha byte, e.g. color 0x80FF0000 at step 0.5 gets
        // alpha 64, giving 0x40FF0000.
        color and 0x00FFFFFF or (colorAlpha.roundToInt() shl 24)
      }

  override fun onBoundsChange(bounds: Rect) {
    super.onBoundsChange(bounds)
    // With topDown, the ramp runs from transparent at y equal to the bounds height up to full
    // alpha gradientHeightPx above it, and CLAMP keeps everything higher at full alpha. Otherwise
    // it runs from transparent at y=0 to full alpha at gradientHeightPx, and stays full below
    // that.
    paint.shader =
        LinearGradient(
            0f,
            if (topDown) bounds.height().toFloat() else 0f,
            0f,
            if (topDown) bounds.height() - gradientHeightPx else gradientHeightPx,
            colors,
            positions,
            Shader.TileMode.CLAMP)
  }

  override fun draw(canvas: Canvas) {
    canvas.drawRect(bounds, paint)
  }

  /**
   * Alpha and color filter changes are ignored, and the opacity is always reported as TRANSPARENT.
   */
  override fun setAlpha(alpha: Int) = Unit

  override fun setColorFilter(colorFilter: ColorFilter?) = Unit

  override fun getOpacity(): Int = PixelFormat.TRANSPARENT

  companion object {
    private val positions =
        floatArrayOf(
            0.000f,
            0.118f,
            0.214f,
            0.291f,
            0.353f,
            0.404f,
            0.446f,
            0.482f,
            0.518f,
            0.554f,
            0.596f,
            0.647f,
            0.709f,
            0.786f,
            0.882f,
            1.000f)

    private val colorSteps =
        floatArrayOf(
            0.000f,
            0.008f,
            0.030f,
            0.070f,
            0.120f,
            0.180f,
            0.250f,
            0.330f,
            0.410f,
            0.500f,
            0.590f,
            0.670f,
            0.760f,
            0.850f,
            0.930f,
            1.000f)
  }
}
