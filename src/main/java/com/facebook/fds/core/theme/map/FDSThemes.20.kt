package com.facebook.fds.core.theme.map

import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.typography.LineHeightPtValue
import com.facebook.dsp.core.typography.ThemeFontWeight
import com.facebook.dsp.core.typography.TypographyData
import com.facebook.fds.core.color.FDSUsageColor

/**
 * The class only groups theme objects; the theme values live in the nested objects.
 */
class FDSThemes {
  /**
   * Each lookup method here returns null for any key the theme does not list, so only the listed
   * keys carry values of this theme.
   */
  object FDSFallTheme : FDSTheme {
    /**
     * The theme names DEFAULT as its parent theme.
     */
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    // Corner radii are selected by the ordinal of FDSThemeCornerRadius.
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? =
        when (input.ordinal) {
          // Matching on ordinals rather than named entries ties these values to declaration order
          // in FDSThemeCornerRadius. Inserting, removing or reordering an entry there silently
          // moves these radii to different entries. Ordinals outside the listed ones fall to null,
          // and so does any ordinal that no longer exists.
          4,
          6,
          8,
          9 -> 255
          // An explicit 0 is a value this theme sets, not an absence, so it differs from the null
          // branch below.
          87 -> 0
          // This returns Int, unlike the Float values returned by spacingDip and sizeDip.
          89 -> 12
          else -> null
        }

    /**
     * GUTTER is the only spacing key this theme sets; every other spacing key yields null.
     */
    override fun spacingDip(input: FDSThemeSpacing): Float? =
        when (input) {
          FDSThemeSpacing.GUTTER -> 12f
          else -> null
        }

    /**
     * Only one size key is set, and it returns 100 dip.
     */
    override fun sizeDip(input: FDSThemeSize): Float? =
        when (input) {
          FDSThemeSize.CONTENT_PROTECTION_GRADIENT_LARGE_HEIGHT -> 100f
          else -> null
        }

    /**
     * Both borders are 1 wide and differ only in their usage color.
     */
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? =
        when (input) {
          FDSThemeBorder.CARD_LARGE ->
              BorderData(code = FDSUsageColor.BORDER_UI_EMPHASIS, size = 1F)

          FDSThemeBorder.TOOLTIP ->
              BorderData(code = FDSUsageColor.BORDER_RESPONSIVE_UI, size = 1F)

          else -> null
        }

