package com.facebook.fds.core.theme.map

import com.facebook.fds.internal.perflogger.FDSPerfLogger

/** Trace point body that resolves a typography across the given themes. */
class FDSThemeInternalApiResolveTypographyWithLoggerTracePoint1(
    private val themeNames: List<FDSThemeName>,
    private val attribute: FDSThemeTypography,
    private val logger: FDSPerfLogger
) : Function0<Any?> {
  /**
   * Wraps the whole typography walk in one trace point, so its time includes every nested theme
   * lookup.
   */
  override fun invoke(): Any? =
      FDSThemeInternalApi.resolveTypographyInternal(themeNames, attribute, logger)
}
