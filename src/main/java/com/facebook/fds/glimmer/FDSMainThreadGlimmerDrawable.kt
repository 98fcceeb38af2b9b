/*
 * Draws a filled shape (rectangle, circle, rounded rectangle or squoval) whose alpha is animated
 * on the main thread to give a pulsing placeholder effect. prepareAnimator must run before start
 * or draw: it sets the shape, the paint color and either a single repeating ValueAnimator or, on
 * the flat tail-load path, a sequential AnimatorSet. Each animator feeds values through the shared
 * animatorUpdateListener into setAlpha, which invalidates the drawable so draw repaints with the
 * new paint alpha. In tail-load mode, draw also paints a background-colored overlay whose opacity
 * is interpolated from the animator's play time. The companion object holds the per-config color
 * and opacity tables, and the theme cache spares repeated theme lookups.
 */
package com.facebook.fds.glimmer

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.view.animation.Interpolator

import androidx.annotation.ColorInt
import androidx.core.graphics.withTranslation
import androidx.core.view.animation.PathInterpolatorCompat

import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSTheme
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.metaconfig.FDSMetaConfigs
import com.facebook.kinject.ApplicationScope
import com.facebook.litho.config.ComponentsConfiguration
import com.facebook.ui.shapes.util.getSquovalShapePath
import com.facebook.ultralight.UL.id

/** A custom [Drawable] class for glimmer animations that runs on the main thread. */
internal class FDSMainThreadGlimmerDrawable : Drawable(), Animatable {

  /**
   * Fill paint for the shape; its alpha is the animated value and its color comes from the theme
   * during prepareAnimator.
   */
  internal val paint = Paint()
  /**
   * Repeating animator used by the standard path; start requires it to be non-null when
   * animatorSet is null.
   */
  internal var animator: ValueAnimator? = null
  /**
   * Chooses the geometry in draw, which throws if this is still null, so draw must not run before
   * prepareAnimator.
   */
  internal var shapeType: FDSShapeType? = null
  /**
   * Only read by the ROUNDED_RECTANGLE branch of draw.
   */
  internal var cornerRadiusPx: Int = 0
  /**
   * Float copy of the drawable bounds, refreshed in onBoundsChange and used by every draw call.
   */
  private val bounds = RectF()
  /**
   * Config from the last prepareAnimator; part of the key that makes a repeat call return early.
   */
  internal var glimmerConfig: FDSGlimmerConfig? = null

  /**
   * When true, draw paints overlayPaint on top of the shape; it is set only on the standard path.
   */
  internal var useGlimmerTailLoad: Boolean = false
  /**
   * Overlay fade length: 2000 ms per tail-load cycle, so 2 cycles give 4000 ms.
   */
  internal var glimmerTailLoadDurationMs = 0L
  /**
   * Paint for the tail-load overlay, filled with the surface background color.
   */
  internal val overlayPaint = Paint()
  /**
   * Overlay opacity as a 0..1 fraction at play time 0; the end value is reached once the play time
   * hits glimmerTailLoadDurationMs.
   */
  internal var startOverlayOpacity = 0.0f
  internal var endOverlayOpacity = 0.0f
  /**
   * Sequential set built only on the flat tail-load path; when non-null, start and stop act on it
   * in place of animator.
   */
  internal var animatorSet: AnimatorSet? = null

  /**
   * Toggled on every frame by the shared listener, so it alternates across all animators that use
   * that listener.
   */
  private var skipNextFrame = false
  // Only every other animation frame updates the alpha.
  internal val animatorUpdateListener =
      ValueAnimator.AnimatorUpdateListener {
        // Frames with the flag false apply the value and frames with it true are skipped, which
        // halves the invalidate and redraw rate.
        if (!skipNextFrame) {
          setValue(it.getAnimatedValue() as Int)
        }
        skipNextFrame = !skipNextFrame
      }

  // Cached theme-derived values to avoid repeated FDSColor fetches
  private var cachedTheme: FDSTheme? = null
  /**
   * Together with cachedTheme, this forms the cache key checked by resolveAndCacheThemeValues.
   */
  private var cachedBackgroundColor: FDSGlimmerConfig.BackgroundColor? = null
  /**
   * DARK background or a dark theme, as resolved by isDarkMode for the cached key.
   */
  internal var cachedIsDarkMode: Boolean = false
  private var cachedGlimmerBaseColor: Int = 0
  private var cachedHighContrastColor: Int = 0
  /**
   * Overlay color used by the tail-load setup when theme caching is enabled.
   */
  internal var cachedSurfaceBackgroundColor: Int = 0
  private var cachedAlwaysWhiteColor: Int = 0

