package com.facebook.fds.core.theme.map

import com.facebook.dsp.core.ShadowData

/** Trace point body that looks up a shadow in the default theme. */
class FDSThemeInternalApiResolveShadowTracePoint3(
    private val attribute: FDSThemeShadow
) : Function0<ShadowData?> {
  /**
   * Nullable, unlike the size and spacing defaults, so a shadow can stay unresolved even after the
   * fallback.
   */
  override fun invoke(): ShadowData? {
    return FDSThemes.FDSDefaultTheme.shadow(attribute)
  }
}
