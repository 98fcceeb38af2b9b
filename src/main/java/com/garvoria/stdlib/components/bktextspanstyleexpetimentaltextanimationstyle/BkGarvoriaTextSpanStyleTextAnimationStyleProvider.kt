/*
 * Fades a text span in by character, by word or all at once, according to the style model's token
 * type and animation progress. applyStyle reads the progress (default 0) and the token type
 * (default "AllTextShown") and dispatches to one helper. Each helper clamps progress to 0..1,
 * gives every unit an equal slice, and sets an AnimatedAlphaSpan whose alpha is 255 after the
 * unit's slice, ramps within it, and is 0 before it. It is added to the IBaseSpanStyleProvider
 * bound set under the same int key as the layout-affecting line animation provider.
 */
package com.garvoria.stdlib.components.bktextspanstyleexpetimentaltextanimationstyle

import android.content.Context
import android.text.Spannable

import com.garvoria.generated.constants.BKGarvoriaStyleTextspanExperimentalTextAnimationStyleConstants
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.span.IBaseSpanStyleProvider
import com.meta.foa.shared.IsDarkModeProvider

import kotlin.jvm.JvmStatic

/** Provider for BK.Garvoria.Style.Textspan.ExperimentalTextAnimationStyle */
@AddToBoundSetStatic(
    intKey = 16917,
    value = IBaseSpanStyleProvider::class)
object BkGarvoriaTextSpanStyleTextAnimationStyleProvider {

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
      spanEnd: Int
  ) {
    val animationProgress =
        with(BKGarvoriaStyleTextspanExperimentalTextAnimationStyleConstants) { styleModel.animationProgressOrDefault(0.0f) }
    val tokenType =
        with(BKGarvoriaStyleTextspanExperimentalTextAnimationStyleConstants) { styleModel.getTokenType() }
            ?: "AllTextShown"
    // Any token type other than the three listed, including "Line", adds no span here.
    when (tokenType) {
      "Character" ->
          createLetterByLetterAnimationSpan(spannable, spanStart, spanEnd, animationProgress)
      "Word" -> createWordByWordAnimationSpan(spannable, spanStart, spanEnd, animationProgress)
      "AllTextShown" -> createFullTextAnimationSpan(spannable, spanStart, spanEnd, animationProgress)
    }
  }

  private fun createLetterByLetterAnimationSpan(
      spannable: Spannable,
      spanStart: Int,
      spanEnd: Int,
      animationProgress: Float
  ) {
    val letterIndexProgress = Math.min(Math.max(animationProgress, 0.0f), 1.0f)
    val numLetters = spanEnd - spanStart
    val step = 1.0f / numLetters
    for (i in spanStart..spanEnd - 1) {
      // Example with four letters (step 0.25) and progress 0.6: the first two letters get 255, the
      // third is inside its slice so 255*(0.6 % 0.25)/0.25 gives about 102, and the fourth gets 0.
      val currentLetterProgressStart = step * (i - spanStart + 1)
      val alpha =
          if (letterIndexProgress >= currentLetterProgressStart) {
            255.0f
          } else if (letterIndexProgress >= currentLetterProgressStart - step) {
            255 * (letterIndexProgress % step) / step
          } else {
            0f
          }
      spannable.setSpan(AnimatedAlphaSpan(alpha.toInt()), i, i + 1, 0)
    }
  }

  private fun createWordByWordAnimationSpan(
      spannable: Spannable,
      spanStart: Int,
      spanEnd: Int,
      animationProgress: Float
  ) {
    val wordIndexProgress = Math.min(Math.max(animationProgress, 0.0f), 1.0f)
    val str = spannable.subSequence(spanStart, spanEnd)
    // split with \s
    val whitespace = Regex("\\s+")
    val splitWords = str.split(whitespace)
    // Matches of the same pattern give each word's start: every word after the first begins just
    // past the whitespace run before it, so in "hi  there" the second word starts at spanStart +
    // 4.
    val separators = whitespace.findAll(str).toList()
    val numWords = splitWords.size
    val step = 1.0f / numWords
    for (idx in splitWords.indices) {
      val word = splitWords[idx]
      val wordLength = word.length
      // first word starts at the span start, later ones start after the preceding whitespace run
      val alphaStartIndex = spanStart + if (idx == 0) 0 else separators[idx - 1].range.last + 1
      val alphaEndIndex = alphaStartIndex + wordLength
      val currentWordProgressStart = step * (idx + 1)
      val alpha =
          if (wordIndexProgress >= currentWordProgressStart) {
            255.0f
          } else if (wordIndexProgress >= currentWordProgressStart - step) {
            255 * (wordIndexProgress % step) / step
          } else {
            0f
          }
      spannable.setSpan(AnimatedAlphaSpan(alpha.toInt()), alphaStartIndex, alphaEndIndex, 0)
    }
  }

  private fun createFullTextAnimationSpan(
      spannable: Spannable,
      spanStart: Int,
      spanEnd: Int,
      animationProgress: Float
  ) {
    // Progress 0.4 gives alpha 102 over the whole span.
    val alpha = 255 * Math.min(Math.max(animationProgress, 0.0f), 1.0f)
    spannable.setSpan(AnimatedAlphaSpan(alpha.toInt()), spanStart, spanEnd, 0)
  }
}