  /**
   * Resolves and caches theme values for optimization.
   * Only resolves if theme or background color has changed.
   */
  internal fun resolveAndCacheThemeValues(
      theme: FDSTheme,
      backgroundColor: FDSGlimmerConfig.BackgroundColor
  ) {
    // Early return if nothing changed
    if (theme === cachedTheme && backgroundColor == cachedBackgroundColor) {
      return
    }

    // The theme is compared by identity, so an equal but distinct theme object still re-resolves
    // all values.
    cachedTheme = theme
    cachedBackgroundColor = backgroundColor
    // All five theme lookups happen together, so the cached values always belong to the same theme
    // and background pair.
    cachedIsDarkMode = isDarkMode(theme, backgroundColor)
    cachedGlimmerBaseColor = theme.get(FDSUsageColor.GLIMMER_BASE_OPAQUE)
    cachedHighContrastColor = theme.get(FDSUsageColor.GLIMMER_HIGH_CONTRAST_BASE_OPAQUE)
    cachedSurfaceBackgroundColor = theme.get(FDSUsageColor.SURFACE_BACKGROUND)
    cachedAlwaysWhiteColor = theme.get(FDSUsageColor.ALWAYS_WHITE)
  }

  /**
   * Gets color for config using cached theme values (when available).
   */
  @ColorInt
  internal fun colorForConfigCached(config: FDSGlimmerConfig, isHighContrast: Boolean): Int {
    // Returns the same colors as colorForConfig, read from the cache; it is only valid after
    // resolveAndCacheThemeValues has run for the current theme.
    if (isHighContrast) {
      return cachedHighContrastColor
    }
    return when (config.style) {
      FDSGlimmerConfig.Style.DEFAULT -> cachedGlimmerBaseColor
      FDSGlimmerConfig.Style.BACKGROUND ->
        when (config.backgroundColor) {
          FDSGlimmerConfig.BackgroundColor.LIGHT,
          FDSGlimmerConfig.BackgroundColor.DARK,
          FDSGlimmerConfig.BackgroundColor.DEFAULT -> cachedGlimmerBaseColor
          FDSGlimmerConfig.BackgroundColor.WASH -> cachedAlwaysWhiteColor
        }
    }
  }

