package com.facebook.fds.core.theme.map

import com.facebook.dsp.core.AnimationCurveData
import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.ColorData
import com.facebook.dsp.core.DspSpectrumRef
import com.facebook.dsp.core.OpacityData
import com.facebook.dsp.core.ShadowData
import com.facebook.dsp.core.typography.TypographyData
import com.facebook.fds.core.color.FDSUsageColor

// Each of these theme objects supplies color values for its own palette and returns null
// for every other theme aspect.
object FDSThemes {
  /**
   * Variant of FDSProfileCyanTheme whose colors also carry DspSpectrumRef indices into the
   * "color_theme" spectrum.
   */
  object FDSProfileCyanV2Theme : FDSTheme {

    /**
     * The same opaque white is used for both light and dark, so primary button foregrounds do not
     * flip between modes.
     */
    private const val LIGHT_MODE_FOREGROUND_INVERSE: Int = 0xFFFFFFFF.toInt()
    /**
     * Each ref indexes the "color_theme" spectrum by level; the hex literal paired with it in
     * color() must stay the same as the matching PROFILE_CYAN_* value in FDSProfileCyanTheme, or
     * the two variants drift apart.
     */
    private val PROFILE_CYAN_L50 = DspSpectrumRef("color_theme", 50)
    private val PROFILE_CYAN_L95 = DspSpectrumRef("color_theme", 95)
    private val PROFILE_CYAN_L85 = DspSpectrumRef("color_theme", 85)
    private val PROFILE_CYAN_L20 = DspSpectrumRef("color_theme", 20)
    private val PROFILE_CYAN_L15 = DspSpectrumRef("color_theme", 15)
    private val PROFILE_CYAN_L45 = DspSpectrumRef("color_theme", 45)
    private val PROFILE_CYAN_L40 = DspSpectrumRef("color_theme", 40)

    /**
     * Returns the same light and dark values as FDSProfileCyanTheme for the same nine usages,
     * adding spectrum refs where a palette level exists; any other usage yields null.
     */
    override fun color(input: FDSUsageColor): ColorData? {
      return when (input) {
        // Light uses level 95 and dark uses level 15, so the header stays pale in light mode and
        // deep in dark mode.
        FDSUsageColor.ENTITY_HEADER_BACKGROUND -> ColorData(
          light = 0xFFE7F5FF.toInt(),
          dark = 0xFF132839.toInt(),
          lightSpectrumRef = PROFILE_CYAN_L95,
          darkSpectrumRef = PROFILE_CYAN_L15,
        )
        // Both modes share level 50, so the primary button background does not change between
        // light and dark.
        FDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> ColorData(
          light = 0xFF0078B5.toInt(),
          dark = 0xFF0078B5.toInt(),
          lightSpectrumRef = PROFILE_CYAN_L50,
          darkSpectrumRef = PROFILE_CYAN_L50,
        )
        // No spectrum ref is given for the inverse foreground, because white is not one of the
        // "color_theme" levels defined here.
        FDSUsageColor.PRIMARY_BUTTON_ICON -> ColorData(light = LIGHT_MODE_FOREGROUND_INVERSE, dark = LIGHT_MODE_FOREGROUND_INVERSE)
        FDSUsageColor.PRIMARY_BUTTON_TEXT -> ColorData(light = LIGHT_MODE_FOREGROUND_INVERSE, dark = LIGHT_MODE_FOREGROUND_INVERSE)
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND -> ColorData(
          light = 0xFFC9EAFF.toInt(),
          dark = 0xFF12364F.toInt(),
          lightSpectrumRef = PROFILE_CYAN_L85,
          darkSpectrumRef = PROFILE_CYAN_L20,
        )
        // The icon and text entries below are identical, so changing one without the other splits
        // a secondary button's icon color from its label.
        FDSUsageColor.SECONDARY_BUTTON_ICON -> ColorData(
          light = 0xFF006395.toInt(),
          dark = 0xFFE7F5FF.toInt(),
          lightSpectrumRef = PROFILE_CYAN_L40,
          darkSpectrumRef = PROFILE_CYAN_L95,
        )
        FDSUsageColor.SECONDARY_BUTTON_TEXT -> ColorData(
          light = 0xFF006395.toInt(),
          dark = 0xFFE7F5FF.toInt(),
          lightSpectrumRef = PROFILE_CYAN_L40,
          darkSpectrumRef = PROFILE_CYAN_L95,
        )
        // Light uses level 45 rather than the 40 used by the secondary button foreground; dark
        // shares level 95 with it.
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT -> ColorData(
          light = 0xFF006DA4.toInt(),
          dark = 0xFFE7F5FF.toInt(),
          lightSpectrumRef = PROFILE_CYAN_L45,
          darkSpectrumRef = PROFILE_CYAN_L95,
        )
        // These values and refs are the same as ENTITY_HEADER_BACKGROUND above.
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND -> ColorData(
          light = 0xFFE7F5FF.toInt(),
          dark = 0xFF132839.toInt(),
          lightSpectrumRef = PROFILE_CYAN_L95,
          darkSpectrumRef = PROFILE_CYAN_L15,
        )
        else -> null
      }
    }

