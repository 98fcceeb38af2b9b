package com.facebook.fds.core.theme.map

/** Trace point body that looks up the default typography. */
class FDSThemeInternalApiResolveTypographyInternalTracePoint3(
    private val attribute: FDSThemeTypography
) : Function0<Any?> {
  override fun invoke(): Any? {
    // The default comes from getDefaultTypography rather than FDSDefaultTheme directly, unlike the
    // other attribute kinds.
    return FDSThemeInternalApi.getDefaultTypography(attribute)
  }
}
