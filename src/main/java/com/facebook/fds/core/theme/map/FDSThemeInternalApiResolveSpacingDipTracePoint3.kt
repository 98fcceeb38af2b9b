package com.facebook.fds.core.theme.map

/** Trace point body that looks up a spacing in the default theme. */
class FDSThemeInternalApiResolveSpacingDipTracePoint3(
    private val attribute: FDSThemeSpacing
) : Function0<Float> {
  /**
   * Must return a value for every spacing attribute, since the caller returns it unchecked.
   */
  override fun invoke(): Float {
    return FDSThemes.FDSDefaultTheme.spacingDip(attribute)
  }
}
