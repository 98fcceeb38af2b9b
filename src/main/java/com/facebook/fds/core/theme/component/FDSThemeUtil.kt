package com.facebook.fds.core.theme.component

import android.content.Context

import androidx.annotation.ColorInt

import com.facebook.common.util.SizeUtil
import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.ShadowData
import com.facebook.dsp.core.typography.LineHeightMultiplierValue
import com.facebook.dsp.core.typography.LineHeightPtValue
import com.facebook.dsp.core.typography.ThemeFontWeight
import com.facebook.dsp.core.typography.TypographyData
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.experiments.FDSAppWideThemeExperiments
import com.facebook.fds.core.theme.map.FDSAppWideThemeCalculator
import com.facebook.fds.core.theme.map.FDSThemeAnimationDuration
import com.facebook.fds.core.theme.map.FDSThemeBorder
import com.facebook.fds.core.theme.map.FDSThemeCornerRadius
import com.facebook.fds.core.theme.map.FDSThemeInternalApi
import com.facebook.fds.core.theme.map.FDSThemeName
import com.facebook.fds.core.theme.map.FDSThemeShadow
import com.facebook.fds.core.theme.map.FDSThemeSize
import com.facebook.fds.core.theme.map.FDSThemeSpacing
import com.facebook.fds.core.theme.map.FDSThemeTypeface
import com.facebook.fds.core.theme.map.FDSThemeTypography
import com.facebook.fds.core.theme.map.FDSThemes
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.litho.ComponentContext

/**
 * Utilities used to access values from FDS Theme
 *
 * @param themeConfig the active theme configuration
 */
class FDSThemeUtil
/**
 * Private so that instances are only built through the companion factories, which always pass the
 * shared FDSThemes map.
 */
