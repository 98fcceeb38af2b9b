/*
 * Renders an emoji's text in place of the spanned characters, using the given typeface, full
 * opacity and, when sizePx is positive, a fixed text size. getSize applies those paint settings
 * and then reports the font's metrics, so the layout's line metrics match what draw will use.
 * Equality and hashing compare typeface, emoji and size.
 */
package com.facebook.ui.emoji

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import com.facebook.ui.emoji.model.Emoji
import java.util.Arrays

/** Emoticon span for facebook emoticons. */
class FacebookTypefaceEmoticonSpan(
    private val typeface: Typeface?,
    private val emoji: Emoji,
    private val sizePx: Int) : EmoticonSpan() {

  /**
   * This scratch object is reused, and overwritten, on every getSize call.
   */
  @Transient private val tmpFontMetrics = Paint.FontMetricsInt()

  override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
    // updatePaintState needs a TextPaint, so a plain Paint is measured unchanged.
    if (paint is TextPaint) {
      updatePaintState(paint)
    }
    paint.getFontMetricsInt(tmpFontMetrics)
    if (fm != null) {
      fm.ascent = tmpFontMetrics.ascent
      fm.descent = tmpFontMetrics.descent
      fm.top = tmpFontMetrics.top
      fm.bottom = tmpFontMetrics.bottom
    }
    // The width is 1.0625 times the line height. For example, ascent -48 and descent 16 give 64,
    // and 64 × 1.0625 = 68 px.
    val lineHeight = tmpFontMetrics.descent - tmpFontMetrics.ascent
    return (lineHeight * 1.0625f).toInt()
  }

  override fun draw(
      canvas: Canvas,
      text: CharSequence,
      start: Int,
      end: Int,
      x: Float,
      top: Int,
      y: Int,
      bottom: Int,
      paint: Paint) {
    // Draw nothing when the span starts with a zero width no-break space.
    if (text[start] == '\ufeff') {
      return
    }
    if (paint is TextPaint) {
      updatePaintState(paint)
    }

    val stringToDraw = emoji.toEmojiText()
    // Draws the emoji's own text, not the covered characters, at baseline y.
    canvas.drawText(stringToDraw, x, y.toFloat(), paint)
  }

  override fun updateMeasureState(paint: TextPaint) {
    super.updateMeasureState(paint)
    updatePaintState(paint)
  }

  override fun updateDrawState(paint: TextPaint) {
    super.updateDrawState(paint)
    updatePaintState(paint)
  }

  private fun updatePaintState(paint: TextPaint) {
    paint.typeface = typeface
    paint.alpha = 255
    if (sizePx > 0) {
      paint.textSize = sizePx.toFloat()
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other === null || javaClass != other.javaClass) {
      return false
    }
    val that = other as FacebookTypefaceEmoticonSpan
    return sizePx == that.sizePx &&
        typeface == that.typeface &&
        emoji == that.emoji
  }

  override fun hashCode(): Int = Arrays.hashCode(arrayOf(typeface, emoji, sizePx))
}