  /**
   * Builds the animation state for a config; start, stop and draw depend on what is set here. The
   * flat tail-load branch builds an AnimatorSet with a fixed high-contrast alpha sequence. The
   * other branch builds an infinitely repeating animator between per-config start and end alphas,
   * plus the overlay when tail load is on. Both branches delay the start by the config index
   * modulo 10 times the stagger interval.
   */
  @JvmOverloads
  fun prepareAnimator(
      glimmerConfig: FDSGlimmerConfig,
      shapeType: FDSShapeType,
      theme: FDSTheme,
      cornerRadiusPx: Int,
      enableHighContrast: Boolean = false,
      enableTailLoad: Boolean = false,
      enableFlatTailLoad: Boolean = false,
      tailLoadCycles: Long = 0L
  ) {
    val traceLogger = FDSPerfLogger()
    traceLogger.traceRender({ "glimmer_drawable_prepareAnimator" }) {
      // Only the config, shape and corner radius are compared, so a call that changes only the
      // theme, contrast or tail-load flags returns without rebuilding.
      if (glimmerConfig == this.glimmerConfig &&
          shapeType == this.shapeType &&
          cornerRadiusPx == this.cornerRadiusPx) {
        return@traceRender
      }
      // Flat tail load: a high-contrast intro runs once, then the looping glimmer follows. A cycle
      // count of exactly 1 picks the 2000 ms intro; any other count, including 0, picks the 4000
      // ms intro.
      if (enableFlatTailLoad) {
        traceLogger.tracePoint({ "flat_tail_load_setup" }) {
          if (animatorSet != null) {
            // Cancel any existing animation.
            animatorSet?.cancel()
            animatorSet?.getChildAnimations()?.forEach {
              it.removeAllListeners()
            }
            animatorSet?.removeAllListeners()
          }

          this.shapeType = shapeType
          this.cornerRadiusPx = cornerRadiusPx
          bounds.set(this.bounds)

          paint.reset()
          paint.setAntiAlias(true)
          paint.setStyle(Paint.Style.FILL)
          // This branch always uses the high-contrast color, whatever enableHighContrast is.
          paint.setColor(colorForConfig(glimmerConfig, theme, true))
          // Set initial alpha
          setAlpha(Math.round(255 * 0.7f))

          // Create and set up the animator set.
          animatorSet = AnimatorSet()
          // Staggers neighbouring glimmers, e.g. index 13 with a 50 ms interval waits 13 % 10 * 50
          // = 150 ms; indices repeat the pattern every 10.
          animatorSet?.setStartDelay(
              (glimmerConfig.index % 10 * glimmerConfig.staggerIntervalMs).toLong())

          // Different setup if 1 vs multiple cycles
          if (tailLoadCycles == 1L) {
            // Play 1 glimmer cycle
            animatorSet?.playSequentially(highContrastGlimmer2sAnimator(), glimmerAnimator())
          } else {
            // Play 2 glimmer cycles
            animatorSet?.playSequentially(highContrastGlimmer4sAnimator(), glimmerAnimator())
          }

          // Stored last, so the early-return check only matches once setup has finished.
          this.glimmerConfig = glimmerConfig
        }
      } else {
        traceLogger.tracePoint({ "standard_animation_setup" }) {
          useGlimmerTailLoad = enableTailLoad
          // With tailLoadCycles 0, the duration is 0 and the overlay goes straight to its end
          // opacity (see getOverlayAlphaForPlayTime).
          this.glimmerTailLoadDurationMs = 2000 * tailLoadCycles
          // Clearing the old animator's listeners keeps it from still driving this drawable's
          // alpha after it is replaced.
          if (this.animator != null) {
            this.animator?.cancel()
            this.animator?.removeAllUpdateListeners()
            this.animator?.removeAllListeners()
          }

          this.shapeType = shapeType
          this.cornerRadiusPx = cornerRadiusPx
          this.bounds.set(bounds)
        }

        traceLogger.tracePoint({ "paint_setup" }) {
          paint.reset()
          paint.setAntiAlias(true)
          paint.setStyle(Paint.Style.FILL)
        }

        traceLogger.tracePoint({ "animator_creation" }) {
          // A fresh animator on each rebuild; its int values are set later, once the alphas are
          // computed.
          animator = ValueAnimator()
          animator?.addUpdateListener(animatorUpdateListener)
          // With the z-shaped interpolator, each 2000 ms repeat goes from start alpha to end alpha
          // and back, so the loop has no jump.
          animator?.setRepeatCount(ValueAnimator.INFINITE)
          animator?.setStartDelay(
              (glimmerConfig.index % 10 * glimmerConfig.staggerIntervalMs).toLong())
          animator?.setDuration(GLIMMER_ANIMATION_DURATION_MS.toLong())
          animator?.setInterpolator(interpolator)
        }

        traceLogger.tracePoint({ "color_calculations" }) {
          // Use cached theme values if optimization is enabled
          paint.setColor(
              if (enableThemeCachingOptimization) {
                // Fills the cache before colorForConfigCached reads it; this order is required.
                resolveAndCacheThemeValues(theme, glimmerConfig.backgroundColor)
                colorForConfigCached(glimmerConfig, enableHighContrast)
              } else {
                colorForConfig(glimmerConfig, theme, enableHighContrast)
              })

          // The flag is read on every access, so each branch looks it up again instead of storing
          // it.
          val isDarkMode = if (enableThemeCachingOptimization) cachedIsDarkMode else isDarkMode(theme, glimmerConfig.backgroundColor)
          // Fractions become 0..255 alphas, e.g. DEFAULT style, light background, light theme, no
          // high contrast: 0.17 gives round(43.35) = 43, and the end value 0.04 gives round(10.2)
          // = 10.
          val startVal =
              Math.round(
                  255 *
                      startPercentageForConfig(
                          glimmerConfig,
                          isDarkMode,
                          enableHighContrast,
                          useGlimmerTailLoad))
          val endVal =
              Math.round(
                  255 *
                      endPercentageForConfig(
                          glimmerConfig,
                          isDarkMode,
                          enableHighContrast,
                          useGlimmerTailLoad))

          // Shows the start alpha right away, even before start is called or when the animator
          // never starts.
          setAlpha(startVal)

          animator?.setIntValues(startVal, endVal)
          this.glimmerConfig = glimmerConfig
        }

        // The overlay only gets a non-zero end opacity for DEFAULT style on a non-WASH background;
        // every other config keeps it fully transparent.
        if (useGlimmerTailLoad) {
          traceLogger.tracePoint({ "tail_load_overlay_setup" }) {
            // Use optimized values if enabled
            val isDarkMode = if (enableThemeCachingOptimization) cachedIsDarkMode else isDarkMode(theme, glimmerConfig.backgroundColor)
            val backgroundColor = if (enableThemeCachingOptimization) {
              cachedSurfaceBackgroundColor
            } else {
              theme.get(FDSUsageColor.SURFACE_BACKGROUND)
            }
            // The start is always 0, so the overlay fades in from transparent.
            this.startOverlayOpacity =
                startPercentageForOverlayOpacity(glimmerConfig, isDarkMode)
            this.endOverlayOpacity =
                endPercentageForOverlayOpacity(glimmerConfig, isDarkMode)
            overlayPaint.reset()
            overlayPaint.setAntiAlias(true)
            overlayPaint.setStyle(Paint.Style.FILL)
            // Set initial alpha
            overlayPaint.setAlpha(Math.round(255 * startOverlayOpacity))
            // setColor replaces the alpha set just above with the color's own alpha; draw sets the
            // overlay alpha again before each paint.
            overlayPaint.setColor(backgroundColor)
          }
        }
      }
    }
  }

