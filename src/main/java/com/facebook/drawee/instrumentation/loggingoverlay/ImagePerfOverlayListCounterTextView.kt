package com.facebook.drawee.instrumentation.loggingoverlay

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.widget.TextView

/**
 * One row of the image perf overlay list: either the calling class context chain of a group or the
 * counters of that group. The row remembers the counters it shows, so it can tell whether its group
 * is an outlier.
 */
class ImagePerfOverlayListCounterTextView(context: Context) : TextView(context) {
  private var counterSet: ImagePerfCounterSet? = null

  fun setCallingClassContextChain(callingClassContextChain: String) {
    text = callingClassContextChain
  }

  /** Shows the short counter string when [abbreviate] is set, the spelled-out one otherwise. */
  fun setCounters(counterSet: ImagePerfCounterSet, abbreviate: Boolean) {
    this.counterSet = counterSet
    text = if (abbreviate) counterSet.counterString else counterSet.unabbreviatedCounterString
  }

  /** False until counters are set. */
  fun isOutlier(): Boolean = counterSet?.isOutlier ?: false

  /** Shows the counters it holds again, short or spelled out. */
  fun setAbbreviationText(abbreviate: Boolean) {
    counterSet?.let { setCounters(it, abbreviate) }
  }

  /** An abbreviated row keeps to one line; a spelled-out one takes the lines it needs. */
  fun setAbbreviationLength(abbreviate: Boolean) {
    maxLines = if (abbreviate) 1 else Int.MAX_VALUE
  }

  /** One line, ending in an ellipsis when [ellipsize] is set and clipped otherwise. */
  fun setEllipsizeTextStyle(ellipsize: Boolean) {
    maxLines = 1
    this.ellipsize = if (ellipsize) TextUtils.TruncateAt.END else null
  }

  /** The endpoint and its totals head the list in bold. */
  fun setEndpointTextStyle() {
    setTypeface(typeface, Typeface.BOLD)
  }

  /** Outlier rows are drawn in red while highlighting is on. */
  fun setOutlierHighlightTextStyle(highlightIsEnabled: Boolean) {
    setTextColor(if (highlightIsEnabled) Color.RED else Color.BLACK)
  }
}