private constructor(
    themeConfig: FDSThemeConfig?,
    val themeMap: FDSThemes,
) {
  val themeConfig: FDSThemeConfig? = themeConfig

  // Null when themeConfig is null, so themeName is resolved by FDSActiveThemeCalculator without a
  // config. The second argument is always false here.
  private val dspFdsThemeConfig: com.facebook.dsp.theming.fds.configs.FDSThemeConfig? =
      themeConfig?.let { com.facebook.dsp.theming.fds.configs.FDSThemeConfig(it.themeName, false) }

  /** The [FDSThemeName] of the active theme. */
  val themeName: FDSThemeName = FDSActiveThemeCalculator().getThemeName(dspFdsThemeConfig)

  // List of theme names, starting with themeName, then followed by any experimental global themes
  // that may exist, and also appWideThemeName. The order here matters. If a value is not found
  // in [themeName], we will look at each of the experimental global themes in turn. If that
  // isn't found, we look at [appWideThemeName] to see if a default value exists.
  private val activeThemeNames: List<FDSThemeName>
  // The flattened form of activeThemeNames. Every getter below resolves against this list, not
  // activeThemeNames, so lookup order follows what flattenThemeHierarchy produces.
  private val themeNames: List<FDSThemeName>

  // Both branches must produce the same list in the same order. Only the allocation strategy
  // differs, and that is chosen by the experiment flag.
  init {
    val experimentalAppWideThemeNames = FDSAppWideThemeCalculator.getExperimentalAppWideThemeNames()
    val appWideThemeName = FDSAppWideThemeCalculator.getAppWideThemeName()

    // Create the List<FDSThemeName> in the correct order that each [FDSThemeName] in the list will
    // be looked at for each attribute if it needs to be looked up in a parent [FDSThemeName]. The
    // order is:
    // 1. themeName
    // 2. experimentalAppWideThemeNames (in order)
    // 3. appWideThemeName
    val list =
        if (FDSAppWideThemeExperiments.useOptimizedThemeListConstruction()) {
          // Exact capacity, so the list never grows. For example, two experimental themes plus a
          // non-null appWideThemeName give 1 + 2 + 1 = 4.
          val size = (1 + experimentalAppWideThemeNames.size + if (appWideThemeName == null) 0 else 1)
          ArrayList<FDSThemeName>(size).apply {
            // We put this as the first entry since attribute look-up is ordered from first to last.
            // We first look for an attribute in the active theme and then work our way down the
            // list.
            add(themeName)
            // The experimental app-wide themes are looked at next (in order).
            addAll(experimentalAppWideThemeNames)
            // Last, we look within appWideThemeName to see if a default or fallback value exists.
            appWideThemeName?.let { add(it) }
          }
        } else {
          // themeName is non-null, so listOfNotNull always keeps it first. Only a null
          // appWideThemeName is dropped.
          listOfNotNull(themeName) + experimentalAppWideThemeNames + listOfNotNull(appWideThemeName)
        }

    // Order matters: earlier entries win when more than one theme defines the same attribute.
    activeThemeNames = list
    // Computed once per instance. A change to the experimental or app-wide themes after
    // construction is not seen by this instance.
    themeNames = FDSThemeInternalApi.flattenThemeHierarchy(activeThemeNames)
  }

  /**
   * Calculate the corner radius for the given [attribute], in dp, by looking up the corner radius
   *
   * @param attribute designates which corner radius to look up
   * @return an integer value, in dp, representing the corner radius
   */
  fun getCornerRadiusDip(attribute: FDSThemeCornerRadius): Int =
      FDSThemeInternalApi.cornerRadiusDip(themeNames, attribute)

  /**
   * Calculate the corner radius for the given [attribute], in px, by looking up the corner radius
   *
   * @param context an [android.content.Context] instance, used to calculate px values from dp
   * @param attribute designates which corner radius to look up
   * @return an integer value, in px, representing the corner radius
   */
  fun getCornerRadiusPx(context: Context, attribute: FDSThemeCornerRadius): Int =
      SizeUtil.convertDipsToPixels(context, getCornerRadiusDip(attribute).toFloat())

  /**
   * Calculate the corner radius for the given [attribute], in px, by looking up the corner radius
   *
   * @param context an [com.facebook.litho.ComponentContext] instance, used to calculate px values
   *   from dp
   * @param attribute designates which corner radius to look up
   * @return an integer value, in px, representing the corner radius
   */
  fun getCornerRadiusPx(context: ComponentContext, attribute: FDSThemeCornerRadius): Int =
      getCornerRadiusPx(context.androidContext, attribute)

  /**
   * Get the font weight value, using a specific text style as the indicator for which value to
   * return
   *
   * @param attribute the [FDSThemeTypography] style to retrieve
   * @return a constant from the [ThemeFontWeight] enum
   */
  fun getFontWeight(attribute: FDSThemeTypography): ThemeFontWeight =
      FDSThemeInternalApi.typography(themeNames, attribute).fontWeight

  /**
   * Get the Typeface object, using a specific text style as the indicator for which value to return
   *
   * @param attribute the [FDSThemeTypography] style to retrieve
   * @return a [FDSThemeTypeface] enum that can used to retrieve the platform's Typeface object
   */
  fun getTypeface(attribute: FDSThemeTypography): FDSThemeTypeface =
      FDSThemeInternalApi.typography(themeNames, attribute).fontFamily

  /**
   * Get the font size value, using a specific text style as the indicator for which value to return
   *
   * @param attribute the [FDSThemeTypography] style to retrieve
   * @return a float value, in pt, representing the font size
   */
  fun getFontSizePt(attribute: FDSThemeTypography): Float =
      FDSThemeInternalApi.typography(themeNames, attribute).fontSize

  /**
   * Get the line height value, in pt, using a specific text style as the indicator for which value
   * to return
   *
   * @param attribute the [FDSThemeTypography] style to retrieve
   * @return a float value, in pt, representing the line height
   */
  fun getLineHeightPt(attribute: FDSThemeTypography): Float {
    // The pt and multiplier forms both come from the same resolved typography, so fontSize and
    // lineHeight always belong to one theme entry.
    val typography = FDSThemeInternalApi.typography(themeNames, attribute)
    // The when must stay exhaustive over the line height types. A multiplier is scaled by font
    // size, for example 16pt with 1.25 gives 20pt.
    return when (val value = typography.lineHeight) {
      is LineHeightPtValue -> value.lineHeightPt
      is LineHeightMultiplierValue -> typography.fontSize * value.lineHeightMultiplier
    }
  }

  /**
   * Get the line height value, in pt, using a specific text style as the indicator for which value
   * to return
   *
   * @param attribute the [FDSThemeTypography] style to retrieve
   * @param logger the perf logger that produces trace points used for tracking system
   *   performance
   * @return a float value, in pt, representing the line height
   */
  fun getLineHeightPt(
      attribute: FDSThemeTypography,
      logger: FDSPerfLogger,
  ): Float {
    // The outer trace covers the whole call, and the inner one isolates the typography lookup, so
    // the difference is the line height arithmetic.
    return logger.tracePoint({ "fds_theme_util_line_height" }) {
      val typography =
          logger.tracePoint({ "fds_theme_internal_api_typography_call" }) {
            // The logger is passed on so the lookup can add its own nested trace points.
            FDSThemeInternalApi.typography(themeNames, attribute, logger)
          }
      // Same conversion as the logger-free overload; keep both in sync.
      when (val value = typography.lineHeight) {
        is LineHeightPtValue -> value.lineHeightPt
        is LineHeightMultiplierValue -> typography.fontSize * value.lineHeightMultiplier
      }
    }
  }

  /**
   * Get the spacing in dip from the theme
   *
   * @param attribute indicates which spacing value to retrieve
   * @return spacing in dip as a [Float]
   */
  fun getSpacingDip(attribute: FDSThemeSpacing): Float =
      FDSThemeInternalApi.spacingDip(themeNames, attribute)

  /**
   * @param attribute an enum constant that designates which shadow to retrieve.
   * @return a [ShadowData] object representing the shadow and a color value
   */
  fun getShadow(attribute: FDSThemeShadow): ShadowData<FDSUsageColor> =
      FDSThemeInternalApi.shadow(themeNames, attribute)

  /**
   * Get the border from the theme
   *
   * @param attribute the attribute designating which border to retrieve
   * @return a [BorderData] object containing the border and a color value
   */
  fun getBorder(attribute: FDSThemeBorder): BorderData<FDSUsageColor> =
      FDSThemeInternalApi.border(themeNames, attribute)

  /**
   * Get the size of a component from the theme
   *
   * @param attribute the attribute that indicates the size
   * @return a [Float] value indicating the size of the component, in dip
   */
  fun getSizeDip(attribute: FDSThemeSize): Float = FDSThemeInternalApi.sizeDip(themeNames, attribute)

  /**
   * Get a color from the theme
   *
   * @param color the usage color to retrieve
   * @param isDarkMode whether the interface is in dark mode
   * @return a color integer, or null if the theme defines no value
   */
  @ColorInt
  fun getColor(color: FDSUsageColor, isDarkMode: Boolean): Int? =
      FDSThemeInternalApi.color(themeNames, color)?.get(isDarkMode)

  /**
   * Get typography data from the theme
   *
   * @param attribute the typography attribute to get data for
   * @return [TypographyData] with the correct values
   */
  fun getTypography(attribute: FDSThemeTypography): TypographyData<FDSThemeTypeface> =
      FDSThemeInternalApi.typography(themeNames, attribute)

  /** Get an animation duration from the theme */
  fun getAnimationDuration(attribute: FDSThemeAnimationDuration): Int =
      FDSThemeInternalApi.animationDuration(themeNames, attribute)

  // Every factory creates a new instance, so the theme list is rebuilt on each call.
  companion object {

    /**
     * Initialize a new [FDSThemeUtil] using the theme configuration returned by
     * [FDSThemeConfig.from] called on the provided context
     *
     * @return a new instance of [FDSThemeUtil]
     */
    @JvmStatic
    fun fromContext(context: ComponentContext): FDSThemeUtil =
        fromConfig(FDSThemeConfig.from(context))

    /**
     * Initialize a new [FDSThemeUtil] with the specified theme config [themeConfig], which may be
     * null.
     *
     * @return a new instance of [FDSThemeUtil]
     */
    @JvmStatic
    fun fromConfig(themeConfig: FDSThemeConfig?): FDSThemeUtil =
        FDSThemeUtil(themeConfig, FDSThemes)

    /**
     * If the [ComponentContext] specified by [context] is not null, a new [FDSThemeUtil] is
     * initialized using the theme configuration specified by the context (the one returned by
     * [FDSThemeConfig.from]).
     * If the context is null, a null configuration is used.
     *
     * @return a new instance of [FDSThemeUtil]
     */
    @JvmStatic
    fun fromNullableContext(context: ComponentContext?): FDSThemeUtil =
        context?.let { fromContext(it) } ?: fromConfig(null)
  }
}
