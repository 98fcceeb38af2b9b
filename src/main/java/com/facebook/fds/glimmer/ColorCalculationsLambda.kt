/*
 * Applies a glimmer config's color and alpha range to the drawable and its current animator, then
 * records the config as applied. When the caching flag is on, theme lookups go through the
 * drawable's cache; otherwise they go through the static helpers.
 */
package com.facebook.fds.glimmer

import com.facebook.fds.core.theme.FDSTheme

internal class ColorCalculationsLambda(
    private val drawable: FDSMainThreadGlimmerDrawable,
    private val theme: FDSTheme,
    private val glimmerConfig: FDSGlimmerConfig,
    private val enableHighContrast: Boolean,
) : Function0<Unit> {
  public override fun invoke() {
    drawable.paint.color =
        if (FDSMainThreadGlimmerDrawable.enableThemeCachingOptimization) {
          // The cache must be filled here, before the cached color and cachedIsDarkMode are read
          // below.
          drawable.resolveAndCacheThemeValues(theme, glimmerConfig.backgroundColor)
          drawable.colorForConfigCached(glimmerConfig, enableHighContrast)
        } else {
          FDSMainThreadGlimmerDrawable.colorForConfig(glimmerConfig, theme, enableHighContrast)
        }

    val darkMode =
        if (FDSMainThreadGlimmerDrawable.enableThemeCachingOptimization) {
          drawable.cachedIsDarkMode
        } else {
          FDSMainThreadGlimmerDrawable.isDarkMode(theme, glimmerConfig.backgroundColor)
        }
    // This reads useGlimmerTailLoad, so the tail-load flag must already be set; a fraction of 0.2
    // rounds to 51 of 255.
    val startAlphaPercentage =
        FDSMainThreadGlimmerDrawable.startPercentageForConfig(
            glimmerConfig,
            darkMode,
            enableHighContrast,
            drawable.useGlimmerTailLoad,
        )
    val startAlpha = Math.round(startAlphaPercentage * 255.0f)
    val endAlphaPercentage =
        FDSMainThreadGlimmerDrawable.endPercentageForConfig(
            glimmerConfig,
            darkMode,
            enableHighContrast,
            drawable.useGlimmerTailLoad,
        )
    val endAlpha = Math.round(endAlphaPercentage * 255.0f)
    drawable.alpha = startAlpha
    // With a null animator this does nothing, so the animator has to exist before this step runs.
    drawable.animator?.setIntValues(startAlpha, endAlpha)

    drawable.glimmerConfig = glimmerConfig
  }
}