  /**
   * A 4000 ms intro through alphas 179, 15, 89, 13 and 31 (0.7, 0.06, 0.35, 0.05 and 0.12 of 255),
   * ending on the alpha where glimmerAnimator begins. No custom interpolator is set, so the
   * ValueAnimator default applies.
   */
  internal fun highContrastGlimmer4sAnimator(): Animator {
    return ValueAnimator.ofInt(
            Math.round(0.7f * 255),
            Math.round(0.06f * 255),
            Math.round(0.35f * 255),
            Math.round(0.05f * 255),
            Math.round(0.12f * 255))
        ?.apply {
          addUpdateListener(animatorUpdateListener)
          setDuration((2 * GLIMMER_ANIMATION_DURATION_MS).toLong())
        }!!
  }

  /**
   * A 2000 ms intro through alphas 179, 15 and 31, ending where glimmerAnimator begins.
   */
  internal fun highContrastGlimmer2sAnimator(): Animator {
    return ValueAnimator.ofInt(
            Math.round(0.7f * 255),
            Math.round(0.06f * 255),
            Math.round(0.12f * 255))
        .apply {
          addUpdateListener(animatorUpdateListener)
          setDuration((1 * GLIMMER_ANIMATION_DURATION_MS).toLong())
        }!!
  }

  /**
   * Loops forever between round(30.6) = 31 and round(10.2) = 10 and back each 2000 ms, using the
   * shared z-shaped interpolator.
   */
  internal fun glimmerAnimator(): Animator {
    return ValueAnimator.ofInt(
            Math.round(0.12f * 255),
            Math.round(0.04f * 255))
        ?.apply {
          addUpdateListener(animatorUpdateListener)
          setRepeatCount(ValueAnimator.INFINITE)
          setDuration((GLIMMER_ANIMATION_DURATION_MS).toLong())
          setInterpolator(interpolator)
        }!!
  }

  override fun start() {
    val traceLogger = FDSPerfLogger()
    // animatorSet takes precedence whenever it is non-null, and nothing in this class sets it back
    // to null.
    traceLogger.traceRender({ "glimmer_drawable_start" }) {
      if (animatorSet != null) {
        traceLogger.tracePoint({ "animatorset_start" }) {
          if (!ComponentsConfiguration.isEndToEndTestRun) {
            animatorSet?.start()
          }
        }
      } else {
        // Throws IllegalStateException if prepareAnimator has not been called.
        checkNotNull(animator) { "Animator is not prepared!" }
        traceLogger.tracePoint({ "animator" }) {
          // In end-to-end test runs nothing starts, so the drawable stays at the alpha set during
          // prepareAnimator.
          if (!ComponentsConfiguration.isEndToEndTestRun) {
            animator?.start()
          }
        }
      }
    }
  }

  /**
   * When animatorSet exists, only it is cancelled and the method returns before it reaches
   * animator.
   */
  override fun stop() {
    animatorSet?.let {
      it.cancel()
      return
    }
    animator?.cancel()
  }

  /**
   * Counts as running if either animator has been started, including during its start delay.
   */
  override fun isRunning(): Boolean {
    return animator?.isStarted() == true || animatorSet?.isStarted() == true
  }

