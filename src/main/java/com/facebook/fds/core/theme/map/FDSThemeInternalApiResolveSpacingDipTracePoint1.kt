package com.facebook.fds.core.theme.map

/** Trace point body that looks up a theme object by its name. */
class FDSThemeInternalApiResolveSpacingDipTracePoint1(
    private val themeName: FDSThemeName
) : Function0<FDSTheme> {
  /**
   * Looked up by name each time rather than cached here, so each call reflects the current theme
   * mapping.
   */
  override fun invoke(): FDSTheme {
    return FDSThemes.getThemeFromThemeName(themeName)
  }
}