    /**
     * Every non-color aspect returns null, so this theme overrides colors only.
     */
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

    /**
     * Usages that color() answers with null are looked up under this parent theme name.
     */
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }
  /**
   * A gray palette theme that overrides only five color usages.
   */
  object FDSOneDotOGrayPaletteTheme : FDSTheme {

    // --- Colors

    private const val LIGHT_MODE_1DOTO_GRAY: Int = 0xFF65686C.toInt()

    private const val DARK_MODE_1DOTO_GRAY: Int = 0xFF6F7276.toInt()

    private const val LIGHT_MODE_1DOTO_GRAY_90: Int = 0xFFD0D3D7.toInt()

    private const val DARK_MODE_1DOTO_BLACK: Int = 0xFF080809.toInt()

    private const val LIGHT_MODE_1DOTO_GRAY_60: Int = 0xFFB0B3B8.toInt()

    private const val DARK_MODE_1DOTO_GRAY_60_PERCENT: Int = 0xFF84878B.toInt()

    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    /** Returns colors defined by the theme for particular FDSUsage values */
    override fun color(input: FDSUsageColor): ColorData? {
      return when (input) {
        // The handle is lighter in light mode (gray 90) and a mid gray in dark mode.
        FDSUsageColor.BOTTOM_SHEET_HANDLE -> ColorData(light = LIGHT_MODE_1DOTO_GRAY_90, dark = DARK_MODE_1DOTO_GRAY)
        FDSUsageColor.INACTIVE_DOT -> ColorData(light = LIGHT_MODE_1DOTO_GRAY_60, dark = DARK_MODE_1DOTO_GRAY_60_PERCENT)
        // Placeholder text and icon share both values, so they should be changed together.
        FDSUsageColor.PLACEHOLDER_TEXT -> ColorData(light = LIGHT_MODE_1DOTO_GRAY, dark = DARK_MODE_1DOTO_GRAY_60_PERCENT)
        FDSUsageColor.PLACEHOLDER_ICON -> ColorData(light = LIGHT_MODE_1DOTO_GRAY, dark = DARK_MODE_1DOTO_GRAY_60_PERCENT)
        // The near-black named for dark mode is used in both modes, so this button background
        // stays dark even under the light theme.
        FDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_BACKGROUND -> ColorData(light = DARK_MODE_1DOTO_BLACK, dark = DARK_MODE_1DOTO_BLACK)
        else -> null
      }
    }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }
  /**
   * A supporting palette for status and notification colors; every other aspect returns null.
   */
  object FDSOneDotOSupportingPaletteTheme : FDSTheme {

    // --- Colors

    private const val LIGHT_MODE_ERROR_PRIMARY: Int = 0xFFFB3C44.toInt()

    private const val LIGHT_MODE_ERROR_SECONDARY: Int = 0xFFFFE3DE.toInt()

    private const val DARK_MODE_ERROR_SECONDARY: Int = 0xFFB91828.toInt()

    private const val DARK_MODE_SUCCESS_PRIMARY: Int = 0xFF31A73B.toInt()

    private const val LIGHT_MODE_WARNING_PRIMARY: Int = 0xFFD4AF00.toInt()

    private const val ORANGE_DIAMOND: Int = 0xFFF68628.toInt()

    private const val TEAM_TEAL: Int = 0xFF00AE8F.toInt()

