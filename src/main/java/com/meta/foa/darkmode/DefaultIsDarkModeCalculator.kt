package com.meta.foa.darkmode

import android.content.Context
import android.content.res.Configuration
import com.meta.foa.shared.IsDarkModeProvider

/**
 * Global dark mode calculator.
 *
 * This is used as the default behavior of the dark mode calculation and delegates to the
 * [IDarkModeCalculator].
 */
fun Context.calculateDefaultDarkMode(): Boolean = IDarkModeCalculator.calculateDarkMode(this)

/** Validates the dark mode override and either overrides or calculates the dark mode value. */
fun Context.calculateDarkModeWithOverride(darkModeConfig: DarkModeConfig): Boolean =
    when (darkModeConfig) {
      // Forced modes ignore the context entirely; only Default consults the calculator.
      DarkModeConfig.ForceDarkMode -> true
      DarkModeConfig.ForceLightMode -> false
      DarkModeConfig.Default -> calculateDefaultDarkMode()
    }

/**
 * Generates a calculator for whether the context has dark mode applied. With
 * [DarkModeConfig.Default] the regular behavior is used.
 */
fun Context.buildDarkModeProviderWithOverride(
    darkModeConfig: DarkModeConfig,
): IsDarkModeProvider =
    object : IsDarkModeProvider {
      // Recomputed on each call, so changes to the context's configuration are picked up rather
      // than cached.
      override fun isDarkMode(): Boolean =
          this@buildDarkModeProviderWithOverride.calculateDarkModeWithOverride(darkModeConfig)
    }

/**
 * The calculator bound under the "DEFAULT" key: a context is in dark mode when its configuration's
 * night mode is on.
 */
object DefaultIsDarkModeCalculator : IDarkModeCalculator {
  override fun calculateDarkMode(context: Context): Boolean =
      (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
          Configuration.UI_MODE_NIGHT_YES
}
