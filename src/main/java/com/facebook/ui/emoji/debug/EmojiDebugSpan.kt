/*
 * Shades spanned text with a background color from a three-entry table, chosen by a level that
 * each increaseLevel call raises one step.
 */
package com.facebook.ui.emoji.debug

import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance

import java.util.concurrent.atomic.AtomicInteger

class EmojiDebugSpan : CharacterStyle(), UpdateAppearance {

  private val level = AtomicInteger()

  fun increaseLevel() {
    var current: Int
    do {
      current = level.get()
      // Stops at the last index so updateDrawState never reads past COLORS; a failed compareAndSet
      // rereads the level and retries.
      if (current >= COLORS.size - 1) {
        return
      }
    } while (!level.compareAndSet(current, current + 1))
  }

  override fun updateDrawState(textPaint: TextPaint) {
    textPaint.bgColor = COLORS[level.get()]
  }

  companion object {

    private val COLORS = intArrayOf(0x80a3ce71.toInt(), 0x80f7923b.toInt(), 0x80f35369.toInt())
  }
}
