package com.facebook.dsp.theming.core

/** Parameters that are required to control ColorPalette methods, such as the dark mode setting. */
interface DspThemeConfig {
  /**
   * Read by resolveFdsColorInt to choose between the light and dark value of a resolved color.
   */
  val isDarkModeEnabled: Boolean
}
