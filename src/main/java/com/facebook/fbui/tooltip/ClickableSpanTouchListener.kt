/*
 * Sends taps on a TextView to the ClickableSpan under the finger. The touch point is mapped into
 * layout coordinates by removing padding and adding scroll. It is then mapped to a line and a
 * character offset, and the first span at that offset is clicked on ACTION_UP. An ACTION_DOWN over
 * a span is consumed without clicking.
 */
package com.facebook.fbui.tooltip

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

internal object ClickableSpanTouchListener : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        val action = event.action
        // Only ACTION_UP and ACTION_DOWN are handled; moves, cancels and others fall through to
        // the view's default handling.
        if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_DOWN) {
            return false
        }
        // The listener must be attached to a TextView, because any other view makes this cast
        // throw.
        val textView = view as TextView
        val text = textView.text
        val spanned = if (text is Spanned) text else null
        if (spanned == null) {
            return false
        }
        // For example, a touch at x=50 with totalPaddingLeft 10 and scrollX 0 gives viewX 40 in
        // layout space.
        val viewX = event.x.toInt() - textView.totalPaddingLeft + textView.scrollX
        val viewY = event.y.toInt() - textView.totalPaddingTop + textView.scrollY
        val SpannableText = textView.layout
        // This rejects touches above the first line or below the last line's bottom, which
        // getLineForVertical would otherwise clamp to an edge line.
        if (viewY < SpannableText.getLineTop(0) || viewY >= SpannableText.getLineBottom(SpannableText.lineCount - 1)) {
            return false
        }
        val line = SpannableText.getLineForVertical(viewY)
        // This rejects the blank space beside a line's text, so tapping past the end of a short
        // line does not hit the span on its last character.
        if (viewX < SpannableText.getLineLeft(line) || viewX > SpannableText.getLineRight(line)) {
            return false
        }
        val offset = SpannableText.getOffsetForHorizontal(line, viewX.toFloat())
        // A zero-length range returns the spans that cover this offset. When several spans
        // overlap, only links[0] is used.
        val links = spanned.getSpans(offset, offset, ClickableSpan::class.java)
        if (links.isEmpty()) {
            return false
        }
        if (action == MotionEvent.ACTION_UP) {
            links[0].onClick(textView)
            return true
        }
        return true
    }
}
