package com.facebook.dsp.themes.cds

import com.facebook.dsp.core.AnimationCurveData
import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.ColorData
import com.facebook.dsp.core.OpacityData
import com.facebook.dsp.core.typography.LineHeightMultiplierValue
import com.facebook.dsp.core.typography.ThemeFontWeight
import com.facebook.dsp.core.typography.TypographyData

// Each nested theme defers to its parent theme for anything it does not override.
object CDSThemes {

    object CDSDenseTheme : CDSTheme {
        /**
         * The parent is read through a getter on each call, so no nested object has to be
         * initialized before another. A lookup this theme does not override is resolved by
         * CDSThreeNeutralGrayTheme and then by that theme's own parent.
         */
        override val parentTheme: CDSTheme get() = CDSThreeNeutralGrayTheme
        override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData =
            parentTheme.animationCurve(input)
        override fun animationDuration(input: CDSThemeAnimationDuration): Int =
            parentTheme.animationDuration(input)
        /**
         * Only NAV_LIST_CELL_DENSE is overridden. Every other radius comes from the parent, so a
         * change to the parent's value for another input also reaches this theme.
         */
        override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int = when(input) {
            CDSThemeCornerRadius.NAV_LIST_CELL_DENSE -> 8
            else -> parentTheme.cornerRadiusDip(input)
        }
        override fun spacingDip(input: CDSThemeSpacing): Float = when(input) {
            CDSThemeSpacing.NAV_LIST_CELL_MIN_HEIGHT_DENSE -> 40f
            else -> parentTheme.spacingDip(input)
        }
        override fun sizeDip(input: CDSThemeSize): Float = when(input) {
            CDSThemeSize.SCREEN_SIDE_PANEL_WIDTH_SMALL -> 256f
            else -> parentTheme.sizeDip(input)
        }
        override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> =
            parentTheme.border(input)
        override fun opacity(input: CDSThemeOpacity): OpacityData =
            parentTheme.opacity(input)
        override fun flag(input: CDSThemeFlag): Boolean =
            parentTheme.flag(input)
        /**
         * Inputs not listed here, such as HEADLINE_1, keep the parent's typography and typeface. A
         * screen can therefore show this theme's OPTIMISTIC_VF_APP_LITE text next to the parent's
         * typeface.
         */
        override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> = when(input) {
            CDSThemeTypography.BODY ->
                TypographyData(CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE, 14f,
                    ThemeFontWeight.NORMAL, 0.09F, LineHeightMultiplierValue(1.19f))
            CDSThemeTypography.BODY_EMPHASIZED ->
                TypographyData(CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE, 14f,
                    ThemeFontWeight.BOLD, 0.09F, LineHeightMultiplierValue(1.19f))
            CDSThemeTypography.HEADLINE_3 ->
                TypographyData(CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE, 16f,
                    ThemeFontWeight.SEMIBOLD, 0.43F, LineHeightMultiplierValue(1.0001f))
            CDSThemeTypography.META ->
                TypographyData(CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE, 12f,
                    ThemeFontWeight.NORMAL, 0F, LineHeightMultiplierValue(1.0001f))
            CDSThemeTypography.META_EMPHASIZED ->
                TypographyData(CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE, 12f,
                    ThemeFontWeight.BOLD, 0F, LineHeightMultiplierValue(1.0001f))
            CDSThemeTypography.PRIMARY_LABEL ->
                TypographyData(CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE, 14f,
                    ThemeFontWeight.MEDIUM, 0.3F, LineHeightMultiplierValue(1.0001f))
            CDSThemeTypography.PRIMARY_LABEL_EMPHASIZED ->
                TypographyData(CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE, 14f,
                    ThemeFontWeight.BOLD, 0.3F, LineHeightMultiplierValue(1.0001f))
            CDSThemeTypography.SECONDARY_LABEL ->
                TypographyData(CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE, 12f,
                    ThemeFontWeight.MEDIUM, 0F, LineHeightMultiplierValue(1.0001f))
            CDSThemeTypography.SECONDARY_LABEL_EMPHASIZED ->
                TypographyData(CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE, 12f,
                    ThemeFontWeight.BOLD, 0F, LineHeightMultiplierValue(1.0001f))
            CDSThemeTypography.TERTIARY_LABEL ->
                TypographyData(CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE, 10f,
                    ThemeFontWeight.MEDIUM, 0.44F, LineHeightMultiplierValue(1.0001f))
            else -> parentTheme.typography(input)
        }
        override fun color(input: CDSUsageColor): ColorData =
            parentTheme.color(input)
    }