  override fun onBoundsChange(bounds: Rect) {
    super.onBoundsChange(bounds)
    // Keeps the float copy in step with the bounds so draw uses the current size.
    this.bounds.set(bounds)
  }

  /**
   * Paints the shape with paint and then, in tail-load mode, the same shape again with
   * overlayPaint on top.
   */
  override fun draw(canvas: Canvas) {
    when (shapeType ?: error("Required value was null.")) {
      FDSShapeType.RECTANGLE -> canvas.drawRect(bounds, paint)
      // The radius is half the shorter side, so on a 100x60 bounds the circle has radius 30 and is
      // centered.
      FDSShapeType.CIRCLE ->
          canvas.drawCircle(
              bounds.centerX(),
              bounds.centerY(),
              bounds.width().coerceAtMost(bounds.height()) / 2f,
              paint)
      FDSShapeType.ROUNDED_RECTANGLE ->
          canvas.drawRoundRect(
              bounds, cornerRadiusPx.toFloat(), cornerRadiusPx.toFloat(), paint)
      // The squoval path is sized to the shorter side and only moved to the top-left corner, so on
      // non-square bounds it sits at that corner rather than in the center.
      FDSShapeType.SQUOVAL -> {
        val squovalPath =
            getSquovalShapePath(bounds.width().coerceAtMost(bounds.height()).toInt())
        canvas.withTranslation(bounds.left, bounds.top) { canvas.drawPath(squovalPath, paint) }
      }
    }

    if (useGlimmerTailLoad) {
      // The overlay alpha is computed from the standard animator's play time, or from 0 when there
      // is no animator.
      overlayPaint.setAlpha(getOverlayAlphaForPlayTime(animator?.currentPlayTime ?: 0L))

      when (shapeType ?: error("Required value was null.")) {
        FDSShapeType.RECTANGLE -> canvas.drawRect(bounds, overlayPaint)
        FDSShapeType.CIRCLE ->
            canvas.drawCircle(
                bounds.centerX(),
                bounds.centerY(),
                bounds.width().coerceAtMost(bounds.height()) / 2f,
                overlayPaint)
        FDSShapeType.ROUNDED_RECTANGLE ->
            canvas.drawRoundRect(
                bounds, cornerRadiusPx.toFloat(), cornerRadiusPx.toFloat(), overlayPaint)
        FDSShapeType.SQUOVAL -> {
          val squovalPath =
              getSquovalShapePath(bounds.width().coerceAtMost(bounds.height()).toInt())
          canvas.withTranslation(bounds.left, bounds.top) {
            canvas.drawPath(squovalPath, overlayPaint)
          }
        }
      }
    }
  }

  /**
   * Maps play time linearly to overlay alpha, e.g. 1000 ms of 4000 ms gives 0.25, lerp(0, 0.84,
   * 0.25) = 0.21 and round(53.55) = 54.
   */
  private fun getOverlayAlphaForPlayTime(playTime: Long): Int {
    // With a 0 ms duration this float division gives NaN or Infinity instead of throwing; both
    // fail the <= 1 test below and clamp to 1.
    val cycleCompletion = (playTime.toFloat() / glimmerTailLoadDurationMs)
    val percentage =
        lerp(
            startOverlayOpacity,
            endOverlayOpacity,
            if (cycleCompletion <= 1f) cycleCompletion else 1f)
    return Math.round(255 * percentage)
  }

  override fun setAlpha(alpha: Int) {
    // Skipping unchanged values avoids needless invalidateSelf calls and redraws.
    if (paint.getAlpha() != alpha) {
      paint.setAlpha(alpha)
      invalidateSelf()
    }
  }

  /**
   * This is the entry point every animator update uses, through the shared listener.
   */
  @JvmName(name = "setValue")
  fun setValue(value: Int) {
    setAlpha(value)
  }

  @Deprecated("Deprecated in Java")
  override fun getOpacity(): Int {
    return PixelFormat.OPAQUE
  }

  override fun setColorFilter(colorFilter: ColorFilter?) {}

