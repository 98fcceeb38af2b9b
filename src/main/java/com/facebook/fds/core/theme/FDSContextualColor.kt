package com.facebook.fds.core.theme

import android.content.Context

import androidx.annotation.ColorInt

import com.facebook.fds.core.color.FDSUsageColor

import javax.annotation.concurrent.Immutable

@Immutable
class FDSContextualColor
/**
 * A non-null usageColor takes precedence; the two ints are then 0 and ignored.
 */
private constructor(
    public val usageColor: FDSUsageColor?,
    val lightModeColor: Int,
    val darkModeColor: Int,
) {

  /**
   * Creates a [FDSContextualColor] that relies on a usage color to resolve to an Android Int at
   * runtime.
   *
   * @param usageColor usage color to apply
   */
  constructor(usageColor: FDSUsageColor) : this(usageColor, 0, 0)

  /**
   * Creates a [FDSContextualColor] that carries explicit light and dark mode colors.
   *
   * @param lightModeColor 32-bit ARGB color for usage in light mode
   * @param darkModeColor 32-bit ARGB color for usage in dark mode
   */
  constructor(
      lightModeColor: Int,
      darkModeColor: Int
  ) : this(null, lightModeColor, darkModeColor)

  @ColorInt
  fun getColor(context: Context): Int {
    // Null usageColor marks the explicit light/dark pair form.
    return if (usageColor == null) {
      // Picks between the two stored ints using the context's current mode.
      FDSTheme.getDynamicColor(context, lightModeColor, darkModeColor)
    } else {
      FDSTheme.getColor(context, usageColor)
    }
  }
}