    /**
     * Every entry sets kerning to 0 and gives the line height in points through LineHeightPtValue.
     * Each line height is at least the font size, for example 28 size with 32 line height. Keys
     * that are not listed return null.
     */
    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? =
        when (input) {
          // Headlines 0 to 2 step down by 4 in both size and line height: 28/32, 24/28 and 20/24.
          FDSThemeTypography.HEADLINE_0_EMPHASIZED ->
              TypographyData(
                  font = FDSThemeTypeface.OLD_STANDARD_TT_BOLD,
                  size = 28f,
                  weight = ThemeFontWeight.BOLD,
                  kerning = 0f,
                  lineHeight = LineHeightPtValue(32f),
              )

          FDSThemeTypography.HEADLINE_1_EMPHASIZED ->
              TypographyData(
                  font = FDSThemeTypeface.OLD_STANDARD_TT_BOLD,
                  size = 24f,
                  weight = ThemeFontWeight.BOLD,
                  kerning = 0f,
                  lineHeight = LineHeightPtValue(28f),
              )

          FDSThemeTypography.HEADLINE_2_EMPHASIZED ->
              TypographyData(
                  font = FDSThemeTypeface.OLD_STANDARD_TT_BOLD,
                  size = 20f,
                  weight = ThemeFontWeight.BOLD,
                  kerning = 0f,
                  lineHeight = LineHeightPtValue(24f),
              )

          // Each headline level 3 and 4 has three variants. The plain one uses the regular face at
          // MEDIUM weight, the emphasized one the bold face at BOLD weight, and the deemphasized
          // one the italic face at NORMAL weight. All share one size per level.
          FDSThemeTypography.HEADLINE_3 ->
              TypographyData(
                  font = FDSThemeTypeface.OLD_STANDARD_TT_REGULAR,
                  size = 17f,
                  weight = ThemeFontWeight.MEDIUM,
                  kerning = 0f,
                  lineHeight = LineHeightPtValue(20f),
              )

          FDSThemeTypography.HEADLINE_3_EMPHASIZED ->
              TypographyData(
                  font = FDSThemeTypeface.OLD_STANDARD_TT_BOLD,
                  size = 17f,
                  weight = ThemeFontWeight.BOLD,
                  kerning = 0f,
                  lineHeight = LineHeightPtValue(20f),
              )

          FDSThemeTypography.HEADLINE_3_DEEMPHASIZED ->
              TypographyData(
                  font = FDSThemeTypeface.OLD_STANDARD_TT_ITALIC,
                  size = 17f,
                  weight = ThemeFontWeight.NORMAL,
                  kerning = 0f,
                  lineHeight = LineHeightPtValue(20f),
              )

          // Headline 4 keeps a 20 line height at size 15, the same line height as headline 3 at
          // size 17.
          FDSThemeTypography.HEADLINE_4 ->
              TypographyData(
                  font = FDSThemeTypeface.OLD_STANDARD_TT_REGULAR,
                  size = 15f,
                  weight = ThemeFontWeight.MEDIUM,
                  kerning = 0f,
                  lineHeight = LineHeightPtValue(20f),
              )

          FDSThemeTypography.HEADLINE_4_EMPHASIZED ->
              TypographyData(
                  font = FDSThemeTypeface.OLD_STANDARD_TT_BOLD,
                  size = 15f,
                  weight = ThemeFontWeight.BOLD,
                  kerning = 0f,
                  lineHeight = LineHeightPtValue(20f),
              )

          FDSThemeTypography.HEADLINE_4_DEEMPHASIZED ->
              TypographyData(
                  font = FDSThemeTypeface.OLD_STANDARD_TT_ITALIC,
                  size = 15f,
                  weight = ThemeFontWeight.NORMAL,
                  kerning = 0f,
                  lineHeight = LineHeightPtValue(20f),
              )

          // Body sizes 20, 17, 15 and 13 pair with line heights 24, 20, 20 and 16. Each _LINK
          // variant keeps its base size and line height but switches to the extra bold italic face
          // at MEDIUM weight.
          FDSThemeTypography.BODY_1 ->
              TypographyData(
                  font = FDSThemeTypeface.MONTSERRAT_REGULAR,
                  size = 20f,
                  weight = ThemeFontWeight.NORMAL,
                  kerning = 0f,
                  lineHeight = LineHeightPtValue(24f),
              )

          FDSThemeTypography.BODY_1_LINK ->
              TypographyData(
                  font = FDSThemeTypeface.MONTSERRAT_EXTRA_BOLD_ITALIC,
                  size = 20f,
                  weight = ThemeFontWeight.MEDIUM,
                  kerning = 0f,
                  lineHeight = LineHeightPtValue(24f),
              )

          FDSThemeTypography.BODY_2 ->
              TypographyData(
                  font = FDSThemeTypeface.MONTSERRAT_REGULAR,
                  size = 17f,
                  weight = ThemeFontWeight.NORMAL,
                  kerning = 0f,
                  lineHeight = LineHeightPtValue(20f),
              )

          FDSThemeTypography.BODY_2_LINK ->
              TypographyData(
                  font = FDSThemeTypeface.MONTSERRAT_EXTRA_BOLD_ITALIC,
                  size = 17f,
                  weight = ThemeFontWeight.MEDIUM,
                  kerning = 0f,
                  lineHeight = LineHeightPtValue(20f),
              )

          FDSThemeTypography.BODY_3 ->
              TypographyData(
                  font = FDSThemeTypeface.MONTSERRAT_REGULAR,
                  size = 15f,
                  weight = ThemeFontWeight.NORMAL,
                  kerning = 0f,
                  lineHeight = LineHeightPtValue(20f),
              )

          FDSThemeTypography.BODY_3_LINK ->
              TypographyData(
                  font = FDSThemeTypeface.MONTSERRAT_EXTRA_BOLD_ITALIC,
                  size = 15f,
                  weight = ThemeFontWeight.MEDIUM,
                  kerning = 0f,
                  lineHeight = LineHeightPtValue(20f),
              )

          FDSThemeTypography.BODY_4 ->
              TypographyData(
                  font = FDSThemeTypeface.MONTSERRAT_REGULAR,
                  size = 13f,
                  weight = ThemeFontWeight.NORMAL,
                  kerning = 0f,
                  lineHeight = LineHeightPtValue(16f),
              )

          FDSThemeTypography.BODY_4_LINK ->
              TypographyData(
                  font = FDSThemeTypeface.MONTSERRAT_EXTRA_BOLD_ITALIC,
                  size = 13f,
                  weight = ThemeFontWeight.MEDIUM,
                  kerning = 0f,
                  lineHeight = LineHeightPtValue(16f),
              )

          // Button sizes follow body 2 to 4 (17, 15 and 13) with matching line heights, using the
          // extra bold face.
          FDSThemeTypography.BUTTON_1 ->
              TypographyData(
                  font = FDSThemeTypeface.MONTSERRAT_EXTRA_BOLD,
                  size = 17f,
                  weight = ThemeFontWeight.MEDIUM,
                  kerning = 0f,
                  lineHeight = LineHeightPtValue(20f),
              )

          FDSThemeTypography.BUTTON_2 ->
              TypographyData(
                  font = FDSThemeTypeface.MONTSERRAT_EXTRA_BOLD,
                  size = 15f,
                  weight = ThemeFontWeight.MEDIUM,
                  kerning = 0f,
                  lineHeight = LineHeightPtValue(20f),
              )

          FDSThemeTypography.BUTTON_3 ->
              TypographyData(
                  font = FDSThemeTypeface.MONTSERRAT_EXTRA_BOLD,
                  size = 13f,
                  weight = ThemeFontWeight.MEDIUM,
                  kerning = 0f,
                  lineHeight = LineHeightPtValue(16f),
              )

          // META_1 and META_2 carry identical data, so a change to one does not reach the other.
          FDSThemeTypography.META_1 ->
              TypographyData(
                  font = FDSThemeTypeface.COURIER_PRIME_BOLD,
                  size = 13f,
                  weight = ThemeFontWeight.MEDIUM,
                  kerning = 0f,
                  lineHeight = LineHeightPtValue(16f),
              )

          FDSThemeTypography.META_2 ->
              TypographyData(
                  font = FDSThemeTypeface.COURIER_PRIME_BOLD,
                  size = 13f,
                  weight = ThemeFontWeight.MEDIUM,
                  kerning = 0f,
                  lineHeight = LineHeightPtValue(16f),
              )

          FDSThemeTypography.META_3 ->
              TypographyData(
                  font = FDSThemeTypeface.ROBOTO_MONO_REGULAR,
                  size = 13f,
                  weight = ThemeFontWeight.NORMAL,
                  kerning = 0f,
                  lineHeight = LineHeightPtValue(16f),
              )

          // The link variants set BOLD weight while their face is a regular italic face. The face
          // and the weight are separate fields, and both are passed through unchanged.
          FDSThemeTypography.META_3_LINK ->
              TypographyData(
                  font = FDSThemeTypeface.SFUI_TEXT_REGULAR_ITALIC,
                  size = 13f,
                  weight = ThemeFontWeight.BOLD,
                  kerning = 0f,
                  lineHeight = LineHeightPtValue(16f),
              )

          // META_4 is the only entry at size 12, yet it keeps the 16 line height used at size 13.
          FDSThemeTypography.META_4 ->
              TypographyData(
                  font = FDSThemeTypeface.ROBOTO_MONO_REGULAR,
                  size = 12f,
                  weight = ThemeFontWeight.NORMAL,
                  kerning = 0f,
                  lineHeight = LineHeightPtValue(16f),
              )

          FDSThemeTypography.META_4_LINK ->
              TypographyData(
                  font = FDSThemeTypeface.SFUI_TEXT_REGULAR_ITALIC,
                  size = 12f,
                  weight = ThemeFontWeight.BOLD,
                  kerning = 0f,
                  lineHeight = LineHeightPtValue(16f),
              )

          else -> null
        }
  }
}
