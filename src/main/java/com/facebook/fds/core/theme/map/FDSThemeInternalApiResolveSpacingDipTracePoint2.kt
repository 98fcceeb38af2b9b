package com.facebook.fds.core.theme.map

/** Trace point body that looks up a spacing in a single theme. */
class FDSThemeInternalApiResolveSpacingDipTracePoint2(
    private val theme: FDSTheme,
    private val attribute: FDSThemeSpacing
) : Function0<Float?> {
  /**
   * Null means "not defined in this theme", not zero spacing.
   */
  override fun invoke(): Float? {
    return theme.spacingDip(attribute)
  }
}
