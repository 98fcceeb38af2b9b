package com.garvoria.stdlib.components.bktextspanstylelineargradientcolorstyle

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.text.Layout
import android.text.Spannable
import android.text.Spanned
import android.text.TextPaint
import android.text.style.CharacterStyle
import com.garvoria.generated.constants.BKGarvoriaStyleTextspanLinearGradientColorStyleConstants
import com.garvoria.stdlib.common.TextNodeUtils
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.component.ThemedColorUtils
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.ktx.isRtl
import com.dalnera.common.garvoria.span.ILayoutAffectingSpanStyleProvider
import com.meta.foa.shared.IsDarkModeProvider
import kotlin.jvm.JvmStatic
import kotlin.math.max
import kotlin.math.min

/**
 * Paints a gradient from startPoint to endPoint using gradientColors.
 * If there are colors stops, use those to distribute the colors
 * If the text spans multiple lines the gradient will be painted
 * over all lines, not each line individually.
 */
@AddToBoundSetStatic(intKey = 24647, value = ILayoutAffectingSpanStyleProvider::class)
object BkGarvoriaTextSpanStyleLinearGradientColorStyleProvider {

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
      heightSpec: Int
  ) {

    // Get color values
    val colors = with(BKGarvoriaStyleTextspanLinearGradientColorStyleConstants) { styleModel.getColors() }
    // LinearGradient needs at least two colors, so with fewer the span is left without a gradient.
    if (colors.size < 2) {
      // There must be at least two colors to create a gradient
      return
    }

    // Theme colors are resolved against dark mode once, here, so the shader keeps fixed color ints
    // from this point on.
    val colorValues = colors
        .map { ThemedColorUtils.getColor(it, darkModeProvider) }
        .toIntArray()

    // Get color stops
    val stops = with(BKGarvoriaStyleTextspanLinearGradientColorStyleConstants) { styleModel.getStops() }
        .takeUnless { it.isEmpty() }
        ?.let { list -> FloatArray(list.size) { i -> list[i] } }

    // Compute gradient start/end points, mirrored horizontally for RTL
    val isRtl = context.isRtl()
    // Points are fractions of the span's bounding box. For RTL, X is mirrored, so the default
    // start of 0.0 becomes 1.0 and the gradient runs right to left.
    val startX = if (isRtl) 1f - with(BKGarvoriaStyleTextspanLinearGradientColorStyleConstants) { styleModel.startPointXOrDefault(DEFAULT_START_X) } else with(BKGarvoriaStyleTextspanLinearGradientColorStyleConstants) { styleModel.startPointXOrDefault(DEFAULT_START_X) }
    val startY = with(BKGarvoriaStyleTextspanLinearGradientColorStyleConstants) { styleModel.startPointYOrDefault(DEFAULT_START_Y) }

    val endX = if (isRtl) 1f - with(BKGarvoriaStyleTextspanLinearGradientColorStyleConstants) { styleModel.endPointXOrDefault(DEFAULT_END_X) } else with(BKGarvoriaStyleTextspanLinearGradientColorStyleConstants) { styleModel.endPointXOrDefault(DEFAULT_END_X) }
    val endY = with(BKGarvoriaStyleTextspanLinearGradientColorStyleConstants) { styleModel.endPointYOrDefault(DEFAULT_END_Y) }

    // Get the coordinates of the text span in the text layout
    val startLine = layout.getLineForOffset(spanStart)
    // spanEnd is exclusive, so the last character sits at spanEnd - 1; spanEnd itself starts the
    // next line when the span ends where the line wraps.
    val endLine = layout.getLineForOffset(max(spanEnd - 1, spanStart))

    val left: Float
    val right: Float
    val top: Float
    val bottom: Float

    // On one line the box is bounded by the cursor positions at both ends. min/max are needed
    // because in RTL text the start can sit to the right of the end.
    if (startLine == endLine) {
      // All on one line
      val primaryHorizontal1 = layout.getPrimaryHorizontal(spanStart)
      val primaryHorizontal2 = TextNodeUtils.spanEndX(layout, spanEnd, endLine)

      left = min(primaryHorizontal1, primaryHorizontal2)
      right = max(primaryHorizontal1, primaryHorizontal2)
      top = layout.getLineTop(startLine).toFloat()
      bottom = layout.getLineBottom(startLine).toFloat()
    } else {
      // Spans multiple lines

      // Compute left/right: find the widest line we need to draw
      left = (startLine..endLine).fold(Float.MAX_VALUE) { current, line ->
        min(current, layout.getLineLeft(line))
      }
      // Across lines the box is widened to cover every line's extent, so one gradient spans all of
      // them.
      right = (startLine..endLine).fold(Float.MIN_VALUE) { current, line ->
        max(current, layout.getLineRight(line))
      }

      top = layout.getLineTop(startLine).toFloat()
      bottom = layout.getLineBottom(endLine).toFloat()
    }

    // Map the start/end points in the gradient (from 0.0-1.0) to the actual
    // coordinates in the text layout
    val realX1 = left + (right - left) * startX
    // Example: left 10, right 110, top 0, bottom 40 with the defaults gives (10, 20) to (110, 20).
    val realY1 = top + (bottom - top) * startY

    val realX2 = left + (right - left) * endX
    val realY2 = top + (bottom - top) * endY

    // CLAMP extends the edge colors past the endpoints instead of repeating the gradient.
    val gradient = LinearGradient(
        realX1,
        realY1,
        realX2,
        realY2,
        colorValues,
        stops,
        Shader.TileMode.CLAMP
    )

    // Paint the gradient
    spannable.setSpan(GradientForegroundSpan(gradient), spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
  }

  /** Paints the text with the given shader. */
  private class GradientForegroundSpan(private val shader: Shader) : CharacterStyle() {
    /**
     * Shader coordinates are in layout space, so each character shows its own slice of the shared
     * gradient.
     */
    override fun updateDrawState(tp: TextPaint) {
      tp.shader = shader
    }
  }
}
