/*
 * Drawing and measuring both go through applyTypeface, so text is measured with the same typeface,
 * fake bold and skew it is drawn with.
 */
package com.facebook.text

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

/**
 * A typeface span that draws and measures its text in the given [Typeface] rather than a family
 * looked up by name. Bold or italic that the text's own typeface had and this one lacks is kept
 * as fake bold or skew.
 */
class CustomTypefaceSpan(family: String, private val typeface: Typeface) : TypefaceSpan(family) {

  override fun updateDrawState(ds: TextPaint) {
    applyTypeface(ds)
  }

  override fun updateMeasureState(paint: TextPaint) {
    applyTypeface(paint)
  }

  private fun applyTypeface(paint: Paint) {
    // Style bits the paint has that the span typeface lacks. Example: a BOLD_ITALIC (3) paint over
    // an ITALIC (2) span typeface gives 3 and not 2 = 1, which is BOLD, so fake bold is set; a
    // paint with no typeface counts as style 0 and adds nothing.
    val missingStyle = (paint.typeface?.style ?: 0) and typeface.style.inv()
    if (missingStyle and Typeface.BOLD != 0) {
      paint.isFakeBoldText = true
    }
    if (missingStyle and Typeface.ITALIC != 0) {
      // A negative skew slants the glyphs to the right, imitating italic.
      paint.textSkewX = -0.25f
    }
    paint.typeface = typeface
  }
}
