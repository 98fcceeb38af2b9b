package com.facebook.dsp.theming.core

/**
 * Abstract class that holds the responsibility of determining the active theme name for
 * application of various Themes. Examples of this might be an App's Dark Mode setting, or
 * correlating it with the user's system settings to determine the active ColorPalette.
 */
abstract class DspActiveThemeCalculator<TThemeConfig, TThemeName> {
  /**
   * Takes a ThemeConfig interface and returns the appropriate color palette name.
   *
   * @param themeConfig The DspThemeConfig object, if present.
   */
  abstract fun getThemeName(themeConfig: TThemeConfig?): TThemeName

  /**
   * Subclasses supply the candidate theme names that apply app-wide; only subclasses can call it,
   * since it is protected.
   */
  protected abstract fun getAppWideThemeNameList(): List<TThemeName>
}
