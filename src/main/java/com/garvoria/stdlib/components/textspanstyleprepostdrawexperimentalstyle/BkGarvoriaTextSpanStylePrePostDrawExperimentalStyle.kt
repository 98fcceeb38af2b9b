/*
 * Reads background and foreground shape settings from a style model and builds a Shape for each
 * only when its type is not none and both its color and its size resolve. It then attaches one
 * span over the given range. At draw time the span paints the background shape, lets the text
 * draw, and then paints the foreground shape. Each shape's center comes from an alignment anchor
 * plus an offset, clamped to the canvas.
 */
package com.garvoria.stdlib.components.textspanstyleprepostdrawexperimentalstyle

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.Layout
import android.text.Spannable
import com.garvoria.generated.constants.BKGarvoriaStyleTextspanExperimentalPrePostDrawStyleConstants
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.facebook.rendercore.text.OnPrePostDrawSpan
import com.dalnera.common.garvoria.component.ThemedColorUtils
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.ktx.parsePixelValue
import com.dalnera.common.garvoria.ktx.parsePixelValueOrNull
import com.dalnera.common.garvoria.span.IBaseSpanStyleProvider
import com.meta.foa.shared.IsDarkModeProvider
import kotlin.math.max

/**
 * All three aliases name the same GarvoriaModel type, so they only mark the role each argument
 * plays in applyStyle.
 */
internal typealias TextSpanModel = GarvoriaModel
internal typealias StyleModel = GarvoriaModel
internal typealias RichTextModel = GarvoriaModel

/**
 * Shape types are compared as strings; a type other than circle still builds a Shape but draws
 * nothing.
 */
private const val SHAPE_NONE = "none"
private const val SHAPE_CIRCLE = "circle"

/**
 * A missing alignment defaults to center here, and an unrecognised one also lands in the center
 * branch of the center calculations.
 */
private const val ALIGNMENT_START = "start"
private const val ALIGNMENT_END = "end"
private const val ALIGNMENT_CENTER = "center"

/**
 * Span style provider that can draw a background shape under and a foreground shape over a
 * text span.
 */
@AddToBoundSetStatic(intKey = 16958, value = IBaseSpanStyleProvider::class)
object BkGarvoriaTextSpanStylePrePostDrawExperimentalStyle {
  /**
   * Attaches a span drawing the shapes described by the style model to the given range.
   */
  @JvmStatic
  @OverrideStatic
  fun applyStyle(
      context: Context,
      darkModeProvider: IsDarkModeProvider,
      richTextModel: RichTextModel,
      textSpanModel: TextSpanModel,
      styleModel: StyleModel,
      spannable: Spannable,
      spanStart: Int,
      spanEnd: Int
  ) {
    // A missing type counts as none, and the shape stays null when type, color or size is absent,
    // so draw skips it.
    val backgroundShapeModel: Shape? = run {
      val backgroundShapeType =
          with(BKGarvoriaStyleTextspanExperimentalPrePostDrawStyleConstants) { styleModel.getBackgroundShape() } ?: SHAPE_NONE
      val backgroundShapeColor =
          with(BKGarvoriaStyleTextspanExperimentalPrePostDrawStyleConstants) { styleModel.getBackgroundShapeColor() }
      // The size is read with the nullable parser because its absence disables the shape, whereas
      // the offsets use parsePixelValue.
      val backgroundShapeSize = styleModel.parsePixelValueOrNull(41)
      if (backgroundShapeType == SHAPE_NONE || backgroundShapeColor == null || backgroundShapeSize == null) {
        null
      } else {
        // The color is resolved against the dark-mode provider once, here, so the painted color is
        // fixed when the style is applied.
        Shape(
            backgroundShapeType,
            ThemedColorUtils.getColor(backgroundShapeColor, darkModeProvider),
            backgroundShapeSize,
            styleModel.parsePixelValue(40),
            styleModel.parsePixelValue(43),
            with(BKGarvoriaStyleTextspanExperimentalPrePostDrawStyleConstants) { styleModel.getBackgroundShapeHorizontalAlignment() }
                ?: ALIGNMENT_CENTER,
            with(BKGarvoriaStyleTextspanExperimentalPrePostDrawStyleConstants) { styleModel.getBackgroundShapeVerticalAlignment() }
                ?: ALIGNMENT_CENTER)
      }
    }
    // Same rules as the background shape, read from the foreground settings.
    val foregroundShapeModel: Shape? = run {
      val foregroundShapeType =
          with(BKGarvoriaStyleTextspanExperimentalPrePostDrawStyleConstants) { styleModel.getForegroundShape() } ?: SHAPE_NONE
      val foregroundShapeColor =
          with(BKGarvoriaStyleTextspanExperimentalPrePostDrawStyleConstants) { styleModel.getForegroundShapeColor() }
      val foregroundShapeSize = styleModel.parsePixelValueOrNull(49)
      if (foregroundShapeType == SHAPE_NONE || foregroundShapeColor == null || foregroundShapeSize == null) {
        null
      } else {
        Shape(
            foregroundShapeType,
            ThemedColorUtils.getColor(foregroundShapeColor, darkModeProvider),
            foregroundShapeSize,
            styleModel.parsePixelValue(48),
            styleModel.parsePixelValue(51),
            with(BKGarvoriaStyleTextspanExperimentalPrePostDrawStyleConstants) { styleModel.getForegroundShapeHorizontalAlignment() }
                ?: ALIGNMENT_CENTER,
            with(BKGarvoriaStyleTextspanExperimentalPrePostDrawStyleConstants) { styleModel.getForegroundShapeVerticalAlignment() }
                ?: ALIGNMENT_CENTER)
      }
    }

    // The span is attached even when both shapes are null; draw then only forwards the text
    // drawing.
    spannable.setSpan(PrePostDrawSpanImpl(backgroundShapeModel, foregroundShapeModel), spanStart, spanEnd, 0)
  }