    /**
     * Every member passes straight to CDSDefaultTheme, so this theme currently resolves every
     * input exactly as its parent does.
     */
    object CDSFpsWdsAndroidBizappTheme : CDSTheme {
        override val parentTheme: CDSTheme get() = CDSDefaultTheme
        override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData =
            parentTheme.animationCurve(input)
        override fun animationDuration(input: CDSThemeAnimationDuration): Int =
            parentTheme.animationDuration(input)
        /**
         * This when has only an else branch, so every input falls through to the parent. An
         * override is added as a new branch above else.
         */
        override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int = when(input) {
            else -> parentTheme.cornerRadiusDip(input)
        }
        override fun spacingDip(input: CDSThemeSpacing): Float = when(input) {
            else -> parentTheme.spacingDip(input)
        }
        override fun sizeDip(input: CDSThemeSize): Float = when(input) {
            else -> parentTheme.sizeDip(input)
        }
        override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> =
            parentTheme.border(input)
        override fun opacity(input: CDSThemeOpacity): OpacityData =
            parentTheme.opacity(input)
        override fun flag(input: CDSThemeFlag): Boolean =
            parentTheme.flag(input)
        override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> = when(input) {
            else -> parentTheme.typography(input)
        }
        override fun color(input: CDSUsageColor): ColorData =
            parentTheme.color(input)
    }

    object CDSFrontierDefaultTheme : CDSTheme {
        /**
         * Every member passes straight to CDSDefaultTheme, so this theme currently matches its
         * parent.
         */
        override val parentTheme: CDSTheme get() = CDSDefaultTheme
        override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData =
            parentTheme.animationCurve(input)
        override fun animationDuration(input: CDSThemeAnimationDuration): Int =
            parentTheme.animationDuration(input)
        override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int = when(input) {
            else -> parentTheme.cornerRadiusDip(input)
        }
        override fun spacingDip(input: CDSThemeSpacing): Float = when(input) {
            else -> parentTheme.spacingDip(input)
        }
        override fun sizeDip(input: CDSThemeSize): Float = when(input) {
            else -> parentTheme.sizeDip(input)
        }
        override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> =
            parentTheme.border(input)
        override fun opacity(input: CDSThemeOpacity): OpacityData =
            parentTheme.opacity(input)
        override fun flag(input: CDSThemeFlag): Boolean =
            parentTheme.flag(input)
        override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> = when(input) {
            else -> parentTheme.typography(input)
        }
        override fun color(input: CDSUsageColor): ColorData =
            parentTheme.color(input)
    }

    object CDSFrontierFacebookTheme : CDSTheme {
        override val parentTheme: CDSTheme get() = CDSDefaultTheme
        override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData =
            parentTheme.animationCurve(input)
        override fun animationDuration(input: CDSThemeAnimationDuration): Int =
            parentTheme.animationDuration(input)
        override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int = when(input) {
            else -> parentTheme.cornerRadiusDip(input)
        }
        override fun spacingDip(input: CDSThemeSpacing): Float = when(input) {
            else -> parentTheme.spacingDip(input)
        }
        override fun sizeDip(input: CDSThemeSize): Float = when(input) {
            else -> parentTheme.sizeDip(input)
        }
        override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> =
            parentTheme.border(input)
        override fun opacity(input: CDSThemeOpacity): OpacityData =
            parentTheme.opacity(input)
        override fun flag(input: CDSThemeFlag): Boolean =
            parentTheme.flag(input)
        /**
         * BODY and HEADLINE_1 share 17f × 1.17647 ≈ 20 and differ only in weight. BODY_EMPHASIZED
         * is smaller at 15f but reaches the same height, since 15 × 1.3333 ≈ 20.
         */
        override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> = when(input) {
            CDSThemeTypography.BODY ->
                TypographyData(CDSThemeTypeface.SANS_SERIF, 17f,
                    ThemeFontWeight.NORMAL, 0F, LineHeightMultiplierValue(1.17647f))
            CDSThemeTypography.BODY_EMPHASIZED ->
                TypographyData(CDSThemeTypeface.SANS_SERIF, 15f,
                    ThemeFontWeight.MEDIUM, 0F, LineHeightMultiplierValue(1.3333f))
            CDSThemeTypography.HEADLINE_1 ->
                TypographyData(CDSThemeTypeface.SANS_SERIF, 17f,
                    ThemeFontWeight.BOLD, 0F, LineHeightMultiplierValue(1.17647f))
            else -> parentTheme.typography(input)
        }
        /**
         * Only PRIMARY_TEXT is overridden. Every other usage color comes from CDSDefaultTheme.
         */
        override fun color(input: CDSUsageColor): ColorData = when(input) {
            CDSUsageColor.PRIMARY_TEXT ->
                ColorData(0xFF080809.toInt(), 0xFFF2F4F7.toInt())
            else -> parentTheme.color(input)
        }
    }

