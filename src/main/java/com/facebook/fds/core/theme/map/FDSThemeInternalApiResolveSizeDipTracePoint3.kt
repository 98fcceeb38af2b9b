package com.facebook.fds.core.theme.map

/** Trace point body that looks up a size in the default theme. */
class FDSThemeInternalApiResolveSizeDipTracePoint3(
    private val attribute: FDSThemeSize
) : Function0<Float> {
  /**
   * Non-null return type: the default theme must supply every size, as the fallback has nowhere
   * further to go.
   */
  override fun invoke(): Float {
    return FDSThemes.FDSDefaultTheme.sizeDip(attribute)
  }
}
