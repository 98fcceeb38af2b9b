/*
 * Decides whether text in a TextView reads right-to-left by mapping the view's textDirection
 * setting to the matching androidx direction heuristic and running that heuristic over the text.
 */
package com.facebook.common.util

import android.view.View
import android.widget.TextView
import androidx.core.text.TextDirectionHeuristicCompat
import androidx.core.text.TextDirectionHeuristicsCompat

/** Utility to make [TextDirectionHeuristicCompat] accessible. */
object TextRTLUtil {

  /**
   * Only the first length characters from index 0 are checked, so length must not exceed
   * text.length.
   */
  @JvmStatic
  fun isRtl(textView: TextView, text: CharSequence, length: Int): Boolean =
      getTextDirectionHeuristic(textView).isRtl(text, 0, length)

  private fun getTextDirectionHeuristic(textView: TextView): TextDirectionHeuristicCompat {
    return when (textView.textDirection) {
      View.TEXT_DIRECTION_FIRST_STRONG -> {
        // When the text has no strong directional character, the view's layout direction decides
        // the result; for example, digits alone in an RTL layout give true.
        if (textView.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
          TextDirectionHeuristicsCompat.FIRSTSTRONG_RTL
        } else {
          TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR
        }
      }
      View.TEXT_DIRECTION_ANY_RTL -> TextDirectionHeuristicsCompat.ANYRTL_LTR
      View.TEXT_DIRECTION_LTR -> TextDirectionHeuristicsCompat.LTR
      View.TEXT_DIRECTION_RTL -> TextDirectionHeuristicsCompat.RTL
      View.TEXT_DIRECTION_LOCALE -> TextDirectionHeuristicsCompat.LOCALE
      else -> TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR
    }
  }
}