    object CDSFrontierInstagramTheme : CDSTheme {
        override val parentTheme: CDSTheme get() = CDSDefaultTheme
        override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData =
            parentTheme.animationCurve(input)
        override fun animationDuration(input: CDSThemeAnimationDuration): Int =
            parentTheme.animationDuration(input)
        override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int = when(input) {
            else -> parentTheme.cornerRadiusDip(input)
        }
        override fun spacingDip(input: CDSThemeSpacing): Float = when(input) {
            else -> parentTheme.spacingDip(input)
        }
        override fun sizeDip(input: CDSThemeSize): Float = when(input) {
            else -> parentTheme.sizeDip(input)
        }
        override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> =
            parentTheme.border(input)
        override fun opacity(input: CDSThemeOpacity): OpacityData =
            parentTheme.opacity(input)
        override fun flag(input: CDSThemeFlag): Boolean =
            parentTheme.flag(input)
        /**
         * All three overridden styles use 14f × 1.2857 ≈ 18. BODY_EMPHASIZED and HEADLINE_1 are
         * identical, so a change meant for one must be made in both branches.
         */
        override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> = when(input) {
            CDSThemeTypography.BODY ->
                TypographyData(CDSThemeTypeface.SANS_SERIF, 14f,
                    ThemeFontWeight.NORMAL, -0.15F, LineHeightMultiplierValue(1.2857f))
            CDSThemeTypography.BODY_EMPHASIZED ->
                TypographyData(CDSThemeTypeface.SANS_SERIF, 14f,
                    ThemeFontWeight.MEDIUM, -0.154F, LineHeightMultiplierValue(1.2857f))
            CDSThemeTypography.HEADLINE_1 ->
                TypographyData(CDSThemeTypeface.SANS_SERIF, 14f,
                    ThemeFontWeight.MEDIUM, -0.154F, LineHeightMultiplierValue(1.2857f))
            else -> parentTheme.typography(input)
        }
        override fun color(input: CDSUsageColor): ColorData = when(input) {
            CDSUsageColor.PRIMARY_TEXT ->
                ColorData(0xFF080809.toInt(), 0xFFF2F4F7.toInt())
            else -> parentTheme.color(input)
        }
    }

    object CDSHarmonizationDeprecatedTheme : CDSTheme {
        /**
         * Members not declared here are not redirected to parentTheme in this object, so they take
         * whatever CDSTheme itself supplies for them.
         */
        override val parentTheme: CDSTheme get() = CDSDefaultTheme
        override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData =
            parentTheme.animationCurve(input)
        override fun animationDuration(input: CDSThemeAnimationDuration): Int =
            parentTheme.animationDuration(input)
        /**
         * Each radius input appears in only one branch. If an input were listed twice, Kotlin
         * would use the first matching branch and ignore the later one.
         */
        override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int = when(input) {
            CDSThemeCornerRadius.ALERT_BANNER,
            CDSThemeCornerRadius.CALLOUT,
            CDSThemeCornerRadius.GLIMMER,
            CDSThemeCornerRadius.IMAGE,
            CDSThemeCornerRadius.INPUT,
            CDSThemeCornerRadius.LIST_CELL,
            CDSThemeCornerRadius.MEDIACARD,
            CDSThemeCornerRadius.NAV_LIST_CELL,
            CDSThemeCornerRadius.NAV_LIST_CELL_DENSE,
            CDSThemeCornerRadius.PROFILE_PHOTO_ENTITY_LARGE,
            CDSThemeCornerRadius.PROFILE_PHOTO_ENTITY_XLARGE,
            CDSThemeCornerRadius.TOAST,
            CDSThemeCornerRadius.TOOLTIP -> 12
            CDSThemeCornerRadius.BOTTOM_SHEET,
            CDSThemeCornerRadius.BOTTOM_SHEET_BACKGROUND -> 16
            CDSThemeCornerRadius.CHIP,
            CDSThemeCornerRadius.IMAGEGRID_TILE_LARGE,
            CDSThemeCornerRadius.PROFILE_PHOTO_ENTITY_MEDIUM -> 8
            // DEFAULT is listed explicitly here. It resolves to 4 in this theme instead of the
            // parent's DEFAULT.
            CDSThemeCornerRadius.DEFAULT,
            CDSThemeCornerRadius.IMAGEGRID_GLIMMER_TEXT,
            CDSThemeCornerRadius.IMAGEGRID_TILE_SMALL,
            CDSThemeCornerRadius.PROFILE_PHOTO_ENTITY_SMALL,
            CDSThemeCornerRadius.TEXT_BADGE -> 4
            // DIALOG, at 24, is the largest radius this theme sets. Inputs not listed in any
            // branch still come from CDSDefaultTheme.
            CDSThemeCornerRadius.DIALOG -> 24
            else -> parentTheme.cornerRadiusDip(input)
        }
        override fun spacingDip(input: CDSThemeSpacing): Float = when(input) {
            // Only BADGE_INNER_PADDING_HORIZONTAL is overridden. Every other spacing comes from
            // CDSDefaultTheme.
            CDSThemeSpacing.BADGE_INNER_PADDING_HORIZONTAL -> 6f
            else -> parentTheme.spacingDip(input)
        }
    }
}
