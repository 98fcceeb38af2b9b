package com.facebook.fds.core.theme.map

/** Trace point body that looks up a corner radius in the default theme. */
class FDSThemeInternalApiResolveCornerRadiusDipTracePoint3(
    private val attribute: FDSThemeCornerRadius
) : Function0<Int> {
  /**
   * Called at most once per trace point, with the result taken as the traced value; the default
   * theme is the last stop, so no fallback follows it.
   */
  override fun invoke(): Int {
    return FDSThemes.FDSDefaultTheme.cornerRadiusDip(attribute)
  }
}
