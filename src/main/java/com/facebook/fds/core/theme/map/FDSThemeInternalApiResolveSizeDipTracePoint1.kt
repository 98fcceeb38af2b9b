package com.facebook.fds.core.theme.map

/** Trace point body that looks up a theme object by its name. */
class FDSThemeInternalApiResolveSizeDipTracePoint1(
    private val themeName: FDSThemeName
) : Function0<FDSTheme> {
  /**
   * Kept separate from the size lookup so theme resolution and attribute lookup show as distinct
   * trace points.
   */
  override fun invoke(): FDSTheme {
    return FDSThemes.getThemeFromThemeName(themeName)
  }
}
