package com.facebook.fds.core.theme.map

/** Trace point body that looks up a theme object by its name. */
class FDSThemeInternalApiResolveTypographyInternalTracePoint1(
    private val themeName: FDSThemeName
) : Function0<FDSTheme> {
  /**
   * Same body as the other object-lookup trace points, kept per attribute kind so each trace is
   * attributed to its resolver.
   */
  override fun invoke(): FDSTheme {
    return FDSThemes.getThemeFromThemeName(themeName)
  }
}
