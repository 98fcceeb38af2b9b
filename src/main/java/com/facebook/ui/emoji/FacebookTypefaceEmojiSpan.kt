/*
 * Wraps TypefaceEmojiSpan so that both measuring and drawing use the given typeface, full opacity
 * and, when sizePx is positive, a fixed text size. Equality and hashing compare typeface, size and
 * the inherited family, so spans built with the same values are interchangeable.
 */
package com.facebook.ui.emoji

import android.graphics.Typeface
import android.text.TextPaint
import java.util.Arrays
import javax.annotation.concurrent.Immutable

@Immutable
class FacebookTypefaceEmojiSpan(
    name: String,
    private val typeface: Typeface?,
    private val sizePx: Int) : TypefaceEmojiSpan(name) {

  /**
   * Supplies "FacebookEmoji" as the family name.
   */
  public constructor(typeface: Typeface?, sizePx: Int) :
      this("FacebookEmoji", typeface, sizePx)

  /**
   * The superclass runs first, so these paint settings override whatever it set.
   */
  override fun updateDrawState(paint: TextPaint) {
    super.updateDrawState(paint)
    updatePaintState(paint)
  }

  override fun updateMeasureState(paint: TextPaint) {
    super.updateMeasureState(paint)
    updatePaintState(paint)
  }

  private fun updatePaintState(paint: TextPaint) {
    paint.typeface = typeface
    paint.alpha = 255
    // A zero or negative sizePx leaves the paint's current text size unchanged.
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
    val that = other as FacebookTypefaceEmojiSpan
    return sizePx == that.sizePx &&
        typeface == that.typeface &&
        family == that.family
  }

  override fun hashCode() = Arrays.hashCode(arrayOf(typeface, sizePx, family))
}
