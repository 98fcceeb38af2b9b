package com.facebook.fds.core.theme.map

/** Trace point body that looks up a theme object by its name. */
class FDSThemeInternalApiResolveShadowTracePoint1(
    private val themeName: FDSThemeName
) : Function0<FDSTheme> {
  /**
   * Runs inside the "fds_theme_object_lookup" trace so the name-to-theme lookup time is measured
   * on its own.
   */
  override fun invoke(): FDSTheme {
    return FDSThemes.getThemeFromThemeName(themeName)
  }
}
