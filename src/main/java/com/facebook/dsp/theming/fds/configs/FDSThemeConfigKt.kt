@file:JvmName("FDSThemeConfigKt")

package com.facebook.dsp.theming.fds.configs

import android.content.Context
import com.facebook.dsp.theming.core.DspThemeConfig
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSTheme
import com.facebook.fds.core.theme.map.FDSThemeInternalApi
import com.facebook.fds.core.theme.map.FDSThemeName

/** Get the FDSThemeName from the DspThemeConfig. Returns null if not present */
fun DspThemeConfig.getThemeName(): FDSThemeName? =
    when (this) {
      is FDSThemeConfig -> this.themeName
      else -> null
    }

/** Get the FDSThemeName from the DspThemeConfig or default to FDSThemeName.DEFAULT. */
fun DspThemeConfig.fdsThemeNameOrDefault(): FDSThemeName =
    (this as? FDSThemeConfig)?.themeName ?: FDSThemeName.DEFAULT

/**
 * Resolve a FDSUsageColor for the configured FDSThemeName, falling back to FDSTheme when the theme
 * map has no color for it.
 */
fun DspThemeConfig.resolveFdsColorInt(
    context: Context,
    color: FDSUsageColor,
): Int {
  // A config that is not an FDSThemeConfig resolves against FDSThemeName.DEFAULT rather than
  // failing.
  val configThemeName = this.fdsThemeNameOrDefault()
  // The chain holds one name, so there is no fallback to other theme names here; a null result
  // falls through to FDSTheme.getColor.
  return FDSThemeInternalApi.color(themeNames = listOf(configThemeName), attribute = color)
      ?.get(isDarkMode = this.isDarkModeEnabled)
      ?: FDSTheme.getColor(context, color)
}
