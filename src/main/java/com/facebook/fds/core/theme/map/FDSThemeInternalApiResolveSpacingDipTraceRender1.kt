/*
 * Resolves a spacing by fetching each named theme in list order and asking it for spacingDip,
 * returning the first non-null answer and otherwise using the default theme's spacing; each lookup
 * is traced unless the delegate is a no-op.
 */
package com.facebook.fds.core.theme.map

import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.internal.perflogger.FDSPerfLoggerApi

/**
 * Resolves a spacing by walking the given themes in order and falling back to the default theme,
 * tracing each lookup unless the logger is a no-op.
 */
class FDSThemeInternalApiResolveSpacingDipTraceRender1(
    private val outerLogger: FDSPerfLogger,
    private val themeNames: List<FDSThemeName>,
    private val logger: FDSPerfLogger,
    private val attribute: FDSThemeSpacing
) : Function1<FDSPerfLoggerApi, Float> {
  override fun invoke(api: FDSPerfLoggerApi): Float {
    for (themeName in themeNames) {
      val theme: FDSTheme =
          if (logger.delegate.isNoOp) FDSThemes.getThemeFromThemeName(themeName)
          else
              logger.delegate.tracePoint(
                  "fds_theme_object_lookup",
                  FDSThemeInternalApiResolveSpacingDipTracePoint1(themeName))
                  as FDSTheme
      // A null spacing means this theme lacks the attribute, so the loop moves to the next name
      // without annotating.
      val result: Float? =
          if (logger.delegate.isNoOp) theme.spacingDip(attribute)
          else
              logger.delegate.tracePoint(
                  "fds_theme_spacing_dip_lookup",
                  FDSThemeInternalApiResolveSpacingDipTracePoint2(theme, attribute))
                  as Float?
      if (result != null) {
        logger.addAnnotation("resolved_at_theme", themeName.name)
        return result
      }
    }
    val result: Float =
        if (logger.delegate.isNoOp) FDSThemes.FDSDefaultTheme.spacingDip(attribute)
        else
            (logger.delegate.tracePoint(
                    "fds_theme_default_spacing_dip_lookup",
                    FDSThemeInternalApiResolveSpacingDipTracePoint3(attribute))
                    as Number)
                .toFloat()
    // This line is reached only when no named theme answered, including when themeNames is empty,
    // so the annotation here is always DEFAULT.
    logger.addAnnotation("resolved_at_theme", "DEFAULT")
    return result
  }
}
