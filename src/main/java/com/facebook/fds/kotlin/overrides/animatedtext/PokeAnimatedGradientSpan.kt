/*
 * Paints spanned text with a repeating horizontal gradient of the given colors, shifted by a fixed
 * fraction of its width; each draw resets one matrix and applies it to a cached shader.
 */
package com.facebook.fds.kotlin.overrides.animatedtext

import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance

internal class PokeAnimatedGradientSpan(
  private val colors: IntArray,
  private val translateXPercentage: Float,
) : CharacterStyle(), UpdateAppearance {
  private val matrix = Matrix()
  private var shader: Shader? = null

  override fun updateDrawState(paint: TextPaint) {
    paint.style = Paint.Style.FILL
    // The effective width of the gradient which we will use to translate the text as well
    val width = paint.textSize * colors.size
    // Built once on the first draw; later draws reuse it with the width from that first draw.
    val shader =
        this.shader
            ?: LinearGradient(0f, 0f, width.toFloat(), 0f, colors, null, Shader.TileMode.REPEAT)
                .also { this.shader = it }
    matrix.reset()
    // Interpolates from -width to 0, e.g. textSize 10, three colors and percentage 0.5 give -15.
    val translateX = offset(-width.toFloat(), 0f, translateXPercentage)
    matrix.preTranslate(translateX, 0f)
    shader.setLocalMatrix(matrix)
    paint.shader = shader
  }

  private fun offset(start: Float, end: Float, percentage: Float): Float {
    return start + (end - start) * percentage
  }
}
