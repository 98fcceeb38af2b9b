/*
 * Builds a rectangle drawable filled with a vertical gradient of one color whose alpha eases from
 * zero up to the color's own alpha across 16 stops. The position picks the opaque edge. TOP runs
 * from full alpha at y=0 to transparent at gradientHeightPx, and BOTTOM runs the other way. CLAMP
 * repeats the end colors outside that span.
 */
package com.facebook.fds.primitives.contentprotection

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import androidx.annotation.ColorInt
import androidx.annotation.Px
import androidx.core.graphics.ColorUtils
import com.facebook.litho.ComponentsSystrace
import kotlin.math.roundToInt

internal object FDSContentProtectionDrawables {
  /**
   * Stop offsets are symmetric around 0.5 and denser near the middle. This array must stay the
   * same length as colorSteps or LinearGradient rejects the pair.
   */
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

  enum class Position {
    TOP,
    BOTTOM
  }

  fun getEasingGradientDrawable(
      @ColorInt gradientColor: Int,
      @Px gradientHeightPx: Float,
      position: Position
  ): Drawable {
    try {
      if (ComponentsSystrace.isTracing()) {
        ComponentsSystrace.beginSection("FDSContentProtectionDrawables.getEasingGradientDrawable")
      }
      // Scales the input alpha at each step, e.g. alpha 255 at step 0.5 gives 127.5, which rounds
      // to 128.
      val colorArray =
          IntArray(colorSteps.size) { index ->
            ColorUtils.setAlphaComponent(
                gradientColor,
                (colorSteps[index] * Color.alpha(gradientColor)).roundToInt())
          }

      val startY = if (position == Position.TOP) gradientHeightPx else 0f
      val endY = if (position == Position.TOP) 0f else gradientHeightPx

      return ShapeDrawable(RectShape()).apply {
        paint.shader =
            LinearGradient(
                0f, startY, 0f, endY, colorArray, positions, Shader.TileMode.CLAMP)
      }
    } finally {
      // Runs in finally so the trace section closes even if building the shader throws.
      if (ComponentsSystrace.isTracing()) {
        ComponentsSystrace.endSection()
      }
    }
  }
}
