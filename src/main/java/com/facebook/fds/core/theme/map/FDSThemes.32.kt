package com.facebook.fds.core.theme.map

import com.facebook.dsp.core.AnimationCurveData
import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.ColorData
import com.facebook.dsp.core.OpacityData
import com.facebook.dsp.core.ShadowData
import com.facebook.dsp.core.typography.TypographyData
import com.facebook.fds.core.color.FDSUsageColor

// Theme objects. Each one answers lookups for colours, sizes and other
// theme values, and returns null for anything it does not define.
object FDSThemes {
  object FDSWashVariant1Theme: FDSTheme {
    /**
     * All four themes in this file name DEFAULT as their parent.
     */
    override val parentTheme = FDSThemeName.DEFAULT

    /**
     * Only WASH is defined. Every other usage colour yields null.
     */
    override fun color(input: FDSUsageColor): ColorData? =
      when (input) {
        // The hex literal exceeds Int.MAX_VALUE, so Kotlin types it as Long. toInt() keeps the low
        // 32 bits as a negative Int with the same ARGB bits. Dropping it would not match an Int
        // parameter.
        FDSUsageColor.WASH -> ColorData(light = 0xFFF2F4F7.toInt(), dark = 0xFF101011.toInt())
        else -> null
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

  object FDSWashVariant2Theme: FDSTheme {
    override val parentTheme = FDSThemeName.DEFAULT

    override fun color(input: FDSUsageColor): ColorData? =
      when (input) {
        // This differs from the other two wash variants only in the light value. All three use the
        // same dark value, so dark mode looks identical across them.
        FDSUsageColor.WASH -> ColorData(light = 0xFFF8F9FB.toInt(), dark = 0xFF101011.toInt())
        else -> null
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

  object FDSWashVariant3Theme: FDSTheme {
    override val parentTheme = FDSThemeName.DEFAULT

    override fun color(input: FDSUsageColor): ColorData? =
      when (input) {
        FDSUsageColor.WASH -> ColorData(light = 0xFFFFFFFF.toInt(), dark = 0xFF101011.toInt())
        else -> null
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
   * Apart from parentTheme, this theme defines only corner radii. It sets no colours, unlike the
   * wash variants.
   */
  object FDSWebDeprecatedValuesTheme: FDSTheme {
    override val parentTheme = FDSThemeName.DEFAULT

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null
    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null
    override fun color(input: FDSUsageColor): ColorData? = null
    /**
     * This is the only lookup this theme overrides. Every other category, including color, returns
     * null, as do radii not listed below.
     */
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? =
      when (input) {
        // These three media radii map to 0, a defined square-corner value. That is distinct from
        // null, which means the theme does not define the radius.
        FDSThemeCornerRadius.MEDIA_CORNER_RADIUS,
        FDSThemeCornerRadius.MEDIA_LARGE_CORNER_RADIUS,
        FDSThemeCornerRadius.MEDIA_SMALL_CORNER_RADIUS -> 0
        // Two unrelated keys share 12 here. Changing one of them needs a new branch so the other
        // keeps its value.
        FDSThemeCornerRadius.INFOCHIP_MEDIUM_RADIUS,
        FDSThemeCornerRadius.ROUNDED_LARGE -> 12
        FDSThemeCornerRadius.RESHARE_RADIUS -> 16
        else -> null
      }
    override fun opacity(input: FDSThemeOpacity): OpacityData? = null
    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null
    override fun sizeDip(input: FDSThemeSize): Float? = null
    override fun spacingDip(input: FDSThemeSpacing): Float? = null
    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }
}
