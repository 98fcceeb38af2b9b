package com.facebook.fds.core.theme.map

/** Trace point body that looks up a typography in a single theme. */
class FDSThemeInternalApiResolveTypographyInternalTracePoint2(
    private val theme: FDSTheme,
    private val attribute: FDSThemeTypography
) : Function0<Any?> {
  /**
   * Typed Any? because the typography value is passed through the trace untyped; the caller casts
   * it.
   */
  override fun invoke(): Any? {
    return theme.typography(attribute)
  }
}
