package com.facebook.dsp.themes.cds

import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.OpacityData
import com.facebook.dsp.core.typography.LineHeightMultiplierValue
import com.facebook.dsp.core.typography.ThemeFontWeight
import com.facebook.dsp.core.typography.TypographyData

class CDSThemes {

    /**
     * Deprecated harmonization theme. It answers some lookups itself and defers the rest
     * to the parent theme.
     */
    class CDSHarmonizationDeprecatedTheme : CDSTheme {
        /**
         * The when has only an else branch, so every size comes from the parent theme; add a
         * branch above else to override one.
         */
        override fun sizeDip(input: CDSThemeSize): Float {
            return when (input) {
                else -> parentTheme.sizeDip(input)
            }
        }

        /**
         * Only CARD and LIST are answered here; every other border falls through to the parent
         * theme, so a new enum constant never fails to compile or resolve.
         */
        override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> {
            return when (input) {
                CDSThemeBorder.CARD -> BorderData(
                    CDSUsageColor.CONTAINER_BORDER,
                    1F,
                )
                // A zero width keeps the LIST color but draws no visible border.
                CDSThemeBorder.LIST -> BorderData(
                    CDSUsageColor.SECONDARY_BUTTON_BACKGROUND,
                    0F,
                )
                else -> parentTheme.border(input)
            }
        }

        /**
         * Each OpacityData holds two values, and this theme gives different pairs per glimmer
         * state, for example max 0.5F and 0.11F against min 0.3F and 0.066F.
         */
        override fun opacity(input: CDSThemeOpacity): OpacityData {
            return when (input) {
                CDSThemeOpacity.GLIMMER_MAX_OPACITY -> OpacityData(
                    0.5F,
                    0.11F,
                )
                CDSThemeOpacity.GLIMMER_MIN_OPACITY -> OpacityData(
                    0.3F,
                    0.066F,
                )
                // The on-white pair keeps max at 0.1F for both values, while the min pair below
                // rises from 0.03F to 0.05F, so the second value is not always the smaller one.
                CDSThemeOpacity.GLIMMER_ON_WHITE_BACKGROUND_MAX_OPACITY -> OpacityData(
                    0.1F,
                    0.1F,
                )
                CDSThemeOpacity.GLIMMER_ON_WHITE_BACKGROUND_MIN_OPACITY -> OpacityData(
                    0.03F,
                    0.05F,
                )
                // Both values are 1F, so the gradient stays fully opaque.
                CDSThemeOpacity.GRADIENT_OPACITY -> OpacityData(
                    1F,
                    1F,
                )
                else -> parentTheme.opacity(input)
            }
        }

        /**
         * These four flags are fixed in this theme whatever the parent returns; any other flag is
         * read from the parent.
         */
        override fun flag(input: CDSThemeFlag): Boolean {
            return when (input) {
                CDSThemeFlag.CARD_ELEVATED -> true
                CDSThemeFlag.USE_3_A_SHADOW_ADJUSTMENTS -> false
                CDSThemeFlag.USE_3_B_TYPE_TOKEN_ADJUSTMENTS -> false
                CDSThemeFlag.USE_TOKENS_FOR_NONACTOR_PROFILE_PHOTO -> false
                else -> parentTheme.flag(input)
            }
        }

