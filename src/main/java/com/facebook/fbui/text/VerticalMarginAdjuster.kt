/*
 * Takes a text's pixel size, its typeface and the top and bottom margins wanted, and applies the
 * adjusted margins to a component builder before it is built.
 */
package com.facebook.fbui.text

import android.graphics.Typeface
import com.facebook.litho.Component

/**
 * Adjusts the vertical margins of a text component for its text size and typeface (as FDS text
 * trims them to its cap height and baseline), given the margins asked for, in pixels.
 */
interface VerticalMarginAdjuster {
  fun applyVerticalMarginAdjustment(
      textSizePx: Int,
      typeface: Typeface,
      topMarginPx: Int,
      bottomMarginPx: Int,
      component: Component.Builder<*>
  )
}