  /**
   * size is passed to drawCircle as the radius, and color is the already themed color int given to
   * the Paint.
   */
  class Shape(
      val type: String,
      val color: Int,
      val size: Float,
      val horizontalOffset: Float,
      val verticalOffset: Float,
      val horizontalAlignment: String,
      val verticalAlignment: String
  )

  /**
   * [OnPrePostDrawSpan] that draws the background shape before and the foreground shape after
   * the span's text. Only circles are drawn.
   */
  private class PrePostDrawSpanImpl(
      private val backgroundShapeModel: Shape?,
      private val foregroundShapeModel: Shape?
  ) : OnPrePostDrawSpan {

    /**
     * A paint falls back to transparent when its shape is absent, though draw only uses a paint
     * whose shape exists.
     */
    private val background = Paint().apply {
      color = backgroundShapeModel?.color ?: Color.TRANSPARENT
      style = Paint.Style.FILL
    }
    private val foreground = Paint().apply {
      color = foregroundShapeModel?.color ?: Color.TRANSPARENT
      style = Paint.Style.FILL
    }

    /**
     * The background is drawn before drawCommand so the text covers it, and the foreground is
     * drawn after so it covers the text.
     */
    override fun draw(canvas: Canvas, text: CharSequence, start: Int, end: Int, layout: Layout, drawCommand: OnPrePostDrawSpan.Command) {
      backgroundShapeModel?.let { drawShape(canvas, it, background) }
      drawCommand.draw(canvas)
      foregroundShapeModel?.let { drawShape(canvas, it, foreground) }
    }

    private fun drawShape(canvas: Canvas, shapeModel: Shape, paint: Paint) {
      val centerX = calculateHorizontalShapeCenter(canvas, shapeModel)
      val centerY = calculateVerticalShapeCenter(canvas, shapeModel)
      // The center is computed for every shape, but only circles reach the canvas.
      if (shapeModel.type == SHAPE_CIRCLE) {
        canvas.drawCircle(centerX, centerY, shapeModel.size, paint)
      }
    }

    /**
     * The anchor is 0, the canvas width, or half the width, plus the offset, clamped to the range
     * 0 to width. With width 200, end alignment and offset 30, the total of 230 clamps to 200;
     * with start alignment and offset -10, it clamps to 0.
     */
    private fun calculateHorizontalShapeCenter(canvas: Canvas, shapeModel: Shape): Float {
      val width = canvas.width
      val alignmentOffset = when (shapeModel.horizontalAlignment) {
        ALIGNMENT_START -> 0
        ALIGNMENT_END -> width
        else -> width / 2
      }
      val totalOffset = shapeModel.horizontalOffset + alignmentOffset
      return max(0f, totalOffset).coerceAtMost(width.toFloat())
    }

    /**
     * Mirrors the horizontal case on the canvas height; the half is integer division, so a height
     * of 51 centers at 25.
     */
    private fun calculateVerticalShapeCenter(canvas: Canvas, shapeModel: Shape): Float {
      val height = canvas.height
      val alignmentOffset = when (shapeModel.verticalAlignment) {
        ALIGNMENT_START -> 0
        ALIGNMENT_END -> height
        else -> height / 2
      }
      val totalOffset = shapeModel.verticalOffset + alignmentOffset
      return max(0f, totalOffset).coerceAtMost(height.toFloat())
    }
  }
}