        /**
         * Weight stays NORMAL in every entry but DISPLAY_1, so boldness here comes from the
         * typeface constant, such as OPTIMISTIC_TEXT_APP_BOLD, rather than the weight field.
         */
        override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> {
            return when (input) {
                CDSThemeTypography.BODY -> TypographyData(
                    CDSThemeTypeface.OPTIMISTIC_TEXT_APP_REGULAR,
                    15F,
                    ThemeFontWeight.NORMAL,
                    -0.02F,
                    LineHeightMultiplierValue(1.04F),
                )
                CDSThemeTypography.BODY_EMPHASIZED -> TypographyData(
                    CDSThemeTypeface.OPTIMISTIC_TEXT_APP_BOLD,
                    15F,
                    ThemeFontWeight.NORMAL,
                    -0.02F,
                    LineHeightMultiplierValue(1.04F),
                )
                // Unlike the other entries, DISPLAY_1 uses a SEMIBOLD weight and a large positive
                // fourth argument, 0.9F.
                CDSThemeTypography.DISPLAY_1 -> TypographyData(
                    CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
                    48F,
                    ThemeFontWeight.SEMIBOLD,
                    0.9F,
                    LineHeightMultiplierValue(1.0001F),
                )
                // HEADLINE_1 and HEADLINE_2 hold identical values, so changing one alone makes
                // them differ.
                CDSThemeTypography.HEADLINE_1 -> TypographyData(
                    CDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
                    24F,
                    ThemeFontWeight.NORMAL,
                    0.12F,
                    LineHeightMultiplierValue(0.96F),
                )
                CDSThemeTypography.HEADLINE_2 -> TypographyData(
                    CDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
                    24F,
                    ThemeFontWeight.NORMAL,
                    0.12F,
                    LineHeightMultiplierValue(0.96F),
                )
                CDSThemeTypography.HEADLINE_3 -> TypographyData(
                    CDSThemeTypeface.OPTIMISTIC_TEXT_APP_BOLD,
                    17F,
                    ThemeFontWeight.NORMAL,
                    0.06F,
                    LineHeightMultiplierValue(1.001F),
                )
                CDSThemeTypography.META -> TypographyData(
                    CDSThemeTypeface.OPTIMISTIC_TEXT_APP_REGULAR,
                    13F,
                    ThemeFontWeight.NORMAL,
                    -0.04F,
                    LineHeightMultiplierValue(1.1F),
                )
                CDSThemeTypography.META_EMPHASIZED -> TypographyData(
                    CDSThemeTypeface.OPTIMISTIC_TEXT_APP_BOLD,
                    13F,
                    ThemeFontWeight.NORMAL,
                    -0.04F,
                    LineHeightMultiplierValue(1.06F),
                )
                // PRIMARY_BUTTON and PRIMARY_LABEL hold identical values; PRIMARY_LABEL_EMPHASIZED
                // differs only in its bold typeface.
                CDSThemeTypography.PRIMARY_BUTTON -> TypographyData(
                    CDSThemeTypeface.OPTIMISTIC_TEXT_APP_MEDIUM,
                    16F,
                    ThemeFontWeight.NORMAL,
                    -0.1F,
                    LineHeightMultiplierValue(0.96F),
                )
                CDSThemeTypography.PRIMARY_LABEL -> TypographyData(
                    CDSThemeTypeface.OPTIMISTIC_TEXT_APP_MEDIUM,
                    16F,
                    ThemeFontWeight.NORMAL,
                    -0.1F,
                    LineHeightMultiplierValue(0.96F),
                )
                CDSThemeTypography.PRIMARY_LABEL_EMPHASIZED -> TypographyData(
                    CDSThemeTypeface.OPTIMISTIC_TEXT_APP_BOLD,
                    16F,
                    ThemeFontWeight.NORMAL,
                    -0.1F,
                    LineHeightMultiplierValue(0.96F),
                )
                CDSThemeTypography.SECONDARY_LABEL -> TypographyData(
                    CDSThemeTypeface.OPTIMISTIC_TEXT_APP_MEDIUM,
                    15F,
                    ThemeFontWeight.NORMAL,
                    -0.06F,
                    LineHeightMultiplierValue(1.04F),
                )
                CDSThemeTypography.SECONDARY_LABEL_EMPHASIZED -> TypographyData(
                    CDSThemeTypeface.OPTIMISTIC_TEXT_APP_BOLD,
                    15F,
                    ThemeFontWeight.NORMAL,
                    -0.06F,
                    LineHeightMultiplierValue(1.04F),
                )
                // The smallest size here, 11F, pairs with the largest line height multiplier,
                // 1.27F.
                CDSThemeTypography.TERTIARY_LABEL -> TypographyData(
                    CDSThemeTypeface.OPTIMISTIC_TEXT_APP,
                    11F,
                    ThemeFontWeight.NORMAL,
                    -0.04F,
                    LineHeightMultiplierValue(1.27F),
                )
                else -> parentTheme.typography(input)
            }
        }
    }
}