  companion object {
    /**
     * Length of one glimmer cycle; the intros use 1 or 2 times this value.
     */
    private const val GLIMMER_ANIMATION_DURATION_MS = 2000
    /**
     * Ease-in-out curve that the z-shaped interpolator runs over each half of the cycle.
     */
    private val cubicBezierInterpolator: Interpolator = 
        PathInterpolatorCompat.create(0.5f, 0f, 0.5f, 1f)

    /**
     * Shared z-shape interpolator for the glimmer animations.
     *
     * This interpolator runs the cubic bezier curve over the first portion ([0.0f, 0.5f)), then
     * mirrors the result over the second half [0.5f, 1.0f].
     */
    internal val interpolator: TimeInterpolator = TimeInterpolator { input: Float ->
      if (input < 0.5f) {
        // Input 0.25 maps to the curve at 0.5, so the first half runs the full curve from 0 to 1.
        cubicBezierInterpolator.getInterpolation(input * 2)
      } else {
        // At 0.5 this yields 1 - curve(0) = 1, then it falls back to 0 by 1.0, mirroring the first
        // half.
        1 - cubicBezierInterpolator.getInterpolation((input - 0.5f) * 2)
      }
    }

    /**
     * Reads the account config through ApplicationScope on each access; nothing is cached.
     */
    internal val enableThemeCachingOptimization: Boolean
      get() {
        val fdsMetaConfigs: FDSMetaConfigs =
            ApplicationScope.getEager(
                id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID)
        return fdsMetaConfigs.actingAccount().getBoolean(
                MC.android_blueprint_adminid.enable_glimmer_cache_optimizations)
      }

    /**
     * Gets the percentage value to start the animation at based on the config and display values.
     *
     * @param config a [FDSGlimmerConfig]
     * @param isDarkMode a [Boolean] to note if the UI is using dark mode
     * @param enableHighContrast a [Boolean] to note if this is high contrast mode
     * @param enableTailLoad a [Boolean] indicating if this is a tail load glimmer
     * @return a [Float] as a percentage representing where the animation should start, for example
     *   0.2f -> 20%
     */
    @JvmName(name = "startPercentageForConfig")
    @JvmStatic
    fun startPercentageForConfig(
        config: FDSGlimmerConfig,
        isDarkMode: Boolean,
        enableHighContrast: Boolean,
        enableTailLoad: Boolean
    ): Float {
      // Tail load uses the high-contrast tables even when high contrast is off.
      if (enableHighContrast || enableTailLoad) {
        return startPercentageForConfigHighContrast(config, isDarkMode, enableTailLoad)
      }
      // DEFAULT style uses 0.2 in dark mode and 0.17 otherwise on every background; BACKGROUND
      // style only varies for WASH.
      return when (config.style) {
        FDSGlimmerConfig.Style.DEFAULT ->
            when (config.backgroundColor) {
              FDSGlimmerConfig.BackgroundColor.LIGHT,
              FDSGlimmerConfig.BackgroundColor.DARK,
              FDSGlimmerConfig.BackgroundColor.DEFAULT,
              FDSGlimmerConfig.BackgroundColor.WASH -> if (isDarkMode) 0.2f else 0.17f
            }
        FDSGlimmerConfig.Style.BACKGROUND ->
            when (config.backgroundColor) {
              FDSGlimmerConfig.BackgroundColor.LIGHT,
              FDSGlimmerConfig.BackgroundColor.DARK,
              FDSGlimmerConfig.BackgroundColor.DEFAULT -> if (isDarkMode) 0.1f else 0.07f
              FDSGlimmerConfig.BackgroundColor.WASH -> if (isDarkMode) 0.1f else 1.0f
            }
      }
    }

    /**
     * Gets the percentage value to start the animation at based on the config and display values.
     *
     * @param config a [FDSGlimmerConfig]
     * @param isDarkMode a [Boolean] to note if the UI is using dark mode
     * @param enableTailLoad a [Boolean] indicating if this is a tail load glimmer
     * @return a [Float] as a percentage representing where the animation should start, for example
     *   0.2f -> 20%
     */
    @JvmName(name = "startPercentageForConfigHighContrast")
    @JvmStatic
    fun startPercentageForConfigHighContrast(
        config: FDSGlimmerConfig,
        isDarkMode: Boolean,
        enableTailLoad: Boolean
    ): Float {
      // The tail-load table differs from the high-contrast one only for DEFAULT style on non-WASH
      // backgrounds (0.34/0.70 instead of 0.48/0.80).
      if (enableTailLoad) {
        return startPercentageForConfigHighContrastTailLoad(config, isDarkMode)
      }

      return when (config.style) {
        FDSGlimmerConfig.Style.DEFAULT ->
            when (config.backgroundColor) {
              FDSGlimmerConfig.BackgroundColor.LIGHT,
              FDSGlimmerConfig.BackgroundColor.DARK,
              FDSGlimmerConfig.BackgroundColor.DEFAULT -> if (isDarkMode) 0.48f else 0.80f
              FDSGlimmerConfig.BackgroundColor.WASH -> if (isDarkMode) 0.44f else 1.0f
            }
        FDSGlimmerConfig.Style.BACKGROUND ->
            when (config.backgroundColor) {
              FDSGlimmerConfig.BackgroundColor.LIGHT,
              FDSGlimmerConfig.BackgroundColor.DARK,
              FDSGlimmerConfig.BackgroundColor.DEFAULT -> if (isDarkMode) 0.34f else 0.70f
              FDSGlimmerConfig.BackgroundColor.WASH -> if (isDarkMode) 0.4f else 0.92f
            }
      }
    }

    /**
     * Start fractions for high contrast combined with tail load, picked by style, background and
     * dark mode.
     */
    private fun startPercentageForConfigHighContrastTailLoad(
        config: FDSGlimmerConfig,
        isDarkMode: Boolean
    ): Float {
      return when (config.style) {
        FDSGlimmerConfig.Style.DEFAULT ->
            when (config.backgroundColor) {
              FDSGlimmerConfig.BackgroundColor.LIGHT,
              FDSGlimmerConfig.BackgroundColor.DARK,
              FDSGlimmerConfig.BackgroundColor.DEFAULT -> if (isDarkMode) 0.34f else 0.70f
              FDSGlimmerConfig.BackgroundColor.WASH -> if (isDarkMode) 0.44f else 1.0f
            }
        FDSGlimmerConfig.Style.BACKGROUND ->
            when (config.backgroundColor) {
              FDSGlimmerConfig.BackgroundColor.LIGHT,
              FDSGlimmerConfig.BackgroundColor.DARK,
              FDSGlimmerConfig.BackgroundColor.DEFAULT -> if (isDarkMode) 0.34f else 0.70f
              FDSGlimmerConfig.BackgroundColor.WASH -> if (isDarkMode) 0.4f else 0.92f
            }
      }
    }

    /**
     * Gets the percentage value to end the animation at based on the config and display values.
     *
     * @param config a [FDSGlimmerConfig]
     * @param isDarkMode a [Boolean] to note if the UI is using dark mode
     * @param isHighContrast a [Boolean] to note if this is high contrast mode
     * @param enableTailLoad a [Boolean] indicating if this is a tail load glimmer
     * @return a [Float] as a percentage representing where the animation should end, for example
     *   0.2f -> 20%
     */
    @JvmName(name = "endPercentageForConfig")
    @JvmStatic
    fun endPercentageForConfig(
        config: FDSGlimmerConfig,
        isDarkMode: Boolean,
        isHighContrast: Boolean,
        enableTailLoad: Boolean
    ): Float {
      // There is no separate tail-load end table, so tail load ends where high contrast ends.
      if (isHighContrast || enableTailLoad) {
        return endPercentageForConfigHighContrast(config, isDarkMode)
      }
      return when (config.style) {
        FDSGlimmerConfig.Style.DEFAULT ->
            when (config.backgroundColor) {
              FDSGlimmerConfig.BackgroundColor.LIGHT,
              FDSGlimmerConfig.BackgroundColor.DARK,
              FDSGlimmerConfig.BackgroundColor.DEFAULT,
              FDSGlimmerConfig.BackgroundColor.WASH -> if (isDarkMode) 0.05f else 0.04f
            }
        FDSGlimmerConfig.Style.BACKGROUND ->
            when (config.backgroundColor) {
              FDSGlimmerConfig.BackgroundColor.LIGHT,
              FDSGlimmerConfig.BackgroundColor.DARK,
              FDSGlimmerConfig.BackgroundColor.DEFAULT -> if (isDarkMode) 0.05f else 0.04f
              FDSGlimmerConfig.BackgroundColor.WASH -> if (isDarkMode) 0.05f else 0.65f
            }
      }
    }

    /**
     * Gets the percentage value to end the animation at based on the config and display values.
     *
     * @param config a [FDSGlimmerConfig]
     * @param isDarkMode a [Boolean] to note if the UI is using dark mode
     * @return a [Float] as a percentage representing where the animation should end, for example
     *   0.2f -> 20%
     */
    @JvmName(name = "endPercentageForConfigHighContrast")
    @JvmStatic
    fun endPercentageForConfigHighContrast(config: FDSGlimmerConfig, isDarkMode: Boolean): Float {
      return when (config.style) {
        FDSGlimmerConfig.Style.DEFAULT ->
            when (config.backgroundColor) {
              FDSGlimmerConfig.BackgroundColor.LIGHT,
              FDSGlimmerConfig.BackgroundColor.DARK,
              FDSGlimmerConfig.BackgroundColor.DEFAULT,
              FDSGlimmerConfig.BackgroundColor.WASH -> if (isDarkMode) 0.1f else 0.08f
            }
        FDSGlimmerConfig.Style.BACKGROUND ->
            when (config.backgroundColor) {
              FDSGlimmerConfig.BackgroundColor.LIGHT,
              FDSGlimmerConfig.BackgroundColor.DARK,
              FDSGlimmerConfig.BackgroundColor.DEFAULT -> if (isDarkMode) 0.1f else 0.08f
              FDSGlimmerConfig.BackgroundColor.WASH -> if (isDarkMode) 0.1f else 0.5f
            }
      }
    }

    /**
     * Always 0, whatever the config or dark mode.
     */
    internal fun startPercentageForOverlayOpacity(config: FDSGlimmerConfig, isDarkMode: Boolean) =
        0.0f

    /**
     * Non-zero only for DEFAULT style on LIGHT, DARK or DEFAULT backgrounds: 0.42 in dark mode,
     * 0.84 otherwise.
     */
    internal fun endPercentageForOverlayOpacity(config: FDSGlimmerConfig, isDarkMode: Boolean) =
        when (config.style) {
          FDSGlimmerConfig.Style.DEFAULT ->
              when (config.backgroundColor) {
                FDSGlimmerConfig.BackgroundColor.LIGHT,
                FDSGlimmerConfig.BackgroundColor.DARK,
                FDSGlimmerConfig.BackgroundColor.DEFAULT -> if (isDarkMode) 0.42f else 0.84f
                FDSGlimmerConfig.BackgroundColor.WASH -> 0.0f
              }
          FDSGlimmerConfig.Style.BACKGROUND ->
              when (config.backgroundColor) {
                FDSGlimmerConfig.BackgroundColor.LIGHT,
                FDSGlimmerConfig.BackgroundColor.DARK,
                FDSGlimmerConfig.BackgroundColor.DEFAULT,
                FDSGlimmerConfig.BackgroundColor.WASH -> 0.0f
              }
        }

    /**
     * Gets the base color to use for the glimmer based on the config and display values.
     *
     * @param config a [FDSGlimmerConfig]
     * @param theme an [FDSTheme]
     * @param isHighContrast a [Boolean] to note if this is a high contrast drawable
     * @return a [ColorInt] to use as the base color of the glimmer
     */
    @JvmStatic
    @ColorInt
    internal fun colorForConfig(
        config: FDSGlimmerConfig,
        theme: FDSTheme,
        isHighContrast: Boolean
    ): Int {
      // High contrast overrides style and background and always takes the high-contrast base
      // color.
      if (isHighContrast) {
        return theme.get(FDSUsageColor.GLIMMER_HIGH_CONTRAST_BASE_OPAQUE)
      }
      return when (config.style) {
        FDSGlimmerConfig.Style.DEFAULT -> theme.get(FDSUsageColor.GLIMMER_BASE_OPAQUE)
        FDSGlimmerConfig.Style.BACKGROUND ->
            when (config.backgroundColor) {
              FDSGlimmerConfig.BackgroundColor.LIGHT,
              FDSGlimmerConfig.BackgroundColor.DARK,
              FDSGlimmerConfig.BackgroundColor.DEFAULT ->
                  theme.get(FDSUsageColor.GLIMMER_BASE_OPAQUE)
              FDSGlimmerConfig.BackgroundColor.WASH -> theme.get(FDSUsageColor.ALWAYS_WHITE)
            }
      }
    }

    /**
     * A DARK background forces dark mode whatever the theme says.
     */
    internal fun isDarkMode(theme: FDSTheme, backgroundColor: FDSGlimmerConfig.BackgroundColor) =
        backgroundColor == FDSGlimmerConfig.BackgroundColor.DARK || theme.isDarkMode()

    /**
     * Linear interpolation; a fraction of 0 gives startValue and 1 gives endValue.
     */
    private fun lerp(startValue: Float, endValue: Float, fraction: Float): Float {
      return (startValue + fraction * (endValue - startValue))
    }
  }
}
