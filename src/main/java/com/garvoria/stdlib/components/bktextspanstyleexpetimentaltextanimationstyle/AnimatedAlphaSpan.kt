/*
 * A character style that paints its text at one fixed alpha, clamped to 0..255 when constructed.
 */
package com.garvoria.stdlib.components.bktextspanstyleexpetimentaltextanimationstyle

import android.text.TextPaint
import android.text.style.CharacterStyle

class AnimatedAlphaSpan(alphaValue: Int) : CharacterStyle() {
  private var alpha: Int = Math.min(Math.max(alphaValue, 0), 255)

  override fun updateDrawState(tp: TextPaint) {
    tp.alpha = alpha
  }
}