    private const val DARK_MODE_YELLOW_RAIN_OCTUBRE: Int = 0xFFF9CF00.toInt()

    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    /** Returns colors defined by the theme for particular FDSUsageColor values */
    override fun color(input: FDSUsageColor): ColorData? {
      return when (input) {
        FDSUsageColor.NOTIFICATION_CIRCLE_TEAL -> ColorData(light = TEAM_TEAL, dark = TEAM_TEAL)
        FDSUsageColor.NOTIFICATION_CIRCLE_ORANGE -> ColorData(light = ORANGE_DIAMOND, dark = ORANGE_DIAMOND)
        // The yellow named for dark mode serves both modes here and also serves as the dark value
        // for WARNING.
        FDSUsageColor.NOTIFICATION_CIRCLE_YELLOW -> ColorData(light = DARK_MODE_YELLOW_RAIN_OCTUBRE, dark = DARK_MODE_YELLOW_RAIN_OCTUBRE)
        // The same error red is used in both modes.
        FDSUsageColor.NEGATIVE -> ColorData(light = LIGHT_MODE_ERROR_PRIMARY, dark = LIGHT_MODE_ERROR_PRIMARY)
        // The light value is a pale tint and the dark value a deep red, so the deemphasized
        // negative contrasts with the background in each mode.
        FDSUsageColor.NEGATIVE_DEEMPHASIZED -> ColorData(light = LIGHT_MODE_ERROR_SECONDARY, dark = DARK_MODE_ERROR_SECONDARY)
        // The green named for dark mode is also used for light mode.
        FDSUsageColor.POSITIVE -> ColorData(light = DARK_MODE_SUCCESS_PRIMARY, dark = DARK_MODE_SUCCESS_PRIMARY)
        FDSUsageColor.WARNING -> ColorData(light = LIGHT_MODE_WARNING_PRIMARY, dark = DARK_MODE_YELLOW_RAIN_OCTUBRE)
        else -> null
      }
    }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }
  /**
   * A test theme that puts one translucent gray on four on-media backgrounds.
   */
  object FDSOnMediaGray20Alpha67TestTheme : FDSTheme {

    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    override fun color(input: FDSUsageColor): ColorData? {
      // An alpha byte of 0xAA is 170 of 255, about 67% opacity, which matches the Alpha67 in the
      // object's name; the remaining bytes set the gray.
      val color = 0xAA333334.toInt()

      return when (input) {
        // All four usages share this color in both modes, so one edit to the value above changes
        // them all together.
        FDSUsageColor.CARD_BACKGROUND_ON_MEDIA -> ColorData(light = color, dark = color)
        FDSUsageColor.COMMENT_BACKGROUND_ON_MEDIA -> ColorData(light = color, dark = color)
        FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_MEDIA -> ColorData(light = color, dark = color)
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA -> ColorData(light = color, dark = color)
        else -> null
      }
    }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }
  /**
   * The palette without spectrum refs; FDSProfileCyanV2Theme repeats these hex values, so a change
   * here needs a matching change there.
   */
  object FDSProfileCyanTheme : FDSTheme {

    // --- Colors

    private const val LIGHT_MODE_FOREGROUND_INVERSE = 0xFFFFFFFF.toInt()

