package com.facebook.fds.core.theme.map

/** Trace point body that looks up a size in a single theme. */
class FDSThemeInternalApiResolveSizeDipTracePoint2(
    private val theme: FDSTheme,
    private val attribute: FDSThemeSize
) : Function0<Float?> {
  /**
   * Returning null rather than a placeholder is what lets the caller fall through to the next
   * theme.
   */
  override fun invoke(): Float? {
    return theme.sizeDip(attribute)
  }
}
