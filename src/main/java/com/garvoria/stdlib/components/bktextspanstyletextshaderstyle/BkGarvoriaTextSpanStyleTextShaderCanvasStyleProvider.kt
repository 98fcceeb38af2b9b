/*
 * applyStyle measures the span's box from the finished Layout, builds and draws the canvas model
 * into a bitmap of that size, then attaches a span that fills the text with it. Every early return
 * leaves the text without this style.
 */
package com.garvoria.stdlib.components.bktextspanstyletextshaderstyle

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Shader
import android.text.Layout
import android.text.Spannable
import android.text.Spanned
import android.text.TextPaint
import android.text.style.CharacterStyle
import com.garvoria.generated.constants.BKGarvoriaStyleTextspanTextShaderCanvasStyleConstants
import com.garvoria.stdlib.common.TextNodeUtils
import com.garvoria.stdlib.common.canvas.model.toCanvasModel
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.facebook.primitive.canvas.CanvasState
import com.facebook.rendercore.geometry.Size
import com.facebook.rendercore.utils.pack2Floats
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.span.ILayoutAffectingSpanStyleProvider
import com.meta.foa.shared.IsDarkModeProvider
import kotlin.jvm.JvmStatic

/**
 * Provides a text style that applies a canvas-based shader as the text foreground fill. The canvas
 * definition is rendered to an offscreen bitmap sized to the span's bounds and applied as a
 * [BitmapShader] via a [CharacterStyle] span.
 */
@AddToBoundSetStatic(value = ILayoutAffectingSpanStyleProvider::class, intKey = 24728)
object BkGarvoriaTextSpanStyleTextShaderCanvasStyleProvider {
  @OverrideStatic
  @JvmStatic
  fun applyStyle(
      context: Context,
      darkModeProvider: IsDarkModeProvider,
      richTextModel: GarvoriaModel,
      textSpanModel: GarvoriaModel,
      styleModel: GarvoriaModel,
      spannable: Spannable,
      spanStart: Int,
      spanEnd: Int,
      layout: Layout,
      widthSpec: Int,
      heightSpec: Int,
  ) {
    val definition =
        with(BKGarvoriaStyleTextspanTextShaderCanvasStyleConstants) { styleModel.getCanvasDefinition() }
            ?: return

    // An empty or reversed range has no characters to measure.
    if (spanEnd <= spanStart) {
      return
    }

    val rootChildren = definition.children
    if (rootChildren.isEmpty()) {
      return
    }

    val startLine = layout.getLineForOffset(spanStart)
    // spanEnd is exclusive, so the last character sits at spanEnd - 1. Using spanEnd itself would
    // pick the next line when the span ends at a line break.
    val endLine = layout.getLineForOffset(spanEnd - 1)

    var left: Float
    var right: Float
    val top: Float
    val bottom: Float

    val endX = TextNodeUtils.spanEndX(layout, spanEnd, endLine)

    // In right-to-left text the start x can lie to the right of the end x, hence min and max:
    // start 120 and end 40 give left 40 and right 120.
    if (startLine == endLine) {
      val startX = layout.getPrimaryHorizontal(spanStart)
      left = minOf(startX, endX)
      right = maxOf(startX, endX)
      top = layout.getLineTop(startLine).toFloat()
      bottom = layout.getLineBottom(startLine).toFloat()
    } else {
      left = Float.MAX_VALUE
      right = Float.MIN_VALUE
      // The box is the union over all lines. The first line starts at spanStart, middle lines use
      // their full left and right, and the last line ends at endX.
      for (line in startLine..endLine) {
        val lineStart = if (line == startLine) layout.getPrimaryHorizontal(spanStart) else layout.getLineLeft(line)
        val lineEnd = if (line == endLine) endX else layout.getLineRight(line)
        left = minOf(left, lineStart)
        right = maxOf(right, lineEnd)
      }
      top = layout.getLineTop(startLine).toFloat()
      bottom = layout.getLineBottom(endLine).toFloat()
    }

    // toInt truncates, so a span 0.6 px wide gets width 0 and is skipped below, which keeps
    // Bitmap.createBitmap from receiving a zero size.
    val boundsWidth = (right - left).toInt()
    val boundsHeight = (bottom - top).toInt()

    if (boundsWidth <= 0 || boundsHeight <= 0) {
      return
    }

    val canvasModel =
        try {
          definition.toCanvasModel(
              state = CanvasState(),
              size = Size(pack2Floats(boundsWidth.toFloat(), boundsHeight.toFloat())),
              isDarkModeProvider = darkModeProvider,
          )
        } catch (e: Exception) {
          // A bad definition is reported without throwing, and the span is left unstyled.
          GarvoriaErrorReporter.softReport(
              TAG, "Failed to parse canvas definition", e, null)
          return
        }

    val bitmap =
        Bitmap.createBitmap(boundsWidth, boundsHeight, Bitmap.Config.ARGB_8888)
    try {
      val canvas = Canvas(bitmap)
      canvasModel.draw(canvas)
    } catch (e: Exception) {
      bitmap.recycle()
      GarvoriaErrorReporter.softReport(
          TAG, "Failed to render canvas definition to bitmap", e, null)
      return
    }

    val shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
    val matrix = Matrix()
    // The shader works in layout coordinates, so this moves bitmap pixel (0,0) to the box's top
    // left. With left 40 and top 20, it lands at (40,20). CLAMP repeats edge pixels beyond the
    // box.
    matrix.setTranslate(left, top)
    shader.setLocalMatrix(matrix)

    spannable.setSpan(CanvasShaderForegroundSpan(shader), spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
  }

  /**
   * Sets the shader on the paint each time the covered text is drawn. The span keeps the shader,
   * and through it the bitmap, referenced.
   */
  private class CanvasShaderForegroundSpan(private val shader: Shader) : CharacterStyle() {
    override fun updateDrawState(tp: TextPaint) {
      tp.shader = shader
    }
  }
}

private const val TAG = "TextShaderCanvasStyle"