    /** Profile Cyan theme color palette. */
    private val PROFILE_CYAN_15 = 0xFF132839.toInt()
    /**
     * The number suffix marks a palette level; lower numbers are darker in this set, going from 15
     * at the dark end to 95 at the light end.
     */
    private val PROFILE_CYAN_20 = 0xFF12364F.toInt()
    private val PROFILE_CYAN_40 = 0xFF006395.toInt()
    private val PROFILE_CYAN_45 = 0xFF006DA4.toInt()
    private val PROFILE_CYAN_50 = 0xFF0078B5.toInt()
    private val PROFILE_CYAN_85 = 0xFFC9EAFF.toInt()
    private val PROFILE_CYAN_95 = 0xFFE7F5FF.toInt()

    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    /** Returns colors defined by the theme for particular FDSUsageColor values */
    override fun color(input: FDSUsageColor): ColorData? {
      return when (input) {
        // Level 50 in both modes keeps the primary button the same in light and dark.
        FDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> ColorData(light = PROFILE_CYAN_50, dark = PROFILE_CYAN_50)
        FDSUsageColor.PRIMARY_BUTTON_ICON -> ColorData(light = LIGHT_MODE_FOREGROUND_INVERSE, dark = LIGHT_MODE_FOREGROUND_INVERSE)
        FDSUsageColor.PRIMARY_BUTTON_TEXT -> ColorData(light = LIGHT_MODE_FOREGROUND_INVERSE, dark = LIGHT_MODE_FOREGROUND_INVERSE)
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND -> ColorData(light = PROFILE_CYAN_85, dark = PROFILE_CYAN_20)
        // The icon and text rows below use the same colors and must change together.
        FDSUsageColor.SECONDARY_BUTTON_ICON -> ColorData(light = PROFILE_CYAN_40, dark = PROFILE_CYAN_95)
        FDSUsageColor.SECONDARY_BUTTON_TEXT -> ColorData(light = PROFILE_CYAN_40, dark = PROFILE_CYAN_95)
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT -> ColorData(light = PROFILE_CYAN_45, dark = PROFILE_CYAN_95)
        // The deemphasized background and the entity header share levels 95 and 15.
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND -> ColorData(light = PROFILE_CYAN_95, dark = PROFILE_CYAN_15)
        FDSUsageColor.ENTITY_HEADER_BACKGROUND -> ColorData(light = PROFILE_CYAN_95, dark = PROFILE_CYAN_15)
        else -> null
      }
    }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }
  /**
   * Has the same usage-to-level layout as FDSProfileCyanTheme, drawn from green levels instead of
   * cyan.
   */
  object FDSProfileGreenTheme : FDSTheme {

    // --- Colors

    private const val LIGHT_MODE_FOREGROUND_INVERSE = 0xFFFFFFFF.toInt()

    /** Profile Green theme color palette. */
    private const val PROFILE_GREEN_15 = 0xFF152B14.toInt()

    /**
     * The suffix is a palette level, from 15 at the darkest to 95 at the lightest.
     */
    private const val PROFILE_GREEN_20 = 0xFF193B18.toInt()

    private const val PROFILE_GREEN_40 = 0xFF206C25.toInt()

    private const val PROFILE_GREEN_45 = 0xFF227728.toInt()

    private const val PROFILE_GREEN_50 = 0xFF24832C.toInt()

    private const val PROFILE_GREEN_85 = 0xFFBFF3B8.toInt()

    private const val PROFILE_GREEN_95 = 0xFFE3FAE0.toInt()

    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    /** Returns colors defined by the theme for particular FDSUsageColor values */
    override fun color(input: FDSUsageColor): ColorData? {
      return when (input) {
        // Level 50 is used in both modes, with white foregrounds on top of it.
        FDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> ColorData(light = PROFILE_GREEN_50, dark = PROFILE_GREEN_50)
        FDSUsageColor.PRIMARY_BUTTON_ICON -> ColorData(light = LIGHT_MODE_FOREGROUND_INVERSE, dark = LIGHT_MODE_FOREGROUND_INVERSE)
        FDSUsageColor.PRIMARY_BUTTON_TEXT -> ColorData(light = LIGHT_MODE_FOREGROUND_INVERSE, dark = LIGHT_MODE_FOREGROUND_INVERSE)
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND -> ColorData(light = PROFILE_GREEN_85, dark = PROFILE_GREEN_20)
        // The icon and text rows below have the same values, so they should be kept in step.
        FDSUsageColor.SECONDARY_BUTTON_ICON -> ColorData(light = PROFILE_GREEN_40, dark = PROFILE_GREEN_95)
        FDSUsageColor.SECONDARY_BUTTON_TEXT -> ColorData(light = PROFILE_GREEN_40, dark = PROFILE_GREEN_95)
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT -> ColorData(light = PROFILE_GREEN_45, dark = PROFILE_GREEN_95)
        // The deemphasized background and the header both use 95 in light mode and 15 in dark
        // mode.
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND -> ColorData(light = PROFILE_GREEN_95, dark = PROFILE_GREEN_15)
        FDSUsageColor.ENTITY_HEADER_BACKGROUND -> ColorData(light = PROFILE_GREEN_95, dark = PROFILE_GREEN_15)
        else -> null
      }
    }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }
}
