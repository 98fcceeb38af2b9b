/*
 * Measures how tall text would be and how many lines it needs when wrapped to a given width, by
 * building a StaticLayout and reading its height and line count.
 */
package com.facebook.common.util

import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import com.facebook.fbui.textlayoutbuilder.util.LayoutMeasureUtil

object TextSizeUtil {

  class TextMeasuredAttributes(@JvmField var textHeight: Int, @JvmField var lineCount: Int)

  @JvmStatic
  fun measureText(
      text: String?,
      availableWidth: Int,
      lineHeightMultiplier: Float,
      paint: TextPaint,
      alignment: Layout.Alignment
  ): TextMeasuredAttributes {
    /**
     * Null or empty text skips building a layout and reports zero height and zero lines.
     */
    if (text.isNullOrEmpty()) {
      return TextMeasuredAttributes(0, 0)
    }

    // Make the layout using StaticLayout
    val layout = StaticLayout(text, paint, availableWidth, alignment, lineHeightMultiplier, 0.0f, true)
    return TextMeasuredAttributes(LayoutMeasureUtil.getHeight(layout), layout.lineCount)
  }
}
