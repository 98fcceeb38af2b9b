/*
 * Rebuilds a glimmer drawable's overlay paint when run as a no-argument callback. A static flag
 * decides whether dark mode and background color come from values cached on the drawable or from
 * the theme. It then stores the start and end overlay opacities on the drawable and rebuilds
 * overlayPaint from them.
 */
package com.facebook.fds.glimmer

import android.graphics.Paint
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSTheme

internal class FDSMainThreadGlimmerDrawableOverlayPaintUpdate(
    private val drawable: FDSMainThreadGlimmerDrawable,
    private val theme: FDSTheme,
    private val glimmerConfig: FDSGlimmerConfig
) : Function0<Unit> {
  override fun invoke() {
    val isDark =
        if (FDSMainThreadGlimmerDrawable.enableThemeCachingOptimization) {
          drawable.cachedIsDarkMode
        } else {
          FDSMainThreadGlimmerDrawable.isDarkMode(theme, glimmerConfig.backgroundColor)
        }
    val backgroundColor =
        if (FDSMainThreadGlimmerDrawable.enableThemeCachingOptimization) {
          drawable.cachedSurfaceBackgroundColor
        } else {
          theme[FDSUsageColor.SURFACE_BACKGROUND]
        }

    drawable.startOverlayOpacity =
        FDSMainThreadGlimmerDrawable.startPercentageForOverlayOpacity(glimmerConfig, isDark)
    drawable.endOverlayOpacity =
        FDSMainThreadGlimmerDrawable.endPercentageForOverlayOpacity(glimmerConfig, isDark)

    // Reset comes first so that only the values set below remain on the paint.
    drawable.overlayPaint.reset()
    drawable.overlayPaint.isAntiAlias = true
    drawable.overlayPaint.style = Paint.Style.FILL
    drawable.overlayPaint.alpha = Math.round(255 * drawable.startOverlayOpacity)
    drawable.overlayPaint.color = backgroundColor
  }
}
