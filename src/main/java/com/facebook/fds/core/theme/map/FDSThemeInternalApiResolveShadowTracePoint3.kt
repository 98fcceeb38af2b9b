package com.facebook.fds.core.theme.map

import com.facebook.dsp.core.ShadowData
import com.facebook.fds.core.color.FDSUsageColor

/** Trace point body that looks up a shadow in the default theme. */
class FDSThemeInternalApiResolveShadowTracePoint3(
    private val attribute: FDSThemeShadow
) : Function0<ShadowData<FDSUsageColor>?> {
  /**
   * Nullable, unlike the size and spacing defaults, so a shadow can stay unresolved even after the
   * fallback.
   */
  override fun invoke(): ShadowData<FDSUsageColor>? {
    return FDSThemes.FDSDefaultTheme.shadow(attribute)
  }
}
