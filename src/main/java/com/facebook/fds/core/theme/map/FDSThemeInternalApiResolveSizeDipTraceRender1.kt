/*
 * Resolves a size by checking the named themes in list order and falling back to the default
 * theme, running each lookup through its trace point body unless the logger's delegate is a no-op,
 * then annotating which theme answered.
 */
package com.facebook.fds.core.theme.map

import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.internal.perflogger.FDSPerfLoggerApi

/**
 * Resolves a size by walking the given themes in order and falling back to the default theme,
 * tracing each lookup unless the logger is a no-op.
 */
class FDSThemeInternalApiResolveSizeDipTraceRender1(
    private val outerLogger: FDSPerfLogger,
    private val themeNames: List<FDSThemeName>,
    private val logger: FDSPerfLogger,
    private val attribute: FDSThemeSize
) : Function1<FDSPerfLoggerApi, Float> {
  override fun invoke(api: FDSPerfLoggerApi): Float {
    // The first non-null value wins: for names [A, B] where A gives null and B gives 8f, it
    // returns 8f and annotates B's name, while an empty list goes straight to the default.
    for (themeName in themeNames) {
      val theme: FDSTheme =
          if (logger.delegate.isNoOp) FDSThemes.getThemeFromThemeName(themeName)
          else
              logger.delegate.tracePoint(
                  "fds_theme_object_lookup", FDSThemeInternalApiResolveSizeDipTracePoint1(themeName))
                  as FDSTheme
      val result: Float? =
          if (logger.delegate.isNoOp) theme.sizeDip(attribute)
          else
              logger.delegate.tracePoint(
                  "fds_theme_size_dip_lookup",
                  FDSThemeInternalApiResolveSizeDipTracePoint2(theme, attribute))
                  as Float?
      if (result != null) {
        logger.addAnnotation("resolved_at_theme", themeName.name)
        return result
      }
    }
    // The traced default value is cast to Number and converted to Float, so this branch always
    // yields a value.
    val result: Float =
        if (logger.delegate.isNoOp) FDSThemes.FDSDefaultTheme.sizeDip(attribute)
        else
            (logger.delegate.tracePoint(
                    "fds_theme_default_size_dip_lookup",
                    FDSThemeInternalApiResolveSizeDipTracePoint3(attribute))
                    as Number)
                .toFloat()
    logger.addAnnotation("resolved_at_theme", "DEFAULT")
    return result
  }
}
