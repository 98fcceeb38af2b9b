package com.facebook.fds.core.theme.map

import com.facebook.dsp.core.AnimationCurveData
import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.ColorData
import com.facebook.dsp.core.DspSpectrumRef
import com.facebook.dsp.core.OpacityData
import com.facebook.dsp.core.ShadowData
import com.facebook.dsp.core.typography.LineHeightPtValue
import com.facebook.dsp.core.typography.ThemeFontWeight
import com.facebook.dsp.core.typography.TypographyData
import com.facebook.fds.core.color.FDSUsageColor

/**
 * Holds the theme objects below, each overriding part of its parent theme; the private constructor
 * means instances can only be created from inside this class.
 */
class FDSThemes private constructor(
    private val fdsThemeName: FDSThemeName,
    private val baseTheme: FDSTheme
) {
    /**
     * Only color() returns values; every other method returns null, so those lookups presumably
     * come from the DEFAULT parent theme.
     */
    object FDSProfilePurpleV2Theme : FDSTheme {
        override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

        override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

        override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

        override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

        override fun color(input: FDSUsageColor): ColorData? = when (input) {
            // Each ColorData passes the light value, then the dark value, then matching spectrum
            // refs; the light background sits at step 95 and the dark one at step 15 of
            // "color_theme".
            FDSUsageColor.ENTITY_HEADER_BACKGROUND -> ColorData(0xFFF5F1FF.toInt(), 0xFF26214A.toInt(), DspSpectrumRef("color_theme", 95), DspSpectrumRef("color_theme", 15))
            // Light and dark use the same value and the same step 50, so the primary button does
            // not change between modes.
            FDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> ColorData(0xFF6760E4.toInt(), 0xFF6760E4.toInt(), DspSpectrumRef("color_theme", 50), DspSpectrumRef("color_theme", 50))
            // Icon and text colors on the primary button are plain white in both modes and carry
            // no spectrum ref, so they stay white whatever "color_theme" holds.
            FDSUsageColor.PRIMARY_BUTTON_ICON -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
            FDSUsageColor.PRIMARY_BUTTON_TEXT -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
            // Matches ENTITY_HEADER_BACKGROUND exactly, both the hex pair and the 95/15 steps;
            // change both together to keep them in step.
            FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND -> ColorData(0xFFF5F1FF.toInt(), 0xFF26214A.toInt(), DspSpectrumRef("color_theme", 95), DspSpectrumRef("color_theme", 15))
            FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT -> ColorData(0xFF5C57D2.toInt(), 0xFFF5F1FF.toInt(), DspSpectrumRef("color_theme", 45), DspSpectrumRef("color_theme", 95))
            FDSUsageColor.SECONDARY_BUTTON_BACKGROUND -> ColorData(0xFFEBE2FF.toInt(), 0xFF302C66.toInt(), DspSpectrumRef("color_theme", 85), DspSpectrumRef("color_theme", 20))
            // Icon and text share one value pair here; a change to one should go to the other.
            FDSUsageColor.SECONDARY_BUTTON_ICON -> ColorData(0xFF534EBF.toInt(), 0xFFF5F1FF.toInt(), DspSpectrumRef("color_theme", 40), DspSpectrumRef("color_theme", 95))
            FDSUsageColor.SECONDARY_BUTTON_TEXT -> ColorData(0xFF534EBF.toInt(), 0xFFF5F1FF.toInt(), DspSpectrumRef("color_theme", 40), DspSpectrumRef("color_theme", 95))
            else -> null
        }

        override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

        override fun opacity(input: FDSThemeOpacity): OpacityData? = null

        override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

        override fun sizeDip(input: FDSThemeSize): Float? = null

        override fun spacingDip(input: FDSThemeSpacing): Float? = null

        override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
    }

    /**
     * Same color keys as FDSProfileRedV2Theme, but raw ARGB values with no spectrum refs.
     */
    object FDSProfileRedTheme : FDSTheme {
        override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

        override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

        override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

        override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

        override fun color(input: FDSUsageColor): ColorData? = when (input) {
            FDSUsageColor.ENTITY_HEADER_BACKGROUND -> ColorData(0xFFFFF1EF.toInt(), 0xFF491413.toInt())
            FDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> ColorData(0xFFDD2334.toInt(), 0xFFDD2334.toInt())
            FDSUsageColor.PRIMARY_BUTTON_ICON -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
            FDSUsageColor.PRIMARY_BUTTON_TEXT -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
            FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND -> ColorData(0xFFFFF1EF.toInt(), 0xFF491413.toInt())
            FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT -> ColorData(0xFFCB1C2E.toInt(), 0xFFFFF1EF.toInt())
            FDSUsageColor.SECONDARY_BUTTON_BACKGROUND -> ColorData(0xFFFFDED9.toInt(), 0xFF641618.toInt())
            FDSUsageColor.SECONDARY_BUTTON_ICON -> ColorData(0xFFB91828.toInt(), 0xFFFFF1EF.toInt())
            FDSUsageColor.SECONDARY_BUTTON_TEXT -> ColorData(0xFFB91828.toInt(), 0xFFFFF1EF.toInt())
            else -> null
        }

        override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

        override fun opacity(input: FDSThemeOpacity): OpacityData? = null

        override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

        override fun sizeDip(input: FDSThemeSize): Float? = null

        override fun spacingDip(input: FDSThemeSpacing): Float? = null

        override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
    }

    object FDSProfileRedV2Theme : FDSTheme {
        override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

        override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

        override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

        override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

        /**
         * Same hex values as FDSProfileRedTheme, but light and dark also carry a
         * DspSpectrumRef("color_theme", n) step, so the two red themes differ only in those refs.
         */
        override fun color(input: FDSUsageColor): ColorData? = when (input) {
            FDSUsageColor.ENTITY_HEADER_BACKGROUND -> ColorData(0xFFFFF1EF.toInt(), 0xFF491413.toInt(), DspSpectrumRef("color_theme", 95), DspSpectrumRef("color_theme", 15))
            FDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> ColorData(0xFFDD2334.toInt(), 0xFFDD2334.toInt(), DspSpectrumRef("color_theme", 50), DspSpectrumRef("color_theme", 50))
            FDSUsageColor.PRIMARY_BUTTON_ICON -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
            FDSUsageColor.PRIMARY_BUTTON_TEXT -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
            FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND -> ColorData(0xFFFFF1EF.toInt(), 0xFF491413.toInt(), DspSpectrumRef("color_theme", 95), DspSpectrumRef("color_theme", 15))
            FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT -> ColorData(0xFFCB1C2E.toInt(), 0xFFFFF1EF.toInt(), DspSpectrumRef("color_theme", 45), DspSpectrumRef("color_theme", 95))
            FDSUsageColor.SECONDARY_BUTTON_BACKGROUND -> ColorData(0xFFFFDED9.toInt(), 0xFF641618.toInt(), DspSpectrumRef("color_theme", 85), DspSpectrumRef("color_theme", 20))
            FDSUsageColor.SECONDARY_BUTTON_ICON -> ColorData(0xFFB91828.toInt(), 0xFFFFF1EF.toInt(), DspSpectrumRef("color_theme", 40), DspSpectrumRef("color_theme", 95))
            FDSUsageColor.SECONDARY_BUTTON_TEXT -> ColorData(0xFFB91828.toInt(), 0xFFFFF1EF.toInt(), DspSpectrumRef("color_theme", 40), DspSpectrumRef("color_theme", 95))
            else -> null
        }

        override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

        override fun opacity(input: FDSThemeOpacity): OpacityData? = null

        override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

        override fun sizeDip(input: FDSThemeSize): Float? = null

        override fun spacingDip(input: FDSThemeSpacing): Float? = null

        override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
    }

    /**
     * Every method returns null, so this theme adds nothing of its own over DEFAULT for any
     * lookup.
     */
    object FDSProfileRobotoLightTheme : FDSTheme {
        override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

        override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

        override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

        override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

        override fun color(input: FDSUsageColor): ColorData? = null

        override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

        override fun opacity(input: FDSThemeOpacity): OpacityData? = null

        override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

        override fun sizeDip(input: FDSThemeSize): Float? = null

        override fun spacingDip(input: FDSThemeSpacing): Float? = null

        override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
    }

    /**
     * Overrides only corner radius, size and typography; color, border, shadow, spacing, opacity
     * and animation all return null.
     */
    object FDSRlrAgiosCompanionTheme : FDSTheme {
        override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

        override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

        override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

        override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

        override fun color(input: FDSUsageColor): ColorData? = null

        /**
         * BUTTON_LARGE gets the smaller radius, 16, while medium and small both get 28; any other
         * corner radius returns null.
         */
        override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = when (input) {
            FDSThemeCornerRadius.BUTTON_LARGE -> 16
            FDSThemeCornerRadius.BUTTON_MEDIUM -> 28
            FDSThemeCornerRadius.BUTTON_SMALL -> 28
            else -> null
        }

        override fun opacity(input: FDSThemeOpacity): OpacityData? = null

        override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

        /**
         * Only large and medium buttons get a size; BUTTON_SMALL and every other size return null.
         */
        override fun sizeDip(input: FDSThemeSize): Float? = when (input) {
            FDSThemeSize.BUTTON_LARGE -> 100.0f
            FDSThemeSize.BUTTON_MEDIUM -> 60.0f
            else -> null
        }

        override fun spacingDip(input: FDSThemeSpacing): Float? = null

        /**
         * All styles use OPTIMISTIC_DISPLAY_APP with 0 letter spacing; each style not listed here
         * returns null.
         */
        override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? =
            when (input) {
                // Arguments run typeface, size, weight, letter spacing, line height; here line
                // height equals font size, 28 on 28.
                FDSThemeTypography.BODY_1 -> TypographyData(
                    FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
                    28.0f,
                    ThemeFontWeight.MEDIUM,
                    0.0f,
                    LineHeightPtValue(28.0f)
                )

                // Same as BODY_1 except BOLD weight, so the link keeps BODY_1's size and line
                // height.
                FDSThemeTypography.BODY_1_LINK -> TypographyData(
                    FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
                    28.0f,
                    ThemeFontWeight.BOLD,
                    0.0f,
                    LineHeightPtValue(28.0f)
                )

                FDSThemeTypography.BODY_2 -> TypographyData(
                    FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
                    24.0f,
                    ThemeFontWeight.MEDIUM,
                    0.0f,
                    LineHeightPtValue(24.0f)
                )

                FDSThemeTypography.BODY_2_LINK -> TypographyData(
                    FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
                    24.0f,
                    ThemeFontWeight.BOLD,
                    0.0f,
                    LineHeightPtValue(24.0f)
                )

                // BODY_2, BODY_3 and BODY_4 are identical, 24 size, MEDIUM weight, 24 line height.
                FDSThemeTypography.BODY_3 -> TypographyData(
                    FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
                    24.0f,
                    ThemeFontWeight.MEDIUM,
                    0.0f,
                    LineHeightPtValue(24.0f)
                )

                FDSThemeTypography.BODY_4 -> TypographyData(
                    FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
                    24.0f,
                    ThemeFontWeight.MEDIUM,
                    0.0f,
                    LineHeightPtValue(24.0f)
                )

                FDSThemeTypography.BUTTON_1 -> TypographyData(
                    FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
                    28.0f,
                    ThemeFontWeight.MEDIUM,
                    0.0f,
                    LineHeightPtValue(28.0f)
                )

                FDSThemeTypography.BUTTON_2 -> TypographyData(
                    FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
                    24.0f,
                    ThemeFontWeight.MEDIUM,
                    0.0f,
                    LineHeightPtValue(24.0f)
                )

                // The only style whose line height exceeds its size: 28 size on a 32 line height,
                // 4 points of spacing.
                FDSThemeTypography.HEADLINE_0_EMPHASIZED -> TypographyData(
                    FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
                    28.0f,
                    ThemeFontWeight.BOLD,
                    0.0f,
                    LineHeightPtValue(32.0f)
                )

                else -> null
            }
    }
}
