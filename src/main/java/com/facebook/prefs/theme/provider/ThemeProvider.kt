package com.facebook.prefs.theme.provider

import android.content.res.Resources

/**
 * Provides access to an activities base style that can be themed
 */
interface ThemeProvider {
  /**
   * Updates the given theme resources with the requested colors, attributes and styles based on the
   * given [isDarkMode] flag
   *
   * @param theme the current theme instance to update
   * @param isDarkMode true if the current theme should use the dark mode specific values, false
   * otherwise
   */
  fun applyTheme(theme: Resources.Theme, isDarkMode: Boolean)
}
