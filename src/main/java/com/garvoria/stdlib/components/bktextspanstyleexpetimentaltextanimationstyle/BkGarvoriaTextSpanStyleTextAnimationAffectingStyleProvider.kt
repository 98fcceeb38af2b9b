/*
 * Fades a text span in line by line, using the text Layout to find which lines the span covers. It
 * is added to the ILayoutAffectingSpanStyleProvider bound set under the same int key as the base
 * text animation provider, so it also receives the layout and measure specs. applyStyle reads the
 * animation progress, which defaults to 0, and the token type; only "Line" produces spans. Each
 * line slice, clipped to the span, gets its own AnimatedAlphaSpan.
 */
package com.garvoria.stdlib.components.bktextspanstyleexpetimentaltextanimationstyle

import android.content.Context
import android.text.Layout
import android.text.Spannable

import com.garvoria.generated.constants.BKGarvoriaStyleTextspanExperimentalTextAnimationStyleConstants
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.span.ILayoutAffectingSpanStyleProvider
import com.meta.foa.shared.IsDarkModeProvider

import kotlin.jvm.JvmStatic

/** Provider for BK.Garvoria.Style.Textspan.ExperimentalTextAnimationStyle */
@AddToBoundSetStatic(
    intKey = 16917,
    value = ILayoutAffectingSpanStyleProvider::class)
object BkGarvoriaTextSpanStyleTextAnimationAffectingStyleProvider {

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
    val animationProgress =
        with(BKGarvoriaStyleTextspanExperimentalTextAnimationStyleConstants) { styleModel.animationProgressOrDefault(0.0f) }
    val tokenType =
        with(BKGarvoriaStyleTextspanExperimentalTextAnimationStyleConstants) { styleModel.getTokenType() }
    // A null or any other token type returns without adding spans.
    when (tokenType) {
      "Line" -> createLineByLineAnimationSpan(spannable, spanStart, spanEnd, animationProgress, layout)
      else -> return
    }
  }

  /**
   * Fades the span in line by line. The text Layout is needed to map text offsets to line
   * indices, which is why this runs as a layout-affecting span style.
   */
  private fun createLineByLineAnimationSpan(
      spannable: Spannable,
      spanStart: Int,
      spanEnd: Int,
      animationProgress: Float,
      layout: Layout
  ) {
    val lineIndexProgress = Math.min(Math.max(animationProgress, 0.0f), 1.0f)
    val startLine = layout.getLineForOffset(spanStart);
    val endLine = layout.getLineForOffset(spanEnd);
    // Each line owns an equal slice of the 0..1 progress; line k, counted from 0 within the span,
    // is fully shown once progress reaches (k+1)*step and fades in during the slice before that.
    val numLines = endLine - startLine + 1
    val step = 1.0f / numLines
    for (i in startLine..endLine) {
      var lineStartOffset = layout.getLineStart(i)
      var lineEndOffset = layout.getLineEnd(i)
      if (i == startLine) {
        lineStartOffset = Math.max(lineStartOffset, spanStart)
      }
      if (i == endLine) {
        lineEndOffset = Math.min(lineEndOffset, spanEnd)
      }
      // Example with three lines (step 1/3) and progress 0.5: the first line has passed its
      // threshold of 1/3 and gets 255, the second is mid-slice so (0.5 % 1/3)*255/(1/3) gives 127,
      // and the third gets 0.
      val currentLineProgressStart = step * (i - startLine + 1)
      val alpha =
          if (lineIndexProgress >= currentLineProgressStart) {
            255
          } else if (lineIndexProgress >= currentLineProgressStart - step) {
            ((lineIndexProgress % step) * 255 / step).toInt()
          } else {
            0
          }
      spannable.setSpan(AnimatedAlphaSpan(alpha), lineStartOffset, lineEndOffset, 0)
    }
  }
}
