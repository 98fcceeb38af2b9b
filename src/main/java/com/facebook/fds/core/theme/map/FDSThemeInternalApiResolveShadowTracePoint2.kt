package com.facebook.fds.core.theme.map

import com.facebook.dsp.core.ShadowData
import com.facebook.fds.core.color.FDSUsageColor

/** Trace point body that looks up a shadow in a single theme. */
class FDSThemeInternalApiResolveShadowTracePoint2(
    private val theme: FDSTheme,
    private val attribute: FDSThemeShadow
) : Function0<ShadowData<FDSUsageColor>?> {
  /**
   * May return null when this theme does not define the shadow, which the caller treats as "try
   * the next theme".
   */
  override fun invoke(): ShadowData<FDSUsageColor>? {
    return theme.shadow(attribute)
  }
}
