/*
 * Resolves a usage color to an ARGB int through three fallbacks in order. First comes an accent
 * color derived from the theme config's input color. Next is the theme util's color for the
 * current mode, and last is FDSTheme's default color. The ComponentContext overload reads its
 * theme config from the component context.
 */
package com.facebook.fds.core.theme.component

import android.content.Context

import androidx.annotation.ColorInt

import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSTheme
import com.facebook.litho.ComponentContext

object FDSColors {
  @ColorInt
  fun color(componentContext: ComponentContext, color: FDSUsageColor): Int {
    // Throws IllegalStateException when there is no Android context.
    val context = checkNotNull(componentContext.androidContext)
    return color(
        context,
        FDSThemeConfig.from(componentContext),
        color,
    )
  }

  @ColorInt
  fun color(context: Context, themeConfig: FDSThemeConfig?, color: FDSUsageColor): Int {
    val themeUtil = FDSThemeUtil.fromConfig(themeConfig)
    return themedAccentColor(themeUtil.themeConfig, context, color)
        ?: themeUtil.getColor(color, FDSTheme.isDarkMode(context))?.toInt()
        ?: FDSTheme.getColor(context, color)
  }

  private fun themedAccentColor(theme: FDSThemeConfig?, context: Context, color: FDSUsageColor): Int? {
    // Gives null when no input color is configured, so the lookup falls through to the next
    // source.
    return if (theme?.inputColor != null) {
      mapThemedInputColor(
          color,
          theme.inputColor.toInt(),
          theme.colorAlgorithm,
          if (FDSTheme.isDarkMode(context)) FDSInterfaceMode.DARK_MODE else FDSInterfaceMode.LIGHT_MODE,
      )
    } else {
      null
    }
  }
}
