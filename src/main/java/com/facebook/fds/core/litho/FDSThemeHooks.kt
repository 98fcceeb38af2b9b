package com.facebook.fds.core.litho

import androidx.annotation.ColorInt

import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.component.FDSColors
import com.facebook.fds.core.theme.component.FDSThemeConfig
import com.facebook.litho.ComponentScope
import com.facebook.litho.useCached
import com.facebook.litho.annotations.Hook

/**
 * Returns the color value that should be used for a given [FDSUsageColor].
 *
 * @param color The [FDSUsageColor] that should be retrieved.
 * @param themeConfig The [FDSThemeConfig] use to determine the color values. Defaults to the
 *   [Context]'s [FDSThemeConfig] if this value is not supplied.
 * @return The [ColorInt] value for the given `color`.
 */
@Hook
@ColorInt
fun ComponentScope.useFDSColor(
    color: FDSUsageColor,
    themeConfig: FDSThemeConfig? = FDSThemeConfig.from(context)
): Int {
  // Captured once so the same context serves as cache key and as lookup argument.
  val androidContext = this.androidContext

  // Cached by context, theme config and color, so the color is looked up again only when one of
  // the three changes; a null themeConfig is a valid key.
  return useCached(androidContext, themeConfig, color) {
    FDSColors.color(androidContext, themeConfig, color)
  }
}

/**
 * Returns the color value that should be used for a given [FDSUsageColor] from a given
 * [FDSComponentScope].
 *
 * @param color The [FDSUsageColor] that should be retrieved.
 * @return The [ColorInt] value for the given `color`.
 */
@Hook
@ColorInt
fun ComponentScope.useFDSColor(color: FDSUsageColor, scope: FDSComponentScope): Int {
  // Uses the scope's lazily resolved theme config instead of the default parameter, which would
  // resolve it from the context again.
  return useFDSColor(color, scope.theme.themeConfig)
}
