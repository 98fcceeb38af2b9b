package com.facebook.fds.core.theme.map

import com.facebook.dsp.core.ShadowData
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.internal.perflogger.FDSPerfLoggerApi

/**
 * Resolves a shadow by walking the given themes in order and falling back to the default theme,
 * tracing each lookup unless the logger is a no-op.
 */
class FDSThemeInternalApiResolveShadowTraceRender1(
    private val outerLogger: FDSPerfLogger,
    private val themeNames: List<FDSThemeName>,
    private val logger: FDSPerfLogger,
    private val attribute: FDSThemeShadow
) : Function1<FDSPerfLoggerApi, ShadowData<FDSUsageColor>?> {
  /**
   * Order of themeNames is priority order: the first theme giving a non-null shadow wins, and
   * later themes are never queried. An empty list goes straight to the default theme.
   */
  override fun invoke(api: FDSPerfLoggerApi): ShadowData<FDSUsageColor>? {
    for (themeName in themeNames) {
      // isNoOp is checked before each lookup so a no-op logger skips building a trace point body,
      // while results match the traced path.
      val theme: FDSTheme =
          if (logger.delegate.isNoOp) FDSThemes.getThemeFromThemeName(themeName)
          else
              logger.delegate.tracePoint(
                  "fds_theme_object_lookup", FDSThemeInternalApiResolveShadowTracePoint1(themeName))
                  as FDSTheme
      // tracePoint returns an untyped value, so the cast restores the body's ShadowData<FDSUsageColor>? type; a
      // null here means this theme lacks the attribute, and the walk moves on.
      val result: ShadowData<FDSUsageColor>? =
          if (logger.delegate.isNoOp) theme.shadow(attribute)
          else
              logger.delegate.tracePoint(
                  "fds_theme_shadow_lookup",
                  FDSThemeInternalApiResolveShadowTracePoint2(theme, attribute))
                  as ShadowData<FDSUsageColor>?
      if (result != null) {
        // The annotation records which theme matched, and it is added only on a hit, so at most
        // one "resolved_at_theme" is written per call.
        logger.addAnnotation("resolved_at_theme", themeName.name)
        return result
      }
    }
    // Reached only when every named theme returned null; the default result may itself be null,
    // and that null is returned to the caller as is.
    val result: ShadowData<FDSUsageColor>? =
        if (logger.delegate.isNoOp) FDSThemes.FDSDefaultTheme.shadow(attribute)
        else
            logger.delegate.tracePoint(
                "fds_theme_default_shadow_lookup",
                FDSThemeInternalApiResolveShadowTracePoint3(attribute))
                as ShadowData<FDSUsageColor>?
    logger.addAnnotation("resolved_at_theme", "DEFAULT")
    return result
  }
}
