/*
 * Paints a canvas model behind a text range, clipped to the area the range covers on each line it
 * wraps over. The constructor measures the range once, building one rectangle per line into a clip
 * path and sizing the model to their bounding box. Each draw clips, moves the origin to that box,
 * paints the model, restores the canvas, then draws the text on top.
 */
package com.garvoria.stdlib.components.bktextspanstylecanvasbackgroundstyle

import android.graphics.Canvas
import android.graphics.Path
import android.text.Layout
import com.garvoria.stdlib.common.TextNodeUtils
import com.garvoria.stdlib.common.canvas.model.toCanvasModel
import com.facebook.primitive.canvas.CanvasState
import com.facebook.primitive.canvas.model.CanvasModel
import com.facebook.rendercore.geometry.Size
import com.facebook.rendercore.text.OnPrePostDrawSpan
import com.facebook.rendercore.utils.pack2Floats
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.meta.foa.shared.IsDarkModeProvider

/**
 * Draws a pre-compiled Canvas background for the span's exact bounding box.
 * Uses pre-drawn Rect approach to support multi-line wrapping of the canvas.
 */
class CanvasBackgroundSpan(
    canvasDefinition: GarvoriaModel,
    darkModeProvider: IsDarkModeProvider,
    private val spanStart: Int,
    private val spanEnd: Int,
    layout: Layout,
) : OnPrePostDrawSpan {
  private val canvasModel: CanvasModel?
  private val translateX: Float
  private val translateY: Float
  private val clipPath: Path?

  init {
    val startLine = layout.getLineForOffset(spanStart)
    // spanEnd is exclusive, so the last character sits at spanEnd - 1, and the offset spanEnd
    // itself may fall on the next line. This needs spanEnd > spanStart, which the provider checks.
    val endLine = layout.getLineForOffset(spanEnd - 1)
    val startOffset = layout.getPrimaryHorizontal(spanStart)
    val endOffset = TextNodeUtils.spanEndX(layout, spanEnd, endLine)

    val mergedPath = Path()
    // These start at the extremes so the first line's rectangle replaces both.
    var minLeft = Float.MAX_VALUE
    var maxRight = -Float.MAX_VALUE

    for (line in startLine..endLine) {
      val left =
          if (line == startLine) {
            startOffset
          } else {
            layout.getLineLeft(line)
          }
      val right =
          if (line == endLine) {
            endOffset
          } else {
            layout.getLineRight(line)
          }

      // Ordering the two edges keeps each rectangle's width nonnegative even when the start x lies
      // to the right of the end x.
      val actualLeft = minOf(left, right)
      val actualRight = maxOf(left, right)

      mergedPath.addRect(
          actualLeft,
          layout.getLineTop(line).toFloat(),
          actualRight,
          layout.getLineBottom(line).toFloat(),
          Path.Direction.CW,
      )

      minLeft = minOf(minLeft, actualLeft)
      maxRight = maxOf(maxRight, actualRight)
    }

    val top = layout.getLineTop(startLine).toFloat()
    val bottom = layout.getLineBottom(endLine).toFloat()

    val width = maxRight - minLeft
    val height = bottom - top

    // An empty box yields no model, so draw only draws the text.
    if (width > 0 && height > 0) {
      canvasModel =
          try {
            canvasDefinition.toCanvasModel(
                CanvasState(),
                Size(pack2Floats(width, height)),
                darkModeProvider,
            )
          } catch (e: Exception) {
            // A parse failure is reported and leaves the model null, which makes draw skip the
            // background.
            GarvoriaErrorReporter.softReport(
                TAG,
                "Failed to parse canvas background",
                e,
                null,
            )
            null
          }
      clipPath = mergedPath
      translateX = minLeft
      translateY = top
    } else {
      canvasModel = null
      clipPath = null
      translateX = 0f
      translateY = 0f
    }
  }

  override fun draw(
      canvas: Canvas,
      text: CharSequence,
      start: Int,
      end: Int,
      layout: Layout,
      drawCommand: OnPrePostDrawSpan.Command,
  ) {
    // Draw the canvas background first
    val model = canvasModel
    val path = clipPath
    if (model != null && path != null) {
      // Restoring to this count in the finally block undoes both the clip and the translation,
      // even if drawing throws. The text is therefore drawn unclipped and in the original
      // coordinates.
      val count = canvas.save()
      canvas.clipPath(path)
      try {
        // Moving the origin to (minLeft, top) makes the model's own origin match the top-left
        // corner of the span's bounding box.
        canvas.translate(translateX, translateY)
        try {
          model.draw(canvas)
        } catch (e: Exception) {
          GarvoriaErrorReporter.softReport(
              TAG,
              "Failed to draw canvas background",
              e,
              null,
          )
        }
      } finally {
        canvas.restoreToCount(count)
      }
    }

    // Draw the text on top of the background
    drawCommand.draw(canvas)
  }

  companion object {
    private const val TAG: String = "CanvasBackgroundSpan"
  }
}
