/*
 * Decides on each call whether the glimmer drawable must be set up again. When the config, shape
 * or corner radius differ from what the drawable holds, it builds either the flat tail-load
 * animator set or the standard animator with paint, color and optional overlay. A live performance
 * logger gets each step as a named trace point; a no-op logger gets the step run inline. Steps
 * share state only through the drawable's fields, so their order matters.
 */
package com.facebook.fds.glimmer

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.graphics.Paint

import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSTheme
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.internal.perflogger.FDSPerfLoggerApi

internal class TraceRenderLambda(
    private val logger: FDSPerfLogger,
    private val glimmerConfig: FDSGlimmerConfig,
    private val drawable: FDSMainThreadGlimmerDrawable,
    private val shapeType: FDSShapeType,
    private val cornerRadiusPx: Int,
    private val enableFlatTailLoad: Boolean,
    private val theme: FDSTheme,
    private val tailLoadCycles: Long,
    private val enableTailLoad: Boolean,
    private val enableHighContrast: Boolean,
) : Function1<FDSPerfLoggerApi, Any> {
  public override fun invoke(it: FDSPerfLoggerApi) {
    // Only a change in config, shape or corner radius triggers setup. Each path ends by storing
    // the config, so a repeated call with the same values does no work.
    if (
        glimmerConfig != drawable.glimmerConfig ||
            shapeType != drawable.shapeType ||
            cornerRadiusPx != drawable.cornerRadiusPx
    ) {
      // The flat path replaces the whole standard chain, including the overlay step, with one
      // animator set.
      if (enableFlatTailLoad) {
        // The else branch repeats the body of FlatTailLoadSetupLambda inline, so an edit to one
        // must be copied to the other.
        if (!logger.delegate.isNoOp) {
          logger.delegate.tracePoint(
              "flat_tail_load_setup",
              FlatTailLoadSetupLambda(
                  drawable,
                  shapeType,
                  cornerRadiusPx,
                  glimmerConfig,
                  theme,
                  tailLoadCycles,
              ),
          )
        } else {
          if (drawable.animatorSet != null) {
            drawable.animatorSet?.cancel()
            drawable.animatorSet
                ?.childAnimations
                .orEmpty()
                .forEach { animator -> animator.removeAllListeners() }
            drawable.animatorSet?.removeAllListeners()
          }

          drawable.shapeType = shapeType
          drawable.cornerRadiusPx = cornerRadiusPx
          drawable.bounds.set(drawable.bounds)

          drawable.paint.reset()
          drawable.paint.isAntiAlias = true
          drawable.paint.style = Paint.Style.FILL

          drawable.paint.color =
              FDSMainThreadGlimmerDrawable.colorForConfig(
                  glimmerConfig,
                  theme,
                  isHighContrast = true,
              )
          // 0.7 × 255 = 178.5, which rounds to 179.
          drawable.alpha = Math.round(0.7f * 255)

          drawable.animatorSet = AnimatorSet().apply {
            // The stagger repeats every ten items: index 23 with a 40 ms interval waits 3 × 40 =
            // 120 ms.
            startDelay = ((glimmerConfig.index % 10) * glimmerConfig.staggerIntervalMs).toLong()
          }

          // Only a count of exactly 1 uses the 2 s lead-in; every other count uses the 4 s one.
          if (tailLoadCycles == 1L) {
            drawable.animatorSet?.playSequentially(
                drawable.highContrastGlimmer2sAnimator(),
                drawable.glimmerAnimator(),
            )
          } else {
            drawable.animatorSet?.playSequentially(
                drawable.highContrastGlimmer4sAnimator(),
                drawable.glimmerAnimator(),
            )
          }

          // Stored last; the change check above compares against this value next time.
          drawable.glimmerConfig = glimmerConfig
        }
      } else {
        // Four steps run in order: standard setup, paint, animator creation and color. Each is
        // either traced or inlined with the same body as its lambda. The color step relies on the
        // animator and the tail-load flag set by the earlier steps.
        if (!logger.delegate.isNoOp) {
          logger.delegate.tracePoint(
              "standard_animation_setup",
              StandardAnimationSetupLambda(
                  drawable,
                  enableTailLoad,
                  tailLoadCycles,
                  shapeType,
                  cornerRadiusPx,
              ),
          )
        } else {
          // The overlay step at the end branches on this flag.
          drawable.useGlimmerTailLoad = enableTailLoad

          // Change animator if necessary.
          drawable.glimmerTailLoadDurationMs = tailLoadCycles * 2000
          // The old animator is stopped and stripped of listeners; the creation step below
          // replaces it rather than reusing it.
          if (drawable.animator != null) {
            drawable.animator?.cancel()
            drawable.animator?.removeAllUpdateListeners()
            drawable.animator?.removeAllListeners()
          }

          drawable.shapeType = shapeType
          drawable.cornerRadiusPx = cornerRadiusPx
          drawable.bounds.set(drawable.bounds)
        }

        if (!logger.delegate.isNoOp) {
          logger.delegate.tracePoint(
              "paint_setup",
              PaintSetupLambda(drawable),
          )
        } else {
          // The reset clears earlier color and alpha; the color step sets them again.
          drawable.paint.reset()
          drawable.paint.isAntiAlias = true
          drawable.paint.style = Paint.Style.FILL
        }

        if (!logger.delegate.isNoOp) {
          logger.delegate.tracePoint(
              "animator_creation",
              AnimatorCreationLambda(
                  drawable,
                  glimmerConfig,
              ),
          )
        } else {
          // This must exist before the color step, because setIntValues on a null animator would
          // be skipped.
          drawable.animator = ValueAnimator().apply {
            addUpdateListener(drawable.animatorUpdateListener)
            repeatCount = ValueAnimator.INFINITE
            startDelay = ((glimmerConfig.index % 10) * glimmerConfig.staggerIntervalMs).toLong()
            duration = MILLISECONDS_2S
            interpolator = FDSMainThreadGlimmerDrawable.interpolator
          }
        }

        if (!logger.delegate.isNoOp) {
          logger.delegate.tracePoint(
              "color_calculations",
              ColorCalculationsLambda(
                  drawable,
                  theme,
                  glimmerConfig,
                  enableHighContrast,
              ),
          )
        } else {
          // With caching on, resolveAndCacheThemeValues must run before the cached color and
          // cachedIsDarkMode are read.
          drawable.paint.color =
              if (FDSMainThreadGlimmerDrawable.enableThemeCachingOptimization) {
                drawable.resolveAndCacheThemeValues(theme, glimmerConfig.backgroundColor)
                drawable.colorForConfigCached(glimmerConfig, enableHighContrast)
              } else {
                FDSMainThreadGlimmerDrawable.colorForConfig(
                    glimmerConfig,
                    theme,
                    enableHighContrast,
                )
              }

          val darkMode =
              if (FDSMainThreadGlimmerDrawable.enableThemeCachingOptimization) {
                drawable.cachedIsDarkMode
              } else {
                FDSMainThreadGlimmerDrawable.isDarkMode(theme, glimmerConfig.backgroundColor)
              }
          val startAlphaPercentage =
              FDSMainThreadGlimmerDrawable.startPercentageForConfig(
                  glimmerConfig,
                  darkMode,
                  enableHighContrast,
                  drawable.useGlimmerTailLoad,
              )
          // Fractions become 0–255 alpha: 0.35 × 255 = 89.25, which rounds to 89.
          val startAlpha = Math.round(startAlphaPercentage * 255.0f)
          val endAlphaPercentage =
              FDSMainThreadGlimmerDrawable.endPercentageForConfig(
                  glimmerConfig,
                  darkMode,
                  enableHighContrast,
                  drawable.useGlimmerTailLoad,
              )
          val endAlpha = Math.round(endAlphaPercentage * 255.0f)
          // Matching the drawable's alpha to the animator's first value keeps the two in agreement
          // before the first update.
          drawable.alpha = startAlpha
          drawable.animator?.setIntValues(startAlpha, endAlpha)

          // Storing the config here marks the standard setup as applied for the change check.
          drawable.glimmerConfig = glimmerConfig
        }

        // Only tail-load glimmers get the overlay; a live logger receives it as
        // FDSMainThreadGlimmerDrawableOverlayPaintUpdate.
        if (drawable.useGlimmerTailLoad) {
          if (!logger.delegate.isNoOp) {
            logger.delegate.tracePoint(
                "tail_load_overlay_setup",
                FDSMainThreadGlimmerDrawableOverlayPaintUpdate(drawable, theme, glimmerConfig),
            )
          } else {
            // Set up start overlay opacity and paint.
            val darkMode =
                if (FDSMainThreadGlimmerDrawable.enableThemeCachingOptimization) {
                  drawable.cachedIsDarkMode
                } else {
                  FDSMainThreadGlimmerDrawable.isDarkMode(theme, glimmerConfig.backgroundColor)
                }
            // With caching on, this uses the value cached by the color step; otherwise it reads
            // the theme's surface background directly.
            val surfaceBackgroundColor =
                if (FDSMainThreadGlimmerDrawable.enableThemeCachingOptimization) {
                  drawable.cachedSurfaceBackgroundColor
                } else {
                  theme[FDSUsageColor.SURFACE_BACKGROUND]
                }
            drawable.startOverlayOpacity =
                FDSMainThreadGlimmerDrawable.startPercentageForOverlayOpacity(
                    glimmerConfig,
                    darkMode,
                )
            drawable.endOverlayOpacity =
                FDSMainThreadGlimmerDrawable.endPercentageForOverlayOpacity(
                    glimmerConfig,
                    darkMode,
                )
            drawable.overlayPaint.reset()
            drawable.overlayPaint.isAntiAlias = true
            drawable.overlayPaint.style = Paint.Style.FILL
            // An opacity of 0.4 gives round(102.0) = 102.
            val overlayPaintAlpha = Math.round(drawable.startOverlayOpacity * 255)
            drawable.overlayPaint.alpha = overlayPaintAlpha
            drawable.overlayPaint.color = surfaceBackgroundColor
          }
        }
      }
    }
  }

  /**
   * Holds the inline path's 2000 ms duration, the same value as the literal in
   * AnimatorCreationLambda.
   */
  private companion object {
    private const val MILLISECONDS_2S: Long = 2000
  }
}
