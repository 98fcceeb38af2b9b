/*
 * Hands typography resolution for a render trace to FDSThemeInternalApi.resolveTypographyInternal,
 * passing the theme names, attribute and logger unchanged and returning its untyped result as is.
 */
package com.facebook.fds.core.theme.map

import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.internal.perflogger.FDSPerfLoggerApi

/** Render trace body that resolves a typography across the given themes. */
class FDSThemeInternalApiResolveTypographyTraceRender1(
    private val outerLogger: FDSPerfLogger,
    private val themeNames: List<FDSThemeName>,
    private val attribute: FDSThemeTypography,
    private val logger: FDSPerfLogger
) : Function1<FDSPerfLoggerApi, Any?> {
  override fun invoke(api: FDSPerfLoggerApi): Any? =
      FDSThemeInternalApi.resolveTypographyInternal(themeNames, attribute, logger)
}
