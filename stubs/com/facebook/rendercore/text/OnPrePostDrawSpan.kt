// Stand-in for RenderCore's com.facebook.rendercore.text.OnPrePostDrawSpan: a span that draws around the text
// (RCTextView hands it the command that draws the text, to run between what it draws before and after).
package com.facebook.rendercore.text

import android.graphics.Canvas
import android.text.Layout

interface OnPrePostDrawSpan {
  fun draw(canvas: Canvas, text: CharSequence, start: Int, end: Int, layout: Layout, drawCommand: Command)

  fun interface Command {
    fun draw(canvas: Canvas)
  }
}
